// Stand-in for androidx.compose.ui.Alignment.Companion (invented name ui.Alignments): the alignments that
// app.util.CommonUtils reads.
package ui;

public final class Alignments {
    private static final androidx.compose.ui.Alignment.Companion A = androidx.compose.ui.Alignment.Companion;
    public static final C0.d_2 TOP_START = C0.a_2.a;
    public static final C0.d_2 TOP_CENTER = new C0.d_2(A.getTopCenter());
    public static final HorizontalAlign CENTER_HORIZONTALLY = new HorizontalAlign(A.getCenterHorizontally());
    public static final VerticalAlign CENTER_VERTICALLY = new VerticalAlign(A.getCenterVertically());

    private Alignments() {
    }
}
