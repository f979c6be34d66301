// Stand-in for androidx.compose.ui.Alignment.Companion (invented name ui.Alignments): the alignments that
// app.util.CommonUtils and the market screen read.
package ui;

public final class Alignments {
    private static final androidx.compose.ui.Alignment.Companion A = androidx.compose.ui.Alignment.Companion;
    public static final C0.d_2 TOP_START = C0.a_2.a;
    public static final C0.d_2 TOP_CENTER = new C0.d_2(A.getTopCenter());
    public static final HorizontalAlign CENTER_HORIZONTALLY = new HorizontalAlign(A.getCenterHorizontally());
    public static final VerticalAlign CENTER_VERTICALLY = new VerticalAlign(A.getCenterVertically());
    // The market screen's names.
    public static final Alignment TopStart = new Alignment(A.getTopStart());
    public static final HorizontalAlignment Start = new HorizontalAlignment(A.getStart());
    public static final HorizontalAlignment End = new HorizontalAlignment(A.getEnd());
    public static final HorizontalAlignment CenterHorizontally = new HorizontalAlignment(A.getCenterHorizontally());
    public static final VerticalAlignment Top = new VerticalAlignment(A.getTop());

    private Alignments() {
    }
}
