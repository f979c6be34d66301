// Stand-in for androidx.navigation.NavDeepLink (shortened name j2.z_2): holds the real one.
package j2;

import androidx.navigation.NavDeepLink;

public final class z_2 {
    public final NavDeepLink real;

    /**
     * pathArgs, paramArgMap and fragArgs, as navigation's own lambda (ui.layout.MultiplexLambda kind 9) reads them;
     * navigation, not the app, hands that kind its argument: inert.
     */
    public final java.util.ArrayList d = new java.util.ArrayList();
    public final kotlin.Lazy h = kotlin.LazyKt.lazyOf(new java.util.HashMap());
    public final kotlin.Lazy k = kotlin.LazyKt.lazyOf(new java.util.ArrayList());

    public z_2(NavDeepLink real) {
        this.real = real;
    }
}
