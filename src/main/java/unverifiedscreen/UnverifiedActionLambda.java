package unverifiedscreen;

import android.view.View;

import com.quavanix.btcm.unverified.ui.UnverifiedFragment;

/**
 * UnverifiedFragment's clicks: kind 0, the toolbar's navigation icon, goes back; kind 1, the message view's
 * primary button, has the view model check the user's verification again.
 */
public final class UnverifiedActionLambda implements View.OnClickListener {
    public final UnverifiedFragment fragment;
    public final int kind;

    public UnverifiedActionLambda(UnverifiedFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (kind == 0) {
            fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
        } else {
            ((UnverifiedViewModel) fragment.viewModelLazy.getValue()).refresh();
        }
    }
}
