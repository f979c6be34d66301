/*
 * Holds two screen sections under one class, picked by the constructor. Variant 0 redraws
 * withdrawStatusScreen from a details state and three callbacks. Variant 1 wraps the transfer
 * history list in pull-to-refresh. TransferDetailsScaffold builds variant 1 with the screen state,
 * onRefresh, its dirty flags, the paging items and onItemClick. Both variants share the fields,
 * with different meanings.
 */
package app.transfer.ui;

import app.transfer.TransferDetailsUiState;
import app.transfer.ui2.TransferComposables;
import app.ui.common.ScreenState;
import app.util.CommonUtils;
import kotlin.Function;
import kotlin.Unit;
import o2.LazyPagingItems;
import q0.Composer;
import q0.ComposerImpl;
import q0.q_2;
import r9.W4_2;
import xc.Function0;
import xc.Function1;
import xc.Function2;
import yc.Lambda;

public final class TransferSectionLambda extends Lambda implements Function2 {
    public final int variant;
    public final Object subject;
    public final Function0 action;
    /**
     * A Function0 in variant 0 and the LazyPagingItems in variant 1; callback is likewise a
     * Function0 or the Function1 item handler.
     */
    public final Object source;
    public final Function callback;
    public final int flags;

    public TransferSectionLambda(TransferDetailsUiState transferDetailsUiState, Function0 function0, Function0 function02, Function0 function03, int i) {
        super(2);
        variant = 0;
        subject = transferDetailsUiState;
        action = function0;
        source = function02;
        callback = function03;
        flags = i;
    }

    public TransferSectionLambda(ScreenState screenState, Function0 onRefresh, int dirty, LazyPagingItems pagingItems, Function1 onItemClick) {
        super(2);
        variant = 1;
        subject = screenState;
        action = onRefresh;
        flags = dirty;
        source = pagingItems;
        callback = onItemClick;
    }

    public final void invoke(Composer composer, int changed) {
        int variant = this.variant;
        int flags = this.flags;
        Function callback = this.callback;
        Object source = this.source;
        Object subject = this.subject;
        switch (variant) {
            case 0:
                {
                    // Variant 0 has no skip check and always calls through, with bit 0 set on the
                    // stored flags.
                    TransferComposables.withdrawStatusScreen((TransferDetailsUiState) subject, action,
                            (Function0) source, (Function0) callback, (q0.l_2) composer, q_2.m(flags | 1));
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // isLoading is true only for ScreenState.Loading; action, here the onRefresh
                    // callback, is what pullToRefresh receives.
                    boolean isLoading = (ScreenState) subject == ScreenState.Loading;
                    y0.b_2 content = W4_2.m(composer, 1442425889,
                            new TransferScreensLambda((LazyPagingItems) source, (Function1) callback, flags, 2));
                    CommonUtils.pullToRefresh(null, isLoading, false, action, content, composer,
                            flags >> 15 & 0x1c00 | 0x6000, 5);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
