// Stand-in for androidx.navigation.NavBackStackEntry (shortened name j2.p_2): wraps the real entry and
// is, like it, the owner of a lifecycle, a view-model store and saved state.
package j2;

import android.os.Bundle;

import androidx.lifecycle.E_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public final class p_2 implements E_2, s0_2, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
    public final NavBackStackEntry real;

    public p_2(NavBackStackEntry real) {
        this.real = real;
    }

    /** The stand-in of a real entry (a stand-in is returned as it is; other values too). */
    public static Object of(Object entry) {
        return entry instanceof NavBackStackEntry ? new p_2((NavBackStackEntry) entry) : entry;
    }

    /** getArguments */
    public final Bundle c() {
        return real.getArguments();
    }

    @Override
    public Lifecycle getLifecycle() {
        return real.getLifecycle();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return real.getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return real.getDefaultViewModelCreationExtras();
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return real.getSavedStateRegistry();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && real.equals(((p_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
