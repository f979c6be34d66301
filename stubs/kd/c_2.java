// Stand-in for AppAuth's net.openid.appauth.internal.Logger (shortened name kd.c_2): hands on to it.
package kd;

import net.openid.appauth.internal.Logger;

public final class c_2 {
    private final Logger real;

    private c_2(Logger real) {
        this.real = real;
    }

    /** getInstance */
    public static c_2 h() {
        return new c_2(Logger.getInstance());
    }

    /** log(level, throwable, message, args) */
    public final void j(int level, Throwable tr, String message, Object... args) {
        real.log(level, tr, message, args);
    }

    /** debug(message, args) */
    public static void g(String message, Object... args) {
        Logger.debug(message, args);
    }
}
