// Stand-in for androidx.fragment.app.FragmentViewLifecycleOwner (shortened name androidx.fragment.app.i0).
package androidx.fragment.app;

import androidx.lifecycle.E_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * Only forwards getLifecycle to the wrapped owner.
 */
public final class i0 implements E_2 {
    public final LifecycleOwner real;

    public i0(LifecycleOwner real) {
        this.real = real;
    }

    @Override
    public Lifecycle getLifecycle() {
        return real.getLifecycle();
    }
}
