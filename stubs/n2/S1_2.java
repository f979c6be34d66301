// Stand-in for paging's ViewportHint (shortened name n2.S1_2; its kinds Q1_2 = Initial and P1_2 = Access): c and d the
// first and last page offsets, a(loadType) the items presented beyond the anchor on that side. Only
// TransferComposables.shouldFetch reads them (paging's own code merged into that class, which nothing calls).
package n2;

import androidx.paging.LoadType;

public abstract class S1_2 {
    public final int before;
    public final int after;
    public final int c;
    public final int d;

    S1_2(int before, int after, int c, int d) {
        this.before = before;
        this.after = after;
        this.c = c;
        this.d = d;
    }

    public int a(LoadType loadType) {
        switch (loadType) {
            case PREPEND:
                return before;
            case APPEND:
                return after;
            default:
                throw new IllegalArgumentException("Cannot get presentedItemsBeyondAnchor for loadType: REFRESH");
        }
    }
}
