/*
 * Recycler adapter for transaction history rows: a() reports the item count, f inflates one row
 * layout and wraps its views in a TransactionItemBinding and a TransactionViewHolder, and e fills
 * a holder from the item at a position. items is public and non-final, and every call reads
 * whatever list it currently holds. Each row shows a formatted title, a subtitle and the creation
 * time, and clicking it forwards its TransactionDetail to clickHandler.
 */
package app.transactions;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.quavanix.btcm.model.transaction_history.TransactionDetail;

import java.time.Clock;
import java.util.List;

import lc.v_2;

import app.util.ParcelAndViewHelpers;

import kotlin.jvm.internal.Intrinsics;

import s2.X_2;
import s2.x0_2;

import xc.c_2;

import databinding.TransactionItemBinding;

public final class TransactionHistoryAdapter extends X_2 {

    public final c_2 clickHandler;
    public final Context context;
    /**
     * Must hold DepositReferenceCompanion elements, because e casts each element it reads to that
     * type.
     */
    public List items;

    public TransactionHistoryAdapter(final Context context, final c_2 clickHandler) {
        this.context = context;
        this.clickHandler = clickHandler;
        this.items = v_2.a;
    }

    @Override
    public final int a() {
        // This count bounds the positions later passed to e.
        return this.items.size();
    }

    @Override
    public final x0_2 f(final RecyclerView parent, final int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        final LayoutInflater from = LayoutInflater.from(this.context);
        // Only view type 0 is supported; any other value throws, so adding a row kind needs a
        // change here.
        if (viewType != 0) {
            throw new IllegalArgumentException("\ud83d\udca5 Invalid viewType: " + viewType);
        }
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only so the layout parameters resolve against it.
        final View inflate = from.inflate(-2063466494, parent, false);
        // id is reassigned before each lookup so that the exception message names the resource of
        // the view that was missing.
        int id = -2063532027;
        final ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, -2063532027);
        if (imageView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
        }
        // The inflated root is taken to be a ConstraintLayout; any other root type throws
        // ClassCastException.
        final ConstraintLayout root = (ConstraintLayout) inflate;
        id = -2063532020;
        final TextView textView = (TextView) ViewBindings.findChildViewById(inflate, -2063532020);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
        }
        id = -2063532019;
        final TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, -2063532019);
        if (textView2 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
        }
        id = -2063532018;
        final TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate, -2063532018);
        if (textView3 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
        }
        // The root layout is passed for two of the binding's views, one being the root the holder
        // is built on.
        final TransactionItemBinding transactionItemBinding = new TransactionItemBinding(root, root, textView, textView2, textView3);
        final c_2 clickHandler = this.clickHandler;
        return new TransactionViewHolder(transactionItemBinding, clickHandler);
    }

    @Override
    public final void e(final x0_2 viewHolder, final int position) {
        // Both casts assume holders built by f and items of type DepositReferenceCompanion;
        // anything else throws ClassCastException.
        final BaseViewHolder baseViewHolder = (BaseViewHolder) viewHolder;
        final DepositReferenceCompanion item = (DepositReferenceCompanion) this.items.get(position);
        final TransactionViewHolder transactionViewHolder = (TransactionViewHolder) baseViewHolder;
        Intrinsics.checkNotNullParameter(item, "item");
        // Items of any other type leave the row's views exactly as they were, with no text reset
        // and no listener change.
        final TransactionDetailItem transactionDetailItem = (item instanceof TransactionDetailItem) ? ((TransactionDetailItem) item) : null;
        if (transactionDetailItem != null) {
            final TransactionDetail transactionDetail = transactionDetailItem.transactionDetail;
            if (transactionDetail != null) {
                final TransactionItemBinding binding = transactionViewHolder.binding;
                // The title string resource is formatted with the record type and then the type as
                // its two arguments.
                binding.titleText.setText(transactionViewHolder.context.getString(-2063400954, new Object[] { transactionDetail.getRecordType(), transactionDetail.getType() }));
                final Context context = transactionViewHolder.context;
                // The subtitle combines the asset name and the amount.
                binding.subtitleText.setText(context.getString(-2063400955, transactionDetail.getAssetName(), transactionDetail.getAmount()));
                final String creationTime = transactionDetail.getCreationTime();
                // A fresh system clock in the default zone is passed on each bind, so the date
                // text is computed against the time of binding.
                final Clock clock = Clock.systemDefaultZone();
                Intrinsics.checkNotNullExpressionValue(clock, "systemDefaultZone(...)");
                binding.dateText.setText(ParcelAndViewHelpers.formatTimestamp(creationTime, clock));
                // A new listener replaces the previous one on each bind, so a recycled row reports
                // its current transaction, not an earlier one.
                binding.rowView.setOnClickListener(new TransactionClickListener(transactionViewHolder, transactionDetail));
            }
        }
    }
}
