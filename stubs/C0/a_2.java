// Stand-in for androidx.compose.ui.Alignment.Companion (shortened name C0.a_2): the alignments the files read.
package C0;

import androidx.compose.ui.Alignment;

public final class a_2 {
    private static final Alignment.Companion A = Alignment.Companion;
    /** TopStart */
    public static final g_2 a = new g_2(A.getTopStart());
    /** TopStart */
    public static final g_2 b = a;
    /** Center */
    public static final g_2 g = new g_2(A.getCenter());
    /** Top */
    public static final f_2 L = new f_2(A.getTop());
    /** CenterVertically */
    public static final f_2 M = new f_2(A.getCenterVertically());
    /** Start */
    public static final e_2 Q = new e_2(A.getStart());
    /** CenterHorizontally */
    public static final e_2 X = new e_2(A.getCenterHorizontally());
    /** End */
    public static final e_2 Y = new e_2(A.getEnd());

    private a_2() {
    }
}
