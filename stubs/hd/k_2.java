// Stand-in for net.openid.appauth.AuthorizationServiceConfiguration (shortened name hd.k_2): the real one.
package hd;

import android.net.Uri;

import net.openid.appauth.AuthorizationServiceConfiguration;

public final class k_2 extends AuthorizationServiceConfiguration {
    public k_2(Uri authorizationEndpoint, Uri tokenEndpoint, Uri registrationEndpoint, Uri endSessionEndpoint) {
        super(authorizationEndpoint, tokenEndpoint, registrationEndpoint, endSessionEndpoint);
    }
}
