/*
 * Shows transfer history entirely in Compose. E creates a ComposeView without a layout file and
 * hands it to setUpNativeContainer, with TransferHistoryContentLambda as the content. D loads the
 * feature's module before it delegates to the base class.
 */
package com.quavanix.btcm.transferhistory.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;


import transfermodule.TransferHistoryCompanion;

import transfercontent.TransferHistoryContentLambda;

import app.ui.common.BaseFragment;

import app.util.AppUtils2;

import kotlin.jvm.internal.Intrinsics;

public final class TransferHistoryFragment extends BaseFragment {
    @Override
    public final void D(Bundle bundle) {
        // Loads the feature's dependencies before the fragment is created
        TransferHistoryCompanion.lazyModules.getValue();
        super.D(bundle);
    }

    @Override
    public final View E(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ComposeView rootView = new ComposeView(requireContext(), null, 6);
        // The content lambda gets index 1 and this fragment; each E call builds a new ComposeView.
        TransferHistoryContentLambda contentLambda = new TransferHistoryContentLambda(1, this);
        AppUtils2.setUpNativeContainer(rootView, new y0.b_2(-1834878793, contentLambda, true));
        return rootView;
    }
}
