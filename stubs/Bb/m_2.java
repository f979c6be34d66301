// Inert stand-in: app.logging2's logResponse (Ktor Logging's response logger, read back with the app) names Ktor
// Logging's attribute keys (shortened name Bb.m_2; a = the call's logger, b = logging disabled). Nothing of the app calls
// logResponse.
package Bb;

import io.ktor.util.AttributeKey;

public final class m_2 {
    public static final AttributeKey<Object> a = new AttributeKey<>("CallLogger");
    public static final AttributeKey<Object> b = new AttributeKey<>("DisableLogging");

    private m_2() {
    }
}
