/*
 * Binds a numbered action to one no-argument view model method so that screens can hold it as a
 * Function0 callback. The constructor takes an id and a receiver. It looks up the owner class, the
 * method name and the JVM signature for that id in three parallel switch tables, and passes them
 * with the receiver to FunctionReferenceImpl. Calling invoke runs performAction, which switches on
 * the same id, casts the stored receiver to the matching view model, does the work and then
 * returns Unit. The work is one of: emitting a TextEvent with a localized string, sending a
 * navigation event, updating a MutableStateFlow through a compare-and-set retry loop, or starting
 * a submit. The class creates ids 23 and 24 itself, inside the sheets built for ids 7 and 8.
 */
package app.asset;

import Mc.m0_2;
import androidx.lifecycle.ViewModelKt;
import app.bank.details.AssetReceiveViewModel;
import app.bank.details.DepositViewModel;
import app.bank.details.NavigateToAssetDetail;
import app.bank.details.NavigateToSecurityScreen;
import app.bank.details.SubmitCodeCollector;
import app.bank.details.TransferFeeViewModel;
import app.bank.details.TransferViewModel;
import app.bank.details.WithdrawViewModel;
import app.bank.details.WithdrawViewModel2;
import app.bank.details.WithdrawalViewModel;
import app.format2.DecimalFormatter;
import app.provider.AppViewModelProvider;
import sheets.AvailableBalanceInfoSheet;
import sheets.WithdrawalLimitsSheet;
import app.ui.common.JobHolder;
import app.ui.common.TextEvent;
import app.ui.state.CryptoWithdrawalsReviewUiState;
import app.ui.state.FiatWithdrawalDetailsUiState;
import app.ui.state.WithdrawalFailedUiState;
import app.ui.state.WithdrawalSecurityUiState;
import app.ui2.DescriptionText;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import reflect.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import y9.k_2;

/**
 * Function references to the withdrawal view model actions; {@link #actionId} selects
 * the bound method.
 */
public final class WithdrawalActionFunction extends FunctionReferenceImpl implements functions.Function0 {
    /**
     * Fixed at construction. It picks the metadata in the constructor and the branch in invoke and
     * performAction, so the same number must mean the same method in all four switches. Values 0
     * to 24 each have an explicit case in ownerOf, nameOf and signatureOf.
     */
    public final int actionId;

    /**
     * obj is the receiver the action will run against. performAction casts it to the class that
     * ownerOf returns for the same id, so a receiver of any other type makes that cast throw
     * ClassCastException when the action runs.
     */
    public WithdrawalActionFunction(int i, Object obj) {
        // The helpers are static because Java allows only static calls in the arguments to super.
        // Owner, name and signature all come from the same id, so the three tables must stay
        // aligned row by row.
        super(0, obj, ownerOf(i), nameOf(i), signatureOf(i), 0);
        this.actionId = i;
    }

    /**
     * Maps an id to the view model class that declares the referenced method. Several ids share a
     * class: 1 to 10, 23 and 24 map to WithdrawalViewModel, 14 to 16 to WithdrawViewModel, and 18
     * to 22 to WithdrawViewModel2.
     */
    private static Class<?> ownerOf(int i) {
        switch (i) {

            case 0:
                return TransferViewModel.class;
            case 1:
                return WithdrawalViewModel.class;
            case 2:
                return WithdrawalViewModel.class;
            case 3:
                return WithdrawalViewModel.class;
            case 4:
                return WithdrawalViewModel.class;
            case 5:
                return WithdrawalViewModel.class;
            case 6:
                return WithdrawalViewModel.class;
            case 7:
                return WithdrawalViewModel.class;
            case 8:
                return WithdrawalViewModel.class;
            case 9:
                return WithdrawalViewModel.class;
            case 10:
                return WithdrawalViewModel.class;
            case 11:
                return DepositViewModel.class;
            case 12:
                return AssetReceiveViewModel.class;
            case 13:
                return AssetReceiveViewModel.class;
            case 14:
                return WithdrawViewModel.class;
            case 15:
                return WithdrawViewModel.class;
            case 16:
                return WithdrawViewModel.class;
            case 17:
                return TransferFeeViewModel.class;
            case 18:
                return WithdrawViewModel2.class;
            case 19:
                return WithdrawViewModel2.class;
            case 20:
                return WithdrawViewModel2.class;
            case 21:
                return WithdrawViewModel2.class;
            case 22:
                return WithdrawViewModel2.class;
            case 23:
                return WithdrawalViewModel.class;
            case 24:
                return WithdrawalViewModel.class;
            default:
                return TransferViewModel.class;
        }
    }

