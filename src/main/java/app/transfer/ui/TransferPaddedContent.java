/*
 * Supplies the padded body of a transfer details screen: a ScreenScaffold driven by the captured
 * TransferDetailsUiState, using its screen state and a content block built from innerPadding and
 * the state. The back callback fills two scaffold parameters, and onNavigate fills the one after
 * them.
 */
package app.transfer.ui;

import Y.PaddingValues;
import app.transfer.TransferDetailsUiState;
import app.ui.common.ScreenState;
import app.util.AppUtilKt;
import kotlin.Unit;
import n2.T_2;
import q0.Composer;
import q0.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import r9.W4_2;
import xc.Function0;
import xc.Function3;
import yc.Lambda;

public final class TransferPaddedContent extends Lambda implements Function3 {
    public final TransferDetailsUiState $state;
    public final Function0 $onBackButtonClicked;
    public final Function0 $onNavigate;
    public final int $$dirty;

    public TransferPaddedContent(TransferDetailsUiState transferDetailsUiState, Function0 function0, Function0 function02, int i) {
        super(3);
        this.$state = transferDetailsUiState;
        this.$onBackButtonClicked = function0;
        this.$onNavigate = function02;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues innerPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        ComposerImpl composerImpl;
        // This uses the same skip rule as TransferDetailsScaffold: empty padding bits are filled
        // with 4 or 2, and only a masked 18 with a skipping composer skips.
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18
                && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TransferDetailsUiState state = this.$state;
            ScreenState screenState = state.screenState;
            // innerPadding is applied through the content block T_2, not through a modifier; the
            // scaffold's modifier is null here.
            y0.b_2 content = W4_2.m(composer, -1998591903, new T_2(innerPadding, 1, state));
            int dirty = this.$$dirty;
            // Dirty bits 0x38, 0x380 and 0x1c00 move to 0x70000, 0x380000 and 0x1c00000, and
            // 0x30000000 is always set.
            int shifted = dirty << 12;
            Function0 onBackButtonClicked = this.$onBackButtonClicked;
            AppUtilKt.ScreenScaffold(null, screenState, false, 0, null, onBackButtonClicked, onBackButtonClicked,
                    this.$onNavigate, null, content, composer,
                    dirty << 9 & 0x70000 | 0x30000000 | 0x380000 & shifted | shifted & 0x1c00000, 285);
        }
        return Unit.INSTANCE;
    }
}
