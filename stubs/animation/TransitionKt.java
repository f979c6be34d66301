// Stand-in for androidx.compose.animation.core.TransitionKt (invented name animation.TransitionKt): animateFloatValue is
// createTransitionAnimation, the inlined body of Transition.animateFloat.
package animation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TransitionKt {
    private TransitionKt() {
    }

    public static TransitionFloat animateFloatValue(Transition transition, Float initialValue, float targetValue,
            AnimationSpec spec, TwoWayConverter converter, runtime.Composer composer) {
        // The label is always "FloatAnimation", animateFloat's default label, and the changed
        // flags are always 0.
        return new TransitionFloat(androidx.compose.animation.core.TransitionKt.createTransitionAnimation(transition.real,
                initialValue, targetValue, (androidx.compose.animation.core.FiniteAnimationSpec) spec.real(),
                (androidx.compose.animation.core.TwoWayConverter) converter.real, "FloatAnimation", q0.p_2.unwrap(composer), 0));
    }
}
