/*
 * Keeps the withdrawal details screen state and updates it from user actions. Every write reads
 * the current FiatWithdrawalDetailsUiState and builds a copy with copy$default, whose last
 * argument marks which of the 18 fields keep their current value. It repeats until state.k returns
 * true for that pair, while reads go through stateHolder instead. submitTransfer marks the screen
 * Loading and starts SubmitTransferTask, and showConfirmation sends the bank account as a
 * navigation event. The two validate methods turn validator results into text for one of two
 * message fields, one field per method.
 */
package app.bank.details;

import Mc.F0_2;
import Mc.m0_2;
import Mc.s0_2;

import app.portfolio.graphql.BankAccount;
import app.model.WithdrawalLimit;

import analytics.tracking.WithdrawalAnalytics;

import app.result.FailureResult;
import app.result.IndeterminateResult;
import app.result.MessageResult;
import app.result.SuccessMessageResult;

import app.provider.AppViewModelProvider;

import app.ui.common.EventViewModel;
import app.ui.common.ScreenState;

import app.ui.state.FiatWithdrawalDetailsUiState;

import app.ui2.DescriptionText;
import app.ui2.NullText;
import app.ui2.Priority;
import app.ui2.SubtitleText;
import app.ui2.TextValue;

import app.usecase.WithdrawalsWithdrawalFiatUseCase;

import app.validation.SharedValidatorHolder;
import app.validation.TextValidator;


import com.quavanix.btcm.utils.ValidationException;

import java.util.regex.Pattern;

import app.util.AppUtils;
import app.util.x0_2;

import viewmodel.NavigateToBankAccountDetails;

import y9.k_2;

public final class WithdrawalViewModel extends EventViewModel {
    public final WithdrawalsWithdrawalFiatUseCase repository;
    /**
     * Used by validateAmount, through component.validateLimits, to check the entered amount
     * against the limits, balance and decimal places.
     */
    public final SharedValidatorHolder amountValidator;
    public final TextValidator textValidator;
    public final AppViewModelProvider eventTracker;
    public final WithdrawalAnalytics preferences;
    /**
     * Every update in this class writes through this field; stateHolder wraps the same object and
     * is used for reads.
     */
    public final F0_2 state;
    public final m0_2 stateHolder;

    public WithdrawalViewModel(WithdrawalsWithdrawalFiatUseCase repository, SharedValidatorHolder amountValidator,
            TextValidator textValidator, AppViewModelProvider eventTracker, WithdrawalAnalytics preferences) {
        super();
        this.repository = repository;
        this.amountValidator = amountValidator;
        this.textValidator = textValidator;
        this.eventTracker = eventTracker;
        this.preferences = preferences;
        // The screen starts as Loading with empty strings, a decimal limit of 2, an all-empty
        // WithdrawalLimit, NullText in both message fields and Priority.Normal.
        state = s0_2.c(new FiatWithdrawalDetailsUiState(ScreenState.Loading, null, null, false, "", "", "", "", "", "",
                "", 2, "", "", new WithdrawalLimit("", "", "", "", "", ""), new NullText(), new NullText(),
                Priority.Normal));
        stateHolder = new m0_2(state);
    }

    /**
     * 262141 is 262143 (all 18 bits set) minus 2, so bit 1 is the only clear bit; only the second
     * field changes, to the null passed for it, and every other field keeps its value.
     */
    public static final void resetState(WithdrawalViewModel viewModel) {
        F0_2 state = viewModel.state;
        Object value;
        // Each set bit of the last argument keeps the current value of that field.
        while (!state.k(value = state.getValue(),
                FiatWithdrawalDetailsUiState.copy$default((FiatWithdrawalDetailsUiState) value, null, null, null, false, null,
                null, null, null, null, null, null, 0, null, null, null, null, null, null, 262141))) {}
    }

