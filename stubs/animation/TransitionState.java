// Stand-in for androidx.compose.animation.core.MutableTransitionState (invented name animation.TransitionState): holds
// the real one; state is its target state.
package animation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TransitionState implements q0.Border.Real {
    public final androidx.compose.animation.core.MutableTransitionState real;
    public final runtime.MutableState state;

    public TransitionState(Object initialState) {
        this.real = new androidx.compose.animation.core.MutableTransitionState(initialState);
        this.state = new runtime.MutableState() {
            @Override public Object getValue() { return real.getTargetState(); }
            @Override public void setValue(Object value) { real.setTargetState(value); }
        };
    }

    @Override
    public Object real() {
        return real;
    }
}
