package n2;

import app.transfers.TransferHistoryStore;
import app.util.AppUtils2;
import kc.y_2;
import yc.j_2;

/**
 * Merged lambda, chosen by kind (written from its one caller: kind 5, the transfer history's page loader's failure,
 * TransferHistoryLambda): the store's screen shows the failure's state.
 */
public final class c_2 extends j_2 implements xc.Function1 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(Object error) {
        TransferHistoryStore store = (TransferHistoryStore) this.target;
        store.state.l(AppUtils2.toErrorType((app.telemetry2.ScopeBase) error));
        return y_2.a;
    }
}
