// Stand-in for kotlin.LazyKt.lazy(mode, initializer) (invented name common.LazyUtils; see util.LazyFactory).
package common;

public class LazyUtils extends util.LazyFactory {
    protected LazyUtils() {
    }
}
