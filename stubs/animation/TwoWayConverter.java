// Stand-in for androidx.compose.animation.core.TwoWayConverter (invented name animation.TwoWayConverter): holds the real one.
package animation;

public final class TwoWayConverter implements q0.Border.Real {
    public final androidx.compose.animation.core.TwoWayConverter<?, ?> real;

    public TwoWayConverter(androidx.compose.animation.core.TwoWayConverter<?, ?> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
