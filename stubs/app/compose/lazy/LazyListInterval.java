// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (invented name app.compose.lazy.LazyListInterval): the
// key, content type and item content of one interval, handed to the real scope by LazyListScopeImpl.Intervals.
package app.compose.lazy;

public class LazyListInterval {
    public final Object key;
    public final Object type;
    public final Object item;

    public LazyListInterval(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
