// Stand-in for kotlin.coroutines.EmptyCoroutineContext (shortened name l_2; a = INSTANCE).
package oc;

public final class l_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private l_2() {
    }
}
