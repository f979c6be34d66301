/*
 * Shows the message dialog with a title, a message and two labelled buttons on a Robolectric
 * activity, then presses each button through its click action and counts which callback ran. The
 * helpers work on the unmerged semantics tree: nodes flattens it into a list, get reads one
 * property of a node, tagged finds a node by its test tag, and click fires that node's click
 * action and lets the main looper settle.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Looper;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The app's message dialog (ParcelAndViewHelpers.MessageDialog) with two buttons, called as the portfolio screen calls it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MessageDialogTest {

    /**
     * Starts from the unmerged root so that every node, including ones whose properties merge into
     * a parent, is listed with its own test tag.
     */
    private static List<SemanticsNode> nodes(ComposeView view) {
        RootForTest root = (RootForTest) ((ViewGroup) view).getChildAt(0);
        List<SemanticsNode> all = new ArrayList<>();
        List<SemanticsNode> todo = new ArrayList<>();
        todo.add(root.getSemanticsOwner().getUnmergedRootSemanticsNode());
        // Depth-first walk with a list as a stack; the order of the result matters only to tagged,
        // which takes the first match.
        while (!todo.isEmpty()) {
            SemanticsNode node = todo.remove(todo.size() - 1);
            all.add(node);
            todo.addAll(node.getChildren());
        }
        return all;
    }

    private static Object get(SemanticsNode node, SemanticsPropertyKey<?> key) {
        for (Map.Entry<? extends SemanticsPropertyKey<?>, ?> entry : node.getConfig()) {
            if (entry.getKey().equals(key)) return entry.getValue();
        }
        return null;
    }

    private static SemanticsNode tagged(List<SemanticsNode> nodes, String tag) {
        for (SemanticsNode node : nodes) {
            // Calling equals on tag means nodes without a test tag, for which get returns null,
            // are skipped without a null check.
            if (tag.equals(get(node, SemanticsProperties.INSTANCE.getTestTag()))) return node;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static void click(List<SemanticsNode> nodes, String tag) {
        SemanticsNode button = tagged(nodes, tag);
        assertNotNull(tag, button);
        ((AccessibilityAction<Function0<Boolean>>) get(button, SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void confirmAndCancelCallTheirs() {
        // One-element arrays act as counters the lambdas can change, since captured locals must be
        // effectively final.
        int[] confirmed = new int[1];
        int[] cancelled = new int[1];
        xc.a_2 onConfirm = () -> {
            confirmed[0]++;
            return kc.y_2.a;
        };
        xc.a_2 onCancel = () -> {
            cancelled[0]++;
            return kc.y_2.a;
        };
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            ParcelAndViewHelpers.MessageDialog(null, "Portfolio unavailable", "Try again?", null, null, null, null, null,
                    null, null, null, "Retry", "Not now", onConfirm, onCancel, true, q0.p_2.wrap(composer), 0,
                    196608, 2033);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        List<SemanticsNode> nodes = nodes(view);
        // The text property is a list, so its string form is the title in brackets.
        assertEquals("[Portfolio unavailable]",
                String.valueOf(get(tagged(nodes, "tt_common_message_title"), SemanticsProperties.INSTANCE.getText())));
        // Both counts are checked after each click, showing that a button calls only its own
        // callback: primary runs onConfirm, secondary onCancel.
        click(nodes, "tt_common_message_btn_primary");
        assertEquals(1, confirmed[0]);
        assertEquals(0, cancelled[0]);
        click(nodes, "tt_common_message_btn_secondary");
        assertEquals(1, confirmed[0]);
        assertEquals(1, cancelled[0]);
    }
}