    /**
     * Gives the method name reported for an id. Names repeat: tryAgain is used for ids 4 and 15,
     * onAvailableBalanceHelpClicked for 2, 17 and 23, and onRequestLimitIncreaseClicked for 3, 20
     * and 24. Ids 2 and 23, and 3 and 24, share both owner and name, and performAction gives each
     * pair the same text. The name is metadata only; the behaviour for each id is written out in
     * performAction.
     */
    private static String nameOf(int i) {
        switch (i) {

            case 0:
                return "onContinueClicked";
            case 1:
                return "onWithdrawalUnavailableClicked";
            case 2:
                return "onAvailableBalanceHelpClicked";
            case 3:
                return "onRequestLimitIncreaseClicked";
            case 4:
                return "tryAgain";
            case 5:
                return "onAddBankClicked";
            case 6:
                return "onEditBankClicked";
            case 7:
                return "onAvailableBalanceInfoClicked";
            case 8:
                return "onWithdrawalLimitsClicked";
            case 9:
                return "onHowToWithdrawClicked";
            case 10:
                return "onAmountMaxClicked";
            case 11:
                return "onWithdrawalReviewHelpClicked";
            case 12:
                return "onContactSupportClicked";
            case 13:
                return "onStartAgainClicked";
            case 14:
                return "onNeedHelpLinkClicked";
            case 15:
                return "tryAgain";
            case 16:
                return "confirmWithdrawal";
            case 17:
                return "onAvailableBalanceHelpClicked";
            case 18:
                return "onAccountBalanceHelpClicked";
            case 19:
                return "onOptionalWithdrawalTagHelpClicked";
            case 20:
                return "onRequestLimitIncreaseClicked";
            case 21:
                return "onAddressNotValidHelpClicked";
            case 22:
                return "onTagNotEnteredHelpClicked";
            case 23:
                return "onAvailableBalanceHelpClicked";
            case 24:
                return "onRequestLimitIncreaseClicked";
            default:
                return "onContinueClicked";
        }
    }

    /**
     * Builds the JVM descriptor for the same row as nameOf: the method name followed by ()V,
     * meaning no parameters and a void return. This matches the no-argument shape that invoke
     * exposes. Renaming a method in nameOf needs the same change here.
     */
    private static String signatureOf(int i) {
        switch (i) {

            case 0:
                return "onContinueClicked()V";
            case 1:
                return "onWithdrawalUnavailableClicked()V";
            case 2:
                return "onAvailableBalanceHelpClicked()V";
            case 3:
                return "onRequestLimitIncreaseClicked()V";
            case 4:
                return "tryAgain()V";
            case 5:
                return "onAddBankClicked()V";
            case 6:
                return "onEditBankClicked()V";
            case 7:
                return "onAvailableBalanceInfoClicked()V";
            case 8:
                return "onWithdrawalLimitsClicked()V";
            case 9:
                return "onHowToWithdrawClicked()V";
            case 10:
                return "onAmountMaxClicked()V";
            case 11:
                return "onWithdrawalReviewHelpClicked()V";
            case 12:
                return "onContactSupportClicked()V";
            case 13:
                return "onStartAgainClicked()V";
            case 14:
                return "onNeedHelpLinkClicked()V";
            case 15:
                return "tryAgain()V";
            case 16:
                return "confirmWithdrawal()V";
            case 17:
                return "onAvailableBalanceHelpClicked()V";
            case 18:
                return "onAccountBalanceHelpClicked()V";
            case 19:
                return "onOptionalWithdrawalTagHelpClicked()V";
            case 20:
                return "onRequestLimitIncreaseClicked()V";
            case 21:
                return "onAddressNotValidHelpClicked()V";
            case 22:
                return "onTagNotEnteredHelpClicked()V";
            case 23:
                return "onAvailableBalanceHelpClicked()V";
            case 24:
                return "onRequestLimitIncreaseClicked()V";
            default:
                return "onContinueClicked()V";
        }
    }

