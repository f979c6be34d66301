/*
 * Composes the screen frame with a state held in Compose snapshot state, checks that a progress
 * spinner shows and the content lambda is never composed while Loading, then switches to Content
 * and checks the reverse. The spinner is found by the progress range semantics it publishes, and
 * frames drives the looper one task at a time because an endless animation keeps it busy.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import app.ui.common.ScreenState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The screens' frame (AppUtilKt.ScreenScaffold): the app's spinner while Loading, the screen's content otherwise. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScreenScaffoldTest {

    private static boolean spinnerShown(ComposeView view) {
        RootForTest root = (RootForTest) ((ViewGroup) view).getChildAt(0);
        List<SemanticsNode> todo = new ArrayList<>();
        todo.add(root.getSemanticsOwner().getUnmergedRootSemanticsNode());
        while (!todo.isEmpty()) {
            SemanticsNode node = todo.remove(todo.size() - 1);
            // Any node with progress range info counts as the spinner, searched in the unmerged
            // tree so a node merged into its parent is still seen.
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getProgressBarRangeInfo())) return true;
            todo.addAll(node.getChildren());
        }
        return false;
    }

    /** Runs the main looper's next tasks (frames included): the spinner animates for ever, so it is never idle. */
    private static void frames() {
        for (int i = 0; i < 100; i++) {
            // A fixed count of single tasks gives the composition and several frames time to run.
            Shadows.shadowOf(Looper.getMainLooper()).runOneTask();
        }
    }

    @Test
    public void showsTheSpinnerWhileLoadingThenTheContent() {
        MutableState<ScreenState> state = SnapshotStateKt.mutableStateOf(ScreenState.Loading, SnapshotStateKt.structuralEqualityPolicy());
        // Counts compositions of the content lambda: zero proves it was skipped while Loading.
        int[] contentComposed = {0};
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            AppUtilKt.ScreenScaffold(null, state.getValue(), true, 0, null, null, null, null, null,
                    (c, ch) -> { contentComposed[0]++; return Unit.INSTANCE; }, q0.p_2.wrap(composer), 0, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        frames();
        assertTrue(spinnerShown(view));
        assertEquals(0, contentComposed[0]);

        state.setValue(ScreenState.Content);
        // The write happens outside any composition, so apply notifications are sent to let the
        // recomposer see the change before the frames run.
        Snapshot.Companion.sendApplyNotifications();
        frames();
        assertFalse(spinnerShown(view));
        assertTrue(contentComposed[0] > 0);
    }
}
