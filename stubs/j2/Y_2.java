// Stand-in for androidx.navigation.PopUpToBuilder (shortened name j2.Y_2).
package j2;

public class Y_2 {
    /** inclusive */
    public boolean a;
    /** saveState */
    public boolean b;
}
