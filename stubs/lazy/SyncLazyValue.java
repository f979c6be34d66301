// Stand-in for kotlin.SynchronizedLazyImpl (invented name lazy.SyncLazyValue): holds the real lazy from LazyKt.lazy.
package lazy;

public class SyncLazyValue<T> implements laziness.LazyValue<T>, java.io.Serializable {
    private final kotlin.Lazy<T> real;

    public SyncLazyValue(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this(kotlin.LazyKt.lazy(initializer));
    }

    /**
     * SynchronizedLazyImpl takes initializer and lock; this wraps any existing Lazy.
     */
    public SyncLazyValue(kotlin.Lazy<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
