/*
 * Holds every argument of one assetListItem call so the row can be drawn again later: the
 * constructor copies them into final fields and j passes them back unchanged, together with the
 * composer it is handed.
 */
package app.portfolio;

/** assetListItem's restart lambda (written from its caller): runs the row again with the same inputs. */
public final class PortfolioComposablesKt$assetListItem$1 extends yc.j_2 implements xc.e_2 {
    private final C0.p_2 modifier;
    private final String iconUrl;
    private final boolean showPlaceholder;
    private final String assetName;
    private final float percentage;
    private final String percentageFormatted;
    private final String quoteAssetAmount;
    private final String baseAssetAmount;
    private final String assetId;
    private final String contentDescription;
    private final int index;
    private final xc.c_2 onItemClicked;
    /**
     * Kept as received; j sets its lowest bit on each call, so 6 is passed on as 6 | 1 = 7 and 7
     * stays 7. Because the field is final, every rerun starts from the same value.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public PortfolioComposablesKt$assetListItem$1(C0.p_2 modifier, String iconUrl, boolean showPlaceholder,
            String assetName, float percentage, String percentageFormatted, String quoteAssetAmount,
            String baseAssetAmount, String assetId, String contentDescription, int index, xc.c_2 onItemClicked,
            int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.iconUrl = iconUrl;
        this.showPlaceholder = showPlaceholder;
        this.assetName = assetName;
        this.percentage = percentage;
        this.percentageFormatted = percentageFormatted;
        this.quoteAssetAmount = quoteAssetAmount;
        this.baseAssetAmount = baseAssetAmount;
        this.assetId = assetId;
        this.contentDescription = contentDescription;
        this.index = index;
        this.onItemClicked = onItemClicked;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // j's second parameter shadows the field, hence this.changed; that parameter itself is not
        // read, and changed1 and defaults go through with no bit set.
        PortfolioComposablesKt.assetListItem(modifier, iconUrl, showPlaceholder, assetName, percentage,
                percentageFormatted, quoteAssetAmount, baseAssetAmount, assetId, contentDescription, index,
                onItemClicked, (q0.l_2) composer, q0.q_2.m(this.changed | 1), q0.q_2.m(changed1), defaults);
        return kc.y_2.a;
    }
}
