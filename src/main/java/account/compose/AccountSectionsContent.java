/*
 * Composes the account screen body as one column. The modifier and padding captured at
 * construction shape the column, and the Boolean given to invoke picks between the authenticated
 * actions section and the logged-out actions. Both paths then add an element built from
 * AppDimens.sectionSpacing, the external links section (which also receives the Boolean) and the
 * app version label. The column node is created or reused by hand through the composer's group
 * calls, so every group or node opened in invoke has a matching close before the method returns.
 */
package account.compose;

import Jc.H_2;

import V0.N_2;

import Y.X_2;
import Y.w_2;

import app.account.state.AccountUiState;

import app.ui.theme.AppDimens;
import app.ui.theme.SizeProviders;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import q0.K0_2;
import q0.r0_2;

import r9.r3_2;

public final class AccountSectionsContent extends Lambda implements Function3 {
    public final /* synthetic */ Function0 $onAboutClick;
    public final /* synthetic */ Function0 $onDepositClick;
    public final /* synthetic */ Function0 $onFaqClick;
    public final /* synthetic */ Function0 $onFeedbackClick;
    public final /* synthetic */ Function0 $onHelpClick;
    public final /* synthetic */ Function0 $onLegalClick;
    public final /* synthetic */ Function0 $onLimitsClick;
    public final /* synthetic */ Function0 $onLogoutClick;
    public final /* synthetic */ Function0 $onPaymentsClick;
    public final /* synthetic */ Function0 $onProfileClick;
    public final /* synthetic */ Function0 $onRateClick;
    public final /* synthetic */ Function0 $onSecurityClick;
    public final /* synthetic */ Function0 $onSignOutClick;
    public final /* synthetic */ Function0 $onSupportClick;
    public final /* synthetic */ Function0 $onTradesClick;
    public final /* synthetic */ Function0 $onWithdrawClick;
    public final /* synthetic */ int $tabId;
    public final /* synthetic */ Function1 $onToggleChange;
    public final /* synthetic */ X_2 $paddingValues;
    public final /* synthetic */ C0.p_2 $modifier;
    public final /* synthetic */ AccountUiState $uiState;
    /**
     * $$changed1 and $tabId are flag words from the outer call, and invoke shifts and masks them
     * to build the flag argument of each section call.
     */
    public final /* synthetic */ int $$changed1;

