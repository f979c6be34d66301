/*
 * Stores the modifier, the log-out flag, the seven link callbacks and the masks of one
 * ExternalLinksSection call. On invoke it calls AccountSectionsKt.ExternalLinksSection again with
 * them, in the same order, and the supplied composer. Nothing is recomputed between runs:
 * showLogOut and each callback are the values captured at construction.
 */
package accountparts;

import account.compose.AccountSectionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The restart block of AccountSectionsKt.ExternalLinksSection (written from its caller): reruns it with the caller's arguments. */
public final class ExternalLinksSectionRestart extends Lambda implements Function2 {
    private final C0.p_2 modifier;
    /**
     * Captured as passed, so every rerun uses this value for as long as this object is the one
     * invoked.
     */
    private final boolean showLogOut;
    private final Function0 onOtcTradingLinkClick;
    private final Function0 onSupportLinkClick;
    private final Function0 onProvideFeedbackLinkClick;
    private final Function0 onRequestAccountClosureLinkClick;
    private final Function0 onTermsAndConditionsLinkClick;
    private final Function0 onHomePageLinkClick;
    private final Function0 onLogOutClick;
    private final int changed0;
    /**
     * Passed back as is; unlike changed0, it is never altered.
     */
    private final int defaults;

    public ExternalLinksSectionRestart(C0.p_2 modifier, boolean showLogOut, Function0 onOtcTradingLinkClick, Function0 onSupportLinkClick, Function0 onProvideFeedbackLinkClick, Function0 onRequestAccountClosureLinkClick, Function0 onTermsAndConditionsLinkClick, Function0 onHomePageLinkClick, Function0 onLogOutClick, int changed0, int defaults) {
        super(2);
        this.modifier = modifier;
        this.showLogOut = showLogOut;
        this.onOtcTradingLinkClick = onOtcTradingLinkClick;
        this.onSupportLinkClick = onSupportLinkClick;
        this.onProvideFeedbackLinkClick = onProvideFeedbackLinkClick;
        this.onRequestAccountClosureLinkClick = onRequestAccountClosureLinkClick;
        this.onTermsAndConditionsLinkClick = onTermsAndConditionsLinkClick;
        this.onHomePageLinkClick = onHomePageLinkClick;
        this.onLogOutClick = onLogOutClick;
        this.changed0 = changed0;
        this.defaults = defaults;

    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The invoke's changed argument is not read, and changed0 | 1 turns 8 into 9 while leaving
        // 9 as 9. The seven callbacks must keep their constructor order, or a rerun would wire the
        // wrong links.
        AccountSectionsKt.ExternalLinksSection(modifier, showLogOut, onOtcTradingLinkClick, onSupportLinkClick, onProvideFeedbackLinkClick, onRequestAccountClosureLinkClick, onTermsAndConditionsLinkClick, onHomePageLinkClick, onLogOutClick, (q0.l_2) composer, q0.q_2.m(changed0 | 1), defaults);
        return Unit.INSTANCE;
    }
}
