// Stand-in for kotlin.coroutines.CoroutineContext.plus (merged name app.util.ContextOperations): combine(a, b) = a + b.
package app.util;

import kotlin.coroutines.CoroutineContext;

public final class ContextOperations {
    private ContextOperations() {
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
