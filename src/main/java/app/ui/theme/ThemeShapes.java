package app.ui.theme;

/**
 * The app's shapes, provided through ThemeFactory.shapes (case 2).
 */
public final class ThemeShapes {
    public static final ThemeShapes Instance = new ThemeShapes();
}
