/*
 * Fills the padded area of the crypto withdrawal details scaffold. It holds the details state,
 * nineteen callbacks and three ints. On invoke it wraps ScreenScaffold around an
 * AccountDetailsSwitcher body built from every field except $content and $header, which go to
 * ScreenScaffold directly. $uiState is an int that feeds AccountDetailsSwitcher and is also
 * shifted into ScreenScaffold's flag word.
 */
package app.withdrawal;

import app.ui.state.CryptoWithdrawalDetailsUiState;
import app.util.AppUtilKt;
import kotlin.jvm.internal.Intrinsics;
import r9.W4_2;
import xc.Function3;
import yc.Lambda;
import Y.PaddingValues;
import q0.Composer;
import q0.ComposerImpl;
import kotlin.Unit;

/**
 * Content lambda for the scaffold of the withdrawal details screen; builds the
 * inner content lambda from the captured callbacks.
 */
public final class ScreenScaffoldLambda extends Lambda implements Function3 {

    public final CryptoWithdrawalDetailsUiState $this;
    public final xc.a_2 $content;
    public final xc.a_2 $header;
    public final int       $uiState;
    public final xc.a_2 $listItem;
    public final int       $flags;
    public final xc.a_2 $emptyState;
    public final xc.a_2 $errorState;
    public final xc.c_2 $retryAction;
    public final xc.a_2 $header2;
    public final xc.a_2 $listItem2;
    public final xc.c_2 $listItem3;
    public final xc.c_2 $content2;
    public final xc.c_2 $listItem4;
    public final xc.a_2 $listItem5;
    public final xc.a_2 $emptyState2;
    public final xc.c_2 $overlay;
    public final xc.a_2 $retryAction2;
    public final xc.c_2 $card;
    public final xc.a_2 $card2;
    public final xc.a_2 $header7;
    public final xc.a_2 $footer;
    public final int       $changedFlags;

    /**
     * Each parameter is stored in the field of the same name. The int uiState sits fourth and
     * flags sixth, between the callbacks.
     */
    public ScreenScaffoldLambda(CryptoWithdrawalDetailsUiState state, xc.a_2 content, xc.a_2 header, int uiState,
                                xc.a_2 listItem, int flags, xc.a_2 emptyState, xc.a_2 errorState,
                                xc.c_2 retryAction, xc.a_2 header2, xc.a_2 listItem2, xc.c_2 listItem3,
                                xc.c_2 content2, xc.c_2 listItem4, xc.a_2 listItem5, xc.a_2 emptyState2,
                                xc.c_2 overlay, xc.a_2 retryAction2, xc.c_2 card, xc.a_2 card2,
                                xc.a_2 header7, xc.a_2 footer, int changedFlags) {
        super(3);
        this.$this = state;
        this.$content = content;
        this.$header = header;
        this.$uiState = uiState;
        this.$listItem = listItem;
        this.$flags = flags;
        this.$emptyState = emptyState;
        this.$errorState = errorState;
        this.$retryAction = retryAction;
        this.$header2 = header2;
        this.$listItem2 = listItem2;
        this.$listItem3 = listItem3;
        this.$content2 = content2;
        this.$listItem4 = listItem4;
        this.$listItem5 = listItem5;
        this.$emptyState2 = emptyState2;
        this.$overlay = overlay;
        this.$retryAction2 = retryAction2;
        this.$card = card;
        this.$card2 = card2;
        this.$header7 = header7;
        this.$footer = footer;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) padding;
        Composer composer2 = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        ComposerImpl composerImpl;
        // When changed & 14 is 0, 4 or 2 is merged in from g(paddingValues). The result masked
        // with 91 must equal 18, and G() must also return true, for U() to replace the body. For
        // example, changed 18 has nonzero low bits, stays 18 and reaches the G() check.
        if ((((intValue & 14) == 0
                ? intValue | (((ComposerImpl) composer2).g(paddingValues) ? 4 : 2)
                : intValue) & 91) == 18
                && (composerImpl = (ComposerImpl) composer2).G()) {
            composerImpl.U();
        } else {
            C0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(C0.m_2.b, paddingValues);
            CryptoWithdrawalDetailsUiState cryptoWithdrawalDetailsUiState = $this;
            app.ui.common.ScreenState screenState = cryptoWithdrawalDetailsUiState.screenState;
            // AccountDetailsSwitcher receives the fields in their stored order, except that
            // $uiState and $changedFlags are moved to the end. W4_2.m wraps it under key
            // -125351385.
            y0.b_2 body = W4_2.m(composer2, -125351385, new AccountDetailsSwitcher(cryptoWithdrawalDetailsUiState, $listItem,
                    $flags, $emptyState, $errorState, $retryAction, $header2, $listItem2, $listItem3, $content2,
                    $listItem4, $listItem5, $emptyState2, $overlay, $retryAction2, $card, $card2, $header7, $footer,
                    $uiState, $changedFlags));
            // The flag word keeps $uiState >> 9 masked to bits 16 to 18, and $uiState >> 6 masked
            // to bits 19 to 21 and to bits 22 to 24, all ORed with 805306368. For example,
            // $uiState 0 gives 805306368, and 33554432 gives 805306368 + 65536 + 524288 =
            // 805896192.
            int d10 = $uiState;
            int i10 = d10 >> 6;
            xc.a_2 function013 = $content;
            xc.a_2 function012 = $header;
            // $content fills two adjacent slots and $header the next one. The other slots stay
            // null, false or 0, and 284 is the last int.
            AppUtilKt.ScreenScaffold(paddedModifier, screenState, false, 0, null, function013, function013, function012,
                    null, body, composer2, (d10 >> 9 & 458752) | 805306368 | (3670016 & i10) | (i10 & 29360128), 284);
        }
        return Unit.INSTANCE;
    }
}
