/*
 * Supplies the body of a padded screen as a three-argument function that takes padding values, a
 * composer and an int of change bits. Unless the bit test and the composer's G() lead to U(), it
 * builds a modifier from the padding and wraps the stored state and five of the callbacks into a
 * WithdrawalRouteContent. It then hands that content, onBack, onSubmit and screenState to
 * AppUtilKt.ScreenScaffold.
 */
package app.withdrawal;

import app.ui.common.ScreenState;
import app.ui.state.AssetsUiState;
import app.util.AppUtilKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import r9.W4_2;

public final class AssetsScreenContent extends Lambda implements Function3 {
    public final AssetsUiState state;
    public final xc.a_2 onBack;
    public final xc.a_2 onSubmit;
    public final int flags;
    public final xc.a_2 details;
    public final xc.a_2 onCancel;
    public final xc.a_2 onConfirm;
    public final xc.a_2 onDismiss;
    public final xc.c_2 onRefresh;

    public AssetsScreenContent(AssetsUiState assetsUiState, xc.a_2 function0, xc.a_2 function02, int i, xc.a_2 function03, xc.a_2 function04, xc.a_2 function05, xc.a_2 function06, xc.c_2 function1) {
        super(3);
        this.state = assetsUiState;
        this.onBack = function0;
        this.onSubmit = function02;
        this.flags = i;
        this.details = function03;
        this.onCancel = function04;
        this.onConfirm = function05;
        this.onDismiss = function06;
        this.onRefresh = function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Y.X_2 paddingValues = (Y.X_2) obj;
        q0.l_2 composer = (q0.l_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        q0.p_2 composerImpl;
        // Skip when the padding is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? changed | (((q0.p_2) composer).g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                && (composerImpl = (q0.p_2) composer).G()) {
            composerImpl.U();
        } else {
            C0.p_2 modifierPadding = androidx.compose.foundation.layout.a_2.j(C0.m_2.b, paddingValues);
            AssetsUiState assetsUiState = this.state;
            ScreenState screenState = assetsUiState.screenState;
            xc.a_2 function0 = this.onDismiss;
            xc.c_2 function1 = this.onRefresh;
            xc.a_2 function02 = this.details;
            int i = this.flags;
            // flags is used twice: it goes whole into WithdrawalRouteContent, and it is split into
            // bits for the scaffold call below.
            y0.b_2 content = W4_2.m(composer, 888173749, new WithdrawalRouteContent(assetsUiState, function02, i, this.onCancel, this.onConfirm, function0, function1));
            int shiftedFlags = i << 9;
            // Some bits of flags land in two places. Flags 0x1C00 gives 0x70000 from the shift by
            // 6 and 0x380000 from the shift by 9, so the whole value is 0x363F0000. Flags 0xE000
            // reaches only the 0x1C00000 mask. Flags 0x70 leaves just the constant 0x36000000.
            AppUtilKt.ScreenScaffold(modifierPadding, screenState, false, 0, null, this.onBack, this.onBack, this.onSubmit, "assets_screen", content, composer,
                    i << 6 & 0x70000 | 0x36000000 | 0x380000 & shiftedFlags | shiftedFlags & 0x1c00000, 28);
        }
        return Unit.INSTANCE;
    }
}
