/*
 * Packs two redraw actions into one class, chosen by variant. Variant 0 redraws transferStatusChip
 * from a modifier and an app.transfer.ui.TransferStatus; variant 1 redraws transferHistoryItem
 * from an item, index and click callback. Arguments and flags are stored at construction, and the
 * flags passed to invoke are ignored.
 */
package app.transfer.ui;

import C0.p_2;
import app.transfer.ui2.TransferComposables;
import kotlin.Unit;
import q0.Composer;
import q0.q_2;
import transfers.TransferHistory;
import xc.Function1;
import xc.Function2;
import yc.Lambda;

public final class TransferRouteLambda extends Lambda implements Function2 {
    /**
     * Set only by the constructors, to 0 or 1; any value other than 0 takes the item branch.
     */
    public final int variant;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * The meaning depends on variant: the chip's changed flags for 0, the item index for 1;
     * secondInt is the chip's defaults word or the item's changed flags.
     */
    public final int firstInt;
    public final int secondInt;

    public TransferRouteLambda(p_2 modifier, TransferStatus transferStatus, int changed, int defaults) {
        super(2);
        variant = 0;
        firstArg = modifier;
        secondArg = transferStatus;
        firstInt = changed;
        secondInt = defaults;
    }

    public TransferRouteLambda(TransferHistory item, int index, Function1 callback, int changed) {
        super(2);
        variant = 1;
        firstArg = item;
        firstInt = index;
        secondArg = callback;
        secondInt = changed;
    }

    public final void invoke(Composer composer, int changed) {
        int variant = this.variant;
        int firstInt = this.firstInt;
        int secondInt = this.secondInt;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (variant) {
            case 0:
                TransferComposables.transferStatusChip((p_2) firstArg, (TransferStatus) secondArg, (q0.l_2) composer,
                        q_2.m(firstInt | 1), secondInt);
                return;
            default:
                TransferComposables.transferHistoryItem((TransferHistory) firstArg, firstInt, (Function1) secondArg,
                        (q0.l_2) composer, q_2.m(secondInt | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
