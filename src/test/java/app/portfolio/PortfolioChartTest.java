/*
 * Composes the call in setContent with chart items built from five portfolio history entries,
 * inside a view in a Robolectric activity, then drives it with a touch down, a move and an up. It
 * checks what the selection and tooltip callbacks last received. Each touch is followed by
 * idleAndDraw, so that state changes are applied, frames run and the view is drawn before any
 * assertion. The two callbacks only append to lists, so the assertions read the final entries.
 */
package app.portfolio;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.ComposeView;
import app.portfolio.model.HistoryItem;
import app.ui2.ChartItem;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * The portfolio's line chart (h0_2.n) with the portfolio history's modifier, items (toChartItems) and defaults, and the
 * selection and tooltip callbacks that the market screen passes: a drag selects the point under it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PortfolioChartTest {

    /** Runs the looper, then draws the view (Robolectric's window has no surface to draw it on). */
    private static void idleAndDraw(ComposeView view, Duration duration) {
        idle(duration);
        // Bitmap.createBitmap rejects a zero width or height, so this must run after the view has
        // been laid out.
        view.draw(new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888)));
    }

    private static void idle(Duration duration) {
        // Pushes snapshot state written outside composition, such as from the gesture callbacks,
        // so that recomposition is scheduled before the looper runs.
        Snapshot.Companion.sendApplyNotifications();
        // Advances the paused main looper's clock by the given time, running the frame callbacks
        // that fall due.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    @Test
    public void aDragSelectsThePointUnderItAndShowsItsTooltipUntilReleased() {
        List<HistoryItem> history = new ArrayList<>();
        String[] amounts = {"100", "120", "90", "130", "110"};
        for (int i = 0; i < amounts.length; i++) {
            // Points are one day apart: the index times 86,400 seconds is added to a fixed epoch
            // second.
            history.add(new HistoryItem(new Uc.c_2(kotlinx.datetime.Instant.Companion.fromEpochSeconds(1_700_000_000L + i * 86_400L, 0)),
                    amounts[i], "$" + amounts[i] + ".00"));
        }
        List<?> items = PortfolioComposablesKt.toChartItems(history);
        List<Object> selected = new ArrayList<>();
        List<Object> tooltipShown = new ArrayList<>();
        xc.e_2 onItemSelected = (item, index) -> {
            // Index first, then item: the latest selection is always the last two entries, with
            // the index at size minus 2.
            selected.add(index);
            selected.add(item);
            return kc.y_2.a;
        };
        xc.c_2 onTooltipVisibilityChange = shown -> {
            tooltipShown.add(shown);
            return kc.y_2.a;
        };
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            androidx.lifecycle.h0_2.n(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.a, 160f),
                    items, 0L, 0L, 0L, 0L, 0f, null, 0L, onItemSelected, null, null, onTooltipVisibilityChange,
                    q0.p_2.wrap(composer), 0, 0, 1404);
            return Unit.INSTANCE;
        });
        // Attaching the view lets it be measured, so getWidth and getHeight are non-zero for
        // drawing and for the touch positions.
        activity.setContentView(view);
        idleAndDraw(view, Duration.ZERO);
        // The tooltip callback has already reported once after the first composition, and its
        // latest value is hidden.
        assertEquals(Boolean.FALSE, tooltipShown.get(tooltipShown.size() - 1));

        float density = activity.getResources().getDisplayMetrics().density;
        // 80 dp in pixels; only the horizontal position changes between the touches.
        float y = 80 * density;
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, view.getWidth() * 0.2f, y, 0));
        idleAndDraw(view, Duration.ofMillis(16));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 16, MotionEvent.ACTION_MOVE, view.getWidth() * 0.75f, y, 0));
        idleAndDraw(view, Duration.ofMillis(100));
        // Five points over the width: three quarters of the way is the fourth.
        assertEquals(3, selected.get(selected.size() - 2));
        // The chartY of the item passed is 130, the fourth amount, so the item matches the
        // reported index.
        assertEquals("130", String.valueOf((int) ((ChartItem) selected.get(selected.size() - 1)).chartY));
        assertEquals(Boolean.TRUE, tooltipShown.get(tooltipShown.size() - 1));

        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 32, MotionEvent.ACTION_UP, view.getWidth() * 0.75f, y, 0));
        idleAndDraw(view, Duration.ofMillis(100));
        assertEquals(Boolean.FALSE, tooltipShown.get(tooltipShown.size() - 1));
        // Disposed, and the looper run, so that Compose's apply notifications are drained before the next test.
        view.disposeComposition();
        idle(Duration.ofSeconds(1));
    }
}
