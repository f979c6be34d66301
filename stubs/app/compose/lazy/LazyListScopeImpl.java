// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (invented name app.compose.lazy.LazyListScopeImpl,
// Compose's former LazyListScopeImpl): wraps the real scope; an interval added to `intervals` is the real
// items(count, key, contentType, itemContent), which adds the same interval to the real list.
package app.compose.lazy;

import q0.Border;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LazyListScopeImpl implements LazyListScope {
    public final androidx.compose.foundation.lazy.LazyListScope real;
    public final Intervals intervals = new Intervals();
    /** The indexes of the sticky headers added so far (an inlined stickyHeader records them). */
    public java.util.ArrayList _headerIndexes;

    public LazyListScopeImpl(androidx.compose.foundation.lazy.LazyListScope real) {
        this.real = real;
    }

    /** The scope's interval list (MutableIntervalList): addInterval(size, interval). */
    public final class Intervals {
        /** The number of items added so far. */
        public int size;

        public void addInterval(int size, LazyListInterval interval) {
            this.size += size;
            real.items(size, (kotlin.jvm.functions.Function1) Border.function(interval.key),
                    (kotlin.jvm.functions.Function1) Border.function(interval.type),
                    (kotlin.jvm.functions.Function4) Border.function(interval.item));
        }
    }
}
