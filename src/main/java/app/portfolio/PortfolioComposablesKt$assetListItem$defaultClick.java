package app.portfolio;

/** The asset row's default click handler (written from its caller, assetListItem): it does nothing. */
public final class PortfolioComposablesKt$assetListItem$defaultClick extends yc.j_2 implements xc.c_2 {
    public static final PortfolioComposablesKt$assetListItem$defaultClick INSTANCE =
            new PortfolioComposablesKt$assetListItem$defaultClick();

    public PortfolioComposablesKt$assetListItem$defaultClick() {
        super(1);
    }

    @Override
    public final Object k(Object assetId) {
        return kc.y_2.a;
    }
}
