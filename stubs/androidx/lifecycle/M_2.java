// Stand-in for androidx.lifecycle.MutableLiveData (shortened name androidx.lifecycle.M_2; e = observe).
package androidx.lifecycle;

public class M_2<T> extends MutableLiveData<T> {
    /** observe(owner, observer) */
    public final void e(E_2 owner, Observer<? super T> observer) {
        observe(owner, observer);
    }
}
