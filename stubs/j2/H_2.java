// Stand-in for androidx.navigation.NavHostController (shortened name j2.H_2).
package j2;

import androidx.navigation.NavHostController;

public final class H_2 extends u_2 {
    public H_2(NavHostController real) {
        super(real);
    }
}