    /**
     * 262126 is 262143 minus 1 and 16, so only fields 0 and 4 take the passed values: the screen
     * state becomes Loading and the fifth field becomes assetId.
     */
    public final void submitTransfer(String assetId) {
        F0_2 state;
        Object value;
        do {
            state = this.state;
        } while (!state.k(value = state.getValue(),
                FiatWithdrawalDetailsUiState.copy$default((FiatWithdrawalDetailsUiState) value, ScreenState.Loading, null,
                null, false, assetId, null, null, null, null, null, null, 0, null, null, null, null, null, null,
                262126)));
        // Runs only after the Loading state has been written; a new SubmitTransferTask holding
        // this view model and the asset id is handed to k_2.q.
        k_2.q(x0_2.k(this), null, null, new SubmitTransferTask(this, assetId, null), 3);
    }

    /**
     * Each of the four account fields is read from the latest state; a missing account or a null
     * field is sent as "", so the event never carries null.
     */
    public final void showConfirmation() {
        m0_2 holder = stateHolder;
        BankAccount account = ((FiatWithdrawalDetailsUiState) holder.a.getValue()).bankAccount;
        String accountNumber = account != null ? account.accountNumber : null;
        account = ((FiatWithdrawalDetailsUiState) holder.a.getValue()).bankAccount;
        String accountName = account != null ? account.accountName : null;
        account = ((FiatWithdrawalDetailsUiState) holder.a.getValue()).bankAccount;
        String bsb = account != null ? account.bsb : null;
        account = ((FiatWithdrawalDetailsUiState) holder.a.getValue()).bankAccount;
        String bankName = account != null ? account.bankName : null;
        sendEvent(new NavigateToBankAccountDetails(accountNumber == null ? "" : accountNumber,
                accountName == null ? "" : accountName,
                bsb == null ? "" : bsb,
                bankName == null ? "" : bankName));
    }

    /**
     * Collects the entered amount, decimal limit, the maximum and minimum from withdrawalLimit,
     * the available balance and the asset name, and passes them to validateLimits in that order.
     */
    public final void validateAmount() {
        m0_2 holder = stateHolder;
        String amount = ((FiatWithdrawalDetailsUiState) holder.a.getValue()).enteredAmount;
        int decimals = ((FiatWithdrawalDetailsUiState) holder.a.getValue()).decimalLimit;
        String dailyLimit = ((FiatWithdrawalDetailsUiState) holder.a.getValue()).withdrawalLimit.getMaxWithdrawalLimit();
        String minimumValue = ((FiatWithdrawalDetailsUiState) holder.a.getValue()).withdrawalLimit.getMinWithdrawalLimit();
        String availableBalance = ((FiatWithdrawalDetailsUiState) holder.a.getValue()).availableBalance;
        String assetName = ((FiatWithdrawalDetailsUiState) holder.a.getValue()).assetName;
        MessageResult result = amountValidator.component.validateLimits(amount, decimals, dailyLimit, minimumValue,
                availableBalance, assetName);
        // A result of any other MessageResult type leaves the state unchanged.
        F0_2 state = this.state;
        // Success shows as DescriptionText and failure as TextValue (the field's error), with a null message
        // becoming "". An indeterminate message is passed to SubtitleText as it is.
        if (result instanceof SuccessMessageResult) {
            Object value;
            String message;
            // 229375 is 262143 minus 32768, so only field 15, the first message field (NullText at
            // start), is replaced; the other two branches use the same mask.
            while (!state.k(value = state.getValue(),
                    FiatWithdrawalDetailsUiState.copy$default((FiatWithdrawalDetailsUiState) value, null, null, null, false,
                    null, null, null, null, null, null, null, 0, null, null, null,
                    new DescriptionText((message = ((SuccessMessageResult) result).message) == null ? "" : message, 2),
                    null, null, 229375))) {}
        } else if (result instanceof FailureResult) {
            Object value;
            String message;
            while (!state.k(value = state.getValue(),
                    FiatWithdrawalDetailsUiState.copy$default((FiatWithdrawalDetailsUiState) value, null, null, null, false,
                    null, null, null, null, null, null, null, 0, null, null, null,
                    new TextValue((message = ((FailureResult) result).message) == null ? "" : message),
                    null, null, 229375))) {}
        } else if (result instanceof IndeterminateResult) {
            Object value;
            while (!state.k(value = state.getValue(),
                    FiatWithdrawalDetailsUiState.copy$default((FiatWithdrawalDetailsUiState) value, null, null, null, false,
                    null, null, null, null, null, null, null, 0, null, null, null,
                    new SubtitleText(((IndeterminateResult) result).message, 2), null, null, 229375))) {}
        }
    }

