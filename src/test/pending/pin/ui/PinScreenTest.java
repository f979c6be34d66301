package pin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Looper;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import app.ui.DismissAction;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The PIN entry screen composed in a ComposeView as the PIN confirm screen calls it: typed digits show as dots. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PinScreenTest {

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

    /** Types text into the PIN field the way the keyboard's edits reach it (the field's SetText action). */
    @SuppressWarnings("unchecked")
    private static void type(ComposeView view, String text) {
        for (SemanticsNode node : nodes(view)) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                ((AccessibilityAction<Function1<AnnotatedString, Boolean>>) node.getConfig()
                        .get(SemanticsActions.INSTANCE.getSetText())).getAction()
                        .invoke(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no PIN field");
    }

    private static String dots(ComposeView view) {
        for (SemanticsNode node : nodes(view)) {
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
                String text = node.getConfig().get(SemanticsProperties.INSTANCE.getText()).toString();
                if (text.matches("\\[[\u25CF\u25CB]{6}\\]")) return text.substring(1, 7);
            }
        }
        return null;
    }

    @Test
    public void typedDigitsShowAsDotsAndDeleteRemovesOne() {
        MutableState<String> pin = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        Function1<Object, Object> onDigitSelected = digits -> {
            pin.setValue((String) digits);
            return Unit.INSTANCE;
        };
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            PinScreenKt.showPinEntryScreen("Confirm your PIN", pin.getValue(), DismissAction.BACK, false,
                    (kotlin.jvm.functions.Function0<Object>) () -> Unit.INSTANCE, null, onDigitSelected, q0.p_2.wrap(composer), 384, 40);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(dots(view));
        assertEquals("\u25CB\u25CB\u25CB\u25CB\u25CB\u25CB", dots(view));

        type(view, "12a3");
        assertEquals("123", pin.getValue());
        assertEquals("\u25CF\u25CF\u25CF\u25CB\u25CB\u25CB", dots(view));

        type(view, "12");
        assertEquals("\u25CF\u25CF\u25CB\u25CB\u25CB\u25CB", dots(view));
    }
}
