// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (shortened name androidx.lifecycle.r_2): d is
// getDefaultViewModelProviderFactory, e is getDefaultViewModelCreationExtras.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface r_2 extends HasDefaultViewModelProviderFactory {
    default ViewModelProvider.Factory d() {
        return getDefaultViewModelProviderFactory();
    }

    default CreationExtras e() {
        return getDefaultViewModelCreationExtras();
    }
}
