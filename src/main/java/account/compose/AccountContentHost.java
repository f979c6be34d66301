/*
 * Rebuilds the account screen on demand: the constructor stores every argument of one
 * AccountSectionsKt.AccountScreen call, and invoke replays that call with the composer it
 * receives. The stored callbacks and state are final, so each replay uses the values captured when
 * the instance was made.
 */
package account.compose;

import app.account.state.AccountUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The arity 2 given to Lambda matches invoke(Object, Object), whose first argument must be a
 * q0.l_2 composer and whose second must be a Number.
 */
public final class AccountContentHost extends Lambda implements Function2 {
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
    public final /* synthetic */ Function0 $onTradesClick;
    public final /* synthetic */ Function0 $onWithdrawClick;
    public final /* synthetic */ Function1 $onToggleChange;
    public final /* synthetic */ AccountUiState $uiState;
    /**
     * The three int fields keep the flag words of the captured call in the order AccountScreen
     * takes them after the composer, and invoke passes them back in that order.
     */
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$changed1;
    public final /* synthetic */ int $$default;

    /**
     * Parameters follow AccountScreen's argument order, so a parameter added to AccountScreen
     * needs a matching parameter, field and position in invoke.
     */
    public AccountContentHost(C0.p_2 modifier, AccountUiState uiState, Function0 onProfileClick, Function0 onPaymentsClick, Function0 onSecurityClick, Function0 onLimitsClick, Function0 onWithdrawClick, Function0 onDepositClick, Function0 onTradesClick, Function0 onHelpClick, Function0 onLogoutClick, Function1 onToggleChange, Function0 onSignOutClick, Function0 onSupportClick, Function0 onFaqClick, Function0 onFeedbackClick, Function0 onAboutClick, Function0 onLegalClick, Function0 onRateClick, int changed, int changed1, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$uiState = uiState;
        this.$onProfileClick = onProfileClick;
        this.$onPaymentsClick = onPaymentsClick;
        this.$onSecurityClick = onSecurityClick;
        this.$onLimitsClick = onLimitsClick;
        this.$onWithdrawClick = onWithdrawClick;
        this.$onDepositClick = onDepositClick;
        this.$onTradesClick = onTradesClick;
        this.$onHelpClick = onHelpClick;
        this.$onLogoutClick = onLogoutClick;
        this.$onToggleChange = onToggleChange;
        this.$onSignOutClick = onSignOutClick;
        this.$onSupportClick = onSupportClick;
        this.$onFaqClick = onFaqClick;
        this.$onFeedbackClick = onFeedbackClick;
        this.$onAboutClick = onAboutClick;
        this.$onLegalClick = onLegalClick;
        this.$onRateClick = onRateClick;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A first argument that is not a composer fails this cast. The second argument is unboxed
        // and then ignored, because the replay uses the stored flags instead.
        q0.l_2 composer = (q0.l_2) p1;
        ((Number) p2).intValue();
        // Only the first flag word gets its lowest bit set before going through q0.q_2.m, while
        // the second goes through unchanged and the default mask is passed as stored. Example: a
        // stored $$changed of 6 becomes 7, and one of 7 stays 7.
        AccountSectionsKt.AccountScreen(this.$modifier, this.$uiState, this.$onProfileClick, this.$onPaymentsClick, this.$onSecurityClick, this.$onLimitsClick, this.$onWithdrawClick, this.$onDepositClick, this.$onTradesClick, this.$onHelpClick, this.$onLogoutClick, this.$onToggleChange, this.$onSignOutClick, this.$onSupportClick, this.$onFaqClick, this.$onFeedbackClick, this.$onAboutClick, this.$onLegalClick, this.$onRateClick, composer, q0.q_2.m(this.$$changed | 1), q0.q_2.m(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
