// Stand-in for kotlin.LazyKt.lazy(mode, initializer) (invented name util.LazyFactory). The mode may be the real
// kotlin.LazyThreadSafetyMode or an invented enum with the same constant names; the result is a real kotlin.Lazy
// (also the invented lazy.LazyValue names).
package util;

public class LazyFactory {
    protected LazyFactory() {
    }

    public static <T> lazy.SyncLazyValue<T> lazy(Object mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        kotlin.LazyThreadSafetyMode real = mode instanceof kotlin.LazyThreadSafetyMode
                ? (kotlin.LazyThreadSafetyMode) mode : kotlin.LazyThreadSafetyMode.valueOf(((Enum<?>) mode).name());
        return new lazy.SyncLazyValue<>(kotlin.LazyKt.lazy(real, initializer));
    }

    public static <T> lazy.SyncLazyValue<T> create(Object mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return lazy(mode, initializer);
    }
}
