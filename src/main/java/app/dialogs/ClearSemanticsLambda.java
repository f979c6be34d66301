/*
 * Semantics configuration callback with two shared instances that differ only in mode: mode 0 is
 * the plain semantics variant and any other mode is the clear-and-set variant. In both branches
 * invoke only checks that the receiver is not null and returns Unit, so no semantic properties are
 * added.
 */
package app.dialogs;

import kotlin.Unit;

import functions.Function1;

import lambdas.Lambda;

import semantics.SemanticsReceiver;

import kotlin.jvm.internal.Intrinsics;

public final class ClearSemanticsLambda extends Lambda implements Function1 {

    public static final ClearSemanticsLambda SEMANTICS_MODE = new ClearSemanticsLambda(0);
    public static final ClearSemanticsLambda CLEAR_AND_SET_MODE = new ClearSemanticsLambda(1);
    /**
     * Selects the branch in invoke; every value other than 0 falls to the default branch.
     */
    public final int mode;

    public ClearSemanticsLambda(int i) {
        super(1);
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                SemanticsReceiver semantics = (SemanticsReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                return unit;
            default:
                SemanticsReceiver clearAndSetSemantics = (SemanticsReceiver) obj;
                Intrinsics.checkNotNullParameter(clearAndSetSemantics, "$this$clearAndSetSemantics");
                return unit;
        }
    }
}
