// Stand-in for kotlin's synchronized Lazy built on an initializer (SynchronizedLazyImpl, whose class is private; invented name core.KoinApplication): hands on to LazyKt.lazy.
package core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class KoinApplication implements Lazy<Object> {
    private final Lazy<Object> real;

    @SuppressWarnings("unchecked")
    public KoinApplication(Function0 initializer) {
        this.real = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