    /**
     * An empty reference resets the second message field to NullText; otherwise the reference is
     * checked and the result is mapped just as in validateAmount, but onto field 16.
     */
    public final void validateText() {
        m0_2 holder = stateHolder;
        int length = ((FiatWithdrawalDetailsUiState) holder.a.getValue()).enteredReference.length();
        F0_2 state = this.state;
        if (length == 0) {
            Object value;
            // 196607 is 262143 minus 65536, so only field 16, the second message field, is
            // replaced.
            while (!state.k(value = state.getValue(),
                    FiatWithdrawalDetailsUiState.copy$default((FiatWithdrawalDetailsUiState) value, null, null, null, false,
                    null, null, null, null, null, null, null, 0, null, null, null, null, new NullText(), null,
                    196607))) {}
        } else {
            String reference = ((FiatWithdrawalDetailsUiState) holder.a.getValue()).enteredReference;
            MessageResult result;
            try {
                // Only letters, digits and spaces are accepted in the reference.
                Pattern pattern = Pattern.compile("^[a-zA-Z0-9 ]+$");
                // Example: "Rent 42" passes this test, while "Rent-42" fails on the hyphen and
                // raises the message below.
                if (reference.length() > 0 && !pattern.matcher(reference).matches()) {
                    throw new ValidationException("Please only use characters: a-z A-Z 0-9.");
                }
                // A reference that passes the character test is then given to
                // AppUtils.validateMaxLength with 15; a ValidationException from either check is
                // caught below and becomes a FailureResult carrying its message.
                AppUtils.validateMaxLength(reference, 15, null);
                // The success carries a null message, so the field ends up showing a
                // DescriptionText of "".
                result = new SuccessMessageResult(null, 3);
            } catch (ValidationException e) {
                result = new FailureResult(e.message, null);
            }
            if (result instanceof SuccessMessageResult) {
                Object value;
                String message;
                while (!state.k(value = state.getValue(),
                        FiatWithdrawalDetailsUiState.copy$default((FiatWithdrawalDetailsUiState) value, null, null, null, false,
                        null, null, null, null, null, null, null, 0, null, null, null, null,
                        new DescriptionText((message = ((SuccessMessageResult) result).message) == null ? "" : message, 2),
                        null, 196607))) {}
            } else if (result instanceof FailureResult) {
                Object value;
                String message;
                while (!state.k(value = state.getValue(),
                        FiatWithdrawalDetailsUiState.copy$default((FiatWithdrawalDetailsUiState) value, null, null, null, false,
                        null, null, null, null, null, null, null, 0, null, null, null, null,
                        new TextValue((message = ((FailureResult) result).message) == null ? "" : message),
                        null, 196607))) {}
            } else if (result instanceof IndeterminateResult) {
                Object value;
                while (!state.k(value = state.getValue(),
                        FiatWithdrawalDetailsUiState.copy$default((FiatWithdrawalDetailsUiState) value, null, null, null, false,
                        null, null, null, null, null, null, null, 0, null, null, null, null,
                        new SubtitleText(((IndeterminateResult) result).message, 2), null, 196607))) {}
            }
        }
    }
}
