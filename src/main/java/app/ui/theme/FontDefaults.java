/*
 * Sets up shared typography state once at class load: LocalTypography from n1_2.a and
 * ThemeFactory.defaults, and fontFamily from seven Na.a_2.c entries. currentTypography reads
 * LocalTypography back through the composer and casts the result to ThemeDefaults. applyFontFamily
 * builds a fresh A_2 from parts of a G_2 style.
 */
package app.ui.theme;

import d1.A_2;
import d1.G_2;

import i1.D_2;
import i1.v_2;

import java.util.ArrayList;
import java.util.Collection;

import q0.N_2;
import q0.n1_2;

public abstract class FontDefaults {
    public static final N_2 LocalTypography;
    public static final v_2 fontFamily;

    public static final ThemeDefaults currentTypography(q0.l_2 composer) {
        return (ThemeDefaults) ((q0.p_2) composer).m(LocalTypography);
    }

    /**
     * Copies style.b() and the b, c, f, h and m fields of style.a into a new A_2. Every other slot
     * gets null or 0L, and the trailing int constant is passed as written.
     */
    public static final A_2 applyFontFamily(G_2 style) {
        A_2 spanStyle = style.a;
        return new A_2(
                style.b(), spanStyle.b, spanStyle.c, null, null,
                spanStyle.f, null, spanStyle.h, null, null,
                null, 0L, spanStyle.m, null,
                61272);
    }

    static {
        ThemeFactory defaultTypography;
        n1_2 staticProvidableCompositionLocal;
        defaultTypography = ThemeFactory.defaults;
        staticProvidableCompositionLocal = n1_2.a;
        LocalTypography = new N_2(staticProvidableCompositionLocal, defaultTypography);
        i1.q_2[] qArr;
        qArr = new i1.q_2[]{
                Na.a_2.c(2131296256, D_2.r),
                Na.a_2.c(2131296257, D_2.x),
                Na.a_2.c(2131296258, D_2.y),
                Na.a_2.c(2131296259, D_2.H),
                Na.a_2.c(2131296260, D_2.L),
                Na.a_2.c(2131296261, D_2.M),
                Na.a_2.c(2131296262, D_2.Q)
        };
        fontFamily = new v_2(lc.o_2.C(qArr));
        // Second font list is only validated and copied; the copy is never used
        Collection collection = (Collection) lc.o_2.C(new i1.q_2[]{
                Na.a_2.c(2131296265, new D_2(300)),
                Na.a_2.c(2131296264, new D_2(500)),
                Na.a_2.c(2131296266, new D_2(700)),
                Na.a_2.c(2131296263, new D_2(900))});
        // An empty collection makes the static initializer throw. The JVM reports that as
        // ExceptionInInitializerError, and FontDefaults then cannot be used for the rest of the
        // run.
        if (collection.isEmpty()) {
            throw new IllegalStateException("At least one font should be passed to FontFamily".toString());
        }
        new ArrayList<>(collection);
    }
}
