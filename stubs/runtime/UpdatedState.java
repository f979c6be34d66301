// Stand-in for the androidx.compose.runtime.State that rememberUpdatedState returns (invented name
// runtime.UpdatedState): holds the real state; getValue reads it.
package runtime;

public final class UpdatedState implements q0.Border.Real {
    public final androidx.compose.runtime.State<?> real;

    public UpdatedState(androidx.compose.runtime.State<?> real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }

    @Override
    public Object real() {
        return real;
    }
}
