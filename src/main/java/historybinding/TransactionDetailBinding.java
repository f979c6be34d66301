package historybinding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * Binding of a transaction's details layout (R.layout.transaction_detail), a ScrollView of texts. Written from its
 * callers (TransactionDetailsFragment builds it in the layout's id order and reads it by these names).
 */
public final class TransactionDetailBinding implements ViewBinding {
    public final ScrollView rootView;
    public final TextView txtAmount;
    public final TextView txtAsset;
    public final TextView txtBalance;
    public final TextView txtCreation;
    public final TextView txtDetailId;
    public final TextView txtTypeName;

    public TransactionDetailBinding(ScrollView rootView, TextView txtAmount, TextView txtAsset, TextView txtBalance,
            TextView txtCreation, TextView txtDetailId, TextView txtTypeName) {
        this.rootView = rootView;
        this.txtAmount = txtAmount;
        this.txtAsset = txtAsset;
        this.txtBalance = txtBalance;
        this.txtCreation = txtCreation;
        this.txtDetailId = txtDetailId;
        this.txtTypeName = txtTypeName;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
