// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (shortened name Pc.r_2; a = Dispatchers.Main, held by Kc.d_2).
package Pc;

public final class r_2 {

    /** Dispatchers.Main */
    public static final Kc.d_2 a = Kc.d_2.MAIN;

    private r_2() {
    }
}
