/*
 * Holds the N_2, built from ThemeFactory.colorScheme, that TextStyles and SwitchableContent read
 * for the ExtendedColorScheme.
 */
package app.ui.theme;

import q0.N_2;
import q0.n1_2;

public abstract class ThemeProviders {
    public static final N_2 localThemeValues = new N_2(n1_2.a, ThemeFactory.colorScheme);

    public static final N_2 getLocalThemeValues() {
        return ThemeProviders.localThemeValues;
    }
}
