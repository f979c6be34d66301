// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key (shortened name Jc.B_2; a = the key).
package Jc;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class B_2 {

    /** CoroutineExceptionHandler.Key */
    public static final CoroutineExceptionHandler.Key a = CoroutineExceptionHandler.Key;

    private B_2() {
    }
}
