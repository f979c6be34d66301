// Stand-in for kotlin.SynchronizedLazyImpl (invented name lang.LazyValue; see lazy.SyncLazyValue).
package lang;

public final class LazyValue<T> extends lazy.SyncLazyValue<T> {
    public LazyValue(kotlin.jvm.functions.Function0<? extends T> initializer) {
        super(initializer);
    }
}
