// Stand-in for androidx.compose.ui.Alignment.Companion (invented name ui.AlignmentCompanion): the alignments the
// files read (C0.a_2 holds the same under its shortened names).
package ui;

public final class AlignmentCompanion {
    private static final androidx.compose.ui.Alignment.Companion A = androidx.compose.ui.Alignment.Companion;
    public static final Alignment topStart = new Alignment(A.getTopStart());
    public static final Alignment topEnd = new Alignment(A.getTopEnd());
    public static final Alignment Center = new Alignment(A.getCenter());
    public static final Alignment bottomCenter = new Alignment(A.getBottomCenter());
    public static final VerticalAlignment start = new VerticalAlignment(A.getStart());
    public static final VerticalAlignment centerHorizontally = new VerticalAlignment(A.getCenterHorizontally());
    public static final C0.f_2 centerVertically = C0.a_2.M;

    private AlignmentCompanion() {
    }
}
