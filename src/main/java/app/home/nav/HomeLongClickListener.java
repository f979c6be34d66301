/*
 * Long-click handler that returns true, so the long press counts as handled and changes no state
 * here.
 */
package app.home.nav;

import android.view.View;

import com.quavanix.btcm.home.ui.HomeActivity;

public final class HomeLongClickListener implements View.OnLongClickListener {
    @Override
    public final boolean onLongClick(View view) {
        int i = HomeActivity.REQUEST_CODE;
        return true;
    }
}
