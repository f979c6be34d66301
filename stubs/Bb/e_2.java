// Inert stand-in: app.logging2's logResponse (Ktor Logging's response logger, read back with the app) names Ktor's
// LogLevel (shortened name Bb.e_2), with what each level logs. Nothing of the app calls logResponse.
package Bb;

public enum e_2 {
    ALL(true, true, true),
    HEADERS(true, true, false),
    BODY(true, false, true),
    INFO(true, false, false),
    NONE(false, false, false);

    public final boolean info;
    public final boolean headers;
    public final boolean body;

    e_2(boolean info, boolean headers, boolean body) {
        this.info = info;
        this.headers = headers;
        this.body = body;
    }
}
