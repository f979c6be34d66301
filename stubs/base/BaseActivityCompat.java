// Stand-in for androidx.appcompat.app.AppCompatActivity (invented name base.BaseActivityCompat): an
// AppCompatActivity seen by the files as a FragmentActivity (androidx.fragment.app.A_2) and a
// LifecycleOwner (androidx.lifecycle.E_2).
package base;

import androidx.fragment.app.A_2;

public abstract class BaseActivityCompat extends A_2 {

    /** HomeActivity.getAppBar as BaseFragment calls it: the support action bar, wrapped. */
    public app.util.AppBar getAppBar() {
        return app.util.AppBar.of(getSupportActionBar());
    }
}
