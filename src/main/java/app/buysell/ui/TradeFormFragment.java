/*
 * Drives a trade form screen backed by a QuickTradeViewModel, which is created lazily on first
 * use. D calls FragmentStartup.run before the base D. E inflates the layout, looks up every
 * required child view and stores them in a FragmentBinding. P needs that binding: it attaches a
 * formatted text watcher and a focus listener to the purchase input, then adds six click
 * listeners, four LiveData observers and a flow collector. Each listener, observer and updater is
 * a small class given this fragment and a variant number.
 */
package app.buysell.ui;

import android.os.Bundle;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.i0;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;

import app.ui.common.BaseFragment;
import app.ui.common.LifecycleCollector;
import app.binding.ConstraintBinding;
import app.binding.ContentBinding;
import app.binding.FragmentBinding;
import app.checks.NullChecks;
import app.startup.FragmentStartup;
import app.input.FormattedField;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.market.viewmodel.QuickTradeViewModel;

import app.util.R5_2;
import viewbindings.AppUtils;

public final class TradeFormFragment extends BaseFragment {
    /**
     * Always 0; the shown code only reads it.
     */
    public static final int COMPANION;
    /**
     * Set by E. P throws through NullChecks.throwUninitialized if it runs while this is still
     * null.
     */
    public FragmentBinding binding;
    /**
     * Assigned in P; null before that.
     */
    public FormattedField purchaseWatcher;
    /**
     * LazyThreadSafetyMode.NONE adds no locking, so concurrent first calls to getViewModel could
     * each run the supplier.
     */
    public final Lazy viewModelLazy;

    static {
        COMPANION = 0;
    }

