package n2;

import app.transfers.TransferHistoryViewModel;
import kc.y_2;
import o2.LazyPagingItems;
import yc.j_2;

/**
 * Merged lambda, chosen by kind (written from its callers): 3 reloads the transfer details (the details screen's
 * try-again, TransferDetailsScreen), 4 retries the transfer history's failed load (its try-again) and 5 refreshes it
 * (its pull-to-refresh; both AssetDetailScreen).
 */
public final class s0_2 extends j_2 implements xc.Function0 {
    public final int kind;
    public final Object target;

    public s0_2(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 3:
                ((TransferHistoryViewModel) this.target).refresh();
                break;
            case 4:
                ((LazyPagingItems) this.target).retry();
                break;
            default:
                ((LazyPagingItems) this.target).refresh();
                break;
        }
        return y_2.a;
    }
}
