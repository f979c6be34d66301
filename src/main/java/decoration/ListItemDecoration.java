package decoration;

import android.content.Context;

import androidx.recyclerview.widget.DividerItemDecoration;

/**
 * The transaction history list's row divider: the platform's list divider between rows. Written from its caller
 * (TransactionHistoryFragment).
 */
public final class ListItemDecoration extends DividerItemDecoration {
    public ListItemDecoration(Context context) {
        super(context, VERTICAL);
    }
}
