// Inert stand-in: app.logging2's logResponse (Ktor Logging's response logger, read back with the app) runs on Ktor's
// Logging plugin (shortened name Bb.l_2; b = its level; static b = log a response's failure). Nothing of the app calls
// logResponse (Ktor's own Logging plugin logs the REST client's answers).
package Bb;

public final class l_2 {
    public e_2 b = e_2.HEADERS;

    /** logResponseException(log, request, cause) */
    public static void b(l_2 logging, StringBuilder log, sb.c_2.Request request, Throwable cause) {
        if (logging.b.info) {
            log.append("RESPONSE ").append(request.real.getUrl()).append(" failed with exception: ").append(cause);
        }
    }
}
