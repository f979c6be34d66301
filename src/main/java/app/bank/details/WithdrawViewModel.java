/*
 * Runs the security step of a withdrawal. It validates the entered email and two-factor codes,
 * shows a message under each field, and turns a withdrawal response into either a state update or
 * a navigation event. All state lives in uiStateFlow as a WithdrawalSecurityUiState, and every
 * writer replaces it through a copy$default loop that retries from a fresh read while k returns
 * false. Alerts and navigation go out through sendEvent, carrying the asset id, name, isFiat and
 * fraudCheckId read back from the current state.
 */
package app.bank.details;

import analytics.screen.WithdrawalSecurityEvent;
import app.callback.ActionCallback;
import app.provider.AppViewModelProvider;
import app.result.FailureResult;
import app.result.IndeterminateResult;
import app.result.MessageResult;
import app.result.SuccessMessageResult;
import app.ui.common.EventViewModel;
import app.ui.common.ScreenState;
import app.ui.state.WithdrawalSecurityUiState;
import app.ui2.ActionText;
import app.ui2.DescriptionText;
import app.ui2.NullText;
import app.ui2.ProgressLabel;
import app.ui2.SubtitleText;
import app.ui2.TextValue;
import app.usecase.WithdrawalsCryptoRequestUseCase;
import app.usecase.WithdrawalsCryptoWithdrawUseCase;
import app.usecase.WithdrawalsInitiate2faUseCase;
import app.util.FieldState;
import app.validation.StrictPinValidator;
import app.validation.StrictTextValidatorAlt;
import Mc.F0_2;
import Mc.m0_2;
import Mc.s0_2;
import r9.r3_2;
import withdrawal.AmountDetails;
import withdrawal.ErrorResponse;
import withdrawal.Transfer;
import withdrawal.TransferStatus;
import withdrawal.WithdrawResponseDetails;

import java.util.List;

public final class WithdrawViewModel extends EventViewModel {

    public final WithdrawalsInitiate2faUseCase withdrawalService;
    /**
     * Validates enteredEmailCode in loadWalletAddress; its result drives updateAssetData.
     */
    public final StrictPinValidator authService;
    /**
     * Validates enteredTwoFactorCode in loadTag; its result drives updateNetworkData.
     */
    public final StrictTextValidatorAlt otpService;
    public final WithdrawalsCryptoRequestUseCase navigator;
    public final WithdrawalsCryptoWithdrawUseCase pendingRequest;
    public final AppViewModelProvider assetState;
    public final WithdrawalSecurityEvent settings;


    /**
     * Starts in ScreenState.Loading with NullText and ProgressLabel placeholders, two null slots,
     * empty strings and false flags. Every writer below copies from the current value and never
     * builds a new state from scratch.
     */
    public final F0_2 uiStateFlow = s0_2.c(new WithdrawalSecurityUiState(
            ScreenState.Loading,
            new NullText(),
            "",
            null,
            new ProgressLabel(),
            new NullText(),
            "",
            null,
            false,
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            false,
            false
    ));
    /**
     * Read side that handleResult, loadWalletAddress and loadTag use through uiState.a.getValue().
     */
    public final m0_2 uiState = new m0_2(uiStateFlow);

    public WithdrawViewModel(WithdrawalsInitiate2faUseCase withdrawalService, StrictPinValidator authService, StrictTextValidatorAlt otpService, WithdrawalsCryptoRequestUseCase navigator, WithdrawalsCryptoWithdrawUseCase pendingRequest, AppViewModelProvider assetState, WithdrawalSecurityEvent settings) {
        this.withdrawalService = withdrawalService;
        this.authService = authService;
        this.otpService = otpService;
        this.navigator = navigator;
        this.pendingRequest = pendingRequest;
        this.assetState = assetState;
        this.settings = settings;
    }

