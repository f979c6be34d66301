/*
 * The PIN lives in Compose MutableState, and the digit callback writes each new string back into
 * it, so a change recomposes the screen and redraws the dots. The helpers walk the semantics tree
 * of the ComposeView's first child, which is its Compose owner view. They find the keyboard button
 * by an icon's content description and find the dots as the text node that matches a six-symbol
 * pattern. The main looper is idled after setup and after each input, so recomposition has run
 * before anything is read.
 */
package pin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import app.ui.DismissAction;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * The PIN entry screen composed in a ComposeView as the PIN confirm screen calls it: the keyboard button opens the
 * keyboard, typed digits show as dots (anything else is dropped) and delete takes the last one away.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PinScreenTest {

    /**
     * Depth-first traversal using a list as a stack (take from the end). The unmerged tree is used
     * so the icon's description stays on its own child node instead of merging into the clickable
     * parent. The result includes the root, in no meaningful order.
     */
    private static List<SemanticsNode> nodes(ComposeView view) {
        RootForTest root = (RootForTest) ((ViewGroup) view).getChildAt(0);
        List<SemanticsNode> all = new ArrayList<>();
        List<SemanticsNode> todo = new ArrayList<>();
        todo.add(root.getSemanticsOwner().getUnmergedRootSemanticsNode());
        while (!todo.isEmpty()) {
            SemanticsNode node = todo.remove(todo.size() - 1);
            all.add(node);
            todo.addAll(node.getChildren());
        }
        return all;
    }

    /** Clicks the keyboard button (the icon described "show keyboard"), which focuses the field and opens the keyboard. */
    @SuppressWarnings("unchecked")
    private static InputConnection openKeyboard(ComposeView view) {
        for (SemanticsNode node : nodes(view)) {
            // Only clickable nodes are considered, and only their direct children are checked for
            // the description.
            if (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) continue;
            for (SemanticsNode child : node.getChildren()) {
                if (child.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())
                        && child.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()).toString().contains("show keyboard")) {
                    ((AccessibilityAction<Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()))
                            .getAction().invoke();
                    // Idling lets the focus change and keyboard request settle before the owner
                    // view is asked for an input connection.
                    Shadows.shadowOf(Looper.getMainLooper()).idle();
                    View owner = ((ViewGroup) view).getChildAt(0);
                    // The connection comes from the owner view that holds focus. The EditorInfo
                    // only receives settings, and the caller asserts the result is not null.
                    return owner.onCreateInputConnection(new EditorInfo());
                }
            }
        }
        // Reached when no clickable node has a direct child described as showing the keyboard.
        throw new AssertionError("no keyboard button");
    }

    private static String dots(ComposeView view) {
        for (SemanticsNode node : nodes(view)) {
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
                String text = node.getConfig().get(SemanticsProperties.INSTANCE.getText()).toString();
                // The text value's toString wraps the string in brackets, so the pattern needs
                // exactly six filled or hollow dots inside brackets. For example, "[●●●○○○]"
                // becomes "●●●○○○" after substring(1, 7) strips the brackets.
                if (text.matches("\\[[\u25CF\u25CB]{6}\\]")) return text.substring(1, 7);
            }
        }
        // Null when no node shows a six-dot string, which fails the equality checks below.
        return null;
    }

    @Test
    public void typedDigitsShowAsDotsAndDeleteRemovesOne() {
        // With structural equality, setting an equal string does not mark the state changed and
        // causes no recomposition.
        MutableState<String> pin = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        // The callback receives the whole new digit string rather than a single digit, and stores
        // it as is.
        Function1<Object, Object> onDigitSelected = digits -> {
            pin.setValue((String) digits);
            return Unit.INSTANCE;
        };
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            // Because pin.getValue() is read inside the content lambda, the composition subscribes
            // to it and recomposes when the callback changes it.
            PinScreenKt.showPinEntryScreen("Confirm your PIN", pin.getValue(), DismissAction.BACK, false,
                    (Function0<Object>) () -> Unit.INSTANCE, null, onDigitSelected, q0.p_2.wrap(composer), 384, 40);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // With an empty PIN, all six positions show hollow dots.
        assertEquals("\u25CB\u25CB\u25CB\u25CB\u25CB\u25CB", dots(view));

        InputConnection keyboard = openKeyboard(view);
        assertNotNull(keyboard);
        keyboard.commitText("1", 1);
        keyboard.commitText("2", 1);
        // The letter is dropped, so the value after the four commits is "123": three filled dots,
        // then three hollow.
        keyboard.commitText("a", 1);
        keyboard.commitText("3", 1);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("123", pin.getValue());
        assertEquals("\u25CF\u25CF\u25CF\u25CB\u25CB\u25CB", dots(view));

        // Deleting one character before the cursor removes only the last digit, leaving "12".
        keyboard.deleteSurroundingText(1, 0);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("12", pin.getValue());
        assertEquals("\u25CF\u25CF\u25CB\u25CB\u25CB\u25CB", dots(view));
    }
}
