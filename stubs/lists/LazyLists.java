// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (invented name lists.LazyLists): lazyColumn is
// LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
// userScrollEnabled, content) with the defaults in mask.
package lists;

import androidx.compose.foundation.lazy.LazyDslKt;
import q0.Border;

public final class LazyLists {
    private LazyLists() {
    }

    @SuppressWarnings("unchecked")
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object content, runtime.Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(C0.p_2.unwrap(modifier),
                (androidx.compose.foundation.lazy.LazyListState) Border.toReal(state),
                (androidx.compose.foundation.layout.PaddingValues) Border.toReal(contentPadding), reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Vertical) Border.toReal(verticalArrangement),
                (androidx.compose.ui.Alignment.Horizontal) Border.toReal(horizontalAlignment),
                (androidx.compose.foundation.gestures.FlingBehavior) Border.toReal(flingBehavior), userScrollEnabled,
                (kotlin.jvm.functions.Function1) Border.function(content), q0.p_2.unwrap(composer), changed, defaults);
    }
}
