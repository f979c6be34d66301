/*
 * Gives Compose content for two uses, chosen by variant. Variant 0 reads an OrderSummaryBinder's
 * market ticker and draws a lozenge whose polarity and text follow pricePct24h. Any other variant
 * reads a ReviewOrderFragment's OrderViewModel and passes a link-style setup to h0_2.a, with a
 * ViewModelActionRef as its action.
 */
package app.buysell.ui;

import androidx.lifecycle.h0_2;

import app.checks.NullChecks;
import app.format.AppFormatUtils;
import app.ui.common.BaseFragment;
import app.ui.theme.ButtonVariant;
import app.ui.theme.Polarity;
import app.ui.theme.SizeVariant;
import app.util.CommonUtils;
import app.util.e7;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.market.viewmodel.OrderViewModel;

import com.quavanix.btcm.buysell.ui.ReviewOrderFragment;
import com.quavanix.btcm.model.market.MarketDomain;
import com.quavanix.btcm.model.market.MarketTick;

import java.util.Arrays;

public final class OrderSummaryContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int variant;
    /**
     * Must be an OrderSummaryBinder for variant 0 and a ReviewOrderFragment otherwise; a mismatch
     * makes the cast inside content throw ClassCastException.
     */
    public final Object target;

    public OrderSummaryContent(int variant, Object target) {
        super(2);
        this.variant = variant;
        this.target = target;
    }

    public final void content(q0.l_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                if ((changed & 11) == 2) {
                    q0.p_2 impl = (q0.p_2) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                OrderSummaryBinder binder = (OrderSummaryBinder) this.target;
                MarketDomain marketDomain = binder.marketDomain;
                MarketTick tick = marketDomain != null ? marketDomain.ticker : null;
                double change = AppFormatUtils.parseDoubleOrZero(tick != null ? tick.pricePct24h : null);
                // The sign decides polarity: 1.25 gives Positive, -0.4 gives Negative, and exactly
                // 0.0 gives Neutral. That includes a missing ticker whenever the parser yields
                // zero for null.
                Polarity direction = change > 0.0 ? Polarity.Positive : change < 0.0 ? Polarity.Negative : Polarity.Neutral;
                String string = binder.context.getString(-2113667052);
                NullChecks.checkResult(string, "getString(...)");
                // The change, formatted with 2 decimals, fills the template's placeholder.
                // Arrays.copyOf with length 1 keeps the one-element argument array as it is.
                CommonUtils.lozenge(null, direction, String.format(string, Arrays.copyOf(new Object[]{AppFormatUtils.formatDecimals(change, 2)}, 1)), null, false, 0, composer, 0, 57);
                return;
            default:
                if ((changed & 11) == 2) {
                    q0.p_2 impl2 = (q0.p_2) composer;
                    if (impl2.isSkipping()) {
                        impl2.skipToGroupEnd();
                        return;
                    }
                }
                String label = e7.C(-2113666972, composer);
                SizeVariant size = SizeVariant.Medium;
                ButtonVariant style = ButtonVariant.Link;
                Integer num = 2131230939;
                ReviewOrderFragment reviewOrderFragment = (ReviewOrderFragment) this.target;
                int companion = BaseFragment.NONE;
                OrderViewModel orderViewModel = reviewOrderFragment.getViewModel();
                // The action is a ViewModelActionRef (variant 6) built over the fragment's current
                // OrderViewModel, and 2131230939 is passed in the sixth slot.
                h0_2.a(null, label, size, style, false, num, null, null, new ViewModelActionRef(6, orderViewModel), 0, null, composer, 3456, 0, 1745);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((q0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((q0.l_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
