/*
 * Binds one transfer to a one-argument callback so it can be handed out as a no-argument action;
 * each invoke passes the same stored transfer and returns Unit.
 */
package app.transfer.ui;

import kotlin.Unit;
import transfers.TransferHistory;
import xc.Function0;
import xc.Function1;
import yc.Lambda;

public final class SelectTransferAction extends Lambda implements Function0 {
    public final Function1 $callback;
    public final TransferHistory $transfer;

    public SelectTransferAction(Function1 function1, TransferHistory transferHistory) {
        super(0);
        this.$callback = function1;
        this.$transfer = transferHistory;
    }

    @Override
    public final Object invoke() {
        this.$callback.invoke(this.$transfer);
        return Unit.INSTANCE;
    }
}