    /**
     * Every branch, default included, calls performAction and returns Unit.INSTANCE, so the switch
     * does not change the outcome. The returned value signals completion only and carries no data.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.actionId) {

            case 0:
                performAction();
                return unit;
            case 1:
                performAction();
                return unit;
            case 2:
                performAction();
                return unit;
            case 3:
                performAction();
                return unit;
            case 4:
                performAction();
                return unit;
            case 5:
                performAction();
                return unit;
            case 6:
                performAction();
                return unit;
            case 7:
                performAction();
                return unit;
            case 8:
                performAction();
                return unit;
            case 9:
                performAction();
                return unit;
            case 10:
                performAction();
                return unit;
            case 11:
                performAction();
                return unit;
            case 12:
                performAction();
                return unit;
            case 13:
                performAction();
                return unit;
            case 14:
                performAction();
                return unit;
            case 15:
                performAction();
                return unit;
            case 16:
                performAction();
                return unit;
            case 17:
                performAction();
                return unit;
            case 18:
                performAction();
                return unit;
            case 19:
                performAction();
                return unit;
            case 20:
                performAction();
                return unit;
            case 21:
                performAction();
                return unit;
            case 22:
                performAction();
                return unit;
            case 23:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }

    /**
     * Runs the work for actionId against receiver, the object given to the constructor. Each case
     * casts receiver to its owner class and returns nothing to the caller. Effects appear only
     * through the view model calls each case makes.
     */
    public final void performAction() {
        int i = this.actionId;
        Object obj = this.receiver;
        switch (i) {

            // Reads the review state once and copies its fields from that single snapshot, so
            // every field of the event comes from the same state even if the flow changes
            // afterwards.
            case 0:
                TransferViewModel transferViewModel = (TransferViewModel) obj;
                CryptoWithdrawalsReviewUiState cryptoWithdrawalsReviewUiState = (CryptoWithdrawalsReviewUiState) transferViewModel.uiState.a.getValue();
                String str = cryptoWithdrawalsReviewUiState.assetId;
                boolean z = cryptoWithdrawalsReviewUiState.acceptedTagWarning;
                boolean z2 = cryptoWithdrawalsReviewUiState.acceptedAddressWarning;
                // The arguments are positional: asset id, asset name, amount, transfer id, fraud
                // check id, wallet address, tag, then the tag warning flag and the address warning
                // flag in that order. Swapping the two booleans would still compile but would mix
                // up the warnings.
                transferViewModel.sendEvent(new NavigateToSecurityScreen(str, cryptoWithdrawalsReviewUiState.assetName, cryptoWithdrawalsReviewUiState.amount, cryptoWithdrawalsReviewUiState.transferId, cryptoWithdrawalsReviewUiState.fraudCheckId, cryptoWithdrawalsReviewUiState.walletAddress, cryptoWithdrawalsReviewUiState.tag, z, z2));
                return;
            // Text-event pattern, also used by cases 2, 3, 9, 11, 12, 14 and 17 to 24: look up a
            // string resource through the context reachable from the view model, then emit it as a
            // TextEvent.
            case 1:
                WithdrawalViewModel withdrawalViewModel = (WithdrawalViewModel) obj;
                String string = withdrawalViewModel.eventTracker.context.getString(com.quavanix.btcm.R.string.withdrawal_unavailable_disclaimer_text);
                // checkNotNullExpressionValue throws if getString returned null, so a null never
                // reaches TextEvent.
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                withdrawalViewModel.sendEvent(new TextEvent(string));
                return;
            case 2:
                WithdrawalViewModel withdrawalViewModel2 = (WithdrawalViewModel) obj;
                String string2 = withdrawalViewModel2.eventTracker.context.getString(com.quavanix.btcm.R.string.withdrawal_requires_verification_disclaimer_text);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                withdrawalViewModel2.sendEvent(new TextEvent(string2));
                return;
            case 3:
                WithdrawalViewModel withdrawalViewModel3 = (WithdrawalViewModel) obj;
                String string3 = withdrawalViewModel3.eventTracker.context.getString(com.quavanix.btcm.R.string.limit_exceeded_disclaimer_text);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                withdrawalViewModel3.sendEvent(new TextEvent(string3));
                return;
            // Submits the transfer again for the asset id held in stateHolder. It reads
            // stateHolder, not the state flow that cases 7, 8 and 10 write.
            case 4:
                WithdrawalViewModel withdrawalViewModel4 = (WithdrawalViewModel) obj;
                withdrawalViewModel4.submitTransfer(((FiatWithdrawalDetailsUiState) withdrawalViewModel4.stateHolder.a.getValue()).assetId);
                return;
            // Ids 5 and 6 carry different method names, add bank and edit bank, but both run
            // showConfirmation here with no other difference.
            case 5:
                ((WithdrawalViewModel) obj).showConfirmation();
                return;
            case 6:
                ((WithdrawalViewModel) obj).showConfirmation();
                return;
            case 7:
                WithdrawalViewModel withdrawalViewModel5 = (WithdrawalViewModel) obj;
                MutableStateFlow orderViewModel = withdrawalViewModel5.state;
                // Atomically put the info sheet into the state, then record that it was shown
                while (true) {
                    Object value = orderViewModel.getValue();
                    FiatWithdrawalDetailsUiState fiatWithdrawalDetailsUiState = (FiatWithdrawalDetailsUiState) value;
                    // A fresh sheet is built on each pass of the loop. Its own action is a new
                    // reference with id 23, which emits the
                    // withdrawal_requires_verification_disclaimer_text string when run.
                    JobHolder jobHolder2 = new AvailableBalanceInfoSheet(new WithdrawalActionFunction(23, withdrawalViewModel5));
                    // The callback is set before the sheet is published through compareAndSet, so
                    // observers of the flow never see the sheet without it.
                    jobHolder2.callback = new ReviewActionHandler(withdrawalViewModel5, 1);
                    // compareAndSet succeeds only if the flow still holds the exact value read
                    // above. If another writer changed it in between, the loop reads again and
                    // retries, so that concurrent update is not overwritten.
                    boolean compareAndSet = orderViewModel.compareAndSet(value, FiatWithdrawalDetailsUiState.copy$default(fiatWithdrawalDetailsUiState, null, jobHolder2, null, false, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, 262141));
                    if (compareAndSet) {
                        // Tracking runs only after a successful swap, so it is recorded once per
                        // click even when the loop retried several times.
                        withdrawalViewModel5.preferences.availableBalanceInfoClicked.trackSecondary();
                        return;
                    }
                }
            case 8:
                WithdrawalViewModel withdrawalViewModel6 = (WithdrawalViewModel) obj;
                MutableStateFlow orderViewModel2 = withdrawalViewModel6.state;
                // Atomically put the limits sheet into the state, then record that it was shown
                while (true) {
                    Object value2 = orderViewModel2.getValue();
                    FiatWithdrawalDetailsUiState fiatWithdrawalDetailsUiState3 = (FiatWithdrawalDetailsUiState) value2;
                    // The sheet texts are read from stateHolder on every pass, while the swap
                    // targets state. Asset name and the formatted minimum, maximum and remaining
                    // limits are passed to the sheet in that order.
                    m0_2 stateFlow = withdrawalViewModel6.stateHolder;
                    String str3 = ((FiatWithdrawalDetailsUiState) stateFlow.a.getValue()).assetName;
                    String str4 = ((FiatWithdrawalDetailsUiState) stateFlow.a.getValue()).withdrawalLimit.getFormattedMinLimit();
                    String str5 = ((FiatWithdrawalDetailsUiState) stateFlow.a.getValue()).withdrawalLimit.getFormattedMaxLimit();
                    String str6 = ((FiatWithdrawalDetailsUiState) stateFlow.a.getValue()).withdrawalLimit.getFormattedRemainingLimit();
                    // Id 24 as the sheet action falls to the default branch of performAction,
                    // which emits the limit exceeded text. The callback here uses handler number
                    // 2, where case 7 uses 1.
                    JobHolder jobHolder5 = new WithdrawalLimitsSheet(str3, str4, str5, str6, new WithdrawalActionFunction(24, withdrawalViewModel6));
                    jobHolder5.callback = new ReviewActionHandler(withdrawalViewModel6, 2);
                    boolean compareAndSet2 = orderViewModel2.compareAndSet(value2, FiatWithdrawalDetailsUiState.copy$default(fiatWithdrawalDetailsUiState3, null, jobHolder5, null, false, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, 262141));
                    if (compareAndSet2) {
                        // Recorded under withdrawalLimitsScreen only once the swap has succeeded,
                        // as in case 7.
                        withdrawalViewModel6.preferences.withdrawalLimitsScreen.trackSecondary();
                        return;
                    }
                }
            case 9:
                WithdrawalViewModel withdrawalViewModel7 = (WithdrawalViewModel) obj;
                String string4 = withdrawalViewModel7.eventTracker.context.getString(com.quavanix.btcm.R.string.automatic_withdrawal_info);
                Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                withdrawalViewModel7.sendEvent(new TextEvent(string4));
                return;
            case 10:
                WithdrawalViewModel withdrawalViewModel8 = (WithdrawalViewModel) obj;
                MutableStateFlow orderViewModel3 = withdrawalViewModel8.state;
                // Fill the amount field with the formatted available balance
                while (true) {
                    Object value3 = orderViewModel3.getValue();
                    FiatWithdrawalDetailsUiState fiatWithdrawalDetailsUiState5 = (FiatWithdrawalDetailsUiState) value3;
                    m0_2 stateFlow2 = withdrawalViewModel8.stateHolder;
                    // Formats availableBalance with decimalLimit, both taken from stateHolder, and
                    // writes the result into the copied state. Unlike cases 7 and 8, nothing is
                    // tracked: the method returns as soon as compareAndSet succeeds and otherwise
                    // retries with a fresh value.
                    if (orderViewModel3.compareAndSet(value3, FiatWithdrawalDetailsUiState.copy$default(fiatWithdrawalDetailsUiState5, null, null, null, false, null, null, null, null, null, DecimalFormatter.formatAmount$default(((FiatWithdrawalDetailsUiState) stateFlow2.a.getValue()).availableBalance, 0, ((FiatWithdrawalDetailsUiState) stateFlow2.a.getValue()).decimalLimit, false, null, 18), null, 0, null, null, null, null, null, null, 261631))) {
                        return;
                    }
                }
            case 11:
                // Same text pattern, with the context reached through the deposit view model's
                // analytics field.
                DepositViewModel depositViewModel = (DepositViewModel) obj;
                String string5 = depositViewModel.analytics.context.getString(com.quavanix.btcm.R.string.asset_deposit_review_disclaimer);
                Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                depositViewModel.sendEvent(new TextEvent(string5));
                return;
            case 12:
                // Same text pattern, with the context reached through the repository field.
                AssetReceiveViewModel assetReceiveViewModel = (AssetReceiveViewModel) obj;
                String string6 = assetReceiveViewModel.repository.context.getString(com.quavanix.btcm.R.string.contact_support_disclaimer);
                Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
                assetReceiveViewModel.sendEvent(new TextEvent(string6));
                return;
            case 13:
                AssetReceiveViewModel assetReceiveViewModel2 = (AssetReceiveViewModel) obj;
                // Builds NavigateToAssetDetail from the assetId and isFiat of the
                // failed-withdrawal state. The two fields are read with separate getValue calls.
                m0_2 stateFlow3 = assetReceiveViewModel2.uiStateFlow;
                assetReceiveViewModel2.sendEvent(new NavigateToAssetDetail(((WithdrawalFailedUiState) stateFlow3.a.getValue()).assetId, ((WithdrawalFailedUiState) stateFlow3.a.getValue()).isFiat));
                return;
            case 14:
                // Same text pattern, with the context reached through the assetState field.
                WithdrawViewModel withdrawViewModel = (WithdrawViewModel) obj;
                String string7 = withdrawViewModel.assetState.context.getString(com.quavanix.btcm.R.string.help_trading_see_guides_text);
                Intrinsics.checkNotNullExpressionValue(string7, "getString(...)");
                withdrawViewModel.sendEvent(new TextEvent(string7));
                return;
            case 15:
                ((WithdrawViewModel) obj).sendVerificationCode(true);
                return;
            case 16:
                WithdrawViewModel withdrawViewModel2 = (WithdrawViewModel) obj;
                // The wallet address and tag are loaded before the code fields are checked, so
                // both loads run even when nothing is submitted.
                withdrawViewModel2.loadWalletAddress();
                withdrawViewModel2.loadTag();
                m0_2 securityStateFlow = withdrawViewModel2.uiState;
                // Submit only when both code fields are in their valid state
                if (((WithdrawalSecurityUiState) securityStateFlow.a.getValue()).emailCodeFieldState instanceof DescriptionText && ((WithdrawalSecurityUiState) securityStateFlow.a.getValue()).twoFactorCodeFieldState instanceof DescriptionText) {
                    // Hands a new SubmitCodeCollector bound to this view model, together with its
                    // viewModelScope, to k_2.q. That scope is cancelled when the view model is
                    // cleared.
                    k_2.q(ViewModelKt.getViewModelScope(withdrawViewModel2), null, null, new SubmitCodeCollector(withdrawViewModel2, null), 3);
                    return;
                }
                // If either field state is of another type, nothing is submitted and no event is
                // sent.
                return;
            case 17:
                // Same text pattern, with the context reached through the analytics field.
                TransferFeeViewModel transferFeeViewModel = (TransferFeeViewModel) obj;
                String string8 = transferFeeViewModel.analytics.context.getString(com.quavanix.btcm.R.string.withdrawal_requires_verification_disclaimer_text);
                Intrinsics.checkNotNullExpressionValue(string8, "getString(...)");
                transferFeeViewModel.sendEvent(new TextEvent(string8));
                return;
            case 18:
                WithdrawViewModel2 withdrawViewModel2_ = (WithdrawViewModel2) obj;
                // analytics is cast to AppViewModelProvider to reach its context. Cases 19 to 22
                // use the same cast.
                String string9 = ((AppViewModelProvider) withdrawViewModel2_.analytics).context.getString(com.quavanix.btcm.R.string.withdrawal_requires_verification_disclaimer_text);
                Intrinsics.checkNotNullExpressionValue(string9, "getString(...)");
                withdrawViewModel2_.sendEvent(new TextEvent(string9));
                return;
            case 19:
                WithdrawViewModel2 withdrawViewModel2_2 = (WithdrawViewModel2) obj;
                String string10 = ((AppViewModelProvider) withdrawViewModel2_2.analytics).context.getString(com.quavanix.btcm.R.string.help_fiat_withdrawal_message);
                Intrinsics.checkNotNullExpressionValue(string10, "getString(...)");
                withdrawViewModel2_2.sendEvent(new TextEvent(string10));
                return;
            case 20:
                WithdrawViewModel2 withdrawViewModel2_3 = (WithdrawViewModel2) obj;
                String string11 = ((AppViewModelProvider) withdrawViewModel2_3.analytics).context.getString(com.quavanix.btcm.R.string.limit_exceeded_disclaimer_text);
                Intrinsics.checkNotNullExpressionValue(string11, "getString(...)");
                withdrawViewModel2_3.sendEvent(new TextEvent(string11));
                return;
            case 21:
                WithdrawViewModel2 withdrawViewModel2_4 = (WithdrawViewModel2) obj;
                String string12 = ((AppViewModelProvider) withdrawViewModel2_4.analytics).context.getString(com.quavanix.btcm.R.string.validation_error_invalid_format);
                Intrinsics.checkNotNullExpressionValue(string12, "getString(...)");
                withdrawViewModel2_4.sendEvent(new TextEvent(string12));
                return;
            case 22:
                WithdrawViewModel2 withdrawViewModel2_5 = (WithdrawViewModel2) obj;
                String string13 = ((AppViewModelProvider) withdrawViewModel2_5.analytics).context.getString(com.quavanix.btcm.R.string.tag_not_entered_help_text);
                Intrinsics.checkNotNullExpressionValue(string13, "getString(...)");
                withdrawViewModel2_5.sendEvent(new TextEvent(string13));
                return;
            case 23:
                // Reached from the action of the sheet built in case 7. It has the same owner,
                // method name and string as case 2.
                WithdrawalViewModel withdrawalViewModel9 = (WithdrawalViewModel) obj;
                String string14 = withdrawalViewModel9.eventTracker.context.getString(com.quavanix.btcm.R.string.withdrawal_requires_verification_disclaimer_text);
                Intrinsics.checkNotNullExpressionValue(string14, "getString(...)");
                withdrawalViewModel9.sendEvent(new TextEvent(string14));
                return;
            default:
                // Handles id 24, the action of the limits sheet built in case 8, and any id not
                // matched above. It emits the same limit exceeded text as case 3.
                WithdrawalViewModel withdrawalViewModel10 = (WithdrawalViewModel) obj;
                String string15 = withdrawalViewModel10.eventTracker.context.getString(com.quavanix.btcm.R.string.limit_exceeded_disclaimer_text);
                Intrinsics.checkNotNullExpressionValue(string15, "getString(...)");
                withdrawalViewModel10.sendEvent(new TextEvent(string15));
                return;
        }
    }
}
