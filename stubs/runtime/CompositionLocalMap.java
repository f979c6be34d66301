// Stand-in for androidx.compose.runtime.CompositionLocalMap (invented name runtime.CompositionLocalMap): holds the
// real map.
package runtime;

public class CompositionLocalMap implements LocalValues {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
