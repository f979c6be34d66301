// Stand-in for paging's ViewportHint.Access (shortened name n2.P1_2), see S1_2.
package n2;

public final class P1_2 extends S1_2 {
    public P1_2(int before, int after, int c, int d) {
        super(before, after, c, d);
    }
}
