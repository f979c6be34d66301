package n2;

import C0.m_2;
import C0.p_2;
import Y.PaddingValues;
import Y.w_2;
import app.transfer.TransferDetailsUiState;
import app.ui.common.ScreenState;
import app.ui.theme.TextStyles;
import app.util.ParcelAndViewHelpers;
import java.time.Clock;
import kc.y_2;
import o0.z2_2;
import q0.K0_2;
import q0.r0_2;
import r9.r3_2;

/**
 * The transfer details' body, the content of the details screen's frame (written from its one caller,
 * TransferPaddedContent: kind 1, with the frame's inner padding and the screen's state). The code that drew it is
 * missing, so what it shows is a guess from the state: one line each for the amount, the status, the fee, the
 * creation time and the receipt, then the payment details when the transfer has them.
 */
public final class T_2 extends yc.j_2 implements xc.e_2 {
    public final Object padding;
    public final int kind;
    public final Object state;

    public T_2(Object padding, int kind, Object state) {
        super(2);
        this.padding = padding;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        q0.p_2 composerImpl = (q0.p_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.G()) {
            composerImpl.U();
            return y_2.a;
        }
        TransferDetailsUiState uiState = (TransferDetailsUiState) this.state;
        p_2 modifier = androidx.compose.foundation.layout.a_2.j(m_2.b, (PaddingValues) this.padding);
        composerImpl.Z(-483455358);
        V0.N_2 columnMeasurePolicy = w_2.a(Y.m_2.c, C0.a_2.Q, composerImpl);
        composerImpl.Z(-1323940314);
        int columnKeyHash = composerImpl.P;
        r0_2 columnLocals = composerImpl.p();
        X0.k_2 nodeConstructor = X0.l_2.b;
        y0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(composerImpl.a instanceof q0.d_2)) {
            i9.a_2.p();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.o0();
        }
        yc.i_2.s(composerImpl, columnMeasurePolicy, X0.l_2.f);
        yc.i_2.s(composerImpl, columnLocals, X0.l_2.e);
        if (composerImpl.O || !r3_2.a(composerImpl.P(), columnKeyHash)) {
            composerImpl.l0(columnKeyHash);
            composerImpl.c(columnKeyHash, X0.l_2.i);
        }
        columnContent.i(new K0_2(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        // Nothing is shown before the details have loaded.
        if (uiState.screenState == ScreenState.Content) {
            line(uiState.amount + " " + uiState.assetName, "transfer_details_amount", composerImpl);
            line(uiState.status.name(), "transfer_details_status", composerImpl);
            line(uiState.fee, "transfer_details_fee", composerImpl);
            line(ParcelAndViewHelpers.formatTimestamp(uiState.creationTime, Clock.systemDefaultZone()), "transfer_details_time", composerImpl);
            line(uiState.receipt, "transfer_details_receipt", composerImpl);
            if (uiState.paymentDetailsAvailable) {
                line(uiState.address, "transfer_details_address", composerImpl);
                line(uiState.paymentDescription, "transfer_details_description", composerImpl);
                line(uiState.txId, "transfer_details_tx_id", composerImpl);
            }
        }
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        return y_2.a;
    }

    private static void line(String text, String tag, q0.p_2 composerImpl) {
        p_2 tagged = androidx.lifecycle.h0_2.m0(m_2.b, tag);
        z2_2.b(text, tagged, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyles.createSmallBodyStyle(composerImpl), composerImpl, 0, 0, 65532);
    }
}
