package com.quavanix.btcm.transferhistory.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import composables.ComposableLambda;

import transfermodule.TransferHistoryCompanion;

import transfercontent.TransferHistoryContentLambda;

import app.ui.common.BaseFragment;

import app.util.AppUtils2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Content is drawn with Compose, so this fragment keeps no view binding.
 */
public final class TransferHistoryFragment extends BaseFragment {
    @Override
    public final void onCreate(Bundle bundle) {
        // Loads the feature's dependencies before the fragment is created
        TransferHistoryCompanion.lazyModules.getValue();
        super.onCreate(bundle);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The view is built in code, so container is not used and no layout is inflated.
        ComposeView rootView = new ComposeView(requireContext(), null, 6);
        TransferHistoryContentLambda contentLambda = new TransferHistoryContentLambda(1, this);
        AppUtils2.setContent(rootView, new ComposableLambda(-1834878793, contentLambda, true));
        return rootView;
    }
}
