/*
 * Holds an N_2 built from n1_2.a and ThemeFactory.appDimens, whose b() yields AppDimens.Instance.
 * getCurrentSize reads it through the composer and casts the result to AppDimens.
 */
package app.ui.theme;

import q0.N_2;
import q0.l_2;
import q0.n1_2;
import q0.p_2;

public abstract class SizeProviders {
    public static final N_2 localSizeValues = new N_2(n1_2.a, ThemeFactory.appDimens);

    public static final AppDimens getCurrentSize(final l_2 composer) {
        // composer must be a p_2, and the value found for localSizeValues must be an AppDimens, or
        // a ClassCastException is thrown.
        return (AppDimens) ((p_2) composer).m(SizeProviders.localSizeValues);
    }
}
