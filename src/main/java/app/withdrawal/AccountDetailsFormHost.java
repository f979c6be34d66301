/*
 * Re-enters WithdrawalScreensKt.AddBankAccountScreen with arguments captured at construction: the
 * ui state, every callback and two flag ints. j forwards them in constructor order together with
 * the composer it receives. The int handed to j is unboxed and otherwise ignored.
 */
package app.withdrawal;

import app.ui.state.BankAccountDetailsUiState;

public final class AccountDetailsFormHost extends yc.j_2 implements xc.e_2 {
    public final BankAccountDetailsUiState uiState;
    public final xc.a_2 onBackClick;
    public final xc.a_2 onSaveClick;
    public final xc.a_2 onAddClick;
    public final xc.a_2 onCloseClick;
    public final xc.c_2 onNameChange;
    public final xc.c_2 onBsbChange;
    public final xc.c_2 onAccountNumberChange;
    public final xc.c_2 onFocusChange;
    public final xc.c_2 onValueChange;
    public final xc.c_2 onKeyboardAction;
    public final xc.a_2 onAction;
    /**
     * Bit 0 is forced on before this goes through q0.q_2.m, for example 6 becomes 7 while 7 stays
     * 7.
     */
    public final int changedFlags;
    /**
     * Goes through q0.q_2.m without any bit changed and is passed as the last int.
     */
    public final int compositionFlags;

    public AccountDetailsFormHost(BankAccountDetailsUiState uiState, xc.a_2 onBackClick, xc.a_2 onSaveClick, xc.a_2 onAddClick, xc.a_2 onCloseClick, xc.c_2 onNameChange, xc.c_2 onBsbChange, xc.c_2 onAccountNumberChange, xc.c_2 onFocusChange, xc.c_2 onValueChange, xc.c_2 onKeyboardAction, xc.a_2 onAction, int changedFlags, int compositionFlags) {
        super(2);
        this.uiState = uiState;
        this.onBackClick = onBackClick;
        this.onSaveClick = onSaveClick;
        this.onAddClick = onAddClick;
        this.onCloseClick = onCloseClick;
        this.onNameChange = onNameChange;
        this.onBsbChange = onBsbChange;
        this.onAccountNumberChange = onAccountNumberChange;
        this.onFocusChange = onFocusChange;
        this.onValueChange = onValueChange;
        this.onKeyboardAction = onKeyboardAction;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.compositionFlags = compositionFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The casts throw ClassCastException unless obj is a q0.l_2 and obj2 a Number.
        q0.l_2 composer = (q0.l_2) obj;
        ((Number) obj2).intValue();
        // Re-invoke the screen with the captured arguments
        int changed = q0.q_2.m(this.changedFlags | 1);
        int changed1 = q0.q_2.m(this.compositionFlags);
        xc.c_2 keyboardAction = this.onKeyboardAction;
        xc.a_2 action = this.onAction;
        // Arguments follow the constructor's order, so a new AddBankAccountScreen parameter needs
        // a matching field passed in the same position.
        WithdrawalScreensKt.AddBankAccountScreen(this.uiState, this.onBackClick, this.onSaveClick, this.onAddClick, this.onCloseClick, this.onNameChange, this.onBsbChange, this.onAccountNumberChange, this.onFocusChange, this.onValueChange, keyboardAction, action, composer, changed, changed1);
        return kc.y_2.a;
    }
}
