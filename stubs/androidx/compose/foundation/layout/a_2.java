// Stand-in for androidx.compose.foundation.layout.PaddingKt and SpacerKt (shortened name
// androidx.compose.foundation.layout.a_2): the padding modifiers, Spacer and offset that the files call.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodType;
import q0.Border;

public final class a_2 {
    private static final Class<?> M = Modifier.class;

    private a_2() {
    }

    private static C0.p_2 mod(Object m) {
        return C0.p_2.of((Modifier) m);
    }

    /** Spacer(modifier) */
    public static void b(Modifier modifier, runtime.Composer composer) {
        SpacerKt.Spacer(C0.p_2.unwrap(modifier), q0.p_2.unwrap(composer), 0);
    }

    /** padding(all) */
    public static C0.p_2 k(Modifier modifier, float all) {
        return mod(Border.callStatic(PaddingKt.class, "padding-3ABfNKs", MethodType.methodType(M, M, float.class),
                C0.p_2.unwrap(modifier), all));
    }

    /** padding(horizontal, vertical) */
    public static C0.p_2 l(Modifier modifier, float horizontal, float vertical) {
        return mod(Border.callStatic(PaddingKt.class, "padding-VpY3zN4", MethodType.methodType(M, M, float.class, float.class),
                C0.p_2.unwrap(modifier), horizontal, vertical));
    }

    /** padding(horizontal, vertical) with the defaults in mask */
    public static C0.p_2 m(Modifier modifier, float horizontal, float vertical, int mask) {
        return mod(Border.callStatic(PaddingKt.class, "padding-VpY3zN4$default",
                MethodType.methodType(M, M, float.class, float.class, int.class, Object.class),
                C0.p_2.unwrap(modifier), horizontal, vertical, mask, null));
    }

    /** padding(start, top, end, bottom) */
    public static C0.p_2 n(Modifier modifier, float start, float top, float end, float bottom) {
        return mod(Border.callStatic(PaddingKt.class, "padding-qDBjuR0",
                MethodType.methodType(M, M, float.class, float.class, float.class, float.class),
                C0.p_2.unwrap(modifier), start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with the defaults in mask */
    public static C0.p_2 o(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return mod(Border.callStatic(PaddingKt.class, "padding-qDBjuR0$default",
                MethodType.methodType(M, M, float.class, float.class, float.class, float.class, int.class, Object.class),
                C0.p_2.unwrap(modifier), start, top, end, bottom, mask, null));
    }

    /** padding(paddingValues) */
    public static C0.p_2 j(Modifier modifier, Object paddingValues) {
        return mod(PaddingKt.padding(C0.p_2.unwrap(modifier), (PaddingValues) Border.toReal(paddingValues)));
    }

    /** offset(x) */
    public static C0.p_2 i(Modifier modifier, float x) {
        // Unlike the library's offset(x, y), y is always 0 and mask 2 marks it as defaulted, so
        // only a horizontal offset can be set here.
        return mod(Border.callStatic(OffsetKt.class, "offset-VpY3zN4$default",
                MethodType.methodType(M, M, float.class, float.class, int.class, Object.class),
                C0.p_2.unwrap(modifier), x, 0f, 2, null));
    }
}
