// Stand-in for androidx.lifecycle.CoroutineLiveData (shortened name k_2): a MediatorLiveData whose block runner (m, see
// e_2) feeds it from the real CoroutineLiveData while it is observed.
package androidx.lifecycle;

public class k_2 extends MediatorLiveData<Object> {
    public e_2 m;
}
