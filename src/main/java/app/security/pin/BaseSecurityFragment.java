package app.security.pin;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import app.analytics.ScreenName;
import app.login.LoginViewModel;
import app.navigation.ViewModelBinder;
import app.ui.common.LifecycleCollector;
import app.util.FlowConverter;
import kotlin.LazyKt;
import app.util.ParcelReader;

import analytics.screen.ScreenEvent;

import monitoring.RumTrackerHolder;

import shared.Flow;

import kotlin.jvm.internal.Intrinsics;

import app.tracking.AnalyticsTracker;

/**
 * Base for security screens. It wires the login view model, routes login events and reports the
 * screen name to monitoring. Subclasses override getInputField and getConfirmDialog to take part.
 */
public class BaseSecurityFragment extends Fragment {
    public final core.LazyValue viewModelLazy;
    public final kotlin.Lazy resolvedLazy;

    public BaseSecurityFragment() {
        DelegateLambda lambda = new DelegateLambda(0, this);
        this.viewModelLazy = new core.LazyValue(lambda);
        // SYNCHRONIZED makes the tracker resolve once even if several threads read it first.
        this.resolvedLazy = LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new KoinResolverLambda(this, 0));
    }

    @Override // androidx.fragment.app.Fragment
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ScreenName screenName = this.getInputField();
        String value;
        if (screenName != null) {
            value = screenName.getValue();
        } else {
            value = null;
        }

        // A null screen name falls back to the empty string, so the tracker never receives null.
        if (value == null) {
            value = "";
        }

        ParcelReader.encodeField(RumTrackerHolder.tracker, value, value);
    }

    @Override // androidx.fragment.app.Fragment
    public final void onPause() {
        super.onPause();
        ScreenEvent screenEvent = this.getConfirmDialog();
        // The base class returns null, so nothing is tracked on pause unless a subclass supplies
        // an event.
        if (screenEvent != null) {
            screenEvent.trackPrimary();
        }

    }

    @Override // androidx.fragment.app.Fragment
    public final void onResume() {
        super.onResume();
        ScreenName screenName = this.getInputField();
        String value;
        if (screenName != null) {
            value = screenName.getValue();
        } else {
            value = null;
        }

        if (value == null) {
            value = "";
        }

        // This is repeated on every resume, not only on create, so returning to the screen is
        // recorded again.
        ParcelReader.encodeField(RumTrackerHolder.tracker, value, value);
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        ViewModelBinder binder = new ViewModelBinder(this.requireActivity());
        LoginViewModel viewModel = this.getViewModel();
        androidx.fragment.app.FragmentActivity activity = this.requireActivity();
        binder.bindViewModel(viewModel, activity, this.getInputField());
        Flow flow = FlowConverter.onEach(new SecurityStatusHandler(this, null), this.getViewModel().loginEventsFlow);
        // The view lifecycle owner exists only between onCreateView and onDestroyView. Calling
        // this outside that span throws.
        LifecycleOwner owner = this.getViewLifecycleOwner();
        new LifecycleCollector(owner, flow, new StubSuspendLambda(2, null));
    }

    public final AnalyticsTracker getTracker() {
        return (AnalyticsTracker)this.resolvedLazy.getValue();
    }

    /**
     * Returns null for no screen name. Subclasses override this to supply one.
     */
    public ScreenName getInputField() {
        return null;
    }

    public ScreenEvent getConfirmDialog() {
        return null;
    }

    public final LoginViewModel getViewModel() {
        return (LoginViewModel)this.viewModelLazy.getValue();
    }
}
