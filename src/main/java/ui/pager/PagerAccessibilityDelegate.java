/*
 * Accessibility support for a ViewPager2: it describes the pager as a collection, offers actions
 * that move one item back or forward, and reports events with the pager as their source. A sets
 * importance values and creates the adapter observer. y and z register and unregister that
 * observer on an adapter, and y also rebuilds the page actions through E. B fills in node info and
 * C performs the two scroll actions, which are offered only when the adapter has items and the
 * pager's w0 flag is true.
 */
package ui.pager;

import app.websocket.TaggedHolder;

import android.os.Bundle;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.camera.core.impl.L_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import commands.IndexedCommand;

import java.util.WeakHashMap;

import nodeinfo.ActionHolder;
import nodeinfo.CollectionInfoHolder;

import recycler.ItemAdapter;

import viewsupport.ViewAccessibility;
import viewsupport.ViewActions;

public final class PagerAccessibilityDelegate extends L_2 {

    /**
     * Stays null until A runs, so A must come before y or z for a real observer to be registered
     * or removed.
     */
    public ClickLambda dataObserver;

    public final ViewPager2 pager;
    /**
     * forwardAction and backwardAction are the commands that E binds to the forward and backward
     * page actions.
     */
    public final IndexedCommand forwardAction = new IndexedCommand(11, this);
    public final TaggedHolder backwardAction = new TaggedHolder(13, this);

    public PagerAccessibilityDelegate(ViewPager2 viewPager2) {
        super(viewPager2);
        this.pager = viewPager2;
    }

    /**
     * The pager's importance is raised to 1 only while it is still 0, so any value set earlier is
     * left untouched.
     */
    public final void A(RecyclerView recyclerView) {
        WeakHashMap weakHashMap = ViewActions.registry;
        ViewAccessibility.setImportance(recyclerView, 2);
        this.dataObserver = new ClickLambda(1, this);
        ViewPager2 viewPager2 = this.pager;
        if (ViewAccessibility.getImportance(viewPager2) == 0) {
            ViewAccessibility.setImportance(viewPager2, 1);
        }
    }

    public final void B(AccessibilityNodeInfo accessibilityNodeInfo) {
        ViewPager2 viewPager2 = this.pager;
        int columnCount;
        int rowCount;
        // Orientation 1 counts pages as rows and any other orientation counts them as columns;
        // with no adapter, both counts are 0. For example, a horizontal pager with 5 items reports
        // 0 rows and 5 columns.
        if (viewPager2.getAdapter() != null) {
            if (viewPager2.getOrientation() == 1) {
                rowCount = viewPager2.getAdapter().itemCount();
                columnCount = 0;
            } else {
                columnCount = viewPager2.getAdapter().itemCount();
                rowCount = 0;
            }
        } else {
            columnCount = 0;
            rowCount = 0;
        }
        accessibilityNodeInfo.setCollectionInfo((AccessibilityNodeInfo.CollectionInfo) CollectionInfoHolder.obtain(rowCount, columnCount, 0).info);
        ItemAdapter adapter = viewPager2.getAdapter();
        if (adapter != null) {
            int itemCount = adapter.itemCount();
            // When there are no items, or when w0 is false, the collection info is still set, but
            // no actions are added and the node is not marked scrollable.
            if (itemCount == 0) return;
            if (!viewPager2.w0) return;
            // Example with 5 items: a g of 0 offers only 4096, a g of 4 offers only 8192, and a g
            // of 2 offers both. C maps 8192 to the previous item and 4096 to the next.
            if (viewPager2.g > 0) {
                accessibilityNodeInfo.addAction(8192);
            }
            if (viewPager2.g < itemCount - 1) {
                accessibilityNodeInfo.addAction(4096);
            }
            accessibilityNodeInfo.setScrollable(true);
        }
    }

