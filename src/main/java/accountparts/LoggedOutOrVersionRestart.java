/*
 * Serves two composables with one class. The kind value picks whether first and second are
 * replayed as two callbacks to LoggedOutActions or as two strings to AppVersionLabel, each
 * together with the stored modifier and masks.
 */
package accountparts;

import account.compose.AccountSectionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The restart block of AccountSectionsKt.LoggedOutActions (kind 0) and AppVersionLabel (kind 1) (written from its caller): reruns it with the caller's arguments. */
public final class LoggedOutOrVersionRestart extends Lambda implements Function2 {
    private final C0.p_2 modifier;
    private final Object first;
    private final Object second;
    private final int changed0;
    private final int defaults;
    private final int kind;

    public LoggedOutOrVersionRestart(C0.p_2 modifier, Object first, Object second, int changed0, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.changed0 = changed0;
        this.defaults = defaults;
        this.kind = kind;

    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only 0 selects LoggedOutActions; every other kind, 1 or not, falls to AppVersionLabel.
        // If first or second does not match the chosen branch's type, the cast throws
        // ClassCastException, while null passes either cast.
        if (kind == 0) {
            AccountSectionsKt.LoggedOutActions(modifier, (Function0) first, (Function0) second, (q0.l_2) composer, q0.q_2.m(changed0 | 1), defaults);
        } else {
            AccountSectionsKt.AppVersionLabel(modifier, (String) first, (String) second, (q0.l_2) composer, q0.q_2.m(changed0 | 1), defaults);
        }
        return Unit.INSTANCE;
    }
}
