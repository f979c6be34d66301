/*
 * No-argument callback that reports a fixed index: invoke passes the stored index, boxed as an
 * Integer, to selectionListener and returns Unit.
 */
package app.deposit.ui;

import kotlin.Unit;

import functions.Function0;
import functions.Function1;

import lambdas.Lambda;

public final class DepositIndexCallback extends Lambda implements Function0 {

    public final int $r8$classId;
    public final int index;
    public final Function1 selectionListener;

    public DepositIndexCallback(int i, int i2, Function1 selectionListener) {
        super(0);
        this.$r8$classId = i2;
        this.selectionListener = selectionListener;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Both $r8$classId branches do the same thing; with index 2, the listener receives Integer
        // 2 either way.
        switch ($r8$classId) {
            case 0:
                selectionListener.invoke(Integer.valueOf(index));
                break;
            default:
                selectionListener.invoke(Integer.valueOf(index));
                break;
        }
        return Unit.INSTANCE;
    }
}
