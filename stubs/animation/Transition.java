// Stand-in for androidx.compose.animation.core.Transition (invented name animation.Transition): holds the real one made
// from a MutableTransitionState (updateTransition's inlined body); update is animateTo, targetState reads its target.
package animation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Transition implements q0.Border.Real {
    public final androidx.compose.animation.core.Transition real;
    public final runtime.MutableState targetState;

    public Transition(TransitionState state, String label) {
        this.real = new androidx.compose.animation.core.Transition(state.real, label);
        this.targetState = new runtime.MutableState() {
            @Override public Object getValue() { return real.getTargetState(); }
            @Override public void setValue(Object value) { throw new UnsupportedOperationException("targetState is read-only"); }
        };
    }

    /** animateTo(targetState) */
    public void update(Object targetState, runtime.Composer composer, int changed) {
        real.animateTo$animation_core_release(targetState, q0.p_2.unwrap(composer), changed);
    }

    public Object currentState() {
        return real.getCurrentState();
    }

    public U.s0_2 segment() {
        return new U.s0_2(real.getSegment());
    }

    @Override
    public Object real() {
        return real;
    }
}
