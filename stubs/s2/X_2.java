// Stand-in for androidx.recyclerview.widget.RecyclerView.Adapter (shortened name s2.X_2): a getItemCount,
// c getItemViewType, e onBindViewHolder, f onCreateViewHolder (its parent is the RecyclerView), and the field a
// (mObservable) whose b() is notifyChanged, as the files call them; the real adapter does the work.
package s2;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class X_2 extends RecyclerView.Adapter<x0_2> {
    /** mObservable */
    public final Observable a = new Observable(this);

    /** getItemCount */
    public abstract int a();

    /** getItemViewType */
    public int c(int position) {
        return 0;
    }

    /** onBindViewHolder */
    public abstract void e(x0_2 holder, int position);

    /** onCreateViewHolder */
    public abstract x0_2 f(RecyclerView parent, int viewType);

    @Override
    public final int getItemCount() {
        return a();
    }

    @Override
    public final int getItemViewType(int position) {
        return c(position);
    }

    @Override
    public final void onBindViewHolder(x0_2 holder, int position) {
        e(holder, position);
    }

    @Override
    public final x0_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return f((RecyclerView) parent, viewType);
    }

    /** RecyclerView.AdapterDataObservable: b = notifyChanged. */
    public static final class Observable {
        private final X_2 adapter;

        Observable(X_2 adapter) {
            this.adapter = adapter;
        }

        /** notifyChanged */
        public void b() {
            adapter.notifyDataSetChanged();
        }
    }
}
