/*
 * Turns the results of reviewing an order into screen actions on a ReviewOrderFragment. invoke
 * passes each OrderOutcome to create, which stores it in a new collector's state, and then runs
 * invokeSuspend. invokeSuspend first compares the event by equality against the four GeneralError
 * constants, then checks by type for ShowErrorEvent and OrderCompletedEvent. Only the first
 * matching branch acts.
 */
package app.buysell.ui;

import androidx.core.os.BundleKt;
import app.market.viewmodel.GeneralError;
import app.market.viewmodel.OrderCompletedEvent;
import app.market.viewmodel.OrderOutcome;
import app.market.viewmodel.ShowErrorEvent;
import app.ui.common.BaseFragment;
import com.quavanix.btcm.R;
import com.quavanix.btcm.buysell.ui.ReviewOrderFragment;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import xc.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps each OrderOutcome to one UI action: navigation, opening a link or a dialog. Events
 * matching no branch do nothing.
 */
public final class ReviewOrderStateCollector extends SuspendLambda implements Function2 {
    public final ReviewOrderFragment fragment;
    public Object state;

    public ReviewOrderStateCollector(ReviewOrderFragment reviewOrderFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = reviewOrderFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReviewOrderStateCollector reviewOrderStateCollector = (ReviewOrderStateCollector) create((OrderOutcome) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        reviewOrderStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReviewOrderStateCollector reviewOrderStateCollector = new ReviewOrderStateCollector(this.fragment, continuation);
        reviewOrderStateCollector.state = obj;
        return reviewOrderStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed continuation result is rethrown before any UI work.
        ResultKt.throwOnFailure(obj);
        OrderOutcome reviewOrderEvent = (OrderOutcome) this.state;
        // GeneralError values are matched with areEqual, so any equal instance counts, not only
        // the same object.
        boolean areEqual = Intrinsics.areEqual(reviewOrderEvent, GeneralError.timeout);
        ReviewOrderFragment reviewOrderFragment = this.fragment;
        if (areEqual) {
            int i = BaseFragment.NONE;
            // The session timeout screen is opened with no arguments and with extra navigation
            // options rather than a plain navigate.
            reviewOrderFragment.navigateWithOptions(R.id.navSessionTimeout, null, 2131820545, true);
        } else if (Intrinsics.areEqual(reviewOrderEvent, GeneralError.validation)) {
            // The link text comes from a string resource read through requireContext, which throws
            // if the fragment is not attached.
            String string = reviewOrderFragment.requireContext().getString(2132017593);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            reviewOrderFragment.openUrl(string);
        } else if (Intrinsics.areEqual(reviewOrderEvent, GeneralError.network)) {
            String string2 = reviewOrderFragment.getString(2132017497);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            String string3 = reviewOrderFragment.getString(2132017496);
            Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
            ReviewOrderFragment.showDialog(reviewOrderFragment, string2, string3);
        } else if (Intrinsics.areEqual(reviewOrderEvent, GeneralError.unauthorized)) {
            String string4 = reviewOrderFragment.getString(2132017293);
            Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
            String string5 = reviewOrderFragment.getString(2132017289);
            Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
            ReviewOrderFragment.showDialog(reviewOrderFragment, string4, string5);
        } else if (reviewOrderEvent instanceof ShowErrorEvent) {
            String string6 = reviewOrderFragment.getString(-2113667025);
            Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
            // The event's own message is inserted into a formatted string resource, under a fixed
            // title.
            String string7 = reviewOrderFragment.getString(-2113667026, ((ShowErrorEvent) reviewOrderEvent).message);
            Intrinsics.checkNotNullExpressionValue(string7, "getString(...)");
            ReviewOrderFragment.showDialog(reviewOrderFragment, string6, string7);
        } else if (reviewOrderEvent instanceof OrderCompletedEvent) {
            // The details go into the Bundle under "orderResult", the key
            // OrderResultFragmentArgs.fromBundle requires. That method throws if the stored value
            // is null.
            reviewOrderFragment.navigate(R.id.navOrderStatus, BundleKt.bundleOf(new Pair("orderResult", ((OrderCompletedEvent) reviewOrderEvent).details)));
        }
        return Unit.INSTANCE;
    }
}
