// Stand-in for Material's TabLayoutMediator.TabConfigurationStrategy (shortened name T9.h_2; a = onConfigureTab): the
// real tab is handed on wrapped.
package T9;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public interface h_2 extends TabLayoutMediator.TabConfigurationStrategy {
    /** onConfigureTab */
    void a(f_2 tab, int position);

    @Override
    default void onConfigureTab(TabLayout.Tab tab, int position) {
        a(new f_2(tab), position);
    }
}
