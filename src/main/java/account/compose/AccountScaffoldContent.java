/*
 * Supplies the body of a padded slot. Given padding values and a composer, it uses a dirty-flag
 * check to decide whether to compose or skip. When it composes, it hands the authentication flag
 * and a keyed AccountSectionsContent lambda to i9.a_2.b, and that lambda then lays out the
 * sections inside the padding with the callbacks and state captured here.
 */
package account.compose;

import Y.X_2;

import app.account.state.AccountUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import r9.W4_2;

public final class AccountScaffoldContent extends Lambda implements Function3 {
    public final /* synthetic */ C0.p_2 $modifier;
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
    public final /* synthetic */ Function1 $onToggleChange;
    public final /* synthetic */ Function0 $onTradesClick;
    public final /* synthetic */ Function0 $onWithdrawClick;
    /**
     * $tabId is an int forwarded unchanged to AccountSectionsContent, where it supplies bits of
     * the flag words for the section calls.
     */
    public final /* synthetic */ int $tabId;
    public final /* synthetic */ int $$changed1;
    public final /* synthetic */ AccountUiState $uiState;

    /**
     * Parameters arrive grouped as the core callbacks, then tabId and changed1, then the help-area
     * callbacks. Callers must keep this exact order, because most parameters share the type
     * Function0 and a swap still compiles.
     */
    public AccountScaffoldContent(AccountUiState uiState, C0.p_2 modifier, Function0 onProfileClick, Function0 onPaymentsClick, Function0 onSecurityClick, Function0 onLimitsClick, Function0 onWithdrawClick, Function0 onDepositClick, Function0 onTradesClick, Function1 onToggleChange, int tabId, int changed1, Function0 onHelpClick, Function0 onLogoutClick, Function0 onSupportClick, Function0 onFaqClick, Function0 onFeedbackClick, Function0 onAboutClick, Function0 onLegalClick, Function0 onRateClick, Function0 onSignOutClick) {
        super(3);
        this.$uiState = uiState;
        this.$modifier = modifier;
        this.$onProfileClick = onProfileClick;
        this.$onPaymentsClick = onPaymentsClick;
        this.$onSecurityClick = onSecurityClick;
        this.$onLimitsClick = onLimitsClick;
        this.$onWithdrawClick = onWithdrawClick;
        this.$onDepositClick = onDepositClick;
        this.$onTradesClick = onTradesClick;
        this.$onToggleChange = onToggleChange;
        this.$tabId = tabId;
        this.$$changed1 = changed1;
        this.$onHelpClick = onHelpClick;
        this.$onLogoutClick = onLogoutClick;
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
        X_2 paddingValues = (X_2) p1;
        q0.l_2 composer = (q0.l_2) p2;
        int intValue = ((Number) p3).intValue();
        // When bits 1 to 3 (mask 14) are zero, the caller has not said whether paddingValues
        // changed, so the composer is asked: 4 means changed and 2 means the same. Example:
        // intValue 16 with unchanged padding gives dirty 18.
        if ((intValue & 14) == 0) {
            dirty = (((q0.p_2) composer).g(paddingValues) ? 4 : 2) | intValue;
        } else {
            dirty = intValue;
        }
        // Skipping needs dirty & 91 to equal 18 and G() to be true, and any other pattern
        // composes. Trace: dirty 18 skips when G() allows it, while dirty 20 (padding changed)
        // gives 20 & 91 = 16 and composes.
        if ((dirty & 91) != 18 || !((q0.p_2) composer).G()) {
            // A new AccountSectionsContent is built on every composing pass, carrying this call's
            // paddingValues plus all stored fields. Its invoke expects a Boolean first argument
            // and uses it to choose the authenticated or logged-out sections.
            i9.a_2.b(this.$uiState.isAuthenticated, null, null, null, W4_2.m(composer, -1715891471, new AccountSectionsContent(this.$modifier, paddingValues, this.$onProfileClick, this.$onPaymentsClick, this.$onSecurityClick, this.$onLimitsClick, this.$onWithdrawClick, this.$onDepositClick, this.$onTradesClick, this.$onToggleChange, this.$tabId, this.$uiState, this.$$changed1, this.$onHelpClick, this.$onLogoutClick, this.$onSupportClick, this.$onFaqClick, this.$onFeedbackClick, this.$onAboutClick, this.$onLegalClick, this.$onRateClick, this.$onSignOutClick)), composer, 24576, 14);
        } else {
            ((q0.p_2) composer).U();
        }
        return Unit.INSTANCE;
    }
}
