package app.ui2;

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
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import app.ui.common.ScreenState;
import app.util.AppText;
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

/** The screens' state frame (ScreenStateContent) swaps its body as the screen's state changes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScreenStateContentTest {

    private static Object get(SemanticsNode node, SemanticsPropertyKey<?> key) {
        for (Map.Entry<? extends SemanticsPropertyKey<?>, ?> entry : node.getConfig()) {
            if (entry.getKey().equals(key)) return entry.getValue();
        }
        return null;
    }

    private static SemanticsNode tagged(ComposeView view, String tag) {
        List<SemanticsNode> todo = new ArrayList<>();
        todo.add(((RootForTest) ((ViewGroup) view).getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode());
        while (!todo.isEmpty()) {
            SemanticsNode node = todo.remove(todo.size() - 1);
            if (tag.equals(get(node, SemanticsProperties.INSTANCE.getTestTag()))) return node;
            todo.addAll(node.getChildren());
        }
        return null;
    }

    private static void set(MutableState<ScreenState> state, ScreenState value) {
        state.setValue(value);
        Snapshot.Companion.sendApplyNotifications();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theBodyFollowsTheState() {
        int[] retries = new int[1];
        Function0<Unit> onRetry = () -> {
            retries[0]++;
            return Unit.INSTANCE;
        };
        Function0<Unit> none = () -> Unit.INSTANCE;
        MutableState<ScreenState> state =
                SnapshotStateKt.mutableStateOf(ScreenState.Loading, SnapshotStateKt.structuralEqualityPolicy());
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            ScreenState current = state.getValue();
            new ScreenStateContent(C0.m_2.b, current, "prices", 0, none, true, onRetry, none, "Loading prices", (c, ch) -> {
                AppText.show("Markets", "prices/", (q0.l_2) c);
                return Unit.INSTANCE;
            }, activity).invoke(current, q0.p_2.wrap(composer), 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(tagged(view, "tt_screen_state_current/Loading/prices"));
        assertNull(tagged(view, "prices/tt_app_text"));

        set(state, ScreenState.Content);
        assertNotNull(tagged(view, "prices/tt_app_text"));

        set(state, ScreenState.NetworkError);
        assertNull(tagged(view, "prices/tt_app_text"));
        SemanticsNode retry = tagged(view, "tt_common_message_btn_primary");
        assertNotNull(retry);
        ((AccessibilityAction<Function0<Boolean>>) get(retry, SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        assertEquals(1, retries[0]);
    }
}
