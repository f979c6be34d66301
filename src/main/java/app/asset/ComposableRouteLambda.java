/*
 * Supplies the body of a navigation destination. It resolves a view model through Koin from the
 * current ViewModelStoreOwner, reads that model's uiState, registers a disposable effect and a
 * callback, and passes the state and action callbacks to a screen composable. The four-argument
 * invoke unpacks scope, back-stack entry and composer and forwards them to the typed invoke.
 * Variant 0 draws AssetListScreen. Other variants read their arguments from the entry's bundle and
 * draw TwoFactorCodeScreen.
 */
package app.asset;

import withdrawals.WithdrawalsAction;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.compose.ui.platform.Y_2;
import androidx.lifecycle.E_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import androidx.lifecycle.viewmodel.CreationExtras;



import kotlin.Function;
import kc.Unit;

import q0.Composer;
import q0.ComposerImpl;
import q0.l1_2;

import app.util.ComposeHelpers;

import r9.Intrinsics;

import app.withdrawal.WithdrawalActionLambda;
import app.withdrawal.WithdrawalScreensKt;

import app.ui.state.AssetsUiState;
import app.ui.state.WithdrawalSecurityUiState;

import app.bank.details.TransferFeeViewModel;
import app.bank.details.WithdrawViewModel;

import xc.Function2;
import xc.Function4;

import yc.Lambda;
import yc.Reflection;

/**
 * Route body shared by two destinations. Variant 0 shows the asset list backed by a
 * TransferFeeViewModel; any other value shows the withdraw screen backed by a WithdrawViewModel.
 * Each branch casts onResult differently, so it must be a xc.a_2 for variant 0 and a Function2
 * for every other variant.
 */
public final class ComposableRouteLambda extends Lambda implements Function4 {
    public final int variant;
    /**
     * onBack and onClose are handed unchanged to the screen in both branches, and navigate goes to
     * the effect coroutine in both branches.
     */
    public final xc.a_2 onBack;
    public final xc.a_2 onClose;
    public final xc.c_2 navigate;
    public final Function onResult;

    public ComposableRouteLambda(xc.a_2 function0, xc.a_2 function02, xc.c_2 function1, Function function, int variant) {
        // Arity 4 matches Function4: scope, entry, composer and one number.
        super(4);
        this.variant = variant;
        this.onBack = function0;
        this.onClose = function02;
        this.navigate = function1;
        this.onResult = function;
    }

