package app.withdrawal;

import app.ui.state.AssetsUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block that calls AssetListScreen again with the captured arguments when this scope is
 * recomposed.
 */
public final class ScreenContentLambda2 extends Lambda implements Function2 {
    public final AssetsUiState state;
    public final Function0 onBack;
    public final Function0 onSubmit;
    public final Function0 onCancel;
    public final Function0 details;
    public final Function1 onRetry;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final Function0 onRefresh;
    public final int flags;

    public ScreenContentLambda2(AssetsUiState assetsUiState, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function1 function1, Function0 function05, Function0 function06, Function0 function07, int i) {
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
        // Bit 1 is ORed into the stored flags before q0.q_2.m, so the mask passed on never has
        // that bit clear.
        int iUpdateChangedFlags = q0.q_2.m(this.flags | 1);
        WithdrawalScreensKt.AssetListScreen(this.state, this.onBack, this.onSubmit, this.onCancel, this.details, this.onRetry, this.onConfirm, this.onDismiss, this.onRefresh, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
