/*
 * Runs one of several per-frame effects on a SwipeRefreshLayout, chosen by mode. Mode 0 moves the
 * animation progress from 0 to 1, and mode 1 moves it from 1 to 0. Mode 2 shifts the target view
 * and sets E0's progress to 1 minus f. Mode 3 calls k(f). Any other mode sets the progress to 0
 * and then calls k(f).
 */
package app.swiperefresh;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class SwipeProgressAnimation extends Animation {
    public final int mode;
    public final SwipeRefreshLayout refreshLayout;

    public SwipeProgressAnimation(SwipeRefreshLayout swipeRefreshLayout, int i) {
        this.mode = i;
        this.refreshLayout = swipeRefreshLayout;
    }

    @Override
    public final void applyTransformation(float f, Transformation transformation) {
        int i = this.mode;
        SwipeRefreshLayout swipeRefreshLayout = this.refreshLayout;
        switch (i) {
            case 0:
                swipeRefreshLayout.setAnimationProgress(f);
                return;
            case 1:
                swipeRefreshLayout.setAnimationProgress(1.0f - f);
                return;
            case 2:
                // The absolute top is A0 + (int)((C0 - |B0| - A0) * f), and the offset passed is
                // that value minus y0's current top, so the move is relative. For example, with C0
                // 200, B0 -40, A0 50 and f 0.5: i2 is 160, i4 is 55 and the target is 105.
                int abs = Math.abs(swipeRefreshLayout.B0);
                int i2 = swipeRefreshLayout.C0 - abs;
                int i3 = swipeRefreshLayout.A0;
                int i4 = (int) (((float) (i2 - i3)) * f);
                swipeRefreshLayout.setTargetOffsetTopAndBottom((i3 + i4) - swipeRefreshLayout.y0.getTop());
                ClickLambda circularProgressDrawable = swipeRefreshLayout.E0;
                float f2 = 1.0f - f;
                ProgressState progressState = circularProgressDrawable.state;
                // The stored progress is written only when it changes, but invalidateSelf still
                // runs on every frame.
                if (f2 != progressState.progress) {
                    progressState.progress = f2;
                }
                circularProgressDrawable.invalidateSelf();
                return;
            case 3:
                swipeRefreshLayout.k(f);
                return;
            default:
                // 0.0f plus (-0.0f times f) is 0 for any finite f, so the progress is held at 0
                // while k(f) runs.
                swipeRefreshLayout.setAnimationProgress(0.0f + (-0.0f * f));
                swipeRefreshLayout.k(f);
                return;
        }
    }
}
