// Stand-in for androidx.recyclerview.widget.DiffUtil.ItemCallback (invented name recycler.DiffCallback) over the app's
// adapter items, the base of app.ui.common.Instance (which declares no members): the same item and the same
// content are the items' own isSameItem and isContentSame.
package recycler;

import androidx.recyclerview.widget.DiffUtil;
import app.ui.common.AdapterItem;

public class DiffCallback extends DiffUtil.ItemCallback<AdapterItem> {
    @Override
    public boolean areItemsTheSame(AdapterItem oldItem, AdapterItem newItem) {
        return oldItem.isSameItem(newItem);
    }

    @Override
    public boolean areContentsTheSame(AdapterItem oldItem, AdapterItem newItem) {
        return oldItem.isContentSame(newItem);
    }
}
