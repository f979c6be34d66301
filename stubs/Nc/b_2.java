// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt (shortened name Nc.b_2; c = UNINITIALIZED, the marker of a slot not yet filled).
package Nc;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class b_2 {

    /** UNINITIALIZED */
    public static final Object c = NullSurrogateKt.UNINITIALIZED;

    private b_2() {
    }
}
