// Stand-in for androidx.lifecycle.MutableLiveData (shortened name S_2): a real MutableLiveData; k(value) sets the
// value on the main thread and posts it from any other.
package androidx.lifecycle;

import android.os.Looper;

public class S_2 extends MutableLiveData<Object> {
    public S_2() {
    }

    public void k(Object value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(value);
        } else {
            postValue(value);
        }
    }
}
