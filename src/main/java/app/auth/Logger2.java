/*
 * Logging helpers: debug and warn, and their one-letter aliases d and w, prefix the message and
 * pass it to log. log drops anything below minLevel. Otherwise it calls Vd.b_2.a.f with
 * "ExampleShared" and then a Vd.a_2 method chosen by the level's ordinal.
 */
package app.auth;

import r9.r3_2;

public final class Logger2 {

    /**
     * With Warning (value 3), only Warning and Error reach the switch. For example, debug() passes
     * Debug (1), and since 1 < 3 nothing is emitted.
     */
    public static final LogLevel minLevel = LogLevel.Warning;

    public static void debug(String message) {
        r3_2.i(message, "message");
        log(LogLevel.Debug, "\uD83D\uDEE0 " + message);
    }

    public static void warn(String message) {
        r3_2.i(message, "message");
        log(LogLevel.Warning, "⚠️ " + message);
    }

    /** debug(message), under the short name the use cases call. */
    public static void d(String message) {
        debug(message);
    }

    /** warn(message), under the short name the use cases call. */
    public static void w(String message) {
        warn(message);
    }

    public static void log(LogLevel level, String message) {
        // The check compares getValue(), while the switch below uses ordinal(). The two agree only
        // because LogLevel declares its constants in order with values 0 to 4.
        if (level.getValue() >= minLevel.getValue()) {
            r3_2.i(message, "message");
            switch (level.ordinal()) {
                case 2:
                    Vd.b_2.a.f("ExampleShared");
                    Vd.a_2.e();
                    break;
                case 0:
                    Vd.b_2.a.f("ExampleShared");
                    Vd.a_2.h();
                    break;
                case 3:
                    Vd.b_2.a.f("ExampleShared");
                    Vd.a_2.k();
                    break;
                case 4:
                    Vd.b_2.a.f("ExampleShared");
                    Vd.a_2.d();
                    break;
                case 1:
                    Vd.b_2.a.f("ExampleShared");
                    Vd.a_2.b();
                    break;
            }
        }
    }
}
