// Stand-in for kotlin.SynchronizedLazyImpl (invented name laziness.DeferredValue; see lazy.SyncLazyValue).
package laziness;

public final class DeferredValue<T> extends lazy.SyncLazyValue<T> {
    public DeferredValue(kotlin.jvm.functions.Function0<? extends T> initializer) {
        super(initializer);
    }
}
