// Stand-in for androidx.compose.foundation.layout.SizeKt (shortened name androidx.compose.foundation.layout.d_2):
// the size modifiers that the files call; a and c are the whole-width and whole-size fill elements.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodType;
import q0.Border;

public final class d_2 {
    private static final Class<?> M = Modifier.class;
    /** fillMaxWidth() */
    public static final layout.FillElement a = new layout.FillElement(FillElement.Companion.width(1.0F));
    /** fillMaxSize() */
    public static final layout.FillElement c = new layout.FillElement(FillElement.Companion.size(1.0F));

    private d_2() {
    }

    private static C0.p_2 mod(Object m) {
        return C0.p_2.of((Modifier) m);
    }

    private static C0.p_2 dp(String name, Modifier modifier, float value) {
        return mod(Border.callStatic(SizeKt.class, name, MethodType.methodType(M, M, float.class), C0.p_2.unwrap(modifier), value));
    }

    /** height(dp) */
    public static C0.p_2 f(Modifier modifier, float height) {
        return dp("height-3ABfNKs", modifier, height);
    }

    /** size(dp) */
    public static C0.p_2 k(Modifier modifier, float size) {
        return dp("size-3ABfNKs", modifier, size);
    }

    /** width(dp) */
    public static C0.p_2 n(Modifier modifier, float width) {
        return dp("width-3ABfNKs", modifier, width);
    }

    /** fillMaxHeight(fraction) */
    public static C0.p_2 c(Modifier modifier, float fraction) {
        return mod(SizeKt.fillMaxHeight(C0.p_2.unwrap(modifier), fraction));
    }

    /** fillMaxWidth() */
    public static C0.p_2 d(Modifier modifier) {
        return mod(SizeKt.fillMaxWidth(C0.p_2.unwrap(modifier), 1.0F));
    }

    /** fillMaxWidth() */
    public static C0.p_2 e(Modifier modifier) {
        return mod(SizeKt.fillMaxWidth(C0.p_2.unwrap(modifier), 1.0F));
    }

    /** wrapContentHeight() */
    public static C0.p_2 p(Modifier modifier) {
        return mod(SizeKt.wrapContentHeight(C0.p_2.unwrap(modifier), androidx.compose.ui.Alignment.Companion.getCenterVertically(), false));
    }

    /** wrapContentWidth() */
    public static C0.p_2 r(Modifier modifier) {
        return mod(SizeKt.wrapContentWidth(C0.p_2.unwrap(modifier), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), false));
    }

    /** widthIn(min, max) with the defaults in mask */
    public static C0.p_2 o(Modifier modifier, float min, float max, int mask) {
        return mod(Border.callStatic(SizeKt.class, "widthIn-VpY3zN4$default",
                MethodType.methodType(M, M, float.class, float.class, int.class, Object.class),
                C0.p_2.unwrap(modifier), min, max, mask, null));
    }

    /** Modifier.defaultMinSize(minHeight = minHeight): the container keeps at least that height (mask 1: minWidth left). */
    public static C0.p_2 b(float minHeight, int mask) {
        // This starts from Modifier.Companion instead of taking a receiver, so the result begins a
        // new chain. Mask 1 makes the library discard the 0f passed for minWidth and use its
        // default, Dp.Unspecified.
        return mod(Border.callStatic(SizeKt.class, "defaultMinSize-VpY3zN4$default", MethodType.methodType(M, M, float.class,
                float.class, int.class, Object.class), Modifier.Companion, 0f, minHeight, mask, null));
    }
}