    public AccountSectionsContent(C0.p_2 modifier, X_2 paddingValues, Function0 onProfileClick, Function0 onPaymentsClick, Function0 onSecurityClick, Function0 onLimitsClick, Function0 onWithdrawClick, Function0 onDepositClick, Function0 onTradesClick, Function1 onToggleChange, int tabId, AccountUiState uiState, int changed1, Function0 onLogoutClick, Function0 onHelpClick, Function0 onSupportClick, Function0 onFaqClick, Function0 onFeedbackClick, Function0 onAboutClick, Function0 onLegalClick, Function0 onRateClick, Function0 onSignOutClick) {
        super(3);
        this.$modifier = modifier;
        this.$paddingValues = paddingValues;
        this.$onProfileClick = onProfileClick;
        this.$onPaymentsClick = onPaymentsClick;
        this.$onSecurityClick = onSecurityClick;
        this.$onLimitsClick = onLimitsClick;
        this.$onWithdrawClick = onWithdrawClick;
        this.$onDepositClick = onDepositClick;
        this.$onTradesClick = onTradesClick;
        this.$onToggleChange = onToggleChange;
        this.$tabId = tabId;
        this.$uiState = uiState;
        this.$$changed1 = changed1;
        this.$onLogoutClick = onLogoutClick;
        this.$onHelpClick = onHelpClick;
        this.$onSupportClick = onSupportClick;
        this.$onFaqClick = onFaqClick;
        this.$onFeedbackClick = onFeedbackClick;
        this.$onAboutClick = onAboutClick;
        this.$onLegalClick = onLegalClick;
        this.$onRateClick = onRateClick;
        this.$onSignOutClick = onSignOutClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int dirty;
        boolean booleanValue = ((Boolean) p1).booleanValue();
        q0.l_2 composer = (q0.l_2) p2;
        int intValue = ((Number) p3).intValue();
        // The Boolean owns bits 1 to 3 of the flag word. If the caller left them zero,
        // h(booleanValue) yields 4 for changed or 2 for the same, and that value later feeds
        // ExternalLinksSection.
        if ((intValue & 14) == 0) {
            dirty = (((q0.p_2) composer).h(booleanValue) ? 4 : 2) | intValue;
        } else {
            dirty = intValue;
        }
        // Skips the content when the inputs are unchanged and the composer allows skipping.
        if ((dirty & 91) != 18 || !((q0.p_2) composer).G()) {
            C0.p_2 columnModifier = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.a_2.j(this.$modifier, this.$paddingValues), androidx.compose.foundation.a_2.j(composer));
            q0.p_2 composerImpl = (q0.p_2) composer;
            composerImpl.Z(-483455358);
            N_2 measurePolicy = w_2.a(Y.m_2.c, C0.a_2.Q, composerImpl);
            composerImpl.Z(-1323940314);
            int keyHash = composerImpl.P;
            r0_2 localMap = composerImpl.p();
            X0.m_2.q.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            y0.b_2 content = androidx.compose.ui.layout.a_2.i(columnModifier);
            // The node is emitted only when composerImpl.a is a q0.d_2; otherwise i9.a_2.p() runs
            // and the throw stops execution here.
            if (!(composerImpl.a instanceof q0.d_2)) {
                i9.a_2.p();
                throw null;
            }
            composerImpl.c0();
            // While O is true the node is new and is built from nodeFactory; otherwise the
            // existing node is reused through o0(). Either way, the property writes below apply to
            // the current node.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            yc.i_2.s(composerImpl, measurePolicy, X0.l_2.f);
            yc.i_2.s(composerImpl, localMap, X0.l_2.e);
            X0.j_2 setKeyHash = X0.l_2.i;
            // The key hash is written only for a new node or when the value held by the composer
            // differs from keyHash, so an unchanged hash is not rewritten on each recomposition.
            if (composerImpl.O || !r3_2.a(composerImpl.P(), keyHash)) {
                composerImpl.l0(keyHash);
                composerImpl.c(keyHash, setKeyHash);
            }
            content.i(new K0_2(composerImpl), composerImpl, 0);
            composerImpl.Z(2058660585);
            C0.m_2 companion = C0.m_2.b;
            int tabId = this.$tabId;
            int changed1 = this.$$changed1;
            if (booleanValue) {
                composerImpl.Z(-1037790431);
                C0.p_2 sectionModifier = H_2.L(companion, "tt_account_screen_section_authenticated");
                composerImpl.Z(1157296644);
                Function1 onToggleChange = this.$onToggleChange;
                boolean changed = composerImpl.g(onToggleChange);
                Object remembered = composerImpl.P();
                // The toggle wrapper is remembered and keyed on onToggleChange. It is rebuilt only
                // when g reports a changed callback or the slot still holds the q0.k_2.a sentinel,
                // so a stable callback keeps one wrapper across recompositions.
                if (changed || remembered == q0.k_2.a) {
                    remembered = new AccountToggleHandler(0, onToggleChange);
                    composerImpl.l0(remembered);
                }
                composerImpl.t(false);
                // The callbacks' flag bits come from changed1 shifted right by 9 and masked into
                // consecutive 3-bit slots, and tabId shifted left by 21 fills the slot masked by
                // 29360128. Example: tabId 4 gives 8388608, which survives the mask, while tabId 1
                // gives 2097152, which is cleared.
                AccountSectionsKt.AccountActionsSection(sectionModifier, this.$onProfileClick, this.$onPaymentsClick, this.$onSecurityClick, this.$onLimitsClick, this.$onWithdrawClick, this.$onDepositClick, this.$onTradesClick, (Function1) remembered, this.$uiState.isBiometricsAvailable, this.$uiState.isBiometricsEnabled, composerImpl, ((changed1 >> 9) & 3670016) | (((changed1 >> 9) & 112) | 6 | ((changed1 >> 9) & 896) | ((changed1 >> 9) & 7168) | ((changed1 >> 9) & 57344) | ((changed1 >> 9) & 458752)) | ((tabId << 21) & 29360128), 0, 0);
                composerImpl.t(false);
            } else {
                composerImpl.Z(-1037789507);
                // The logged-out path passes only the logout and help callbacks, with their flag
                // bits taken from changed1 >> 3 into the 112 and 896 slots and 6 ORed into the
                // lowest slot.
                AccountSectionsKt.LoggedOutActions(H_2.L(companion, "tt_account_screen_section_unauthenticated"), this.$onLogoutClick, this.$onHelpClick, composerImpl, ((changed1 >> 3) & 896) | 6 | ((changed1 >> 3) & 112), 0);
                composerImpl.t(false);
            }
            SizeProviders.getCurrentSize(composerImpl).getClass();
            // This runs after either branch, so the element built from AppDimens.sectionSpacing
            // always sits between the actions and the links section.
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(companion, AppDimens.sectionSpacing), composerImpl);
            // Shifting dirty left by 3 moves the Boolean's bits 1 to 3 into bits 4 to 6, matching
            // its second-parameter position. Example: dirty 4 (changed) becomes 32, which 32 & 112
            // keeps. The remaining slots come from tabId unshifted.
            AccountSectionsKt.ExternalLinksSection(H_2.L(companion, "tt_account_screen_section_help"), booleanValue, this.$onSupportClick, this.$onFaqClick, this.$onFeedbackClick, this.$onAboutClick, this.$onLegalClick, this.$onRateClick, this.$onSignOutClick, composerImpl, ((dirty << 3) & 112) | 6 | (tabId & 896) | (tabId & 7168) | (tabId & 57344) | (tabId & 458752) | (tabId & 3670016) | (tabId & 29360128) | (tabId & 234881024), 0);
            // The version and build strings are literals here and are not read at runtime.
            AccountSectionsKt.AppVersionLabel(H_2.L(companion, "tt_account_screen_section_app_version"), "1.8.2", "4157", composerImpl, 438, 0);
            // These close in reverse of opening: the first ends the group keyed 2058660585, the
            // true call ends the node begun by c0, and the last two end the groups keyed
            // -1323940314 and -483455358. Dropping or reordering one leaves the composer
            // unbalanced.
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
        } else {
            ((q0.p_2) composer).U();
        }
        return Unit.INSTANCE;
    }
}
