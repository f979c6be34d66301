/*
 * Holds the five arguments of one totalEquityCard call (the heading, holding amount, icon URL and
 * two display flags), and j draws the card again with them and the composer it receives.
 */
package app.portfolio;

import app.portfolio.model.HoldingAmount;

/** totalEquityCard's restart lambda (written from its caller): draws the card again with the same inputs. */
public final class PortfolioComposablesKt$totalEquityCard$1 extends yc.j_2 implements xc.e_2 {
    private final String heading;
    private final HoldingAmount holdingAmount;
    private final String iconUrl;
    private final boolean showPlaceholder;
    private final boolean showQuoteAmount;
    private final int changed;
    private final int defaults;

    public PortfolioComposablesKt$totalEquityCard$1(String heading, HoldingAmount holdingAmount, String iconUrl,
            boolean showPlaceholder, boolean showQuoteAmount, int changed, int defaults) {
        super(2);
        this.heading = heading;
        this.holdingAmount = holdingAmount;
        this.iconUrl = iconUrl;
        this.showPlaceholder = showPlaceholder;
        this.showQuoteAmount = showQuoteAmount;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // There is only one changed word here; it is forwarded with bit 1 set (for example 4
        // becomes 5), and defaults goes through as stored. j's shadowing parameter is unused.
        PortfolioComposablesKt.totalEquityCard(heading, holdingAmount, iconUrl, showPlaceholder, showQuoteAmount,
                (q0.l_2) composer, q0.q_2.m(this.changed | 1), defaults);
        return kc.y_2.a;
    }
}
