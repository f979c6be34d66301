/*
 * A fiat methods action carrying a method type, its limit items and two limit strings.
 */
package app.deposit;

import checks.KtChecks;

import com.quavanix.btcm.model.deposit.FiatMethodType;

import java.util.ArrayList;
import java.util.List;

public final class FiatMethodLimits extends FiatMethodsAction {
    public final String fiatMethodLimitAvailable;
    public final String fiatMethodLimitTotal;
    public final List limitItems;
    public final FiatMethodType fiatMethodType;

    /**
     * The two strings come in total first, then available, and both are validated, while the type
     * and the list are stored with no check.
     */
    public FiatMethodLimits(FiatMethodType fiatMethodType, ArrayList list, String str, String str2) {
        KtChecks.checkParam(str, "fiatMethodLimitTotal");
        KtChecks.checkParam(str2, "fiatMethodLimitAvailable");
        this.fiatMethodType = fiatMethodType;
        this.limitItems = list;
        this.fiatMethodLimitTotal = str;
        this.fiatMethodLimitAvailable = str2;
    }
}
