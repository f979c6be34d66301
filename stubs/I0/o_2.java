// Stand-in for androidx.compose.ui.graphics.Brush (shortened name I0.o_2): the base of the files' brush names, each
// holding the real brush.
package I0;

public abstract class o_2 implements q0.Border.Real {
    /** DrawScope's default blend mode (BlendMode.SrcOver), which the line chart reads and drops. */
    public static final int a = 3;

    @Override public boolean equals(Object o) { return o instanceof o_2 && ((o_2) o).real().equals(real()); }
    @Override public int hashCode() { return real().hashCode(); }
    @Override public String toString() { return real().toString(); }
}
