// Stand-in for kotlin.ranges.IntRange (shortened name h_2): the real IntRange is final, so this is an IntProgression
// with step 1 (see Ec.j_2).
package Ec;

public final class h_2 extends j_2 {
    public h_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
