/*
 * Shared do-nothing zero-argument callback; MarketChartContent passes INSTANCE as the chart's
 * overlay callback.
 */
package app.market.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Callback that does nothing.
public final class NoopCallback extends Lambda implements Function0 {

    public static final NoopCallback INSTANCE = new NoopCallback(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoopCallback(int i) {
        super(i);
    }
}
