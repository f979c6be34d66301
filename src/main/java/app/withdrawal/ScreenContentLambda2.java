/*
 * Re-runs WithdrawalScreensKt.AssetListScreen with the nine stored arguments and a flag word
 * derived from the stored flags, as a two-argument function of a composer and an int.
 */
package app.withdrawal;

import app.ui.state.AssetsUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda2 extends Lambda implements Function2 {
    public final AssetsUiState state;
    public final xc.a_2 onBack;
    public final xc.a_2 onSubmit;
    public final xc.a_2 onCancel;
    public final xc.a_2 details;
    public final xc.c_2 onRetry;
    public final xc.a_2 onConfirm;
    public final xc.a_2 onDismiss;
    public final xc.a_2 onRefresh;
    public final int flags;

    /**
     * The arguments are passed to AssetListScreen in the same order they are stored. onRetry is
     * the only one of type xc.c_2.
     */
    public ScreenContentLambda2(AssetsUiState assetsUiState, xc.a_2 function0, xc.a_2 function02, xc.a_2 function03, xc.a_2 function04, xc.c_2 function1, xc.a_2 function05, xc.a_2 function06, xc.a_2 function07, int i) {
        super(2);
        this.state = assetsUiState;
        this.onBack = function0;
        this.onSubmit = function02;
        this.onCancel = function03;
        this.details = function04;
        this.onRetry = function1;
        this.onConfirm = function05;
        this.onDismiss = function06;
        this.onRefresh = function07;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        q0.l_2 composer = (q0.l_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before q0.q_2.m: flags 0x30 becomes 0x31, and flags that already have
        // bit 0 set stay unchanged.
        int iUpdateChangedFlags = q0.q_2.m(this.flags | 1);
        WithdrawalScreensKt.AssetListScreen(this.state, this.onBack, this.onSubmit, this.onCancel, this.details, this.onRetry, this.onConfirm, this.onDismiss, this.onRefresh, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
