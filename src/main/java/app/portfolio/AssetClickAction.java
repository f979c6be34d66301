package app.portfolio;

import app.portfolio2.PortfolioAssetUiState;

/**
 * A click of the portfolio screens (written from its callers): kind 0, an asset row, hands the row's asset id to the
 * handler; kind 1, the asset screen's deposit button, hands it whether the asset is a crypto asset.
 */
public final class AssetClickAction extends yc.j_2 implements xc.a_2 {
    public final xc.c_2 handler;
    public final int kind;
    public final Object captured;

    public AssetClickAction(xc.c_2 handler, int kind, Object captured) {
        super(0);
        this.handler = handler;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b() {
        this.handler.k(this.kind == 0 ? this.captured : (Object) ((PortfolioAssetUiState) this.captured).isCryptoAsset);
        return kc.y_2.a;
    }
}
