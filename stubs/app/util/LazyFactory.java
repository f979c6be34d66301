// Stand-in for kotlin.LazyKt.lazy(mode, initializer) (invented name app.util.LazyFactory; see util.LazyFactory).
package app.util;

public class LazyFactory extends util.LazyFactory {
    protected LazyFactory() {
    }
}
