/*
 * Holds result and label for MarketDataRepository.fetchPortfolioAssetHistory; t saves the value it
 * receives, sets the sign bit of label with 0x80000000, and calls fetchPortfolioAssetHistory with
 * three nulls, two false flags and itself.
 */
package app.websocket;

public final class SyncContinuation extends qc.c_2 {
    public Object result;
    public int label;
    public final MarketDataRepository owner;

    public SyncContinuation(MarketDataRepository marketDataRepository, oc.f_2 continuation) {
        super(continuation);
        this.owner = marketDataRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.fetchPortfolioAssetHistory(null, null, null, false, false, this);
    }
}
