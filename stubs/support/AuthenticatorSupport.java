// Stand-in for androidx.compose.ui.platform.TestTagKt (invented name support.AuthenticatorSupport): testTag.
package support;

public final class AuthenticatorSupport {
    private AuthenticatorSupport() {
    }

    public static C0.p_2 testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return C0.p_2.of(androidx.compose.ui.platform.TestTagKt.testTag(C0.p_2.unwrap(modifier), tag));
    }
}
