// Stand-in for androidx.navigation.NavOptionsBuilder (invented name navigation.NavOptionsBuilder); the work is in j2.L_2.
package navigation;

public class NavOptionsBuilder extends j2.L_2 {
}
