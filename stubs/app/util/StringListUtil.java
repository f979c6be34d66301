// Stand-in for net.openid.appauth.AsciiStringListUtil (package-private; invented name app.util.StringListUtil).
package app.util;

import java.util.List;

import net.openid.appauth.AppAuthInternals;

public final class StringListUtil {
    private StringListUtil() {
    }

    /** iterableToString: the strings joined by single spaces, null for none. */
    public static String join(List values) {
        return AppAuthInternals.join(values);
    }
}
