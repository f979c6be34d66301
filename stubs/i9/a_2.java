// Stand-in for a class of static Compose helpers that the files call (shortened name i9.a_2): h collectAsState,
// m currentCompositeKeyHash, b Crossfade, p invalidApplier, s mutableStateOf, u painterResource, w rememberUpdatedState.
package i9;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;
import q0.l_2;
import q0.p_2;

@SuppressWarnings("unchecked")
public final class a_2 {
    private a_2() {
    }

    /** flow.collectAsState() */
    public static q0.k1_2 h(StateFlow<?> flow, runtime.Composer composer) {
        return new q0.k1_2((State<Object>) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE,
                p_2.unwrap(composer), 0, 0));
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content) */
    public static void b(Object targetState, C0.p_2 modifier, Object animationSpec, String label, y0.b_2 content,
            Object composer, int changed, int defaults) {
        androidx.compose.animation.CrossfadeKt.Crossfade(targetState, C0.p_2.unwrap(modifier),
                (androidx.compose.animation.core.FiniteAnimationSpec<Float>) animationSpec, label,
                (kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) q0.Border.toReal(content),
                p_2.unwrap(composer), changed, defaults);
    }

    /** currentCompositeKeyHash */
    public static int m(runtime.Composer composer) {
        return p_2.unwrap(composer).getCompoundKeyHash();
    }

    /** invalidApplier(): throws */
    public static void p() {
        ComposablesKt.invalidApplier();
    }

    /** mutableStateOf(value, policy) */
    public static q0.g0_2 s(Object value, SnapshotMutationPolicy<?> policy) {
        // The files' structural policy (q0.n1_2) goes to the library as the real one, which its default saver accepts.
        return new q0.g0_2(SnapshotStateKt.mutableStateOf(value, policy instanceof q0.n1_2
                ? SnapshotStateKt.structuralEqualityPolicy() : (SnapshotMutationPolicy<Object>) policy));
    }

    /** rememberUpdatedState(value) */
    public static q0.g0_2 w(Object value, runtime.Composer composer) {
        State<Object> state = SnapshotStateKt.rememberUpdatedState(value, p_2.unwrap(composer), 0);
        return new q0.g0_2((MutableState<Object>) state);
    }

    /** painterResource(id) */
    public static L0.c_2 u(int id, runtime.Composer composer) {
        return new L0.c_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, p_2.unwrap(composer), 0));
    }
}
