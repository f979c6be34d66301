// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (shortened name q0.l1_2): holds the real
// local, made here from the files' default factory or handed in by the library's stand-ins.
package q0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

@SuppressWarnings({"unchecked"})
public final class l1_2 implements Border.Real {
    public final ProvidableCompositionLocal<Object> real;

    public l1_2(Object defaultFactory) {
        this.real = defaultFactory instanceof ProvidableCompositionLocal
                ? (ProvidableCompositionLocal<Object>) defaultFactory
                : new StaticProvidableCompositionLocal<>((kotlin.jvm.functions.Function0<Object>) Border.function(defaultFactory));
    }

    @Override
    public Object real() {
        return real;
    }

    /** provides(value) */
    public androidx.compose.runtime.ProvidedValue<Object> provides(Object value) {
        return ((androidx.compose.runtime.ProvidableCompositionLocal<Object>) real).provides(value);
    }
}
