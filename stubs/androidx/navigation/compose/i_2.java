// Stand-in for androidx.navigation.compose.ComposeNavigator (shortened name androidx.navigation.compose.i_2): holds the
// real navigator of the NavHost.
package androidx.navigation.compose;

public final class i_2 {
    public final ComposeNavigator real;

    public i_2(ComposeNavigator real) {
        this.real = real;
    }
}
