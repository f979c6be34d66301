// Stand-in for androidx.appcompat.app.ToolbarActionBar (invented name compat.ToolbarBar): a bar over a
// Toolbar. The real ToolbarActionBar is package-private; compat.ActivityDelegate has the real delegate
// make it (setSupportActionBar) when the files invalidate the options menu after installing this one.
package compat;

import androidx.appcompat.widget.Toolbar;

public class ToolbarBar extends util.ActionBarBase {
    public final Toolbar toolbar;
    /** mMenuCallback, the callback that the window callback hands menu events to */
    public final Object menuCallback;

    public ToolbarBar(Toolbar toolbar, CharSequence title, ActivityDelegate.WindowCallback windowCallback) {
        super(null);
        this.toolbar = toolbar;
        this.menuCallback = windowCallback;
        toolbar.setTitle(title);
    }

    /** The bar once the real delegate has made it. */
    ToolbarBar(androidx.appcompat.app.ActionBar real, Toolbar toolbar, Object menuCallback) {
        super(real);
        this.toolbar = toolbar;
        this.menuCallback = menuCallback;
    }
}
