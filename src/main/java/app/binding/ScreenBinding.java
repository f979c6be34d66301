package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.quavanix.btcm.common.ui.DynamicHeightRecyclerView;
import com.quavanix.btcm.common.ui.ScreenStateView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;

import H2.a_2;

/**
 * Holds direct references to the views of one screen, plus two nested bindings (headerBinding and
 * contentBinding). Every field is final and set once. The constructor does no lookup and no null
 * check, so whoever builds this decides which views may be null.
 */
public final class ScreenBinding implements a_2 {
    public final ConstraintLayout rootView;
    public final ConstraintBinding headerBinding;
    public final ComposeView topCompose;
    public final ViewAnimator loadingAnimator;
    public final ComposeView middleCompose;
    public final ComposeView contentCompose;
    public final ComposeView bottomCompose;
    public final Button primaryButton;
    public final Button secondaryButton;
    public final MaterialButton actionButton;
    public final ConstraintLayout firstPanel;
    public final ConstraintLayout secondPanel;
    public final ConstraintLayout thirdPanel;
    public final ConstraintLayout fourthPanel;
    public final TextInputEditText firstInput;
    public final TextInputEditText secondInput;
    public final TextInputEditText thirdInput;
    public final AppCompatImageView firstIcon;
    public final AppCompatImageView secondIcon;
    public final AppCompatImageView thirdIcon;
    public final ContentBinding contentBinding;
    public final ProgressBar progressBar;
    public final RecyclerView recyclerView;
    public final DynamicHeightRecyclerView dynamicRecyclerView;
    public final ScreenStateView stateView;
    public final ScreenStateView stateViewSecond;
    public final ViewAnimator stateAnimator;
    public final TabLayout firstTabLayout;
    public final TabLayout secondTabLayout;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;
    public final TextView fifthText;
    public final TextView sixthText;
    public final TextView seventhText;
    public final View divider;

    /**
     * Arguments are positional and many share a type: seven TextViews, four ComposeViews, four
     * panels, three inputs and three icons. Swapping two of the same type still compiles but binds
     * the wrong view, so call sites must keep this exact order.
     */
    public ScreenBinding(
            ConstraintLayout rootView,
            ConstraintBinding headerBinding,
            ComposeView topCompose,
            ViewAnimator loadingAnimator,
            ComposeView middleCompose,
            ComposeView contentCompose,
            ComposeView bottomCompose,
            Button primaryButton,
            Button secondaryButton,
            MaterialButton actionButton,
            ConstraintLayout firstPanel,
            ConstraintLayout secondPanel,
            ConstraintLayout thirdPanel,
            ConstraintLayout fourthPanel,
            TextInputEditText firstInput,
            TextInputEditText secondInput,
            TextInputEditText thirdInput,
            AppCompatImageView firstIcon,
            AppCompatImageView secondIcon,
            AppCompatImageView thirdIcon,
            ContentBinding contentBinding,
            ProgressBar progressBar,
            RecyclerView recyclerView,
            DynamicHeightRecyclerView dynamicRecyclerView,
            ScreenStateView stateView,
            ScreenStateView stateViewSecond,
            ViewAnimator stateAnimator,
            TabLayout firstTabLayout,
            TabLayout secondTabLayout,
            TextView firstText,
            TextView secondText,
            TextView thirdText,
            TextView fourthText,
            TextView fifthText,
            TextView sixthText,
            TextView seventhText,
            View divider
    ) {
        this.rootView = rootView;
        this.headerBinding = headerBinding;
        this.topCompose = topCompose;
        this.loadingAnimator = loadingAnimator;
        this.middleCompose = middleCompose;
        this.contentCompose = contentCompose;
        this.bottomCompose = bottomCompose;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.actionButton = actionButton;
        this.firstPanel = firstPanel;
        this.secondPanel = secondPanel;
        this.thirdPanel = thirdPanel;
        this.fourthPanel = fourthPanel;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
        this.contentBinding = contentBinding;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.dynamicRecyclerView = dynamicRecyclerView;
        this.stateView = stateView;
        this.stateViewSecond = stateViewSecond;
        this.stateAnimator = stateAnimator;
        this.firstTabLayout = firstTabLayout;
        this.secondTabLayout = secondTabLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.divider = divider;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
