// Stand-in for Accompanist Pager's PagerScope (shortened name E8.o_2; accompanist-pager is not served): the receiver of
// a page's content, holding Compose foundation's PagerScope that the real pager hands it.
package E8;

import androidx.compose.foundation.pager.PagerScope;

public final class o_2 {
    public final PagerScope real;

    public o_2(PagerScope real) {
        this.real = real;
    }
}
