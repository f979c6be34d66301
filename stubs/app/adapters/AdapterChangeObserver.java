// Stand-in for Material's TabLayoutMediator.PagerAdapterObserver (private in the library; kind 2 as the buy/sell
// screen builds it): any change of the pager adapter's data rebuilds the tabs.
package app.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.tabs.TabLayoutMediator;

public final class AdapterChangeObserver extends RecyclerView.AdapterDataObserver {
    public final int kind;
    public final TabLayoutMediator mediator;

    /**
     * kind is stored but never read, and every callback rebuilds the tabs whatever it holds. The
     * library's PagerAdapterObserver takes no arguments.
     */
    public AdapterChangeObserver(int kind, TabLayoutMediator mediator) {
        this.kind = kind;
        this.mediator = mediator;
    }

    @Override
    public void onChanged() {
        mediator.populateTabsFromPagerAdapter();
    }

    @Override
    public void onItemRangeChanged(int positionStart, int itemCount) {
        mediator.populateTabsFromPagerAdapter();
    }

    @Override
    public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
        mediator.populateTabsFromPagerAdapter();
    }

    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {
        mediator.populateTabsFromPagerAdapter();
    }

    @Override
    public void onItemRangeRemoved(int positionStart, int itemCount) {
        mediator.populateTabsFromPagerAdapter();
    }

    @Override
    public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        mediator.populateTabsFromPagerAdapter();
    }
}
