/*
 * Provides composable content for three destinations, selected by classId. With classId 0, invoke
 * renders one row of a lazy asset list, treating onBack as the asset list and contentBuilder as
 * the click callback. Any other classId routes to render. render reads navigation arguments from
 * the back stack entry and resolves a view model through Koin. It then starts an effect that hands
 * the view model those arguments and draws a screen from the view model's state: the
 * contact-support screen for classId 1, and the transfer history screen for anything else. Missing
 * arguments fall back to empty strings and false.
 */
package app.withdrawal;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.h0_2;

import java.util.List;

import app.asset.AnalyticsTrackLambda;
import app.asset.AssetFailureTask;
import app.asset.WithdrawalActionFunction;
import app.asset.WithdrawalConfirmHandler;
import app.ui.state.WithdrawalFailedUiState;
import app.ui.state.WithdrawalSuccessUiState;
import app.bank.details.AssetReceiveViewModel;
import app.bank.details.DepositAddressViewModel;
import T.AnimatedContentScope;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.ui2.AssetWithBalance;

import q0.Composer;
import q0.ComposerImpl;

import app.util.AppUtils;
import app.util.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;
import yc.Lambda;
import kotlin.jvm.internal.Reflection;
import xc.Function2;
import xc.Function4;
import kotlin.Function;
import kotlin.Unit;

public final class NavScreenContent extends Lambda implements Function4 {
    public final int classId;
    /**
     * Its type depends on classId: the List of AssetWithBalance rows for 0, and an xc.a_2 callback
     * otherwise.
     */
    public final Object onBack;
    /**
     * Cast differently per branch: an xc.c_2 row click for 0, a kotlin Function2 handed to
     * AssetFailureTask for 1, and the second xc.a_2 screen callback for the rest.
     */
    public final Function contentBuilder;

    /**
     * Callers must pair classId with matching onBack and contentBuilder types. A mismatch throws
     * ClassCastException only when the content composes.
     */
    public NavScreenContent(Object onBack, Function contentBuilder, int classId) {
        super(4);
        this.classId = classId;
        this.onBack = onBack;
        this.contentBuilder = contentBuilder;
    }

