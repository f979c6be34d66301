package n2;

import app.transfers.TransferHistoryState;
import app.transfers.TransferHistoryStore;
import kc.y_2;
import transfers.TransferHistory;
import yc.j_2;

/**
 * The transfer history's row click (written from its caller, AssetDetailScreen): the store sends the chosen transfer,
 * which TransferEffectHandler turns into the details route.
 */
public final class g1_2 extends j_2 implements xc.Function1 {
    public final TransferHistoryStore store;

    public g1_2(TransferHistoryStore store) {
        super(1);
        this.store = store;
    }

    @Override
    public final Object k(Object transfer) {
        this.store.sendEvent(new TransferHistoryState((TransferHistory) transfer));
        return y_2.a;
    }
}
