// Stand-in for kotlinx.coroutines.Dispatchers (invented name common.DispatcherDefaults; DEFAULT = Dispatchers.Default, the instance is Jc.P_2.a).
package common;

public final class DispatcherDefaults {

    /** Dispatchers.Default */
    public static final Qc.f_2 DEFAULT = Jc.P_2.a;

    private DispatcherDefaults() {
    }
}
