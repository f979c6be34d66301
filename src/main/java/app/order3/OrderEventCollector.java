/*
 * Reacts to each order-details event by showing an alert or leaving the screen. invoke builds a
 * fresh collector through create, which holds the event, and runs its body at once. Error messages
 * and the cancel or order failures show error alerts. An unauthorised event shows an alert without
 * a negative button. A cancelled event flags success on the previous back-stack destination and
 * navigates up. Any other event is ignored.
 */
package app.order3;

import androidx.lifecycle.SavedStateHandle;

import app.dialogs.AlertDialogs;
import app.order.viewmodel.ErrorMessageEvent;
import app.order.viewmodel.OrderDetailsEvent;
import app.order.viewmodel.SimpleOrderEvent;
import app.util.AppUiUtilsKt;

import collections.CollectionHelpers;

import com.quavanix.btcm.order.ui.OrderDetailsFragment;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import coroutines.SuspendLambda;

import functions.Function2;

import java.util.Iterator;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;

import kotlin.ResultKt;

import sequences.SequenceHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OrderEventCollector extends SuspendLambda implements Function2 {

    public Object event;
    public final OrderDetailsFragment fragment;

    public OrderEventCollector(OrderDetailsFragment orderDetailsFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = orderDetailsFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        OrderEventCollector orderEventCollector = new OrderEventCollector(this.fragment, continuation);
        orderEventCollector.event = obj;
        return orderEventCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create stores the event on the new instance, and invokeSuspend reads it back, so create
        // must run before the body.
        OrderEventCollector orderEventCollector = (OrderEventCollector) create((OrderDetailsEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        orderEventCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        OrderDetailsEvent event = (OrderDetailsEvent) this.event;
        boolean isErrorMessage = event instanceof ErrorMessageEvent;
        OrderDetailsFragment orderDetailsFragment = this.fragment;
        if (isErrorMessage) {
            String string = orderDetailsFragment.getString(-2080178163);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            // The event's message is inserted into this format resource as its single argument.
            String str = orderDetailsFragment.getString(-2080178164, ((ErrorMessageEvent) event).message);
            Intrinsics.checkNotNullExpressionValue(str, "getString(...)");
            OrderDetailsFragment.showErrorAlert(orderDetailsFragment, string, str);
        } else if (Intrinsics.areEqual(event, SimpleOrderEvent.CANCEL_FAILED)) {
            String string2 = orderDetailsFragment.getString(2132017291);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            String string3 = orderDetailsFragment.getString(2132017287);
            Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
            OrderDetailsFragment.showErrorAlert(orderDetailsFragment, string2, string3);
        } else if (Intrinsics.areEqual(event, SimpleOrderEvent.ORDER_FAILED)) {
            String string4 = orderDetailsFragment.getString(2132017497);
            Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
            String string5 = orderDetailsFragment.getString(2132017496);
            Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
            OrderDetailsFragment.showErrorAlert(orderDetailsFragment, string4, string5);
        } else if (Intrinsics.areEqual(event, SimpleOrderEvent.UNAUTHORISED)) {
            String string6 = orderDetailsFragment.getString(2132017293);
            Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
            // Mask 16 only drops the negative label: 16 & 1 and 16 & 4 are 0, so the id
            // "ALERT_UNAUTHORISED" and the message are kept, while 16 & 16 is non-zero, so the
            // negative label is null. The positive label comes from the given resource id.
            AlertDialogs.showAlertWithDefaults(orderDetailsFragment, "ALERT_UNAUTHORISED", string6, orderDetailsFragment.getString(2132017289), new Integer(2132017205), null, 16);
        } else if (Intrinsics.areEqual(event, SimpleOrderEvent.CANCELLED)) {
            // Walk the back stack from the top, skipping the current entry and any graph entries
            Iterator iterator = CollectionHelpers.reversed(AppUiUtilsKt.findNavController(orderDetailsFragment).backQueue).iterator();
            if (iterator.hasNext()) {
                // The first reversed entry is the top of the stack, the current screen, so it is
                // discarded before the search starts.
                iterator.next();
            }
            Iterator entries = SequenceHelpers.asSequence(iterator).iterator();
            Object entry;
            do {
                if (!entries.hasNext()) {
                    entry = null;
                    break;
                }
                entry = entries.next();
            } while (((NavBackStackEntry) entry).getDestination() instanceof NavGraph);
            NavBackStackEntry previousEntry = (NavBackStackEntry) entry;
            if (previousEntry != null) {
                SavedStateHandle value = previousEntry.getSavedStateHandle();
                if (value != null) {
                    // Writing the flag into the previous entry's saved state lets that screen read
                    // the cancel outcome after it becomes current again.
                    value.set("successfullyCancelled", Boolean.TRUE);
                }
            }
            // navigateUp runs even when no previous entry was found; in that case the flag is
            // simply never set.
            AppUiUtilsKt.findNavController(orderDetailsFragment).navigateUp();
        }
        return Unit.INSTANCE;
    }
}
