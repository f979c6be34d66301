/*
 * Shows one transaction's details, which arrive as TransactionDetailsFragmentArgs. E inflates the
 * transaction_detail layout and stores a binding in _binding. onViewCreated then reads the args
 * and writes each field of the TransactionDetail into a text view, formatting the creation time
 * against the device clock. E must run before onViewCreated, which throws if _binding is still
 * null.
 */
package com.quavanix.btcm.transactionhistory.ui;

import historymodule.TransactionHistoryModule;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import app.transactionhistory.nav.TransactionDetailsFragmentArgs;
import app.transactionhistory.nav.FragmentArgumentsLambda;

import historybinding.TransactionDetailBinding;

import com.quavanix.btcm.R;
import com.quavanix.btcm.model.transaction_history.TransactionDetail;

import androidx.navigation.NavArgsLazy;

import java.time.Clock;

import app.ui.common.BaseFragment;

import app.util.ParcelAndViewHelpers;
import viewbindings.AppUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Reflection;

public final class TransactionDetailsFragment extends BaseFragment {
    /**
     * Set only by E, and only when every required view is found; read in onViewCreated.
     */
    public TransactionDetailBinding _binding;
    /**
     * Reads TransactionDetailsFragmentArgs on the first getValue, using FragmentArgumentsLambda
     * with index 0 and this fragment as its source.
     */
    public final NavArgsLazy detailViewModel = new NavArgsLazy(Reflection.getOrCreateKotlinClass(TransactionDetailsFragmentArgs.class), new FragmentArgumentsLambda(0, this));

    @Override
    public final void onCreate(Bundle bundle) {
        // Loads the feature's dependencies before the fragment is created
        TransactionHistoryModule.lazyModules.getValue();
        super.onCreate(bundle);
    }

    /**
     * Looks up each required child in turn and keeps the id being checked in i, so the first
     * missing view is the one reported; for example, if txtBalance is absent the checks stop there
     * and the exception names that resource.
     */
    @Override
    public final View E(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View inflate = inflater.inflate(R.layout.transaction_detail, container, false);
        int i = R.id.txtAmount;
        TextView textView = (TextView) AppUtils.findChildViewById(inflate, R.id.txtAmount);
        if (textView != null) {
            i = R.id.txtAsset;
            TextView textView2 = (TextView) AppUtils.findChildViewById(inflate, R.id.txtAsset);
            if (textView2 != null) {
                i = R.id.txtBalance;
                TextView textView3 = (TextView) AppUtils.findChildViewById(inflate, R.id.txtBalance);
                if (textView3 != null) {
                    i = R.id.txtCreation;
                    TextView textView4 = (TextView) AppUtils.findChildViewById(inflate, R.id.txtCreation);
                    if (textView4 != null) {
                        i = R.id.txtDetailId;
                        TextView textView5 = (TextView) AppUtils.findChildViewById(inflate, R.id.txtDetailId);
                        if (textView5 != null) {
                            i = R.id.txtDetailInfo;
                            // The txtDetailInfo frame must exist but is not stored in the binding.
                            if (((FrameLayout) AppUtils.findChildViewById(inflate, R.id.txtDetailInfo)) != null) {
                                i = R.id.txtTypeName;
                                TextView textView6 = (TextView) AppUtils.findChildViewById(inflate, R.id.txtTypeName);
                                if (textView6 != null) {
                                    // The root is a ScrollView, and its six text children go into
                                    // the binding.
                                    this._binding = new TransactionDetailBinding((ScrollView) inflate, textView, textView2, textView3, textView4, textView5, textView6);
                                    ScrollView root = (ScrollView) inflate;
                                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                                    return root;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; i still holds that view's id.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // The lazy args are first read here, after the view exists.
        TransactionDetailsFragmentArgs args = (TransactionDetailsFragmentArgs) detailViewModel.getValue();
        TransactionDetailBinding transactionDetailBinding = _binding;
        // Throws rather than dereferencing a null binding.
        if (transactionDetailBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        TransactionDetail transactionDetail = args.transactionDetail;
        String description = transactionDetail.getDescription();
        transactionDetailBinding.txtTypeName.setText(description);
        transactionDetailBinding.txtDetailId.setText(transactionDetail.getDetailId());
        String creationTime = transactionDetail.getCreationTime();
        // Passes the formatter a clock set to the device's default zone.
        Clock clock = Clock.systemDefaultZone();
        Intrinsics.checkNotNullExpressionValue(clock, "systemDefaultZone(...)");
        // creationTime is a String, and formatTimestamp turns it into display text using that
        // clock.
        String formattedTime = ParcelAndViewHelpers.formatTimestamp(creationTime, clock);
        transactionDetailBinding.txtCreation.setText(formattedTime);
        transactionDetailBinding.txtBalance.setText(transactionDetail.getAssetName());
        transactionDetailBinding.txtAmount.setText(transactionDetail.getAmount());
        transactionDetailBinding.txtAsset.setText(transactionDetail.getBalance());
    }
}
