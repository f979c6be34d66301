// Stand-in for kotlin.Lazy (invented name lazy.LazyValue); lazy.SyncLazyValue is the implementation.
package lazy;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
