package app.withdrawal;

/**
 * The case numbers of WithdrawalErrorContent's switches over WithdrawalScreen, in declaration order. Written from
 * its caller, like ScreenStateWhenMappings for ScreenState.
 */
public abstract class WithdrawalScreenSwitchMap {
    public static final int[] $SwitchMap$app$withdrawal$WithdrawalScreen;

    static {
        int[] mapping = new int[WithdrawalScreen.values().length];
        mapping[WithdrawalScreen.TwoFactorAuthNotEnabledScreen.ordinal()] = 1;
        mapping[WithdrawalScreen.WithdrawalsUnavailableScreen.ordinal()] = 2;
        mapping[WithdrawalScreen.AssetWithdrawalsUnavailableScreen.ordinal()] = 3;
        mapping[WithdrawalScreen.GenericError.ordinal()] = 4;
        $SwitchMap$app$withdrawal$WithdrawalScreen = mapping;
    }
}
