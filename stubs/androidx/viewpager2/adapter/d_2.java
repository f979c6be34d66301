// Stand-in for androidx.viewpager2.adapter.FragmentStateAdapter (shortened name androidx.viewpager2.adapter.d_2).
package androidx.viewpager2.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.x_2;

public abstract class d_2 extends FragmentStateAdapter {
    public d_2(x_2 fragment) {
        super(fragment);
    }

    /** createFragment */
    public abstract x_2 m(int position);

    /** getItemCount */
    public abstract int a();

    @Override
    public final Fragment createFragment(int position) {
        return m(position);
    }

    @Override
    public final int getItemCount() {
        return a();
    }
}
