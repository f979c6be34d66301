package app.withdrawal;

public enum WithdrawalScreen {
    TwoFactorAuthNotEnabledScreen,
    WithdrawalsUnavailableScreen,
    AssetWithdrawalsUnavailableScreen,
    GenericError;

    /**
     * Built once from values(), so getEntries returns the same object on every call, in
     * declaration order.
     */
    private static final rc.a_2 $ENTRIES = y9.k_2.k(values());

    public static rc.a_2 getEntries() {
        return $ENTRIES;
    }
}
