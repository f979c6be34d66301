// Stand-in for androidx.lifecycle.LifecycleOwner (shortened name androidx.lifecycle.E_2).
package androidx.lifecycle;

public interface E_2 extends LifecycleOwner {
    /** getLifecycle */
    default y_2 i() {
        return y_2.of(getLifecycle());
    }
}
