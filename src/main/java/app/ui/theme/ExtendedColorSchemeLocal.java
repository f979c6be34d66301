/*
 * Builds one static N_2 at class load from n1_2.a and ThemeFactory.colorScheme.
 * currentExtendedColorScheme passes that N_2 to the composer's m method and casts the result to
 * ExtendedColorScheme.
 */
package app.ui.theme;

import q0.N_2;
import q0.n1_2;

public abstract class ExtendedColorSchemeLocal {
    public static final N_2 LocalExtendedColorScheme;

    public static final ExtendedColorScheme currentExtendedColorScheme(q0.l_2 composer) {
        return (ExtendedColorScheme) ((q0.p_2) composer).m(LocalExtendedColorScheme);
    }

    static {
        ThemeFactory defaultExtendedColorScheme = ThemeFactory.colorScheme;
        n1_2 staticProvidableCompositionLocal = n1_2.a;
        LocalExtendedColorScheme = new N_2(staticProvidableCompositionLocal, defaultExtendedColorScheme);
    }
}
