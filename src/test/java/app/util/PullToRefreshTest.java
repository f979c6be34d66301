package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import app.ui.theme.Polarity;
import app.ui2.MarketUiItem;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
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

/** The app's pull-to-refresh (CommonUtils.pullToRefresh) around the price list, called as the prices screen calls it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PullToRefreshTest {

    /** Whether a spinner (an indeterminate progress bar) shows; the pulled arrow is a determinate one. */
    private static boolean showsProgress(ComposeView view) {
        RootForTest root = (RootForTest) ((ViewGroup) view).getChildAt(0);
        List<SemanticsNode> todo = new ArrayList<>();
        todo.add(root.getSemanticsOwner().getUnmergedRootSemanticsNode());
        while (!todo.isEmpty()) {
            SemanticsNode node = todo.remove(todo.size() - 1);
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getProgressBarRangeInfo())
                    && ProgressBarRangeInfo.Companion.getIndeterminate().equals(
                            node.getConfig().get(SemanticsProperties.INSTANCE.getProgressBarRangeInfo()))) {
                return true;
            }
            todo.addAll(node.getChildren());
        }
        return false;
    }

    private static void idle(Duration duration) {
        Snapshot.Companion.sendApplyNotifications();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    @Test
    public void aPullDownCallsTheListenerAndRefreshingShowsProgress() {
        int[] calls = new int[1];
        MutableState<Boolean> refreshing = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        xc.a_2 onRefresh = () -> {
            calls[0]++;
            return kc.y_2.a;
        };
        List<MarketUiItem> prices = new ArrayList<>();
        for (int i = 0; i < 12; i++) {
            prices.add(new MarketUiItem("BTC-AUD" + i, "BTC-AUD", "BTC", "Bitcoin", "AUD", "", "1,000", "$95,000.00", "+1.2%", 2,
                    Polarity.values()[0]));
        }
        xc.e_2 list = (composer, changed) -> {
            ParcelAndViewHelpers.PriceList(null, prices, (xc.c_2) item -> kc.y_2.a, false, "",
                    (runtime.Composer) composer, 0, 1 | 8 | 16);
            return kc.y_2.a;
        };
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            CommonUtils.pullToRefresh(null, refreshing.getValue(), false, onRefresh, list, q0.p_2.wrap(composer), 24576, 5);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        idle(Duration.ZERO);
        assertFalse(showsProgress(view));

        long t = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        float from = view.getHeight() * 0.2f;
        float to = view.getHeight() * 0.9f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, from, 0));
        for (int i = 1; i <= 10; i++) {
            idle(Duration.ofMillis(16));
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, MotionEvent.ACTION_MOVE, x, from + (to - from) * i / 10, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 176, MotionEvent.ACTION_UP, x, to, 0));
        idle(Duration.ofSeconds(1));
        assertEquals(1, calls[0]);

        // The spinner animates for ever, and each of its frames asks for the next at once, so the looper is run task by
        // task (a bounded number) instead of until idle.
        refreshing.setValue(true);
        Snapshot.Companion.sendApplyNotifications();
        boolean shown = false;
        for (int i = 0; i < 500 && !shown; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).runOneTask();
            shown = showsProgress(view);
        }
        assertTrue(shown);

        // The spinner stops when refreshing ends; the composition is disposed so that no animation outlives the test.
        refreshing.setValue(false);
        Snapshot.Companion.sendApplyNotifications();
        for (int i = 0; i < 500 && shown; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).runOneTask();
            shown = showsProgress(view);
        }
        assertFalse(shown);
        view.disposeComposition();
        idle(Duration.ofSeconds(1));
    }
}
