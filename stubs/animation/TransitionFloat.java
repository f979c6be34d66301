// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (invented name
// animation.TransitionFloat): value is the animated state.
package animation;

public final class TransitionFloat {
    public final androidx.compose.runtime.State<?> value;

    public TransitionFloat(androidx.compose.runtime.State<?> value) {
        this.value = value;
    }
}
