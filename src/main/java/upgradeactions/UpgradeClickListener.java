package upgradeactions;

import android.view.View;

import app.events.EventViewModel;

import com.quavanix.btcm.forceupgrade.ui.ForceUpgradeFragment;

/**
 * The force-upgrade button: sends the app's store page onto the view model's event channel, which
 * ForceUpgradeCollector opens.
 */
public final class UpgradeClickListener implements View.OnClickListener {
    public static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=";

    public final ForceUpgradeFragment fragment;

    public UpgradeClickListener(ForceUpgradeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        EventViewModel viewModel = (EventViewModel) fragment.viewModel.getValue();
        Lc.i_2.Companion.of(viewModel.events).i(STORE_PAGE + view.getContext().getPackageName());
    }
}
