package viewmodel;

import app.ui.common.UiEvent;

/**
 * Opens the bank account details screen prefilled with the given account (written from its callers: the fiat
 * withdrawal's view model sends it with the account's number, name, BSB and bank, in that order; WithdrawalRouteEffect
 * builds the screen's route from it).
 */
public final class NavigateToBankAccountDetails implements UiEvent {
    public final String bankAccountNumber;
    public final String bankAccountName;
    public final String bankAccountBsb;
    public final String bankName;

    public NavigateToBankAccountDetails(String bankAccountNumber, String bankAccountName, String bankAccountBsb,
            String bankName) {
        this.bankAccountNumber = bankAccountNumber;
        this.bankAccountName = bankAccountName;
        this.bankAccountBsb = bankAccountBsb;
        this.bankName = bankName;
    }
}
