/*
 * Holds every argument of one AccountActionsSection call. When invoked with a composer, it calls
 * AccountSectionsKt.AccountActionsSection again with exactly those values. All fields are final
 * and set once in the constructor, so every invocation reruns the section with the same callbacks,
 * flags and change masks. Only the composer differs from one run to the next.
 */
package accountparts;

import account.compose.AccountSectionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The restart block of AccountSectionsKt.AccountActionsSection (written from its caller): reruns it with the caller's arguments. */
public final class AccountActionsSectionRestart extends Lambda implements Function2 {
    private final C0.p_2 modifier;
    private final Function0 onDepositAudClicked;
    private final Function0 onDepositCryptoClicked;
    private final Function0 onWithdrawClicked;
    private final Function0 onOrdersClicked;
    private final Function0 onTransactionHistoryClicked;
    private final Function0 onTransferHistoryClicked;
    private final Function0 onChangePinClicked;
    private final Function1 onBiometricSwitchChanged;
    private final boolean showBiometricOption;
    private final boolean biometricEnabled;
    /**
     * Two change masks are kept because the call takes two. On a rerun only changed0 gets bit 0
     * set; changed1 goes through unchanged.
     */
    private final int changed0;
    private final int changed1;
    /**
     * Records which parameters the caller left to their defaults, and is passed back unchanged on
     * every rerun.
     */
    private final int defaults;

    public AccountActionsSectionRestart(C0.p_2 modifier, Function0 onDepositAudClicked, Function0 onDepositCryptoClicked, Function0 onWithdrawClicked, Function0 onOrdersClicked, Function0 onTransactionHistoryClicked, Function0 onTransferHistoryClicked, Function0 onChangePinClicked, Function1 onBiometricSwitchChanged, boolean showBiometricOption, boolean biometricEnabled, int changed0, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.onDepositAudClicked = onDepositAudClicked;
        this.onDepositCryptoClicked = onDepositCryptoClicked;
        this.onWithdrawClicked = onWithdrawClicked;
        this.onOrdersClicked = onOrdersClicked;
        this.onTransactionHistoryClicked = onTransactionHistoryClicked;
        this.onTransferHistoryClicked = onTransferHistoryClicked;
        this.onChangePinClicked = onChangePinClicked;
        this.onBiometricSwitchChanged = onBiometricSwitchChanged;
        this.showBiometricOption = showBiometricOption;
        this.biometricEnabled = biometricEnabled;
        this.changed0 = changed0;
        this.changed1 = changed1;
        this.defaults = defaults;

    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second invoke argument is ignored, and the composer must be a q0.l_2 or the cast
        // throws ClassCastException. For example, changed0 = 6 becomes 7 before reaching q0.q_2.m,
        // while changed1 = 6 stays 6.
        AccountSectionsKt.AccountActionsSection(modifier, onDepositAudClicked, onDepositCryptoClicked, onWithdrawClicked, onOrdersClicked, onTransactionHistoryClicked, onTransferHistoryClicked, onChangePinClicked, onBiometricSwitchChanged, showBiometricOption, biometricEnabled, (q0.l_2) composer, q0.q_2.m(changed0 | 1), q0.q_2.m(changed1), defaults);
        return Unit.INSTANCE;
    }
}
