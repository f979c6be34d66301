// Stand-in for net.openid.appauth.AuthorizationService (shortened name hd.j_2) as the sign-in reads its private
// members: the real service's context and browser, and its custom-tab manager (one for each real service).
package hd;

import android.content.Context;

import java.util.Map;
import java.util.WeakHashMap;

import net.openid.appauth.AppAuthInternals;
import net.openid.appauth.AuthorizationService;
import net.openid.appauth.browser.BrowserDescriptor;

public final class j_2 {
    private static final Map<AuthorizationService, j_2> VIEWS = new WeakHashMap<>();

    /** mContext */
    public final Context a;
    /** mCustomTabManager: bound to the browser when it takes custom tabs, as the real service does */
    public final Ca.s_2 c;
    /** mBrowser */
    public final id.b_2 d;

    private j_2(AuthorizationService real) {
        this.a = AppAuthInternals.context(real);
        BrowserDescriptor browser = real.getBrowserDescriptor();
        this.d = browser == null ? null : new id.b_2(browser);
        this.c = new Ca.s_2(a);
        if (browser != null && browser.useCustomTab) {
            c.bind(browser.packageName);
        }
    }

    public static synchronized j_2 of(AuthorizationService real) {
        j_2 view = VIEWS.get(real);
        if (view == null) {
            view = new j_2(real);
            VIEWS.put(real, view);
        }
        return view;
    }
}