    // Maps the withdrawal response to a state update or a navigation event
    public static final void handleResult(WithdrawViewModel viewModel, WithdrawResponseDetails result) {
        // Static, so the view model is passed in explicitly. A response with no transfer, or a
        // transfer with no status, gives statusCase -1 and goes to error handling; so does any
        // status whose StateMappings slot is 0.
        Transfer transfer = result.transfer;
        String receiptAddress = null;
        TransferStatus status;
        if (transfer != null) {
            status = transfer.status;
        } else {
            status = null;
        }
        int statusCase;
        if (status == null) {
            statusCase = -1;
        } else {
            // Worked case: TransferStatus.ACCEPTED looks up 3 and reaches the confirm branch,
            // while PENDING_AUTHORIZATION and COMPLETE look up 1 and 2 and reach the payment
            // branch at the end.
            statusCase = StateMappings.$SwitchMap$withdrawal$TransferStatus[status.ordinal()];
        }
        m0_2 uiState = viewModel.uiState;
        if (statusCase != 1 && statusCase != 2) {
            if (statusCase != 3) {
                // If there is no errors list, or lc.t_2.c0 gives no ErrorResponse, the method
                // returns with no state change and no event.
                List errors = result.errors;
                if (errors != null) {
                    ErrorResponse error = (ErrorResponse) lc.t_2.c0(errors);
                    if (error != null) {
                        String code = error.code;
                        String message = error.message;
                        // Switches on the raw ordinal of responseType, not through the
                        // StateMappings table, so these case numbers are ordinal positions of
                        // ResponseType.
                        switch (error.responseType.ordinal()) {
                            // In case 1 only the codes InvalidTotpCode and InvalidEmailCode change
                            // state; with any other code the switch ends and nothing is sent.
                            case 1 -> {
                                F0_2 stateFlow = viewModel.uiStateFlow;
                                // A null message becomes empty text. The TextValue goes into the
                                // sixth argument, the same slot and mask 524255 that
                                // updateNetworkData uses.
                                if (r3_2.a(code, "InvalidTotpCode")) {
                                    Object current;
                                    WithdrawalSecurityUiState state;
                                    String text;
                                    do {
                                        current = stateFlow.getValue();
                                        state = (WithdrawalSecurityUiState) current;
                                        text = message == null ? "" : message;
                                    } while (!stateFlow.k(current, WithdrawalSecurityUiState.copy$default(state, null, null, null, null, null, new TextValue(text), null, null, false, null, null, null, null, null, null, null, null, false, false, 524255)));
                                    return;
                                }

                                // Same pattern as the branch above, but the TextValue goes into
                                // the second argument, matching the slot and mask 524285 that
                                // updateAssetData uses.
                                if (r3_2.a(code, "InvalidEmailCode")) {
                                    Object current;
                                    WithdrawalSecurityUiState state;
                                    String text;
                                    do {
                                        current = stateFlow.getValue();
                                        state = (WithdrawalSecurityUiState) current;
                                        text = message == null ? "" : message;
                                    } while (!stateFlow.k(current, WithdrawalSecurityUiState.copy$default(state, null, new TextValue(text), null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, false, 524285)));
                                    return;
                                }
                            }
                            case 0 -> {
                                // The error code becomes the alert title, and a null message
                                // becomes an empty alert message.
                                viewModel.sendEvent(new ShowAlertEvent(code, message != null ? message : ""));
                            }
                            default -> {
                                // Reads the current state once for each of asset id, name, isFiat
                                // and fraudCheckId. The event gets the error code, the message as
                                // its reference, and three flags: false, the state's isFiat, and
                                // whether fraudCheckId is non-empty.
                                String assetId = ((WithdrawalSecurityUiState) uiState.a.getValue()).assetId;
                                String assetName = ((WithdrawalSecurityUiState) uiState.a.getValue()).assetName;
                                boolean isFiat = ((WithdrawalSecurityUiState) uiState.a.getValue()).isFiat;
                                boolean hasFraudCheck = !(((WithdrawalSecurityUiState) uiState.a.getValue()).fraudCheckId.length() == 0);
                                NavigateToConfirmScreen confirmEvent = new NavigateToConfirmScreen(assetId, assetName, error.code, message == null ? "" : message, false, isFiat, hasFraudCheck);
                                viewModel.sendEvent(confirmEvent);
                            }
                        }
                    }
                }

            } else {
                // For an accepted transfer the event has an empty code and reference, true as its
                // first flag, then the state's isFiat and whether fraudCheckId is non-empty.
                String assetId = ((WithdrawalSecurityUiState) uiState.a.getValue()).assetId;
                String assetName = ((WithdrawalSecurityUiState) uiState.a.getValue()).assetName;
                boolean isFiat = ((WithdrawalSecurityUiState) uiState.a.getValue()).isFiat;
                boolean noFraudCheck = ((WithdrawalSecurityUiState) uiState.a.getValue()).fraudCheckId.length() == 0;
                NavigateToConfirmScreen confirmEvent = new NavigateToConfirmScreen(assetId, assetName, "", "", true, isFiat, !noFraudCheck);
                viewModel.sendEvent(confirmEvent);
            }
        } else {
            Transfer currentTransfer = result.transfer;
            if (currentTransfer != null) {
                AmountDetails amountDetails = currentTransfer.amount;
                String amount = amountDetails != null ? amountDetails.format : null;
                // When the transfer has no amount details or no formatted amount, the method
                // returns without sending any event.
                if (amount != null) {
                    // The transfer's receipt is the address itself.
                    receiptAddress = currentTransfer.receipt;
                    // A null receipt becomes an empty address. The formatted amount is passed as
                    // the event's label, and a non-empty fraudCheckId makes acceptedWarning true.
                    String address = receiptAddress == null ? "" : receiptAddress;
                    boolean isFiat = ((WithdrawalSecurityUiState) uiState.a.getValue()).isFiat;
                    String assetName = ((WithdrawalSecurityUiState) uiState.a.getValue()).assetName;
                    boolean noFraudCheck = ((WithdrawalSecurityUiState) uiState.a.getValue()).fraudCheckId.length() == 0;
                    NavigateToPaymentScreen paymentEvent = new NavigateToPaymentScreen(address, amount, assetName, isFiat, !noFraudCheck);
                    viewModel.sendEvent(paymentEvent);
                }
            }
        }
    }

