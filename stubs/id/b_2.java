// Stand-in for net.openid.appauth.browser.BrowserDescriptor (shortened name id.b_2): the real one's values.
package id;

import net.openid.appauth.browser.BrowserDescriptor;

public final class b_2 {
    /** packageName */
    public final String a;
    /** useCustomTab */
    public final Boolean d;

    public b_2(BrowserDescriptor real) {
        this.a = real.packageName;
        this.d = real.useCustomTab;
    }
}
