// Stand-in for androidx.lifecycle.BlockRunner (shortened name e_2): hands the block, its timeout and its scope's context
// to the real CoroutineLiveData and makes it a source of the stand-in live data (k_2), so the block runs while that is
// active and is cancelled timeoutMillis after it goes inactive. The real runner clears itself when the block is done,
// so onDone is kept but not needed.
package androidx.lifecycle;

import kotlin.jvm.functions.Function2;

public final class e_2 {
    public final CoroutineLiveData<Object> real;
    public final Object onDone;

    @SuppressWarnings("unchecked")
    public e_2(k_2 liveData, Object block, long timeoutMillis, kotlinx.coroutines.CoroutineScope scope, Object onDone) {
        this.real = new CoroutineLiveData<>(scope.getCoroutineContext(), timeoutMillis, (Function2) q0.Border.suspendFunction(block));
        this.onDone = onDone;
        liveData.addSource(real, liveData::setValue);
    }
}
