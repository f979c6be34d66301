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
import app.base.LifecycleFlowCollector;
import app.binding.ConstraintBinding;
import app.binding.ContentBinding;
import app.binding.FragmentBinding;
import app.checks.NullChecks;
import app.di.Injector;
import app.flow.EventFlow;
import app.flow.MappedFlow;
import app.input.EditTextWatcher;
import app.lang.LazyMode;
import app.lang.LazyValue;
import app.market.viewmodel.QuickTradeViewModel;

import app.util.Flows;
import app.util.Lazies;
import app.util.ViewLookup;

/**
 * The binding is set in E and read in P, so P must not run before E has returned. The view model
 * comes from viewModelLazy.
 */
public final class TradeFormFragment extends BaseFragment {
    public static final int COMPANION;
    public FragmentBinding binding;
    public EditTextWatcher purchaseWatcher;
    public final LazyValue viewModelLazy;

    static {
        COMPANION = 0;
    }

    public TradeFormFragment() {
        FragmentProducer producer = new FragmentProducer(10, this);
        // Only the lazy holder is built here. The view model itself is created on the first
        // getViewModel call, not in the constructor.
        this.viewModelLazy = Lazies.create(LazyMode.NONE, new ViewModelInitializer(this, producer, 8));
    }

    @Override
    public final void D(Bundle bundle) {
        // Injector.prepare runs before super.D(bundle). Keep this order.
        Injector.prepare();
        super.D(bundle);
    }

