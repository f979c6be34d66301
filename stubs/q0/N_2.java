// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (shortened name q0.N_2): holds the real
// local, whose default factory is the files' lambda.
package q0;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class N_2 implements Border.Real {
    public final DynamicProvidableCompositionLocal<Object> real;

    public N_2(androidx.compose.runtime.SnapshotMutationPolicy policy, Object defaultFactory) {
        this.real = new DynamicProvidableCompositionLocal<>(policy,
                (kotlin.jvm.functions.Function0<Object>) Border.function(defaultFactory));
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
