package sheets;

import app.ui.common.JobHolder;

import kotlin.jvm.functions.Function0;

/**
 * The available balance's info sheet (written from its callers: WithdrawalsAction builds it, BottomSheetContent
 * shows it as an InfoSheet whose button runs onButtonClicked).
 */
public final class AvailableBalanceInfoSheet extends JobHolder {
    public final Function0 onButtonClicked;

    public AvailableBalanceInfoSheet(Function0 onButtonClicked) {
        this.onButtonClicked = onButtonClicked;
    }
}
