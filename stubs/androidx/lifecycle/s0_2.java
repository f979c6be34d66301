// Stand-in for androidx.lifecycle.ViewModelStoreOwner (shortened name androidx.lifecycle.s0_2).
package androidx.lifecycle;

public interface s0_2 extends ViewModelStoreOwner {
    /** getViewModelStore */
    default ViewModelStore g() {
        return getViewModelStore();
    }
}
