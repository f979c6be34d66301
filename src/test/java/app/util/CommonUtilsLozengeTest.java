/*
 * Renders a price-change lozenge inside the app theme on a Robolectric activity and finds it in
 * the merged semantics tree by its content description, then checks that tracked events reach
 * analytics as typed bundle values. Both tests share only the lookup helpers: get reads one
 * property from a node, and described walks the tree for the node with a given description.
 */
package app.util;

// Job: the app theme (CommonUtils.themedContent) around a price-change lozenge (CommonUtils.lozenge), as the market
// screens compose them, and the analytics bundle (CommonUtils.toBundle) through FirebaseTracker.
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import app.analytics2.FirebaseTracker;
import app.callbacks.AnalyticsParams;
import app.ui.theme.Polarity;
import com.google.firebase.analytics.FirebaseAnalytics;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CommonUtilsLozengeTest {
    /**
     * Scans the node's configuration entries in turn and returns the value of the first key equal
     * to key; null means the node does not carry that property.
     */
    private static Object get(SemanticsNode node, SemanticsPropertyKey<?> key) {
        for (Map.Entry<? extends SemanticsPropertyKey<?>, ?> entry : node.getConfig()) {
            if (entry.getKey().equals(key)) return entry.getValue();
        }
        return null;
    }

    /** The first node (depth first) whose content description is description. */
    private static SemanticsNode described(SemanticsNode root, String description) {
        // A list used as a stack: taking from the end and pushing children gives a depth-first
        // walk without recursion, ending with null once every node is checked.
        List<SemanticsNode> todo = new ArrayList<>();
        todo.add(root);
        while (!todo.isEmpty()) {
            SemanticsNode node = todo.remove(todo.size() - 1);
            Object value = get(node, SemanticsProperties.INSTANCE.getContentDescription());
            // Content descriptions are held as a list of strings, so the match is by membership,
            // and a node with several descriptions matches any one of them.
            if (value instanceof List && ((List<?>) value).contains(description)) return node;
            todo.addAll(node.getChildren());
        }
        return null;
    }

    @Test
    public void themedLozengeShowsItsLabelWithItsDescription() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        xc.e_2 content = (composer, changed) -> {
            // modifier and rotation defaulted; no icon (the app's drawables are not in this build's resources).
            CommonUtils.lozenge(null, Polarity.Positive, "+1.50%", "Up 1.50 percent", false, 0, (runtime.Composer) composer, 0, 1 | 32);
            return kc.y_2.a;
        };
        view.setContent((composer, changed) -> {
            CommonUtils.themedContent(false, content, q0.p_2.wrap(composer), 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        // Idling the main looper lets the first composition and layout run before the semantics
        // tree is read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        // The ComposeView's first child is the composition's root view, which gives the semantics
        // owner; the merged root is used so the lozenge's text and description meet in one node.
        RootForTest root = (RootForTest) ((ViewGroup) view).getChildAt(0);
        // The lozenge merges its label into one node that carries its accessibility label.
        SemanticsNode lozenge = described(root.getSemanticsOwner().getRootSemanticsNode(), "Up 1.50 percent");
        assertNotNull(lozenge);
        // Text is stored as a list of annotated strings, and the lozenge's label is the first
        // element.
        List<?> text = (List<?>) get(lozenge, SemanticsProperties.INSTANCE.getText());
        assertEquals("+1.50%", ((AnnotatedString) text.get(0)).getText());
    }

    @Test
    public void eventParamsReachAnalyticsAsTypedBundleValuesAndAnUnsupportedTypeDropsTheEvent() {
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication());
        // Cleared first so that the count below covers only the two events logged here.
        analytics.events.clear();
        FirebaseTracker tracker = new FirebaseTracker(analytics);
        AnalyticsParams params = new AnalyticsParams(0);
        params.put("BTC-AUD", "market");
        params.put(Boolean.TRUE, "first");
        params.put(42L, "amount");
        params.put(3, "count");
        params.put(1.5F, "rate");
        tracker.logEvent("buy", params);
        // The second event carries a double, which the tracker does not turn into a bundle value,
        // so the whole event is dropped.
        AnalyticsParams bad = new AnalyticsParams(0);
        bad.put(1.5D, "rate");
        tracker.logEvent("sell", bad);

        // One event, not two: the buy event, with each of its five values read back through the
        // getter of its own type.
        assertEquals(1, analytics.events.size());
        Bundle bundle = analytics.events.get(0).getValue();
        assertEquals("BTC-AUD", bundle.getString("market"));
        assertTrue(bundle.getBoolean("first"));
        assertEquals(42L, bundle.getLong("amount"));
        assertEquals(3, bundle.getInt("count"));
        assertEquals(1.5F, bundle.getFloat("rate"), 0F);
    }
}
