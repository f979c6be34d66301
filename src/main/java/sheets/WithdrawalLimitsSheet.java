package sheets;

import app.ui.common.JobHolder;

/**
 * The withdrawal limits sheet (written from its callers: WithdrawalsAction builds it, BottomSheetContent and
 * SuccessSheetLambda show it through WithdrawalScreensKt.WithdrawalLimitsSheet): the asset's name, its minimum, daily
 * and remaining daily limit, and the request-limit-increase action.
 */
public final class WithdrawalLimitsSheet extends JobHolder {
    public final String title;
    public final String minimum;
    public final String maximum;
    public final String dailyLimit;
    public final xc.a_2 onRequestLimitIncreaseClicked;

    public WithdrawalLimitsSheet(String title, String minimum, String maximum, String dailyLimit,
            xc.a_2 onRequestLimitIncreaseClicked) {
        this.title = title;
        this.minimum = minimum;
        this.maximum = maximum;
        this.dailyLimit = dailyLimit;
        this.onRequestLimitIncreaseClicked = onRequestLimitIncreaseClicked;
    }
}
