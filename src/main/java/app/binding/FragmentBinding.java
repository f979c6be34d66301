/*
 * Holds the views of one fragment layout together with two nested bindings, a ConstraintBinding
 * header and a ContentBinding toolbar, so code reaches every part through one object. The
 * constructor only stores what it is given: it looks nothing up and checks nothing. getRoot
 * returns the stored ConstraintLayout.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;

import H2.a_2;

public final class FragmentBinding implements a_2 {
    public final ConstraintLayout rootView;
    /**
     * Nested binding; its own getRoot decides how its container is cast, based on its own variant.
     */
    public final ConstraintBinding header;
    public final ComposeView dialogContent;
    public final ComposeView checkboxLayout;
    public final Button recommendedButton;
    public final Button creditOfferButton;
    public final ConstraintLayout connectedAccountsHeader;
    public final TextInputEditText inputBankAddress;
    public final AppCompatImageView recommendedBadge;
    /**
     * Nested ContentBinding whose six views are reached through its fields, not through this
     * class.
     */
    public final ContentBinding toolbarBinding;
    public final View dividerView;
    public final ViewAnimator titleAnimator;
    public final TabLayout tabLayout;
    public final TextView confirmButton;
    public final TextView secondaryMethodLabel;
    public final TextView selectSourceLabel;
    public final TextView accountSelectionSubtitle;

    /**
     * Parameters follow field order, and several share a type (two ComposeViews, two Buttons, two
     * ConstraintLayouts, four TextViews). Swapping two arguments of the same type still compiles
     * and silently binds the wrong views.
     */
    public FragmentBinding(
            ConstraintLayout rootView,
            ConstraintBinding header,
            ComposeView dialogContent,
            ComposeView checkboxLayout,
            Button recommendedButton,
            Button creditOfferButton,
            ConstraintLayout connectedAccountsHeader,
            TextInputEditText inputBankAddress,
            AppCompatImageView recommendedBadge,
            ContentBinding toolbarBinding,
            View dividerView,
            ViewAnimator titleAnimator,
            TabLayout tabLayout,
            TextView confirmButton,
            TextView secondaryMethodLabel,
            TextView selectSourceLabel,
            TextView accountSelectionSubtitle
    ) {
        this.rootView = rootView;
        this.header = header;
        this.dialogContent = dialogContent;
        this.checkboxLayout = checkboxLayout;
        this.recommendedButton = recommendedButton;
        this.creditOfferButton = creditOfferButton;
        this.connectedAccountsHeader = connectedAccountsHeader;
        this.inputBankAddress = inputBankAddress;
        this.recommendedBadge = recommendedBadge;
        this.toolbarBinding = toolbarBinding;
        this.dividerView = dividerView;
        this.titleAnimator = titleAnimator;
        this.tabLayout = tabLayout;
        this.confirmButton = confirmButton;
        this.secondaryMethodLabel = secondaryMethodLabel;
        this.selectSourceLabel = selectSourceLabel;
        this.accountSelectionSubtitle = accountSelectionSubtitle;
    }

    @Override
    public final View getRoot() {
        // Always returns the rootView field with no variant switch, unlike the two nested
        // bindings.
        return rootView;
    }
}
