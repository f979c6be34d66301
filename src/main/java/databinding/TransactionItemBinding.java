package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binding of a transaction history row (layout 0x85020002): the row (its root, which takes the click) and its date,
 * subtitle and title texts. Written from its callers (TransactionHistoryAdapter, TransactionViewHolder).
 */
public final class TransactionItemBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ConstraintLayout rowView;
    public final TextView dateText;
    public final TextView subtitleText;
    public final TextView titleText;

    public TransactionItemBinding(ConstraintLayout root, ConstraintLayout rowView, TextView dateText, TextView subtitleText,
            TextView titleText) {
        this.root = root;
        this.rowView = rowView;
        this.dateText = dateText;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
