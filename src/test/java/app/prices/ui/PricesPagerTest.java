/*
 * Composes the prices screen's pager and its two tabs in a ComposeView, swipes it one page left,
 * and checks both the pager state's current page and the tabs' Selected semantics. show builds the
 * composition and keeps the remembered pager state in state. swipeLeft feeds a timed touch
 * sequence while advancing the main looper. selectedOf and get read the merged semantics tree. The
 * test then saves the activity's state into a Bundle, destroys the activity and shows the pager
 * again in a new activity built from that Bundle.
 */
package app.prices.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import app.state.Store;
import app.util.AppUiUtilsKt;
import app.util.AppUtils;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The prices screen's pager as PricesScaffoldContent composes it: the app's remembered pager state, its two tabs
 * (AppUtils.TabItem) and the horizontal pager (h0_2.j) with its call's arguments. A swipe pages; the page survives the
 * activity's recreation.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PricesPagerTest {
    /**
     * One-element holder because the content lambda can only capture effectively final locals.
     * Each composition overwrites it, so after show(second) it holds the recreated activity's
     * pager state.
     */
    private final Store[] state = new Store[1];

    private ComposeView show(ComponentActivity activity) {
        ComposeView view = new ComposeView(activity);
        // Android saves and restores a view's state with its activity only when the view has an
        // id, so the page assertion after recreation depends on this.
        view.setId(0x7f0a7001);
        view.setContent((composer, changed) -> {
            q0.p_2 c = q0.p_2.wrap(composer);
            Store pagerState = (Store) AppUiUtilsKt.rememberDefaultState(c);
            state[0] = pagerState;
            // The screen stacks the tabs above the pager in a column; here the pager is composed over them.
            Jc.E_2 scope = new Jc.E_2.Of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
            // Both tabs get the same pagerState, so their Selected semantics can follow the page
            // the pager shows, as the test checks after the swipe.
            AppUtils.TabItem(null, "Live", pagerState, scope, (xc.c_2) i -> kc.y_2.a, 0, c, 0, 1);
            AppUtils.TabItem(null, "Watchlist", pagerState, scope, (xc.c_2) i -> kc.y_2.a, 1, c, 0, 1);
            // Each page draws nothing; the test needs only the pager's page count and state, not
            // page content.
            Function4<Object, Object, Object, Object, Object> page = (pagerScope, index, pageComposer, pageChanged) -> Unit.INSTANCE;
            androidx.lifecycle.h0_2.j(2, androidx.compose.foundation.layout.d_2.c, pagerState, false, 0.0F, null, C0.a_2.L,
                    null, null, false, r9.W4_2.m(c, -1228567589, page), c, 1572912, 6, 952);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        // Runs the pending frame so that composition, layout and the capture into state have all
        // happened before show returns.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    private static void swipeLeft(ViewGroup view) {
        long t = SystemClock.uptimeMillis();
        // The swipe moves along a fixed row at 70% of the height, from 90% to 10% of the width, in
        // ten steps. For a width of 1000 the third move lands at 900 + (100 - 900) * 3 / 10 = 660.
        float y = view.getHeight() * 0.7f;
        float from = view.getWidth() * 0.9f;
        float to = view.getWidth() * 0.1f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, from, y, 0));
        for (int i = 1; i <= 10; i++) {
            // Advancing 16 ms before each move lets frames run between events, so the pager sees a
            // drag spread over time rather than one jump.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, MotionEvent.ACTION_MOVE, from + (to - from) * i / 10, y, 0));
        }
        // The up event comes 16 ms after the last move at t + 160, and the two-second idle lets
        // the pager settle on the next page.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 176, MotionEvent.ACTION_UP, to, y, 0));
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    private static Object selectedOf(ComposeView view, String label) {
        // The ComposeView's first child is its Compose root, whose semantics owner gives the
        // merged tree.
        RootForTest root = (RootForTest) ((ViewGroup) view).getChildAt(0);
        List<SemanticsNode> todo = new ArrayList<>();
        todo.add(root.getSemanticsOwner().getRootSemanticsNode());
        // Walks the tree depth-first, using the list as a stack; the first node whose text
        // contains label wins, and null means no such node. Text is a list, so String.valueOf
        // matches against its printed form.
        while (!todo.isEmpty()) {
            SemanticsNode node = todo.remove(todo.size() - 1);
            if (String.valueOf(get(node, SemanticsProperties.INSTANCE.getText())).contains(label)) {
                return get(node, SemanticsProperties.INSTANCE.getSelected());
            }
            todo.addAll(node.getChildren());
        }
        return null;
    }

    private static Object get(SemanticsNode node, SemanticsPropertyKey<?> key) {
        // Scans the node's properties linearly and returns null when the key is absent, which the
        // assertions treat as a mismatch.
        for (Map.Entry<? extends SemanticsPropertyKey<?>, ?> entry : node.getConfig()) {
            if (entry.getKey().equals(key)) return entry.getValue();
        }
        return null;
    }

    @Test
    public void aSwipePagesAndThePageIsRestored() {
        ActivityController<ComponentActivity> first = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComposeView view = show(first.get());
        // A zero width would put every swipe coordinate at zero, so this proves layout ran first.
        assertTrue(view.getWidth() > 0);
        assertEquals(0, state[0].getCurrentPage());
        assertEquals(true, selectedOf(view, "Live"));

        swipeLeft(view);
        assertEquals(1, state[0].getCurrentPage());
        assertEquals(true, selectedOf(view, "Watchlist"));
        assertEquals(false, selectedOf(view, "Live"));

        Bundle saved = new Bundle();
        // The first activity is fully destroyed, so the saved Bundle is the only way the page can
        // reach the second activity.
        first.saveInstanceState(saved).pause().stop().destroy();
        ComponentActivity second = Robolectric.buildActivity(ComponentActivity.class).setup(saved).get();
        show(second);
        assertEquals(1, state[0].getCurrentPage());
    }
}
