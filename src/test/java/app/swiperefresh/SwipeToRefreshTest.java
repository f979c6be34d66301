/*
 * Drives the app's ActionCallback through a real SwipeRefreshLayout. layout builds the
 * SwipeRefreshLayout in an activity with the callback as its refresh listener. drag sends a
 * vertical touch sequence. endSpinnerAnimation makes the animation-end call that leads to the
 * listener. A 400 dp drag must start refreshing and call the callback once; a 30 dp drag must do
 * neither.
 */
package app.swiperefresh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import java.lang.reflect.Method;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** A swipe down on the app's refresh layout calls its ActionCallback and shows the progress spinner. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SwipeToRefreshTest {

    private static SwipeRefreshLayout layout(ActionCallback callback) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SwipeRefreshLayout layout = new SwipeRefreshLayout(activity);
        // A match-parent child (-1 is MATCH_PARENT) gives the layout content to pull down.
        layout.addView(new FrameLayout(activity), new SwipeRefreshLayout.LayoutParams(-1, -1));
        // The callback serves directly as the OnRefreshListener.
        layout.setOnRefreshListener(callback);
        activity.setContentView(layout, new FrameLayout.LayoutParams(-1, -1));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return layout;
    }

    private static void drag(View view, float distance) {
        long t = SystemClock.uptimeMillis();
        float x = 100f;
        float y = 50f;
        // Moves straight down from (100, 50) by distance in ten 10 ms steps, with no looper idling
        // between them, then lifts at t + 120. The one-second idle lets the spinner animate after
        // release.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, y + distance * i / 10, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, x, y + distance, 0));
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * The layout calls its listener when its spinner's view animation ends, which a drawing device reports through
     * View.onAnimationEnd; Robolectric runs the animation without that call, so the test makes it.
     */
    private static void endSpinnerAnimation(SwipeRefreshLayout layout) throws Exception {
        Method end = View.class.getDeclaredMethod("onAnimationEnd");
        end.setAccessible(true);
        for (int i = 0; i < layout.getChildCount(); i++) {
            // Called on every child so the spinner view is reached without knowing its index; the
            // idle then runs whatever the end posts.
            end.invoke(layout.getChildAt(i));
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aLongSwipeDownCallsTheListenerAndShowsProgress() throws Exception {
        int[] calls = new int[1];
        SwipeRefreshLayout layout = layout(() -> calls[0]++);
        assertTrue(layout.getHeight() > 0);
        // Scaling by density makes the drag 400 dp on any screen, well past the point where the
        // layout starts refreshing.
        drag(layout, layout.getResources().getDisplayMetrics().density * 400);
        // Refreshing is already set on release, before the listener has run.
        assertTrue(layout.isRefreshing());
        endSpinnerAnimation(layout);
        assertEquals(1, calls[0]);
    }

    @Test
    public void aShortSwipeRefreshesNothing() throws Exception {
        int[] calls = new int[1];
        SwipeRefreshLayout layout = layout(() -> calls[0]++);
        // A 30 dp drag falls short, so even after the animation end the listener is not called and
        // no refresh starts.
        drag(layout, layout.getResources().getDisplayMetrics().density * 30);
        endSpinnerAnimation(layout);
        assertEquals(0, calls[0]);
        assertFalse(layout.isRefreshing());
    }
}
