package com.quavanix.btcm.order.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.order3.MarketPriceSheetLambda;
import app.util.AppUtils2;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * The sheet that tells what a market order's price is (the order details' price text of a market order opens it by
 * action 0x7f0a0167): its Compose content is MarketPriceSheetLambda (title, message and a button that closes it).
 * Written from its callers (MarketPriceSheetLambda, OrderActionLambda's Y = dismiss).
 */
public final class MarketPriceBottomSheetDialogFragment extends BottomSheetDialogFragment {

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ComposeView composeView = new ComposeView(requireContext());
        // Kind 1 wraps the sheet (kind 0) in the app's theme.
        AppUtils2.setUpNativeContainer(composeView, new y0.b_2(-1447291571, new MarketPriceSheetLambda(this, 1), true));
        return composeView;
    }

    /** dismiss */
    public final void Y() {
        dismiss();
    }
}
