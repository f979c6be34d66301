// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (invented name viewmodel.LocalOwners):
// LOCAL_STORE_OWNER.provides(owner), and current(composer), the owner as the files' ViewModelStoreOwner (s0_2; an owner
// with a default factory stays one, as androidx.lifecycle.r_2).
package viewmodel;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class LocalOwners {
    public static final LocalOwners LOCAL_STORE_OWNER = new LocalOwners();

    private LocalOwners() {
    }

    public androidx.compose.runtime.ProvidedValue<ViewModelStoreOwner> provides(Object owner) {
        return LocalViewModelStoreOwner.INSTANCE.provides((ViewModelStoreOwner) owner);
    }

    public static androidx.lifecycle.s0_2 current(runtime.Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(q0.p_2.unwrap(composer), 0);
        if (owner == null || owner instanceof androidx.lifecycle.s0_2) return (androidx.lifecycle.s0_2) owner;
        // Unlike the library's current, which gives the owner object itself, an owner that is no
        // s0_2 comes back newly wrapped each call, forwarding only its store and any default
        // factory and extras.
        if (owner instanceof HasDefaultViewModelProviderFactory) return new WithDefaults(owner);
        return owner::getViewModelStore;
    }

    private static final class WithDefaults implements androidx.lifecycle.s0_2, androidx.lifecycle.r_2 {
        private final ViewModelStoreOwner owner;

        WithDefaults(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override public ViewModelStore getViewModelStore() { return owner.getViewModelStore(); }
        @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        @Override public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
    }
}
