// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl (invented name compat.ActivityDelegate), whose
// fields the files read and write while installing a Toolbar as the action bar (AppCompatActivity's
// setSupportActionBar, inlined). The real one is package-private: this delegate wraps the activity's real
// delegate (base.BaseActivityCompat.getDelegate() returns it) and forwards every call; the fields mirror
// the real delegate's (androidx.appcompat.app.ForwardingDelegate forwards the rest), and invalidateOptionsMenu() hands a newly installed ToolbarBar's toolbar to the
// real setSupportActionBar, which builds the real ToolbarActionBar.
package compat;

import android.view.MenuInflater;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.WindowDecorActionBar;
import androidx.appcompat.widget.Toolbar;

public class ActivityDelegate extends androidx.appcompat.app.ForwardingDelegate {
    /** mAppCompatWindowCallback: menuCallback is its mActionBarCallback. */
    public static final class WindowCallback {
        public Object menuCallback;
    }

    /** mHost */
    public final Object host;
    /** mActionBar, as last seen or set by the files */
    public util.ActionBarBase actionBar;
    /** mMenuInflater */
    public MenuInflater menuInflater;
    /** mTitle */
    public CharSequence title;
    /** mAppCompatWindowCallback */
    public final WindowCallback windowCallback = new WindowCallback();

    public ActivityDelegate(AppCompatDelegate real, Object host) {
        super(real);
        this.host = host;
    }

    /** ensureSubDecor: the real delegate makes its sub-decor and its window-decor bar, if the theme has one. */
    public void ensureSubDecor() {
        ActionBar bar = real.getSupportActionBar();
        if (bar == null) {
            actionBar = null;
        } else if (actionBar == null || actionBar.real != bar) {
            actionBar = bar instanceof WindowDecorActionBar ? new DecorActionBar(bar) : new util.ActionBarBase(bar);
        }
    }

    @Override
    public void setTitle(CharSequence title) {
        this.title = title;
        real.setTitle(title);
    }

    @Override
    public void invalidateOptionsMenu() {
        if (actionBar instanceof ToolbarBar && actionBar.real == null) {
            Toolbar toolbar = ((ToolbarBar) actionBar).toolbar;
            real.setSupportActionBar(toolbar);
            actionBar = new ToolbarBar(real.getSupportActionBar(), toolbar, windowCallback);
            return;
        }
        real.invalidateOptionsMenu();
    }

}
