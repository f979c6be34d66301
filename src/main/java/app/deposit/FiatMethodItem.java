/*
 * A fiat methods action naming one method type; unlike the other actions here, the type gets no
 * null check.
 */
package app.deposit;

import com.quavanix.btcm.model.deposit.FiatMethodType;

public final class FiatMethodItem extends FiatMethodsAction {
    public final FiatMethodType fiatMethodType;

    public FiatMethodItem(FiatMethodType fiatMethodType) {
        this.fiatMethodType = fiatMethodType;
    }
}
