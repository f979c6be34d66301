/*
 * Composes the app's button for every ButtonVariant and SizeVariant and checks that each one's
 * click semantics runs its own action. It also checks that the enabled flag takes effect only when
 * its defaults bit is clear. nodes collects the whole unmerged semantics tree. label finds a
 * button's label by tag and index, and button finds, through holds, the clickable node that
 * contains it. Clicks go through the OnClick accessibility action rather than touch events.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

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
import app.ui.theme.ButtonVariant;
import app.ui.theme.SizeVariant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The app's button (androidx.lifecycle.h0_2.a, as the screens call it) composed in a ComposeView. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppButtonTest {
    /** Defaults mask of the screens' calls: enabled, icon and both colours left to their defaults. */
    private static final int DEFAULTS = 16 | 32 | 64 | 128;

    private static ComposeView compose(Function2<androidx.compose.runtime.Composer, Integer, Unit> content) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent(content);
        activity.setContentView(view);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    private static List<SemanticsNode> nodes(ComposeView view) {
        RootForTest root = (RootForTest) ((ViewGroup) view).getChildAt(0);
        List<SemanticsNode> all = new ArrayList<>();
        List<SemanticsNode> todo = new ArrayList<>();
        // Only the unmerged tree keeps the tagged label as its own node, since a clickable button
        // merges its label's semantics.
        todo.add(root.getSemanticsOwner().getUnmergedRootSemanticsNode());
        while (!todo.isEmpty()) {
            // Uses stack-based depth-first order, listing each node once, parents before their
            // children.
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

    private static boolean holds(SemanticsNode node, SemanticsNode label) {
        // Matches by semantics id, so it finds the label anywhere in node's subtree, node itself
        // included.
        if (node.getId() == label.getId()) return true;
        for (SemanticsNode child : node.getChildren()) {
            if (holds(child, label)) return true;
        }
        return false;
    }

    /** The label that ButtonContent tags with the button's tag and index. */
    private static SemanticsNode label(List<SemanticsNode> nodes, String tag, int index) {
        for (SemanticsNode node : nodes) {
            // For tag order and index 3 this looks for ordertt_app_button_label/3.
            if ((tag + "tt_app_button_label/" + index).equals(get(node, SemanticsProperties.INSTANCE.getTestTag()))) return node;
        }
        return null;
    }

    /** The clickable button that holds that label. */
    private static SemanticsNode button(List<SemanticsNode> nodes, String tag, int index) {
        SemanticsNode label = label(nodes, tag, index);
        // A missing label yields null rather than matching some unrelated clickable.
        if (label == null) return null;
        for (SemanticsNode node : nodes) {
            // The first node in the list that carries an OnClick action and whose subtree holds
            // the label is taken as the button.
            if (get(node, SemanticsActions.INSTANCE.getOnClick()) != null && holds(node, label)) return node;
        }
        return null;
    }

    @Test
    public void everyVariantAndSizeCallsItsAction() {
        ButtonVariant[] variants = ButtonVariant.values();
        SizeVariant[] sizes = SizeVariant.values();
        int[] clicks = new int[variants.length * sizes.length];
        ComposeView view = compose((composer, changed) -> {
            q0.p_2 c = q0.p_2.wrap(composer);
            for (int v = 0; v < variants.length; v++) {
                for (int s = 0; s < sizes.length; s++) {
                    // Row-major index: with 3 sizes, variant 1 and size 2 give 1 * 3 + 2 = 5. The
                    // same number is the clicks slot and the index passed into the button's tag.
                    int index = v * sizes.length + s;
                    // Each action captures its own index, so a click counts only in that button's
                    // slot.
                    xc.a_2 onClick = () -> {
                        clicks[index]++;
                        return kc.y_2.a;
                    };
                    // Bit 16 is set in DEFAULTS, so the false passed for enabled is replaced by
                    // its default and these buttons stay clickable.
                    androidx.lifecycle.h0_2.a(null, "Buy BTC", sizes[s], variants[v], false, null, null, null, onClick,
                            index, "order", c, 0, 0, DEFAULTS | 1);
                }
            }
            return Unit.INSTANCE;
        });

        List<SemanticsNode> nodes = nodes(view);
        for (int index = 0; index < clicks.length; index++) {
            SemanticsNode node = button(nodes, "order", index);
            assertNotNull("button " + index, node);
            assertTrue(String.valueOf(get(label(nodes, "order", index), SemanticsProperties.INSTANCE.getText())).contains("Buy BTC"));
            @SuppressWarnings("unchecked")
            AccessibilityAction<Function0<Boolean>> click =
                    (AccessibilityAction<Function0<Boolean>>) get(node, SemanticsActions.INSTANCE.getOnClick());
            // Invokes the action as an accessibility service would; the idle runs anything it
            // posts.
            click.getAction().invoke();
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            for (int other = 0; other < clicks.length; other++) {
                // After buttons 0 to index are clicked in turn, those slots must hold 1 and the
                // later ones 0. This shows each click reached one button exactly once.
                assertEquals("clicks of " + other + " after " + index, other <= index ? 1 : 0, clicks[other]);
            }
        }
    }

    @Test
    public void aButtonNotEnabledIsDisabled() {
        ComposeView view = compose((composer, changed) -> {
            // This mask leaves out 16, so the false passed for enabled is used and Withdraw is
            // disabled; Cancel keeps DEFAULTS and stays enabled.
            androidx.lifecycle.h0_2.a(null, "Withdraw", SizeVariant.Large, ButtonVariant.Primary, false, null, null, null,
                    (xc.a_2) () -> kc.y_2.a, 0, "withdraw", q0.p_2.wrap(composer), 0, 0, 32 | 64 | 128 | 1);
            androidx.lifecycle.h0_2.a(null, "Cancel", SizeVariant.Large, ButtonVariant.Ghost, false, null, null, null,
                    (xc.a_2) () -> kc.y_2.a, 1, "withdraw", q0.p_2.wrap(composer), 0, 0, DEFAULTS | 1);
            return Unit.INSTANCE;
        });
        List<SemanticsNode> nodes = nodes(view);
        SemanticsNode disabled = button(nodes, "withdraw", 0);
        assertNotNull(disabled);
        // The Disabled property must be present on the first button and absent from the second.
        assertTrue(disabled.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
        SemanticsNode enabled = button(nodes, "withdraw", 1);
        assertNotNull(enabled);
        assertFalse(enabled.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
    }
}
