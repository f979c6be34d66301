/*
 * Fills a scaffold slot that receives padding values. It pads the base modifier by those values
 * and builds an AccountDetailsContent wrapped by W4_2.m. It then hands that content, the ui
 * state's screenState and the back and dismiss callbacks to AppUtilKt.ScreenScaffold.
 */
package app.withdrawal;

import r9.W4_2;
import r9.r3_2;

import app.ui.common.ScreenState;
import app.ui.state.BankAccountDetailsUiState;
import app.util.AppUtilKt;

/**
 * super(3) matches the three arguments i takes: padding values, composer and boxed change bits.
 */
public final class AccountDetailsScaffold extends yc.j_2 implements xc.f_2 {
    public final BankAccountDetailsUiState uiState;
    public final xc.a_2 onBackClick;
    public final xc.a_2 onDismiss;
    public final int flags;
    public final xc.a_2 onCloseClick;
    public final int stateFlags;
    public final xc.c_2 onNameChange;
    public final xc.c_2 onBsbChange;
    public final xc.c_2 onAccountNumberChange;
    public final xc.c_2 onDone;
    public final xc.c_2 onFocusChange;
    public final xc.c_2 onValueChange;
    public final xc.a_2 onAddClick;

    public AccountDetailsScaffold(BankAccountDetailsUiState uiState, xc.a_2 onBackClick, xc.a_2 onDismiss, int flags, xc.a_2 onCloseClick, int stateFlags, xc.c_2 onNameChange, xc.c_2 onBsbChange, xc.c_2 onAccountNumberChange, xc.c_2 onDone, xc.c_2 onFocusChange, xc.c_2 onValueChange, xc.a_2 onAddClick) {
        super(3);
        this.uiState = uiState;
        this.onBackClick = onBackClick;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.onCloseClick = onCloseClick;
        this.stateFlags = stateFlags;
        this.onNameChange = onNameChange;
        this.onBsbChange = onBsbChange;
        this.onAccountNumberChange = onAccountNumberChange;
        this.onDone = onDone;
        this.onFocusChange = onFocusChange;
        this.onValueChange = onValueChange;
        this.onAddClick = onAddClick;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        C0.p_2 paddedModifier;
        Y.X_2 paddingValues = (Y.X_2) obj;
        q0.l_2 composer = (q0.l_2) obj2;
        int changed = ((Number) obj3).intValue();
        r3_2.i(paddingValues, "paddingValues");
        // Render unless the padding values are unchanged and skipping is allowed
        if ((((changed & 14) == 0 ? changed | (((q0.p_2) composer).g(paddingValues) ? 4 : 2) : changed) & 91) != 18 || !((q0.p_2) composer).G()) {
            // When bits 1–3 of changed are 0, g(paddingValues) adds 4 if true or 2 if false. The
            // result is masked with 91, and only exactly 18 together with G() true takes the U()
            // path. For example, changed = 0 with g false gives 2, so this branch runs.
            C0.m_2 modifierCompanion = C0.m_2.b;
            paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, paddingValues);
            ScreenState screenState = this.uiState.screenState;
            xc.a_2 backClick = this.onBackClick;
            xc.a_2 dismiss = this.onDismiss;
            // The content receives onCloseClick as its add-button callback, stateFlags as its
            // changedFlags and flags as its stateFlags. onAddClick becomes its h0_2.l callback,
            // and the remaining callbacks fill its value and change slots in order.
            y0.b_2 content = W4_2.m(composer, -904503746, new AccountDetailsContent(this.onCloseClick, this.stateFlags, this.uiState, this.onNameChange, this.onBsbChange, this.flags, this.onAccountNumberChange, this.onDone, this.onFocusChange, this.onValueChange, this.onAddClick));
            int flagBits = this.flags;
            // backClick is passed in two positions. The flag int ORs 805306368 with bits 4–6 of
            // flags moved to 16–18 and to 19–21, and bits 7–9 moved to 22–24. For flags = 16 that
            // adds 65536 and 524288.
            AppUtilKt.ScreenScaffold(paddedModifier, screenState, false, 0, null, backClick, backClick, dismiss, null, content, composer, 805306368 | ((flagBits << 12) & 458752) | ((flagBits << 15) & 3670016) | ((flagBits << 15) & 29360128), 284);
        } else {
            ((q0.p_2) composer).U();
        }
        return kc.y_2.a;
    }
}