    @Override
    public final View E(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        NullChecks.checkParameter(layoutInflater, "inflater");
        // False means the view is not attached to viewGroup. viewGroup is passed only for layout
        // parameters, and the caller attaches the returned root.
        View viewInflate = layoutInflater.inflate(-2113732602, viewGroup, false);
        // id always holds the id of the child being looked up, so the exception at the end names
        // the first child that was missing.
        int id = -2113798142;
        View headerView = ViewLookup.findChild(viewInflate, -2113798142);
        if (headerView != null) {
            ConstraintBinding header = ConstraintBinding.bind(headerView);
            id = -2113798137;
            ComposeView composeView = (ComposeView) ViewLookup.findChild(viewInflate, -2113798137);
            if (composeView != null) {
                id = -2113798136;
                ComposeView composeView2 = (ComposeView) ViewLookup.findChild(viewInflate, -2113798136);
                if (composeView2 != null) {
                    id = -2113798133;
                    Button button = (Button) ViewLookup.findChild(viewInflate, -2113798133);
                    if (button != null) {
                        id = -2113798132;
                        Button button2 = (Button) ViewLookup.findChild(viewInflate, -2113798132);
                        if (button2 != null) {
                            id = -2113798130;
                            // The two guidelines, the inner ConstraintLayout checked further down,
                            // and the last TextView are only checked for presence. They are not
                            // stored in FragmentBinding.
                            if (((Guideline) ViewLookup.findChild(viewInflate, -2113798130)) != null) {
                                id = -2113798129;
                                if (((Guideline) ViewLookup.findChild(viewInflate, -2113798129)) != null) {
                                    id = -2113798122;
                                    ConstraintLayout constraintLayout = (ConstraintLayout) ViewLookup.findChild(viewInflate, -2113798122);
                                    if (constraintLayout != null) {
                                        id = -2113798117;
                                        TextInputEditText textInputEditText = (TextInputEditText) ViewLookup.findChild(viewInflate, -2113798117);
                                        if (textInputEditText != null) {
                                            id = -2113798110;
                                            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewLookup.findChild(viewInflate, -2113798110);
                                            if (appCompatImageView != null) {
                                                id = -2113798106;
                                                View contentView = ViewLookup.findChild(viewInflate, -2113798106);
                                                if (contentView != null) {
                                                    ContentBinding content = ContentBinding.bind(contentView);
                                                    id = -2113798087;
                                                    if (((ConstraintLayout) ViewLookup.findChild(viewInflate, -2113798087)) != null) {
                                                        id = -2113798086;
                                                        View divider = ViewLookup.findChild(viewInflate, -2113798086);
                                                        if (divider != null) {
                                                            id = -2113798085;
                                                            ViewAnimator viewAnimator = (ViewAnimator) ViewLookup.findChild(viewInflate, -2113798085);
                                                            if (viewAnimator != null) {
                                                                id = -2113798083;
                                                                TabLayout tabLayout = (TabLayout) ViewLookup.findChild(viewInflate, -2113798083);
                                                                if (tabLayout != null) {
                                                                    id = -2113798082;
                                                                    TextView textView = (TextView) ViewLookup.findChild(viewInflate, -2113798082);
                                                                    if (textView != null) {
                                                                        id = -2113798081;
                                                                        TextView textView2 = (TextView) ViewLookup.findChild(viewInflate, -2113798081);
                                                                        if (textView2 != null) {
                                                                            id = -2113798077;
                                                                            TextView textView3 = (TextView) ViewLookup.findChild(viewInflate, -2113798077);
                                                                            if (textView3 != null) {
                                                                                id = -2113798068;
                                                                                TextView textView4 = (TextView) ViewLookup.findChild(viewInflate, -2113798068);
                                                                                if (textView4 != null) {
                                                                                    id = -2113798062;
                                                                                    if (((TextView) ViewLookup.findChild(viewInflate, -2113798062)) != null) {
                                                                                        // The inflated root must itself be a
                                                                                        // ConstraintLayout, or this cast throws.
                                                                                        ConstraintLayout constraintLayout2 = (ConstraintLayout) viewInflate;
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
        // Reached only when one required child is missing. The message gives the resource name of
        // the id that failed.
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(id)));
    }

    @Override
    public final void P(View view, Bundle bundle) {
        NullChecks.checkParameter(view, "view");
        super.P(view, bundle);
        FragmentBinding fragmentBinding = this.binding;
        // P depends on E having set binding. If it is still null, throwUninitialized reports it.
        if (fragmentBinding == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }
        TextInputEditText textInputEditText = fragmentBinding.editPurchase;
        NullChecks.checkResult(textInputEditText, "editPurchase");
        // The watcher is kept in purchaseWatcher. Its inner TextWatcher is added to editPurchase a
        // few lines below.
        EditTextWatcher watcher = this.purchaseWatcher = new EditTextWatcher(textInputEditText, new TickerAdapter(this, 4));
        FragmentBinding fragmentBinding2 = this.binding;
        if (fragmentBinding2 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }
        TextWatcher textWatcher = watcher.watcher;
        TextInputEditText textInputEditText2 = fragmentBinding2.editPurchase;
        textInputEditText2.addTextChangedListener(textWatcher);
        textInputEditText2.setOnFocusChangeListener(new FocusChangeListener(3, this));
        // Six click listeners share OrderClickListener2, and the int picks the action. 0 is the
        // container, 1 the icon, 2 the secondary button, 3 composeBottom, 4 composeTop and 5 the
        // primary button. Renumbering changes which view does what.
        ContentBinding contentBinding = fragmentBinding2.content;
        ((LinearLayout) contentBinding.container).setOnClickListener(new OrderClickListener2(this, 0));
        ((ImageView) contentBinding.icon).setOnClickListener(new OrderClickListener2(this, 1));
        fragmentBinding2.secondaryButton.setOnClickListener(new OrderClickListener2(this, 2));
        fragmentBinding2.composeBottom.setOnClickListener(new OrderClickListener2(this, 3));
        fragmentBinding2.composeTop.setOnClickListener(new OrderClickListener2(this, 4));
        fragmentBinding2.primaryButton.setOnClickListener(new OrderClickListener2(this, 5));
        // The four state holders are each observed with u() as owner through a TickerAdapter.
        // Indices 0 to 3 pick the handler, and 4 is already used for the purchase text.
        androidx.lifecycle.M_2 marketState = getViewModel().marketState;
        i0 owner = u();
        TickerAdapter adapter = new TickerAdapter(this, 0);
        marketState.e(owner, new CallbackObserver(5, adapter));
        androidx.lifecycle.M_2 quoteState = getViewModel().quoteState;
        i0 owner2 = u();
        TickerAdapter adapter2 = new TickerAdapter(this, 1);
        quoteState.e(owner2, new CallbackObserver(5, adapter2));
        EventFlow events = getViewModel().events;
        // Every emitted event passes through OrderEventHandler before the collector below receives
        // it.
        MappedFlow mappedFlow = Flows.onEach(new OrderEventHandler(this, null), events);
        i0 owner3 = u();
        CollectorCallback callback = new CollectorCallback(2, null);
        // The collector instance is not stored in any field.
        new LifecycleFlowCollector(owner3, mappedFlow, callback);
        androidx.lifecycle.M_2 balanceState = getViewModel().balanceState;
        i0 owner4 = u();
        TickerAdapter adapter3 = new TickerAdapter(this, 2);
        balanceState.e(owner4, new CallbackObserver(5, adapter3));
        androidx.lifecycle.M_2 inputState = getViewModel().inputState;
        i0 owner5 = u();
        TickerAdapter adapter4 = new TickerAdapter(this, 3);
        inputState.e(owner5, new CallbackObserver(5, adapter4));
    }

    /**
     * Every caller, including TradeSideListener, reaches the view model through this lazy value.
     */
    public final QuickTradeViewModel getViewModel() {
        return (QuickTradeViewModel) this.viewModelLazy.getValue();
    }
}
