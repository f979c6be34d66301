// Stand-in for Accompanist Pager's PagerState (shortened name E8.s_2; accompanist-pager is not served): Compose
// foundation's PagerState, with Accompanist's Saver (h, the current page) and animateScrollToPage(page, pageOffset) (f).
// The page count is the pager's, set through pageCount.
package E8;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

public class s_2 extends PagerState {
    public static final Saver<s_2, Integer> h = SaverKt.Saver((scope, state) -> state.getCurrentPage(), page -> new app.state.Store(page));
    public int pageCount = Integer.MAX_VALUE;

    public s_2(int currentPage) {
        super(currentPage, 0f);
    }

    @Override
    public int getPageCount() {
        return pageCount;
    }

    /** animateScrollToPage(page, pageOffset) with foundation's default spring */
    public Object f(int page, float pageOffset, oc.f_2<? super kotlin.Unit> completion) {
        return animateScrollToPage(page, pageOffset, AnimationSpecKt.spring(1f, 400f, null), completion);
    }
}
