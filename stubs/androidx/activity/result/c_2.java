// Stand-in for androidx.activity.result.ActivityResultLauncher (shortened name androidx.activity.result.c_2).
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public abstract class c_2 extends ActivityResultLauncher<Object> {
    /** launch(input) */
    public abstract void a(Object input);

    /** unregister */
    public abstract void b();

    @Override
    public final void launch(Object input, ActivityOptionsCompat options) {
        a(input);
    }

    @Override
    public final void unregister() {
        b();
    }

    /**
     * This throws, whereas a real ActivityResultLauncher returns its contract.
     */
    @Override
    public ActivityResultContract<Object, ?> getContract() {
        throw new UnsupportedOperationException("getContract");
    }
}
