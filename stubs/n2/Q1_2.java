// Stand-in for paging's ViewportHint.Initial (shortened name n2.Q1_2), see S1_2.
package n2;

public final class Q1_2 extends S1_2 {
    public Q1_2(int before, int after, int c, int d) {
        super(before, after, c, d);
    }
}
