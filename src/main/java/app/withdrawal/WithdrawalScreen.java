/*
 * Lists four withdrawal outcomes; getEntries returns the list that y9.k_2.k builds once from
 * values().
 */
package app.withdrawal;

public enum WithdrawalScreen {
    TwoFactorAuthNotEnabledScreen,
    WithdrawalsUnavailableScreen,
    AssetWithdrawalsUnavailableScreen,
    GenericError;

    private static final kotlin.enums.EnumEntries $ENTRIES = y9.k_2.k(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
