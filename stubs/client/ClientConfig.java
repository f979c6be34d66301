// Stand-in for Play services' ClientSettings (invented name client.ClientConfig): builds the real one from the
// values that the merged builder app.navigation.NavDeepLinkBuilder holds.
package client;

import android.accounts.Account;

import java.util.Collections;

import com.google.android.gms.common.internal.ClientSettings;

import compact.CompactSet;
import signin.SignInOptions;

public final class ClientConfig {
    public final ClientSettings real;

    public ClientConfig(Account account, CompactSet requiredScopes, String realClientPackageName, String realClientClassName, SignInOptions signInOptions) {
        this.real = new ClientSettings(account, requiredScopes, Collections.emptyMap(), 0, null, realClientPackageName, realClientClassName,
                signInOptions == null ? null : signInOptions.real);
    }
}
