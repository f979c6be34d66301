/*
 * Animation that sets the alpha on the refresh layout's E0 by linear interpolation on each frame.
 * For example, with start 76, end 255 and f 0.5, the value is 76 plus 89.5, or 165.5, which the
 * int cast truncates to 165.
 */
package app.swiperefresh;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class SwipeAlphaAnimation extends Animation {
    public final int endAlpha;
    public final SwipeRefreshLayout refreshLayout;
    public final int startAlpha;

    public SwipeAlphaAnimation(SwipeRefreshLayout swipeRefreshLayout, int i, int i2) {
        this.refreshLayout = swipeRefreshLayout;
        this.startAlpha = i;
        this.endAlpha = i2;
    }

    @Override
    public final void applyTransformation(float f, Transformation transformation) {
        this.refreshLayout.E0.setAlpha((int) ((((float) (this.endAlpha - this.startAlpha)) * f) + ((float) this.startAlpha)));
    }
}
