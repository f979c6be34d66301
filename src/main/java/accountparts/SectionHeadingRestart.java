/*
 * Holds one SectionHeading call's modifier, label, index and masks. On invoke it calls
 * AccountSectionsKt.SectionHeading again with them and the given composer.
 */
package accountparts;

import account.compose.AccountSectionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The restart block of AccountSectionsKt.SectionHeading (written from its caller): reruns it with the caller's arguments. */
public final class SectionHeadingRestart extends Lambda implements Function2 {
    private final C0.p_2 modifier;
    private final String label;
    private final int index;
    private final int changed0;
    private final int defaults;

    public SectionHeadingRestart(C0.p_2 modifier, String label, int index, int changed0, int defaults) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.index = index;
        this.changed0 = changed0;
        this.defaults = defaults;

    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 of changed0 is set before the call, so 4 becomes 5. The defaults value and the
        // captured label and index pass unchanged, and the invoke's own changed argument is
        // ignored.
        AccountSectionsKt.SectionHeading(modifier, label, index, (q0.l_2) composer, q0.q_2.m(changed0 | 1), defaults);
        return Unit.INSTANCE;
    }
}
