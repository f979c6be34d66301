/*
 * Captures one AccountListItem call's arguments: the label, link type, click callback, index and
 * masks. When invoked, it calls AccountSectionsKt.AccountListItem again with them and the given
 * composer; the values are fixed at construction.
 */
package accountparts;

import account.compose.AccountSectionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The restart block of AccountSectionsKt.AccountListItem (written from its caller): reruns it with the caller's arguments. */
public final class AccountListItemRestart extends Lambda implements Function2 {
    private final C0.p_2 modifier;
    private final String label;
    private final LinkType linkType;
    private final Function0 onClick;
    private final int index;
    private final int changed0;
    private final int defaults;

    public AccountListItemRestart(C0.p_2 modifier, String label, LinkType linkType, Function0 onClick, int index, int changed0, int defaults) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.linkType = linkType;
        this.onClick = onClick;
        this.index = index;
        this.changed0 = changed0;
        this.defaults = defaults;

    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only changed0 is used as a mask, with bit 0 forced on, so 0 becomes 1 and 4 becomes 5.
        // The invoke's own changed argument is dropped, and defaults passes through unchanged.
        AccountSectionsKt.AccountListItem(modifier, label, linkType, onClick, index, (q0.l_2) composer, q0.q_2.m(changed0 | 1), defaults);
        return Unit.INSTANCE;
    }
}
