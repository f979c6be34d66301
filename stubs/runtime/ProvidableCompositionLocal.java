// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (invented name runtime.ProvidableCompositionLocal):
// holds the real local (converted by q0.Border when consumed).
package runtime;

public final class ProvidableCompositionLocal implements q0.Border.Real {
    public final androidx.compose.runtime.ProvidableCompositionLocal<?> real;

    public ProvidableCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
