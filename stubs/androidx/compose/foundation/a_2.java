// Stand-in for androidx.compose.foundation's BackgroundKt, ScrollKt and ClickableKt functions that the files call
// (shortened name androidx.compose.foundation.a_2): d background, j rememberScrollState, l verticalScroll,
// g and h clickable, c Image(imageVector).
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import q0.Border;

public final class a_2 {
    private static final Class<?> M = Modifier.class;

    private a_2() {
    }

    /** background(color, shape) */
    public static C0.p_2 d(Modifier modifier, long color, Object shape) {
        return C0.p_2.of((Modifier) Border.callStatic(BackgroundKt.class, "background-bw27NRU",
                MethodType.methodType(M, M, long.class, Shape.class), C0.p_2.unwrap(modifier), color, Border.toReal(shape)));
    }

    /** Image(imageVector, contentDescription = null, modifier) */
    public static void c(M0.f_2 imageVector, Modifier modifier, runtime.Composer composer) {
        // The contentDescription is fixed at null, and a null modifier becomes Modifier.Companion.
        // The defaults mask 120 (bits 3 to 6) leaves alignment, content scale, alpha and color
        // filter at the library's defaults, so this Image can't set any of them.
        ImageKt.Image(imageVector.real, null, modifier == null ? Modifier.Companion : C0.p_2.unwrap(modifier), null, null,
                0.0F, null, q0.p_2.unwrap(composer), 48, 120);
    }

    /** rememberScrollState() */
    public static ScrollState j(runtime.Composer composer) {
        return ScrollKt.rememberScrollState(0, q0.p_2.unwrap(composer), 0, 1);
    }

    /** verticalScroll(state) */
    public static C0.p_2 l(Modifier modifier, ScrollState state) {
        return C0.p_2.of(ScrollKt.verticalScroll(C0.p_2.unwrap(modifier), state, true, null, false));
    }

    /** clickable(onClick = onClick) with the defaults in mask (bit 0 enabled, 1 onClickLabel, 2 role) */
    public static C0.p_2 h(Modifier modifier, Object role, Object onClick, int mask) {
        // The mask | 3 marks enabled and onClickLabel as defaulted whatever the caller passes, so
        // the item is always enabled and has no click label. For example, a caller mask of 4
        // becomes 7, which also leaves role at its default.
        return C0.p_2.of((Modifier) Border.callStatic(ClickableKt.class, "clickable-XHw0xAI$default",
                MethodType.methodType(M, M, boolean.class, String.class, Role.class, Function0.class, int.class, Object.class),
                C0.p_2.unwrap(modifier), true, null, Border.toReal(role), Border.function(onClick), mask | 3, null));
    }

    /** clickable(interactionSource, indication, enabled, role = role, onClick) with the defaults in mask */
    public static C0.p_2 g(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int mask) {
        // The mask | 8 sets the onClickLabel bit (bit 3 after interactionSource, indication and
        // enabled), so this clickable never carries a click label. The other bits come from the
        // caller's mask.
        return C0.p_2.of((Modifier) Border.callStatic(ClickableKt.class, "clickable-O2vRcR0$default",
                MethodType.methodType(M, M, MutableInteractionSource.class, Indication.class, boolean.class, String.class,
                        Role.class, Function0.class, int.class, Object.class),
                C0.p_2.unwrap(modifier), Border.toReal(interactionSource), Border.toReal(indication), enabled, null,
                Border.toReal(role), Border.function(onClick), mask | 8, null));
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with the defaults in mask */
    public static void b(Object painter, String contentDescription, Modifier modifier,
            Object alignment, Object contentScale, float alpha, Object colorFilter, runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.foundation.ImageKt.Image((androidx.compose.ui.graphics.painter.Painter) Border.toReal(painter), contentDescription, C0.p_2.unwrap(modifier),
                (androidx.compose.ui.Alignment) Border.toReal(alignment), (androidx.compose.ui.layout.ContentScale) Border.toReal(contentScale),
                alpha, (androidx.compose.ui.graphics.ColorFilter) Border.toReal(colorFilter), q0.p_2.unwrap(composer), changed, defaults);
    }

    /** isSystemInDarkTheme() */
    public static boolean i(runtime.Composer composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(q0.p_2.unwrap(composer), 0);
    }
}
