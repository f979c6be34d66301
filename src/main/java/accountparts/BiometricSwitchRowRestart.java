/*
 * Keeps the arguments of one BiometricSwitchRow call and replays them through
 * AccountSectionsKt.BiometricSwitchRow with the composer it is invoked with. The checked value is
 * the one captured at construction, not a live reading.
 */
package accountparts;

import account.compose.AccountSectionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The restart block of AccountSectionsKt.BiometricSwitchRow (written from its caller): reruns it with the caller's arguments. */
public final class BiometricSwitchRowRestart extends Lambda implements Function2 {
    private final C0.p_2 modifier;
    private final boolean checked;
    private final Function1 onSwitchChanged;
    private final int changed0;
    private final int defaults;

    public BiometricSwitchRowRestart(C0.p_2 modifier, boolean checked, Function1 onSwitchChanged, int changed0, int defaults) {
        super(2);
        this.modifier = modifier;
        this.checked = checked;
        this.onSwitchChanged = onSwitchChanged;
        this.changed0 = changed0;
        this.defaults = defaults;

    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed0 | 1 sets bit 0 whatever the caller passed, so 2 becomes 3 and 3 stays 3. A
        // composer that is not a q0.l_2 throws ClassCastException.
        AccountSectionsKt.BiometricSwitchRow(modifier, checked, onSwitchChanged, (q0.l_2) composer, q0.q_2.m(changed0 | 1), defaults);
        return Unit.INSTANCE;
    }
}