    /**
     * The work runs in SendCodeCollector; this only hands it the view model and immediate.
     */
    public final void sendVerificationCode(boolean immediate) {
        y9.k_2.q(q9.x0_2.k(this), null, null, new SendCodeCollector(this, immediate, null), 3);
    }

    /**
     * Puts an ActionText holding errorMessage and an ActionCallback(1, this) into the fifth
     * argument of copy$default. The loop rebuilds this from a fresh read each time k returns
     * false.
     */
    public final void showError(String errorMessage) {
        Object current;
        WithdrawalSecurityUiState state;
        F0_2 stateFlow;

        do {
            stateFlow = this.uiStateFlow;
            current = stateFlow.getValue();
            state = (WithdrawalSecurityUiState) current;
        } while (!stateFlow.k(current, WithdrawalSecurityUiState.copy$default(state, null, null, null, null, new ActionText(errorMessage, new ActionCallback(1, this), null), null, null, null, false, null, null, null, null, null, null, null, null, false, false, 524271)));
    }

    /**
     * Writes assetData into the second argument with mask 524285, the same slot that the
     * InvalidEmailCode branch of handleResult fills.
     */
    public final void updateAssetData(FieldState assetData) {
        Object current;
        WithdrawalSecurityUiState state;
        F0_2 stateFlow;

        do {
            stateFlow = this.uiStateFlow;
            current = stateFlow.getValue();
            state = (WithdrawalSecurityUiState) current;
        } while (!stateFlow.k(current, WithdrawalSecurityUiState.copy$default(state, null, assetData, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, false, 524285)));
    }

    /**
     * Writes networkData into the sixth argument with mask 524255, the same slot that the
     * InvalidTotpCode branch of handleResult fills.
     */
    public final void updateNetworkData(FieldState networkData) {
        Object current;
        WithdrawalSecurityUiState state;
        F0_2 stateFlow;

        do {
            stateFlow = this.uiStateFlow;
            current = stateFlow.getValue();
            state = (WithdrawalSecurityUiState) current;
        } while (!stateFlow.k(current, WithdrawalSecurityUiState.copy$default(state, null, null, null, null, null, networkData, null, null, false, null, null, null, null, null, null, null, null, false, false, 524255)));
    }

    /**
     * Validates the current enteredEmailCode with authService and shows the outcome through
     * updateAssetData. Success becomes DescriptionText, indeterminate becomes SubtitleText and
     * failure becomes TextValue, with null messages turned into empty text; any other
     * MessageResult subtype changes nothing.
     */
    public final void loadWalletAddress() {
        final String password = ((WithdrawalSecurityUiState) this.uiState.a.getValue()).enteredEmailCode;
        MessageResult result = this.authService.validate(password);
        if (result instanceof SuccessMessageResult) {
            String message = ((SuccessMessageResult) result).message;
            FieldState fieldState = new DescriptionText(message != null ? message : "", 2);
            updateAssetData(fieldState);
        } else if (result instanceof IndeterminateResult) {
            // Unlike the other two branches, this one passes the message on without turning null
            // into empty text.
            FieldState fieldState = new SubtitleText(((IndeterminateResult) result).message, 2);
            updateAssetData(fieldState);
        } else if (result instanceof FailureResult) {
            String message = ((FailureResult) result).message;
            FieldState fieldState = new TextValue(message != null ? message : "");
            updateAssetData(fieldState);
        }

    }

    /**
     * Works like loadWalletAddress but for enteredTwoFactorCode: otpService validates it, and the
     * mapped FieldState goes through updateNetworkData.
     */
    public final void loadTag() {
        final String password = ((WithdrawalSecurityUiState) this.uiState.a.getValue()).enteredTwoFactorCode;
        MessageResult result = this.otpService.validate(password);
        if (result instanceof SuccessMessageResult) {
            String message = ((SuccessMessageResult) result).message;
            FieldState fieldState = new DescriptionText(message != null ? message : "", 2);
            updateNetworkData(fieldState);
        } else if (result instanceof IndeterminateResult) {
            FieldState fieldState = new SubtitleText(((IndeterminateResult) result).message, 2);
            updateNetworkData(fieldState);
        } else if (result instanceof FailureResult) {
            String message = ((FailureResult) result).message;
            FieldState fieldState = new TextValue(message != null ? message : "");
            updateNetworkData(fieldState);
        }

    }
}
