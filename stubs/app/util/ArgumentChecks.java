// Stand-in for net.openid.appauth.Preconditions (invented name app.util.ArgumentChecks; message first in require and checkNotEmpty).
package app.util;

import net.openid.appauth.Preconditions;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void require(String message, boolean condition) {
        Preconditions.checkArgument(condition, message);
    }

    public static String checkNotEmpty(String message, String value) {
        return Preconditions.checkNotEmpty(value, message);
    }

    /**
     * Returns Object, unlike AppAuth's generic checkNotNull, which returns the argument's type.
     */
    public static Object checkNotNull(Object value, String message) {
        return Preconditions.checkNotNull(value, message);
    }
}
