// Stand-in for the sheet's drag handle (shortened name m4.b0_2; a = the composable lambda that AppUiUtilsKt.BottomSheet
// hands ModalBottomSheet as its dragHandle). Its own content was not kept: it draws Material's
// BottomSheetDefaults.DragHandle() with its defaults (a guess).
package m4;

import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class b0_2 implements xc.e_2 {
    public static final b0_2 a = new b0_2();

    private static final MethodHandle DRAG_HANDLE;

    static {
        try {
            DRAG_HANDLE = MethodHandles.publicLookup().findVirtual(BottomSheetDefaults.class, "DragHandle-lgZ2HuY",
                    MethodType.methodType(void.class, Modifier.class, float.class, float.class, Shape.class, long.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private b0_2() {
    }

    /** (composer, changed): every argument of DragHandle at its default (mask 31). */
    @Override
    public Object j(Object composer, Object changed) {
        try {
            DRAG_HANDLE.invoke(BottomSheetDefaults.INSTANCE, (Modifier) null, 0f, 0f, (Shape) null, 0L,
                    q0.p_2.unwrap(composer), ((Number) changed).intValue() & 0xe, 31);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
        return kc.y_2.a;
    }
}
