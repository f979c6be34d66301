// Stand-in for androidx.navigation.NavDeepLink (shortened name j2.z_2): holds the real one.
package j2;

import androidx.navigation.NavDeepLink;

public final class z_2 {
    public final NavDeepLink real;

    public z_2(NavDeepLink real) {
        this.real = real;
    }
}
