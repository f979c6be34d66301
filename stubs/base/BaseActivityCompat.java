// Stand-in for androidx.appcompat.app.AppCompatActivity (invented name base.BaseActivityCompat): an
// AppCompatActivity seen by the files as a FragmentActivity (androidx.fragment.app.A_2) and a
// LifecycleOwner (androidx.lifecycle.E_2).
package base;

import androidx.activity.result.ActivityResultRegistry;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.A_2;
import androidx.lifecycle.LifecycleRegistry;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class BaseActivityCompat extends A_2 {
    /** ComponentActivity's mNextLocalRequestCode: numbers the keys of the registry's launchers. */
    public final AtomicInteger activityResultCounter = new AtomicInteger();
    /** ComponentActivity's mActivityResultRegistry */
    public final ActivityResultRegistry activityResultRegistry = getActivityResultRegistry();
    /** ComponentActivity's mLifecycleRegistry */
    public final LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) getLifecycle();
    /** mNextLocalRequestCode, as SecurityActivity names it: the same counter. */
    public final AtomicInteger mNextLocalRequestCode = activityResultCounter;
    /** mActivityResultRegistry, as SecurityActivity names it: the same registry. */
    public final ActivityResultRegistry mActivityResultRegistry = activityResultRegistry;

    /** FragmentActivity's mFragments (package-private there): what the files call of it, on this activity. */
    public final Fragments mFragments = new Fragments();

    public final class Fragments {
        public androidx.fragment.app.FragmentManager getSupportFragmentManager() {
            return BaseActivityCompat.this.getSupportFragmentManager();
        }
    }

    private compat.ActivityDelegate delegate;

    /** The real delegate, wrapped as the files read AppCompatDelegateImpl (compat.ActivityDelegate). */
    @Override
    public AppCompatDelegate getDelegate() {
        if (delegate == null) {
            delegate = new compat.ActivityDelegate(super.getDelegate(), this);
        }
        return delegate;
    }

    /** HomeActivity.getAppBar as BaseFragment calls it: the support action bar, wrapped. */
    public app.util.AppBar getAppBar() {
        return app.util.AppBar.of(getSupportActionBar());
    }
}
