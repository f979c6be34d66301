// Stand-in for androidx.compose.animation.core.Transition.Segment (shortened name U.s0_2): holds the real segment
// that a transition hands to the files' spec lambdas (q0.Border.toFile).
package U;

import androidx.compose.animation.core.Transition;

public final class s0_2 implements q0.Border.Real {
    public final Transition.Segment<?> real;

    public s0_2(Transition.Segment<?> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
