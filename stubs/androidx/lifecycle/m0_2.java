// Stand-in for androidx.lifecycle.ViewModel (shortened name androidx.lifecycle.m0_2).
package androidx.lifecycle;

import java.lang.reflect.Field;
import java.util.HashMap;

public abstract class m0_2 extends ViewModel {
    /** mBagOfTags: the view model's own tag map, shared with the real ViewModel. */
    public final HashMap a;

    public m0_2() {
        try {
            Field bag = ViewModel.class.getDeclaredField("mBagOfTags");
            bag.setAccessible(true);
            this.a = (HashMap) bag.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** setTagIfAbsent(key, value) */
    public final Object c(Object value, String key) {
        return setTagIfAbsent(key, value);
    }
}
