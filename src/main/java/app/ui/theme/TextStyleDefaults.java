package app.ui.theme;

/**
 * The app's text styles as the market screen reads them (its `styles`, also through getStyles()): the one TextStyles
 * object. Written from that caller.
 */
public final class TextStyleDefaults {
    public static final TextStyles styles = TextStyles.INSTANCE;

    private TextStyleDefaults() {
    }

    public static TextStyles getStyles() {
        return styles;
    }
}
