package app.buysell.ui;

import androidx.lifecycle.h0_2;

import app.checks.NullChecks;
import app.design.ButtonSize;
import app.design.ButtonStyle;
import app.design.ChangeDirection;
import app.format.Numbers;
import app.function.Callback2;
import app.lambda.LambdaBase;
import app.lang.UnitValue;
import app.market.viewmodel.OrderViewModel;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;
import app.util.PriceChangeBadge;
import app.util.ResourceStrings;

import com.quavanix.btcm.buysell.ui.ReviewOrderFragment;
import com.quavanix.btcm.model.market.MarketDomain;
import com.quavanix.btcm.model.market.MarketTick;

import java.util.Arrays;

/**
 * Composable body shared by two screens. When variant is 0, target must be an OrderSummaryBinder;
 * for any other variant it must be a ReviewOrderFragment, or the cast below throws
 * ClassCastException.
 */
public final class OrderSummaryContent extends LambdaBase implements Callback2 {
    public final int variant;
    public final Object target;

    public OrderSummaryContent(int variant, Object target) {
        super(2);
        this.variant = variant;
        this.target = target;
    }

    public final void content(UiComposer composer, int changed) {
        switch (this.variant) {
            case 0:
                // If the change flags masked with 11 equal 2 and the composer is skipping, the
                // whole group is skipped and nothing is emitted again.
                if ((changed & 11) == 2) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                OrderSummaryBinder binder = (OrderSummaryBinder) this.target;
                MarketDomain marketDomain = binder.market;
                MarketTick tick = marketDomain != null ? marketDomain.tick : null;
                double change = Numbers.toDouble(tick != null ? tick.changePercent : null);
                ChangeDirection.Companion.getClass();
                // A change above zero is Positive, below zero is Negative, and exactly zero is
                // Neutral.
                ChangeDirection direction = change > 0.0 ? ChangeDirection.Positive : change < 0.0 ? ChangeDirection.Negative : ChangeDirection.Neutral;
                String string = binder.context.getString(-2113667052);
                NullChecks.checkResult(string, "getString(...)");
                // The loaded resource string is used as a format pattern with exactly one
                // argument: the change formatted with 2 passed to Numbers.format.
                PriceChangeBadge.render(null, direction, String.format(string, Arrays.copyOf(new Object[]{Numbers.format(change, 2)}, 1)), null, false, 0, composer, 0, 57);
                return;
            default:
                if ((changed & 11) == 2) {
                    UiComposerImpl impl2 = (UiComposerImpl) composer;
                    if (impl2.isSkipping()) {
                        impl2.skipToGroupEnd();
                        return;
                    }
                }
                String label = ResourceStrings.load(-2113666972, composer);
                ButtonSize size = ButtonSize.Medium;
                ButtonStyle style = ButtonStyle.Link;
                Integer num = 2131230939;
                ReviewOrderFragment reviewOrderFragment = (ReviewOrderFragment) this.target;
                int companion = ReviewOrderFragment.COMPANION;
                OrderViewModel orderViewModel = reviewOrderFragment.getViewModel();
                // The button's action wraps the fragment's OrderViewModel, so it acts on that
                // fragment's view model.
                h0_2.a(null, label, size, style, false, num, null, null, new OrderAction(6, orderViewModel), 0, null, composer, 3456, 0, 1745);
                return;
        }
    }

    /**
     * Both branches do the same thing. obj must be a UiComposer and obj2 a Number, or the casts
     * throw. The result is always UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                content((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
