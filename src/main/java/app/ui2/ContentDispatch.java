/*
 * Holds one argument and two flag ints, and when invoked with a composer it renders either a
 * loading indicator or a loading spinner, chosen by kind. invoke unboxes the changed mask and
 * passes it to renderKind. Both calls pass changedFlags with bit 0 set through q0.q_2.m, and pass
 * flags as given.
 */
package app.ui2;

import app.util.AppUiUtilsKt;
import app.util.ParcelAndViewHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentDispatch extends Lambda implements Function2 {
    public final Object arg;
    public final int changedFlags;
    public final int flags;
    public final int kind;

    public ContentDispatch(Object arg, int changedFlags, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.arg = arg;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q0.l_2 composer = (q0.l_2) composerArg;
        renderKind(composer, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void renderKind(q0.l_2 composer, int changed) {
        // The caller's choice of kind fixes the type that arg must have. Kind 0 needs a C0.p_2,
        // and any other value, negatives included, needs a String, or the cast throws
        // ClassCastException.
        switch (kind) {
            case 0:
                ParcelAndViewHelpers.LoadingIndicator((C0.p_2) this.arg, composer, q0.q_2.m(this.changedFlags | 1), this.flags);
                break;
            default:
                AppUiUtilsKt.LoadingSpinner((String) this.arg, composer, q0.q_2.m(this.changedFlags | 1), this.flags);
                break;
        }
    }
}
