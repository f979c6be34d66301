// Stand-in for kotlin.coroutines.EmptyCoroutineContext (invented name context.EmptyContext; INSTANCE is the real object).
package context;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
