/*
 * Runs one zero-argument analytics callback whose behaviour is fixed by the variant given at
 * construction. Each call casts the stored view model to the type for that variant, reads one
 * analytics object from it and calls trackPrimary on it. Variants 3 and the fallback read a field
 * that may be unset and check it for null before use. invoke only runs trackEvent and returns
 * Unit.a, so the instance can be handed to any Function0 caller.
 */
package app.asset;

import analytics.screen.ScreenEvent;

import app.bank.details.BankDetailsViewModel;
import app.bank.details.AssetReceiveViewModel;
import app.bank.details.DepositViewModel;
import app.bank.details.DepositAddressViewModel;
import app.bank.details.TransferViewModel;
import app.bank.details.WithdrawViewModel;

import app.ui.common.EventViewModel;

import r9.Intrinsics;

import kc.Unit;

import xc.Function0;

import yc.Lambda;

/**
 * Sends one analytics event chosen by variant. The variant fixes the view model type: 0
 * BankDetails, 1 Transfer, 2 Deposit, 3 AssetReceive, 4 Withdraw, and any other value
 * DepositAddress (as the routes hand them). A mismatch throws ClassCastException.
 */
public final class AnalyticsTrackLambda extends Lambda implements Function0 {
    public final int variant;
    public final EventViewModel viewModel;

    public AnalyticsTrackLambda(EventViewModel eventViewModel, int i) {
        // Arity 0 matches Function0: the callback takes no arguments.
        super(0);
        this.variant = i;
        this.viewModel = eventViewModel;
    }

    /**
     * The view model's runtime type is checked only by the cast in the chosen branch, so a wrong
     * pairing fails when the callback fires, not when it is built.
     */
    public final void trackEvent() {
        int i = this.variant;
        EventViewModel eventViewModel = this.viewModel;
        switch (i) {
            case 0:
                ((BankDetailsViewModel) eventViewModel).stringProvider.trackPrimary();
                return;
            case 1:
                ((TransferViewModel) eventViewModel).configRepository.trackPrimary();
                return;
            case 2:
                ((DepositViewModel) eventViewModel).configRepository.trackPrimary();
                return;
            case 3: {
                ScreenEvent failureAnalytics = ((AssetReceiveViewModel) eventViewModel).addressSource;
                // If addressSource was never set, Intrinsics.E is called with the name and, should
                // it return, throw null raises NullPointerException; in both cases no event is
                // sent.
                if (failureAnalytics == null) {
                    Intrinsics.E("failureAnalytics");
                    throw null;
                }
                failureAnalytics.trackPrimary();
                return;
            }
            case 4:
                ((WithdrawViewModel) eventViewModel).settings.trackPrimary();
                return;
            default: {
                ScreenEvent successAnalytics = ((DepositAddressViewModel) eventViewModel).addressService;
                // Same unset-field check as variant 3, for addressService.
                if (successAnalytics == null) {
                    Intrinsics.E("successAnalytics");
                    throw null;
                }
                successAnalytics.trackPrimary();
                return;
            }
        }
    }

    @Override // xc.Function0
    public final Object invoke() {
        Unit unit = Unit.a;
        switch (this.variant) {
            case 0:
                trackEvent();
                return unit;
            case 1:
                trackEvent();
                return unit;
            case 2:
                trackEvent();
                return unit;
            case 3:
                trackEvent();
                return unit;
            case 4:
                trackEvent();
                return unit;
            default:
                trackEvent();
                return unit;
        }
    }
}
