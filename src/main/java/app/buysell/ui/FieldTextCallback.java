/*
 * Passes text from one order input to the view model: field 0 sets the quantity, 1 the stop price
 * and any other value the limit price. OrderSummaryBinder builds one of these for each input and
 * wraps it in a FormattedField.
 */
package app.buysell.ui;

import app.checks.NullChecks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FieldTextCallback extends yc.j_2 implements callback.TextCallback {
    public final int field;
    public final OrderSummaryBinder binder;

    public FieldTextCallback(OrderSummaryBinder binder, int field) {
        super(1);
        this.field = field;
        this.binder = binder;
    }

    /**
     * A null string fails NullChecks.checkParameter before any setter runs; otherwise the string
     * goes straight to the chosen setter.
     */
    public final void onText(String str) {
        switch (this.field) {
            case 0:
                NullChecks.checkParameter(str, "it");
                this.binder.viewModel.setQuantity(str);
                return;
            case 1:
                NullChecks.checkParameter(str, "it");
                this.binder.viewModel.setStopPrice(str);
                return;
            default:
                NullChecks.checkParameter(str, "it");
                this.binder.viewModel.setLimitPrice(str);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.field) {
            case 0:
                onText((String) obj);
                return unit;
            case 1:
                onText((String) obj);
                return unit;
            default:
                onText((String) obj);
                return unit;
        }
    }
}
