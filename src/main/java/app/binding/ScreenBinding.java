/*
 * Gathers one screen's panels, ComposeView hosts, buttons, text inputs, image views, lists, state
 * views, animators, tabs and labels into fields, with two nested bindings. Code that updates the
 * screen reads these fields instead of searching the view tree. getRoot returns the outer
 * ConstraintLayout.
 */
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
 * Holds direct references to the views of one screen, plus two nested bindings (header and
 * toolbarBinding). Every field is final and set once. The constructor does no lookup and no null
 * check, so whoever builds this decides which views may be null.
 */
public final class ScreenBinding implements a_2 {
    /**
     * The outer layout returned by getRoot. It shares its type with the four panel fields, so only
     * argument position separates them.
     */
    public final ConstraintLayout root;
    /**
     * Nested header binding; how its root is cast depends on the header's own variant, not on
     * anything here.
     */
    public final ConstraintBinding header;
    public final ComposeView contentCompose;
    /**
     * One of two ViewAnimator fields, stateAnimator being the other; the constructor tells them
     * apart only by position.
     */
    public final ViewAnimator loadingAnimator;
    public final ComposeView topCompose;
    public final ComposeView middleCompose;
    public final ComposeView bottomCompose;
    public final Button primaryButton;
    public final Button secondaryButton;
    /**
     * MaterialButton extends Button, so it could also be passed in either Button slot; only
     * argument order keeps it in this field.
     */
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
    /**
     * Nested ContentBinding whose six views belong to it, not to this class.
     */
    public final ContentBinding toolbarBinding;
    public final ProgressBar progressBar;
    public final RecyclerView recyclerView;
    public final DynamicHeightRecyclerView dynamicRecyclerView;
    public final ScreenStateView firstStateView;
    public final ScreenStateView secondStateView;
    public final ViewAnimator stateAnimator;
    public final TabLayout firstTabs;
    public final TabLayout secondTabs;
    public final TextView firstLabel;
    public final TextView secondLabel;
    public final TextView thirdLabel;
    public final TextView fourthLabel;
    public final TextView fifthLabel;
    public final TextView sixthLabel;
    public final TextView seventhLabel;
    public final View divider;

    /**
     * Takes 37 arguments in field order. Many share a type: five ConstraintLayouts, four
     * ComposeViews, three TextInputEditTexts, three AppCompatImageViews, two ScreenStateViews, two
     * TabLayouts and seven TextViews. Two swapped arguments of one type compile and bind the wrong
     * views with no error.
     */
    public ScreenBinding(
            ConstraintLayout root,
            ConstraintBinding header,
            ComposeView contentCompose,
            ViewAnimator loadingAnimator,
            ComposeView topCompose,
            ComposeView middleCompose,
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
            ContentBinding toolbarBinding,
            ProgressBar progressBar,
            RecyclerView recyclerView,
            DynamicHeightRecyclerView dynamicRecyclerView,
            ScreenStateView firstStateView,
            ScreenStateView secondStateView,
            ViewAnimator stateAnimator,
            TabLayout firstTabs,
            TabLayout secondTabs,
            TextView firstLabel,
            TextView secondLabel,
            TextView thirdLabel,
            TextView fourthLabel,
            TextView fifthLabel,
            TextView sixthLabel,
            TextView seventhLabel,
            View divider
    ) {
        // Assignments mirror the parameter list one to one, so adding a field means adding a
        // parameter at the matching spot and updating every call of this constructor.
        this.root = root;
        this.header = header;
        this.contentCompose = contentCompose;
        this.loadingAnimator = loadingAnimator;
        this.topCompose = topCompose;
        this.middleCompose = middleCompose;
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
        this.toolbarBinding = toolbarBinding;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.dynamicRecyclerView = dynamicRecyclerView;
        this.firstStateView = firstStateView;
        this.secondStateView = secondStateView;
        this.stateAnimator = stateAnimator;
        this.firstTabs = firstTabs;
        this.secondTabs = secondTabs;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.fifthLabel = fifthLabel;
        this.sixthLabel = sixthLabel;
        this.seventhLabel = seventhLabel;
        this.divider = divider;
    }

    @Override
    public final View getRoot() {
        // Returns root directly; unlike ConstraintBinding and ContentBinding, there is no variant
        // to pick a cast.
        return root;
    }
}