    /**
     * Must run inside composition, because it reads composition locals and opens a group on the
     * composer that it closes itself.
     */
    public final void invoke(T.n_2 scope, j2.p_2 entry, Composer composer) {
        int variant = this.variant;
        Function onResult = this.onResult;
        // Default for has_accepted_address_warning when the entry has no argument bundle.
        boolean fallbackFlag = false;
        // Starts as null so that a missing bundle or a missing "tag" key both end up as "".
        String tag = null;
        CreationExtras navExtras = null;
        switch (variant) {
            case 0: {
                Intrinsics.i(scope, "$this$composable");
                Intrinsics.i(entry, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the group that composerImpl.t(false) closes once the view model is
                // resolved; these two calls must stay paired or the composer's group structure
                // breaks.
                composerImpl.Z(-1072256281);
                androidx.lifecycle.s0_2 owner = viewmodel.LocalOwners.current(composerImpl);
                // Without an owner there is no store to keep the view model in, so this fails at
                // once with IllegalStateException.
                if (owner == null) {
                    String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                    throw new IllegalStateException(message);
                }
                CreationExtras defaultExtras = Pc.a_2.i(owner, composerImpl);
                s.c_2 koinApplication = Fd.a_2.b;
                // The route needs Koin to be started before it composes; a null global application
                // means it was not started.
                if (koinApplication == null) {
                    String message = "KoinApplication has not been started".toString();
                    throw new IllegalStateException(message);
                }
                Nd.b_2 rootScope = ((Md.a_2) koinApplication.a).d;
                // Only a back-stack entry owner can carry route arguments; if the owner is a
                // different kind, or has no bundle, navExtras stays null.
                j2.p_2 ownerEntry = owner instanceof j2.p_2 ? (j2.p_2) owner : null;
                if (ownerEntry != null) {
                    Bundle bundle = ownerEntry.c();
                    if (bundle != null) {
                        navExtras = ad.j_2.k(bundle, owner);
                    }
                }
                yc.e_2 viewModelClass = Reflection.a(TransferFeeViewModel.class);
                ViewModelStore viewModelStore = owner.g();
                Intrinsics.h(viewModelStore, "viewModelStoreOwner.viewModelStore");
                // Resolves the TransferFeeViewModel against the owner's store and Koin's root
                // scope. It uses extras built from the entry bundle when there are any, and
                // otherwise the owner's default extras.
                ViewModel resolved = Pc.a_2.q(viewModelClass, viewModelStore, null, navExtras == null ? defaultExtras : navExtras, null, rootScope, null);
                composerImpl.t(false);
                TransferFeeViewModel transferFeeViewModel = (TransferFeeViewModel) resolved;
                // The returned state holder is read below with getValue to give the current
                // AssetsUiState.
                q0.k1_2 state = i9.a_2.h(transferFeeViewModel.uiState, composerImpl);
                // The Context comes from a composition local and goes to the load effect.
                Context context = (Context) composerImpl.m(Y_2.b);
                // Throws ClassCastException if variant 0 was built with an onResult that is not a
                // xc.a_2.
                xc.a_2 function0 = (xc.a_2) onResult;
                xc.c_2 navigate = this.navigate;
                // The key is a constant string here, while the other branch keys on
                // clientTransferId. The effect coroutine gets the model, navigate, the result
                // callback and the Context, and WithdrawalActionHandler variant 0 is the third
                // argument.
                ComposeHelpers.OnDisposableEffect("asset_list", new LoadTransferConfig(transferFeeViewModel, navigate, function0, context, null), new WithdrawalActionHandler(transferFeeViewModel, 0), composerImpl, 64, 0);
                // Observes the lifecycle from composition local Y_2.d and forwards events to
                // WithdrawalActionLambda variant 5 for this model.
                ComposeHelpers.ObserveLifecycleEvents((E_2) composerImpl.m(Y_2.d), new WithdrawalActionLambda(5, transferFeeViewModel), composerImpl, 8);
                AssetsUiState value = (AssetsUiState) state.getValue();
                // Each variant number binds one action of the model; AssetListScreen takes them by
                // position, so reordering these or the arguments below swaps the wiring.
                WithdrawalsAction withdrawalsAction = new WithdrawalsAction(11, transferFeeViewModel);
                WithdrawalsAction withdrawalsAction2 = new WithdrawalsAction(12, transferFeeViewModel);
                WithdrawalsAction withdrawalsAction3 = new WithdrawalsAction(13, transferFeeViewModel);
                InputFunctionAdapter inputFunctionAdapter = new InputFunctionAdapter(0, transferFeeViewModel);
                WithdrawalsAction withdrawalsAction4 = new WithdrawalsAction(14, transferFeeViewModel);
                WithdrawalsAction withdrawalsAction5 = new WithdrawalsAction(15, transferFeeViewModel);
                xc.a_2 onClose = this.onClose;
                WithdrawalScreensKt.AssetListScreen(value, withdrawalsAction, withdrawalsAction2, withdrawalsAction3, this.onBack, inputFunctionAdapter, onClose, withdrawalsAction4, withdrawalsAction5, composerImpl, 8);
                return;
            }
            default: {
                // Same view model resolution as variant 0, but for WithdrawViewModel, and the
                // Context is read before the group is opened.
                Intrinsics.i(scope, "$this$composable");
                Intrinsics.i(entry, "backStackEntry");
                l1_2 localContext = Y_2.b;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Context context = (Context) composerImpl.m(localContext);
                composerImpl.Z(-1072256281);
                androidx.lifecycle.s0_2 owner = viewmodel.LocalOwners.current(composerImpl);
                if (owner == null) {
                    String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                    throw new IllegalStateException(message);
                }
                CreationExtras defaultExtras = Pc.a_2.i(owner, composerImpl);
                s.c_2 koinApplication = Fd.a_2.b;
                if (koinApplication == null) {
                    String message = "KoinApplication has not been started".toString();
                    throw new IllegalStateException(message);
                }
                Nd.b_2 rootScope = ((Md.a_2) koinApplication.a).d;
                j2.p_2 ownerEntry = owner instanceof j2.p_2 ? (j2.p_2) owner : null;
                Bundle bundle;
                CreationExtras entryExtras;
                // Extras come from the entry bundle only when the owner is a back-stack entry with
                // a non-null bundle; otherwise the default extras are used below.
                if (ownerEntry != null && (bundle = ownerEntry.c()) != null) {
                    entryExtras = ad.j_2.k(bundle, owner);
                } else {
                    entryExtras = null;
                }
                yc.e_2 viewModelClass = Reflection.a(WithdrawViewModel.class);
                ViewModelStore viewModelStore = owner.g();
                Intrinsics.h(viewModelStore, "viewModelStoreOwner.viewModelStore");
                ViewModel resolved = Pc.a_2.q(viewModelClass, viewModelStore, null, entryExtras == null ? defaultExtras : entryExtras, null, rootScope, null);
                composerImpl.t(false);
                WithdrawViewModel withdrawViewModel = (WithdrawViewModel) resolved;
                BaseBundle bundle1 = entry.c();
                // Missing bundle gives false; getBoolean also returns false for a missing key.
                boolean isFiat = bundle1 != null ? bundle1.getBoolean("is_fiat") : false;
                BaseBundle bundle2 = entry.c();
                String assetIdArg;
                if (bundle2 != null) {
                    assetIdArg = bundle2.getString("assetId");
                } else {
                    assetIdArg = null;
                }
                // Each string argument falls back to "" when the bundle or the key is missing, for
                // example a route without assetId gives assetId "".
                String assetId = assetIdArg == null ? "" : assetIdArg;
                BaseBundle bundle3 = entry.c();
                String assetNameArg;
                if (bundle3 != null) {
                    assetNameArg = bundle3.getString("assetName");
                } else {
                    assetNameArg = null;
                }
                String assetName = assetNameArg == null ? "" : assetNameArg;
                BaseBundle bundle4 = entry.c();
                String amountArg;
                if (bundle4 != null) {
                    amountArg = bundle4.getString("amount");
                } else {
                    amountArg = null;
                }
                String amount = amountArg == null ? "" : amountArg;
                BaseBundle bundle5 = entry.c();
                String clientTransferId;
                if (bundle5 != null) {
                    clientTransferId = bundle5.getString("client_transfer_id");
                } else {
                    clientTransferId = null;
                }
                // clientTransferId also becomes the effect key below, so every entry without the
                // argument shares the key "".
                if (clientTransferId == null) {
                    clientTransferId = "";
                }
                BaseBundle bundle6 = entry.c();
                String fraudCheckIdArg;
                if (bundle6 != null) {
                    fraudCheckIdArg = bundle6.getString("fraud_check_id");
                } else {
                    fraudCheckIdArg = null;
                }
                String fraudCheckId = fraudCheckIdArg == null ? "" : fraudCheckIdArg;
                BaseBundle bundle7 = entry.c();
                String referenceArg;
                if (bundle7 != null) {
                    referenceArg = bundle7.getString("reference");
                } else {
                    referenceArg = null;
                }
                String reference = referenceArg == null ? "" : referenceArg;
                BaseBundle bundle8 = entry.c();
                String walletAddressArg;
                if (bundle8 != null) {
                    walletAddressArg = bundle8.getString("wallet_address");
                } else {
                    walletAddressArg = null;
                }
                String walletAddress = walletAddressArg == null ? "" : walletAddressArg;
                BaseBundle bundle9 = entry.c();
                if (bundle9 != null) {
                    tag = bundle9.getString("tag");
                }
                String tagValue = tag == null ? "" : tag;
                BaseBundle bundle10 = entry.c();
                // Both warning flags default to false, either through getBoolean for a missing key
                // or through fallbackFlag for a missing bundle.
                boolean acceptedTagWarning = bundle10 != null ? bundle10.getBoolean("has_accepted_tag_warning") : false;
                BaseBundle bundle11 = entry.c();
                boolean acceptedAddressWarning = bundle11 != null ? bundle11.getBoolean("has_accepted_address_warning") : fallbackFlag;
                // Throws ClassCastException if a non-zero variant was built with an onResult that
                // is not a Function2.
                Function2 function2 = (Function2) onResult;
                xc.c_2 navigate = this.navigate;
                // The collector receives every parsed argument plus Context, navigate and the
                // result callback, and AnalyticsTrackLambda variant 4 (the WithdrawViewModel
                // settings event) is the third argument.
                ComposeHelpers.OnDisposableEffect(clientTransferId, new WithdrawEventCollector(withdrawViewModel, isFiat, assetId, assetName, amount, clientTransferId, fraudCheckId, reference, walletAddress, tagValue, acceptedTagWarning, acceptedAddressWarning, context, navigate, function2, null),
                        new AnalyticsTrackLambda(withdrawViewModel, 4), composerImpl, 64, 0);
                // Reads the current WithdrawalSecurityUiState straight from the held state.
                WithdrawalSecurityUiState value = (WithdrawalSecurityUiState) i9.a_2.h(withdrawViewModel.uiState, composerImpl).getValue();
                // Adapters 17 to 20 and action functions 14 to 16 each bind one model action, and
                // TwoFactorCodeScreen takes them by position.
                InputFunctionAdapter inputFunctionAdapter = new InputFunctionAdapter(17, withdrawViewModel);
                InputFunctionAdapter inputFunctionAdapter2 = new InputFunctionAdapter(18, withdrawViewModel);
                InputFunctionAdapter inputFunctionAdapter3 = new InputFunctionAdapter(19, withdrawViewModel);
                InputFunctionAdapter inputFunctionAdapter4 = new InputFunctionAdapter(20, withdrawViewModel);
                WithdrawalActionFunction withdrawInputLambda = new WithdrawalActionFunction(14, withdrawViewModel);
                WithdrawalActionFunction withdrawInputLambda2 = new WithdrawalActionFunction(15, withdrawViewModel);
                WithdrawalActionFunction withdrawInputLambda3 = new WithdrawalActionFunction(16, withdrawViewModel);
                xc.a_2 onClose = this.onClose;
                WithdrawalScreensKt.TwoFactorCodeScreen(value, this.onBack, inputFunctionAdapter, inputFunctionAdapter2, inputFunctionAdapter3, inputFunctionAdapter4, withdrawInputLambda, withdrawInputLambda2, onClose, withdrawInputLambda3, composerImpl, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.a;
        switch (this.variant) {
            case 0: {
                T.n_2 scope = (T.n_2) obj;
                j2.p_2 entry = (j2.p_2) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                invoke(scope, entry, composer);
                return unit;
            }
            default: {
                T.n_2 scope = (T.n_2) obj;
                j2.p_2 entry = (j2.p_2) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                invoke(scope, entry, composer);
                return unit;
            }
        }
    }
}