    /**
     * Only reached for a classId other than 0. It has no skip check, so these screens are emitted
     * on every call.
     */
    public final void render(AnimatedContentScope animatedContentScope, j2.p_2 backStackEntry, Composer composer) {
        switch (this.classId) {
            case 1: {
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                // Each argument read fetches the bundle again and treats a null bundle as the
                // argument being absent.
                Bundle arguments = backStackEntry.c();
                boolean isGenericError = arguments != null ? arguments.getBoolean("is_generic_error") : false;
                Bundle arguments2 = backStackEntry.c();
                boolean isFiat = arguments2 != null ? arguments2.getBoolean("is_fiat") : false;
                Bundle arguments3 = backStackEntry.c();
                String assetId = arguments3 != null ? arguments3.getString("assetId") : null;
                // Missing strings become empty, so the effect task below always receives non-null
                // values.
                if (assetId == null) {
                    assetId = "";
                }
                Bundle arguments4 = backStackEntry.c();
                String assetName = arguments4 != null ? arguments4.getString("assetName") : null;
                if (assetName == null) {
                    assetName = "";
                }
                Bundle arguments5 = backStackEntry.c();
                String errorCode = arguments5 != null ? arguments5.getString("error_code") : null;
                if (errorCode == null) {
                    errorCode = "";
                }
                Bundle arguments6 = backStackEntry.c();
                String errorMessage = arguments6 != null ? arguments6.getString("error_message") : null;
                if (errorMessage == null) {
                    errorMessage = "";
                }
                Bundle arguments7 = backStackEntry.c();
                boolean isFingerprinted = arguments7 != null ? arguments7.getBoolean("is_fingerprinted") : false;
                // Resolves the screen's view model through Koin for the current ViewModelStoreOwner
                composerImpl.startReplaceableGroup(-1072256281);
                androidx.lifecycle.s0_2 viewModelStoreOwner = viewmodel.LocalOwners.current(composerImpl);
                if (viewModelStoreOwner == null) {
                    // Composing this content outside any ViewModelStoreOwner fails here with
                    // IllegalStateException.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // These are the default creation extras for the owner; they are replaced below
                // when the owner carries its own arguments.
                CreationExtras extras = Pc.a_2.i(viewModelStoreOwner, composerImpl);
                s.c_2 koinApplication = Fd.a_2.b;
                if (koinApplication == null) {
                    // Koin must be started before this screen composes; otherwise resolution
                    // throws.
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                Nd.b_2 scope = ((Md.a_2) koinApplication.a).d;
                // When the owner is itself a back stack entry with arguments, extras are rebuilt
                // from that bundle.
                j2.p_2 ownerEntry = viewModelStoreOwner instanceof j2.p_2 ? (j2.p_2) viewModelStoreOwner : null;
                Bundle ownerArguments = ownerEntry != null ? ownerEntry.c() : null;
                CreationExtras restoredExtras = ownerArguments != null ? ad.j_2.k(ownerArguments, viewModelStoreOwner) : null;
                ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                if (restoredExtras != null) {
                    extras = restoredExtras;
                }
                // The view model is looked up by class in the owner's ViewModelStore, using the
                // chosen extras and the root Koin scope. The remaining parameters are passed as
                // null.
                Object viewModel = Pc.a_2.q(Reflection.getOrCreateKotlinClass(AssetReceiveViewModel.class), viewModelStore, null, extras, null, scope, null);
                // Closes the replaceable group opened above. The start and end must stay paired
                // around the lookup.
                composerImpl.end(false);
                AssetReceiveViewModel assetReceiveViewModel = (AssetReceiveViewModel) viewModel;
                // assetId is the effect key. AssetFailureTask carries every parsed argument plus
                // the context and contentBuilder, so contentBuilder must be a
                // kotlin.jvm.functions.Function2 for classId 1. AnalyticsTrackLambda gets tag 3.
                ComposeHelpers.OnDisposableEffect(assetId, new AssetFailureTask(assetReceiveViewModel, isGenericError, assetId, assetName, isFiat, errorCode, errorMessage, isFingerprinted, context, (kotlin.jvm.functions.Function2) this.contentBuilder, null), new AnalyticsTrackLambda(assetReceiveViewModel, 3), composerImpl, 64, 0);
                // onBack must be a xc.a_2 here. The UI state is read from uiStateFlow, so each
                // emission recomposes the failed screen.
                WithdrawalScreensKt.ContactSupportScreen((WithdrawalFailedUiState) i9.a_2.h(assetReceiveViewModel.uiStateFlow, composerImpl).getValue(), new WithdrawalActionFunction(12, assetReceiveViewModel), new WithdrawalActionFunction(13, assetReceiveViewModel), (xc.a_2) this.onBack, composerImpl, 0);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                Bundle arguments = backStackEntry.c();
                boolean isFiat = arguments != null ? arguments.getBoolean("is_fiat") : false;
                Bundle arguments2 = backStackEntry.c();
                // This screen reads a different argument set from case 1: is_fiat, amount,
                // assetName, receipt and is_fingerprinted.
                String amount = arguments2 != null ? arguments2.getString("amount") : null;
                if (amount == null) {
                    amount = "";
                }
                Bundle arguments3 = backStackEntry.c();
                String assetName = arguments3 != null ? arguments3.getString("assetName") : null;
                if (assetName == null) {
                    assetName = "";
                }
                Bundle arguments4 = backStackEntry.c();
                String receipt = arguments4 != null ? arguments4.getString("receipt") : null;
                if (receipt == null) {
                    receipt = "";
                }
                Bundle arguments5 = backStackEntry.c();
                boolean isFingerprinted = arguments5 != null ? arguments5.getBoolean("is_fingerprinted") : false;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Resolves the screen's view model through Koin for the current ViewModelStoreOwner
                composerImpl.startReplaceableGroup(-1072256281);
                androidx.lifecycle.s0_2 viewModelStoreOwner = viewmodel.LocalOwners.current(composerImpl);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras extras = Pc.a_2.i(viewModelStoreOwner, composerImpl);
                s.c_2 koinApplication = Fd.a_2.b;
                if (koinApplication == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                Nd.b_2 scope = ((Md.a_2) koinApplication.a).d;
                j2.p_2 ownerEntry = viewModelStoreOwner instanceof j2.p_2 ? (j2.p_2) viewModelStoreOwner : null;
                Bundle ownerArguments = ownerEntry != null ? ownerEntry.c() : null;
                CreationExtras restoredExtras = ownerArguments != null ? ad.j_2.k(ownerArguments, viewModelStoreOwner) : null;
                ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                if (restoredExtras != null) {
                    extras = restoredExtras;
                }
                // Same lookup as in case 1, but it resolves DepositAddressViewModel.
                Object viewModel = Pc.a_2.q(Reflection.getOrCreateKotlinClass(DepositAddressViewModel.class), viewModelStore, null, extras, null, scope, null);
                composerImpl.end(false);
                DepositAddressViewModel depositAddressViewModel = (DepositAddressViewModel) viewModel;
                // receipt is the effect key here. WithdrawalConfirmHandler gets the parsed
                // arguments, and AnalyticsTrackLambda gets tag 5.
                ComposeHelpers.OnDisposableEffect(receipt, new WithdrawalConfirmHandler(depositAddressViewModel, isFiat, amount, assetName, receipt, isFingerprinted, null), new AnalyticsTrackLambda(depositAddressViewModel, 5), composerImpl, 64, 0);
                // In this branch both onBack and contentBuilder must be xc.a_2, used as the two
                // screen callbacks.
                WithdrawalScreensKt.TransferHistoryScreen((WithdrawalSuccessUiState) i9.a_2.h(depositAddressViewModel.uiState, composerImpl).getValue(), (xc.a_2) this.onBack, (xc.a_2) this.contentBuilder, composerImpl, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // classId 0 handles all four arguments itself. The other ids drop the fourth argument, the
        // change flags, and go through render.
        switch (this.classId) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // Compose change flags for the item scope and the index
                int dirty;
                // Bits 1 to 3 (mask 14) describe the item scope. When the caller left them clear,
                // the composer is asked, giving 4 if the scope changed and 2 if not.
                if ((changed & 14) == 0) {
                    dirty = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Bits 4 to 6 (mask 112) do the same for the index, giving 32 if it changed and 16
                // if not.
                if ((changed & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // Skips only when both inputs are unchanged and bit 7 of the incoming flags is
                // set. For example, changed = 128 with an unchanged scope and index yields 128 | 2
                // | 16 = 146. With changed = 0 the result is 18, so the row is emitted.
                if ((dirty & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // index must be below the list size, since List.get throws otherwise.
                AssetWithBalance asset = (AssetWithBalance) ((List) this.onBack).get(index);
                // The row gets a click modifier wrapping contentBuilder and this asset. The flags
                // keep only the index's change bits, moved up three places. For example, dirty =
                // 146 gives (16 | 2) << 3 = 144, which mask 896 reduces to 128.
                h0_2.f(androidx.compose.foundation.a_2.h(C0.m_2.b, null, new WithdrawalCallbackLambda((xc.c_2) this.contentBuilder, 0, asset), 7), asset, index, composer, ((dirty & 112) | (dirty & 14)) << 3 & 896, 0);
                // A divider follows every row, including the last.
                AppUtils.Divider(null, 0, composer, 0, 3);
                return Unit.INSTANCE;
            }
            case 1:
                render((AnimatedContentScope) obj, (j2.p_2) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            default:
                render((AnimatedContentScope) obj, (j2.p_2) obj2, (Composer) obj3);
                return Unit.INSTANCE;
        }
    }
}