    /**
     * Accepts only 8192 and 4096 and throws IllegalStateException for anything else. With current
     * item 3, action 8192 targets 2 and 4096 targets 4. The move is made through c(target, true)
     * only when w0 is true; otherwise nothing happens.
     */
    public final void C(int action, Bundle bundle) {
        if (action != 8192 && action != 4096) {
            throw new IllegalStateException();
        }
        ViewPager2 viewPager2 = this.pager;
        int target = action == 8192 ? viewPager2.getCurrentItem() - 1 : viewPager2.getCurrentItem() + 1;
        if (viewPager2.w0) {
            viewPager2.c(target, true);
        }
    }

    public final void D(AccessibilityEvent accessibilityEvent) {
        accessibilityEvent.setSource(this.pager);
        accessibilityEvent.setClassName("androidx.viewpager.widget.ViewPager");
    }

    /**
     * All four page actions are removed first, each followed by notifyChanged, so none survive
     * when the adapter is missing or empty or when w0 is false.
     */
    public final void E() {
        ViewPager2 viewPager2 = this.pager;
        ViewActions.removeAction(viewPager2, android.R.id.accessibilityActionPageLeft);
        ViewActions.notifyChanged(viewPager2, 0);
        ViewActions.removeAction(viewPager2, android.R.id.accessibilityActionPageRight);
        ViewActions.notifyChanged(viewPager2, 0);
        ViewActions.removeAction(viewPager2, android.R.id.accessibilityActionPageUp);
        ViewActions.notifyChanged(viewPager2, 0);
        ViewActions.removeAction(viewPager2, android.R.id.accessibilityActionPageDown);
        ViewActions.notifyChanged(viewPager2, 0);
        if (viewPager2.getAdapter() == null) return;
        int itemCount = viewPager2.getAdapter().itemCount();
        if (itemCount == 0) return;
        if (!viewPager2.w0) return;
        // Any orientation other than 0 uses page down for forward and page up for backward, with
        // the same g bounds as the horizontal branch.
        if (viewPager2.getOrientation() != 0) {
            if (viewPager2.g < itemCount - 1) {
                ViewActions.replaceAction(viewPager2, new ActionHolder(android.R.id.accessibilityActionPageDown, (String) null), this.forwardAction);
            }
            if (viewPager2.g > 0) {
                ViewActions.replaceAction(viewPager2, new ActionHolder(android.R.id.accessibilityActionPageUp, (String) null), this.backwardAction);
                return;
            }
            return;
        }
        // In a reversed horizontal layout the left and right page actions swap.
        boolean reversed = viewPager2.y.y() == 1;
        int forwardId = reversed ? android.R.id.accessibilityActionPageLeft : android.R.id.accessibilityActionPageRight;
        int backwardId = reversed ? android.R.id.accessibilityActionPageRight : android.R.id.accessibilityActionPageLeft;
        // Example with 3 items, g of 0 and y.y() not equal to 1: only page right is added, bound
        // to forwardAction. When y.y() is 1, page left is added instead.
        if (viewPager2.g < itemCount - 1) {
            ViewActions.replaceAction(viewPager2, new ActionHolder(forwardId, (String) null), this.forwardAction);
        }
        if (viewPager2.g > 0) {
            ViewActions.replaceAction(viewPager2, new ActionHolder(backwardId, (String) null), this.backwardAction);
        }
    }

    /**
     * The pager's actions are rebuilt before the observer is attached. A null adapter only
     * rebuilds them.
     */
    public final void y(ItemAdapter adapter) {
        E();
        if (adapter != null) {
            ClickLambda clickLambda = this.dataObserver;
            adapter.observable.registerObserver(clickLambda);
        }
    }

    /**
     * A null adapter is ignored, and the observer is removed only from the adapter passed in.
     */
    public final void z(ItemAdapter adapter) {
        if (adapter != null) {
            ClickLambda clickLambda = this.dataObserver;
            adapter.observable.unregisterObserver(clickLambda);
        }
    }
}
