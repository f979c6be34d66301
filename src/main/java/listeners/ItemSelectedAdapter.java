package listeners;

import android.view.MenuItem;

import androidx.navigation.ui.NavigationUI;

import app.analytics.ScreenName;

import com.google.android.material.navigation.NavigationBarView;
import com.quavanix.btcm.home.ui.HomeActivity;

import navigation.NavigationController;
import navigation.ValueFormat5;

/**
 * The bottom navigation's item listeners (callbacks.SwitchingListener is its other name, whose body
 * app/mlkit/common/HolderAdapter spells out). Kind 14 is NavigationUI's: navigate to the item's
 * destination through the target NavigationController. Any other kind is HomeActivity's: reselecting
 * the current tab does nothing; otherwise the tab's screen is tracked and the item's destination
 * shown.
 */
public final class ItemSelectedAdapter implements NavigationBarView.OnItemSelectedListener {
    public final int kind;
    public final Object target;

    public ItemSelectedAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        switch (this.kind) {
            case 14:
                return NavigationUI.onNavDestinationSelected(menuItem, ((NavigationController) this.target).real);
            default: {
                HomeActivity homeActivity = (HomeActivity) this.target;
                int itemId = menuItem.getItemId();
                ValueFormat5 currentDestination = homeActivity.getNavController().getCurrentDestination();
                if (currentDestination != null && itemId == currentDestination.id) {
                    return false;
                }
                // Only these four item ids record a screen view; navigation happens for any id.
                if (itemId == 2131362156) {
                    homeActivity.getViewModel().trackScreen(ScreenName.Prices);
                } else if (itemId == 2131362133) {
                    homeActivity.getViewModel().trackScreen(ScreenName.BuySell);
                } else if (itemId == 2131362155) {
                    homeActivity.getViewModel().trackScreen(ScreenName.Portfolio);
                } else if (itemId == 2131362126) {
                    homeActivity.getViewModel().trackScreen(ScreenName.Account);
                }
                homeActivity.getNavController().navigate(menuItem.getItemId(), null, null);
                return true;
            }
        }
    }
}
