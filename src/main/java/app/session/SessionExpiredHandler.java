package app.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * What TokenManager runs once an unauthorized answer has ended the session and the stored tokens
 * are cleared (e.g. sending the user back to sign-in).
 */
public interface SessionExpiredHandler extends Function0<Unit> {
}
