/*
 * Semantics lambdas that set no properties: invoke casts its argument to
 * SemanticsPropertyReceiver, throws if it is null, and returns Unit. semanticsBlock ($r8$classId
 * 0) and semanticsBlockAlt ($r8$classId 1) are shared instances whose branches behave the same.
 */
package app.deposit.ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import functions.Function1;

import lambdas.Lambda;

public final class DepositSemanticsBlock extends Lambda implements Function1 {

    public final int $r8$classId;
    public static final DepositSemanticsBlock semanticsBlockAlt = new DepositSemanticsBlock(1);
    public static final DepositSemanticsBlock semanticsBlock = new DepositSemanticsBlock(0);

    public DepositSemanticsBlock(int i) {
        super(1);
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object object) {
        // Both branches only validate the receiver; an argument of any other type throws
        // ClassCastException.
        switch ($r8$classId) {
            case 0:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) object;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                break;
            default:
                SemanticsPropertyReceiver otherSemantics = (SemanticsPropertyReceiver) object;
                Intrinsics.checkNotNullParameter(otherSemantics, "$this$semantics");
                break;
        }
        return Unit.INSTANCE;
    }
}