    public TradeFormFragment() {
        FragmentArgumentProvider producer = new FragmentArgumentProvider(10, this);
        // kotlin.lazy defers the ViewModelSupplier until getViewModel first reads the value, so
        // building the fragment creates no view model.
        this.viewModelLazy = kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelSupplier(this, producer, 8));
    }

    @Override
    public final void D(Bundle bundle) {
        // FragmentStartup.run runs before super.D(bundle). Keep this order.
        FragmentStartup.run();
        super.D(bundle);
    }

    @Override
    public final View E(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        NullChecks.checkParameter(layoutInflater, "inflater");
        // Inflates against viewGroup for layout parameters but with attachToRoot false, so the
        // root is returned unattached.
        View viewInflate = layoutInflater.inflate(-2113732602, viewGroup, false);
        // id is set before every lookup. If a lookup returns null, the exception at the end
        // therefore names exactly the view that was missing.
        int id = -2113798142;
        View headerView = AppUtils.findChildViewById(viewInflate, -2113798142);
        if (headerView != null) {
            ConstraintBinding header = ConstraintBinding.bind(headerView);
            id = -2113798137;
            ComposeView composeView = (ComposeView) AppUtils.findChildViewById(viewInflate, -2113798137);
            if (composeView != null) {
                id = -2113798136;
                ComposeView composeView2 = (ComposeView) AppUtils.findChildViewById(viewInflate, -2113798136);
                if (composeView2 != null) {
                    id = -2113798133;
                    Button button = (Button) AppUtils.findChildViewById(viewInflate, -2113798133);
                    if (button != null) {
                        id = -2113798132;
                        Button button2 = (Button) AppUtils.findChildViewById(viewInflate, -2113798132);
                        if (button2 != null) {
                            id = -2113798130;
                            // Both guidelines are only checked for presence; they are not passed
                            // to FragmentBinding.
                            if (((Guideline) AppUtils.findChildViewById(viewInflate, -2113798130)) != null) {
                                id = -2113798129;
                                if (((Guideline) AppUtils.findChildViewById(viewInflate, -2113798129)) != null) {
                                    id = -2113798122;
                                    ConstraintLayout constraintLayout = (ConstraintLayout) AppUtils.findChildViewById(viewInflate, -2113798122);
                                    if (constraintLayout != null) {
                                        id = -2113798117;
                                        TextInputEditText textInputEditText = (TextInputEditText) AppUtils.findChildViewById(viewInflate, -2113798117);
                                        if (textInputEditText != null) {
                                            id = -2113798110;
                                            AppCompatImageView appCompatImageView = (AppCompatImageView) AppUtils.findChildViewById(viewInflate, -2113798110);
                                            if (appCompatImageView != null) {
                                                id = -2113798106;
                                                View contentView = AppUtils.findChildViewById(viewInflate, -2113798106);
                                                if (contentView != null) {
                                                    ContentBinding content = ContentBinding.bind(contentView);
                                                    id = -2113798087;
                                                    // Like the guidelines, this layout and the last
                                                    // TextView looked up are required but not kept.
                                                    if (((ConstraintLayout) AppUtils.findChildViewById(viewInflate, -2113798087)) != null) {
                                                        id = -2113798086;
                                                        View divider = AppUtils.findChildViewById(viewInflate, -2113798086);
                                                        if (divider != null) {
                                                            id = -2113798085;
                                                            ViewAnimator viewAnimator = (ViewAnimator) AppUtils.findChildViewById(viewInflate, -2113798085);
                                                            if (viewAnimator != null) {
                                                                id = -2113798083;
                                                                TabLayout tabLayout = (TabLayout) AppUtils.findChildViewById(viewInflate, -2113798083);
                                                                if (tabLayout != null) {
                                                                    id = -2113798082;
                                                                    TextView textView = (TextView) AppUtils.findChildViewById(viewInflate, -2113798082);
                                                                    if (textView != null) {
                                                                        id = -2113798081;
                                                                        TextView textView2 = (TextView) AppUtils.findChildViewById(viewInflate, -2113798081);
                                                                        if (textView2 != null) {
                                                                            id = -2113798077;
                                                                            TextView textView3 = (TextView) AppUtils.findChildViewById(viewInflate, -2113798077);
                                                                            if (textView3 != null) {
                                                                                id = -2113798068;
                                                                                TextView textView4 = (TextView) AppUtils.findChildViewById(viewInflate, -2113798068);
                                                                                if (textView4 != null) {
                                                                                    id = -2113798062;
                                                                                    if (((TextView) AppUtils.findChildViewById(viewInflate, -2113798062)) != null) {
                                                                                        // Reached only when every lookup succeeds; the
                                                                                        // inflated root must be a ConstraintLayout or the
                                                                                        // cast throws.
                                                                                        ConstraintLayout constraintLayout2 = (ConstraintLayout) viewInflate;
                                                                                        // FragmentBinding takes its views by position, so
                                                                                        // swapping two arguments of the same type would
                                                                                        // compile and silently rewire the screen.
                                                                                        this.binding = new FragmentBinding(constraintLayout2, header, composeView, composeView2, button, button2, constraintLayout, textInputEditText, appCompatImageView, content, divider, viewAnimator, tabLayout, textView, textView2, textView3, textView4);
                                                                                        NullChecks.checkResult(constraintLayout2, "getRoot(...)");
                                                                                        return constraintLayout2;
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Carries the resource name of the first view not found; for example, a layout lacking the
        // divider reports the divider's id.
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(id)));
    }

    @Override
    public final void P(View view, Bundle bundle) {
        // The base P runs first, and binding must already have been set by E.
        NullChecks.checkParameter(view, "view");
        super.P(view, bundle);
        FragmentBinding fragmentBinding = this.binding;
        if (fragmentBinding == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }
        TextInputEditText textInputEditText = fragmentBinding.inputBankAddress;
        NullChecks.checkResult(textInputEditText, "editPurchase");
        // The purchase watcher is a FormattedField on inputBankAddress whose callback is
        // TradeFormUpdater variant 4; variants 0 to 3 serve the LiveData observers below.
        FormattedField watcher = this.purchaseWatcher = new FormattedField(textInputEditText, new TradeFormUpdater(this, 4));
        // binding is read and checked again; nothing in this method assigns it in between, so both
        // reads see the same object.
        FragmentBinding fragmentBinding2 = this.binding;
        if (fragmentBinding2 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }
        TextWatcher textWatcher = watcher.watcher;
        TextInputEditText textInputEditText2 = fragmentBinding2.inputBankAddress;
        textInputEditText2.addTextChangedListener(textWatcher);
        // Focus changes on the purchase input go to FocusChangeListener variant 3 over this
        // fragment.
        textInputEditText2.setOnFocusChangeListener(new FocusChangeListener(3, this));
        // Six views get click listeners of one class, OrderClickListener2, told apart by variants
        // 0 to 5 in this order: the toolbar's second and first views, then recommendedButton,
        // checkboxLayout, dialogContent and creditOfferButton.
        ContentBinding contentBinding = fragmentBinding2.toolbarBinding;
        ((LinearLayout) contentBinding.secondView).setOnClickListener(new OrderClickListener2(this, 0));
        ((ImageView) contentBinding.firstView).setOnClickListener(new OrderClickListener2(this, 1));
        fragmentBinding2.recommendedButton.setOnClickListener(new OrderClickListener2(this, 2));
        fragmentBinding2.checkboxLayout.setOnClickListener(new OrderClickListener2(this, 3));
        fragmentBinding2.dialogContent.setOnClickListener(new OrderClickListener2(this, 4));
        fragmentBinding2.creditOfferButton.setOnClickListener(new OrderClickListener2(this, 5));
        // Each LiveData is observed with the owner from a fresh u() call and a CallbackObserver
        // variant 5 wrapping a TradeFormUpdater. marketState uses variant 0, decimalPlacesLive 1,
        // sellAmountLive 2 and buyAmountLive 3.
        androidx.lifecycle.LiveData marketState = getViewModel().marketState;
        i0 owner = u();
        TradeFormUpdater adapter = new TradeFormUpdater(this, 0);
        marketState.observe(owner, new CallbackObserver(5, adapter));
        androidx.lifecycle.LiveData quoteState = getViewModel().decimalPlacesLive;
        i0 owner2 = u();
        TradeFormUpdater adapter2 = new TradeFormUpdater(this, 1);
        quoteState.observe(owner2, new CallbackObserver(5, adapter2));
        kotlinx.coroutines.flow.Flow events = getViewModel().assetFlow;
        // assetFlow is passed through R5_2.y together with an OrderEventHandler over this fragment
        // before collection.
        flow.OnEachFlow mappedFlow = R5_2.y(new OrderEventHandler(this, null), events);
        i0 owner3 = u();
        TradeSuspendLambda callback = new TradeSuspendLambda(2, null);
        // The LifecycleCollector is not stored, so whatever collection it sets up must start in
        // its constructor; TradeSuspendLambda variant 2 is its callback.
        new LifecycleCollector(owner3, mappedFlow, callback);
        androidx.lifecycle.LiveData balanceState = getViewModel().sellAmountLive;
        i0 owner4 = u();
        TradeFormUpdater adapter3 = new TradeFormUpdater(this, 2);
        balanceState.observe(owner4, new CallbackObserver(5, adapter3));
        androidx.lifecycle.LiveData inputState = getViewModel().buyAmountLive;
        i0 owner5 = u();
        TradeFormUpdater adapter4 = new TradeFormUpdater(this, 3);
        inputState.observe(owner5, new CallbackObserver(5, adapter4));
    }

    /**
     * Casts the lazy value: the first call runs the ViewModelSupplier, and later calls return that
     * same instance.
     */
    public final QuickTradeViewModel getViewModel() {
        return (QuickTradeViewModel) this.viewModelLazy.getValue();
    }
}
