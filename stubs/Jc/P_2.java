// Stand-in for kotlinx.coroutines.Dispatchers (shortened name Jc.P_2; a = Default, c = IO).
package Jc;

import kotlinx.coroutines.Dispatchers;

public final class P_2 {

    /** Dispatchers.Default */
    public static final Qc.f_2 a = new Qc.f_2(Dispatchers.getDefault());

    /** Dispatchers.IO */
    public static final Qc.e_2 c = new Qc.e_2(Dispatchers.getIO());

    private P_2() {
    }
}
