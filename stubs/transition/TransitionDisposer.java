// Stand-in for the DisposableEffect of updateTransition (invented name transition.TransitionDisposer): variant 1 ends the
// transition when it leaves the composition (onDispose { transition.onTransitionEnd() }).
package transition;

public final class TransitionDisposer implements functions.Function1 {
    private final animation.Transition transition;
    private final int variant;

    public TransitionDisposer(animation.Transition transition, int variant) {
        this.transition = transition;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        if (variant != 1) throw new IllegalArgumentException("variant " + variant);
        return (androidx.compose.runtime.DisposableEffectResult) () -> transition.real.onTransitionEnd$animation_core_release();
    }
}
