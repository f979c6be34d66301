package theme;

import app.ui.theme.ThemeFactory;

import q0.N_2;
import q0.n1_2;

/** The composition local of the app's shapes (ThemeShapes), whose default comes from ThemeFactory.shapes. */
public abstract class LocalShapes {
    public static final N_2 LOCAL = new N_2(n1_2.a, ThemeFactory.shapes);
}
