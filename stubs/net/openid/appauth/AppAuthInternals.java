// Reaches AppAuth's package-private members that the files read under shortened names (hd.j_2.a is the service's
// context, app.util.StringListUtil is AsciiStringListUtil): a helper in AppAuth's own package.
package net.openid.appauth;

import android.content.Context;

public final class AppAuthInternals {
    private AppAuthInternals() {
    }

    public static Context context(AuthorizationService service) {
        return service.mContext;
    }

    public static String join(Iterable<String> values) {
        return AsciiStringListUtil.iterableToString(values);
    }
}
