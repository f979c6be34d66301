// Stand-in for androidx.compose.material3.ModalBottomSheet_androidKt (shortened name Fc.r_2): w is
// rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange), c the ModalBottomSheet call (its
// arguments in the library's order); the files' lambdas and wrappers are handed on through q0.Border.
package Fc;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.ModalBottomSheet_androidKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import q0.Border;

public final class r_2 {
    private r_2() {
    }

    /**
     * No confirmValueChange can be passed here, unlike the library function: null always goes in
     * its place, so Compose's default lambda is used only when the defaults mask marks that
     * argument as defaulted.
     */
    public static o0.K1_2 w(boolean skipPartiallyExpanded, runtime.Composer composer, int changed, int defaults) {
        return new o0.K1_2(ModalBottomSheet_androidKt.rememberModalBottomSheetState(skipPartiallyExpanded, null,
                q0.p_2.unwrap(composer), changed, defaults));
    }

    public static void c(Object onDismissRequest, C0.p_2 modifier, o0.K1_2 sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, Object content, runtime.Composer composer, int changed,
            int changed1, int defaults) {
        Border.callStatic(ModalBottomSheet_androidKt.class, "ModalBottomSheet-dYc4hso",
                MethodType.methodType(void.class, Function0.class, Modifier.class, SheetState.class, float.class,
                        Shape.class, long.class, long.class, float.class, long.class, Function2.class,
                        WindowInsets.class, ModalBottomSheetProperties.class, Function3.class, Composer.class,
                        int.class, int.class, int.class),
                Border.function(onDismissRequest), C0.p_2.unwrap(modifier), sheetState == null ? null : sheetState.real,
                sheetMaxWidth, Border.toReal(shape), containerColor, contentColor, tonalElevation, scrimColor,
                Border.function(dragHandle), Border.toReal(windowInsets), Border.toReal(properties),
                Border.function(content), q0.p_2.unwrap(composer), changed, changed1, defaults);
    }
}
