// Stand-in for com.google.accompanist.systemuicontroller.SystemUiController (shortened name F8.a_2): holds the real
// controller; a is setStatusBarColor(color, darkIcons) with the default transform.
package F8;

import com.google.accompanist.systemuicontroller.SystemUiController;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class a_2 implements q0.Border.Real {
    public final SystemUiController real;

    public a_2(SystemUiController real) {
        this.real = real;
    }

    /** controller.setStatusBarColor(color, darkIcons) */
    public static void a(a_2 controller, long color, boolean darkIcons) {
        q0.Border.callStatic(SystemUiController.class, "setStatusBarColor-ek8zF_U$default", MethodType.methodType(void.class,
                SystemUiController.class, long.class, boolean.class, Function1.class, int.class, Object.class),
                controller.real, color, darkIcons, null, 4, null);
    }

    @Override
    public Object real() {
        return real;
    }
}
