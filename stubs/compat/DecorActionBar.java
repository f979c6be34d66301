// Stand-in for androidx.appcompat.app.WindowDecorActionBar (invented name compat.DecorActionBar): the bar that
// the window decor supplies, wrapped.
package compat;

import androidx.appcompat.app.ActionBar;

public class DecorActionBar extends util.ActionBarBase {
    public DecorActionBar(ActionBar real) {
        super(real);
    }
}
