/*
 * Composes SwitchableContent and FormattedTextContent in a ComposeView and checks them through
 * their test-tagged semantics nodes. compose runs the first frame, tagged finds a node by test tag
 * in the unmerged tree, and text reads the node's first AnnotatedString. The switchable test
 * changes a snapshot state and recomposes by hand before looking again. The formatted test checks
 * where the argument spans fall.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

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
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontWeight;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The switchable content and the formatted text (both showing app.util.AppText) composed in a ComposeView. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TextContentTest {

    /**
     * Returns after idling the main looper, so the first composition and layout have run.
     */
    private static ComposeView compose(Function2<androidx.compose.runtime.Composer, Integer, Unit> content) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent(content);
        activity.setContentView(view);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    /** The node tagged tag, or null. */
    private static SemanticsNode tagged(ComposeView view, String tag) {
        RootForTest root = (RootForTest) ((ViewGroup) view).getChildAt(0);
        List<SemanticsNode> todo = new ArrayList<>();
        // The unmerged tree keeps tagged text nodes separate even where a parent merges its
        // children's semantics.
        todo.add(root.getSemanticsOwner().getUnmergedRootSemanticsNode());
        while (!todo.isEmpty()) {
            SemanticsNode node = todo.remove(todo.size() - 1);
            // tag.equals skips untagged nodes, whose test tag comes back as null; the first match
            // in depth-first order is returned.
            if (tag.equals(get(node, SemanticsProperties.INSTANCE.getTestTag()))) return node;
            todo.addAll(node.getChildren());
        }
        return null;
    }

    private static Object get(SemanticsNode node, SemanticsPropertyKey<?> key) {
        for (Map.Entry<? extends SemanticsPropertyKey<?>, ?> entry : node.getConfig()) {
            if (entry.getKey().equals(key)) return entry.getValue();
        }
        return null;
    }

    private static AnnotatedString text(SemanticsNode node) {
        // Text semantics is a list of AnnotatedString, and the first entry is taken. For a node
        // without text, get returns null and this throws.
        return (AnnotatedString) ((List<?>) get(node, SemanticsProperties.INSTANCE.getText())).get(0);
    }

    @Test
    public void switchableContentSwapsOnItsState() {
        // The value is read inside the composition, so setting it invalidates the content.
        MutableState<Integer> kind = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
        ComposeView view = compose((composer, changed) -> {
            // The prefix ab is put before each inner tag, giving abtt_app_text and
            // abtt_app_toolbar_title.
            new SwitchableContent("Markets", kind.getValue(), "ab").j(q0.p_2.wrap(composer), 0);
            return Unit.INSTANCE;
        });
        SemanticsNode shown = tagged(view, "abtt_app_text");
        assertNotNull(shown);
        assertEquals("Markets", text(shown).getText());
        assertNull(tagged(view, "abtt_app_toolbar_title"));

        kind.setValue(2);
        // Pushes the state change from the global snapshot to the recomposer, and the idle then
        // runs the recomposition. Without both steps the old tree would still show.
        Snapshot.Companion.sendApplyNotifications();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        // With state 2 the plain text node is gone, and the toolbar title shows the same string.
        assertNull(tagged(view, "abtt_app_text"));
        SemanticsNode title = tagged(view, "abtt_app_toolbar_title");
        assertNotNull(title);
        assertEquals("Markets", text(title).getText());
    }

    @Test
    public void formattedTextShowsItsSpans() {
        ComposeView view = compose((composer, changed) -> {
            new FormattedTextContent("Buy %s for %s", "order", new Object[] {"BTC", "100 EUR"})
                    .j(q0.p_2.wrap(composer), 0);
            return Unit.INSTANCE;
        });
        AnnotatedString shown = text(tagged(view, "ordertt_app_text"));
        assertEquals("Buy BTC for 100 EUR", shown.getText());
        List<AnnotatedString.Range<androidx.compose.ui.text.SpanStyle>> spans = shown.getSpanStyles();
        // There is one span per argument. "Buy " is 4 characters, so BTC spans 4 to 7; " for "
        // adds 5, so "100 EUR" spans 12 to 19.
        assertEquals(2, spans.size());
        assertEquals(4, spans.get(0).getStart());
        assertEquals(7, spans.get(0).getEnd());
        assertEquals(12, spans.get(1).getStart());
        assertEquals(19, spans.get(1).getEnd());
        // Only the first span's weight is checked, as bold.
        assertEquals(FontWeight.Companion.getBold(), spans.get(0).getItem().getFontWeight());
    }
}
