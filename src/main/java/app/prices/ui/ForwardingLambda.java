/*
 * Adapts a one-argument Kotlin callback so it can be handed to tab and list components. invoke
 * casts its argument according to switchId and forwards it to onPriceItemClicked, always returning
 * Unit.INSTANCE. PricesScaffoldContent builds variant 0 for tab clicks, and PricesListSection
 * builds variants 1 and 2 for the two price lists.
 */
package app.prices.ui;

import app.ui2.MarketUiItem;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import r9.r3_2;

/**
 * Forwards its argument to the wrapped callback.
 * Variant 0 passes an int index, the other variants pass a clicked item.
 */
public final class ForwardingLambda extends Lambda implements Function1 {
    public final Function1 onPriceItemClicked;
    /**
     * Fixed in the constructor: 0 unboxes a Number to an int, and any other value casts the
     * argument to MarketUiItem.
     */
    public final int switchId;

    public ForwardingLambda(int id, Function1 onPriceItemClicked) {
        super(1);
        switchId = id;
        this.onPriceItemClicked = onPriceItemClicked;
    }

    @Override
    public final Object invoke(Object value) {
        switch (switchId) {
            case 0:
                // A non-Number argument here, or a non-MarketUiItem in the other branches, throws
                // ClassCastException before the callback runs.
                onPriceItemClicked.invoke(((Number) value).intValue());
                return Unit.INSTANCE;

            case 1: {
                // The inner switch tests the same id again, and both of its arms run the same
                // steps, so ids 1, 2 and any other nonzero id behave alike.
                MarketUiItem item = (MarketUiItem) value;
                switch (switchId) {
                    case 1:
                        r3_2.i(item, "it");
                        onPriceItemClicked.invoke(item);
                        break;
                    default:
                        r3_2.i(item, "it");
                        onPriceItemClicked.invoke(item);
                        break;
                }
                return Unit.INSTANCE;
            }

            default: {
                MarketUiItem item = (MarketUiItem) value;
                switch (switchId) {
                    case 1:
                        r3_2.i(item, "it");
                        onPriceItemClicked.invoke(item);
                        break;
                    default:
                        r3_2.i(item, "it");
                        onPriceItemClicked.invoke(item);
                        break;
                }
                return Unit.INSTANCE;
            }
        }
    }

}
