// Stand-in for androidx.navigation.PopUpToBuilder (invented name navigation.PopUpToBuilder); the work is in j2.Y_2.
package navigation;

public class PopUpToBuilder extends j2.Y_2 {
    public boolean inclusive;
}
