// Stand-in for Compose's Density (shortened name q1.b_2): MultiplexLambda's kind 8 names it (the library hands that
// kind its argument, so nothing reaches it there); s0 is toDp(px), of(density) the files' view of a real Density.
package q1;

public interface b_2 {
    /** toDp(px), as a Dp's value */
    float s0(int px);

    static b_2 of(androidx.compose.ui.unit.Density density) {
        return px -> px / density.getDensity();
    }
}
