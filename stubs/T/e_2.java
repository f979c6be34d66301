// Stand-in for a merged lambda class (shortened name T.e_2), written from its one caller (ParcelReader's
// ChipSelectionGroup): kind 9 is the chip row's TabRow indicator, Material3's indicator at the tab of the selected
// index that the caller hands it (a guess: the caller shows no more).
package T;

import androidx.compose.material3.TabPosition;
import androidx.compose.material3.TabRowDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

public final class e_2 implements xc.f_2 {
    private final q0.g0_2 selectedIndex;

    public e_2(int kind, q0.g0_2 selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    /** (tabPositions, composer, changed) */
    @Override
    public Object i(Object tabPositions, Object composer, Object changed) {
        TabPosition position = (TabPosition) ((List) tabPositions).get(((Number) selectedIndex.getValue()).intValue());
        Modifier modifier = TabRowDefaults.INSTANCE.tabIndicatorOffset(Modifier.Companion, position);
        try {
            TabRowDefaults.class.getMethod("Indicator-9IZ8Weo", Modifier.class, float.class, long.class, Composer.class,
                    int.class, int.class).invoke(TabRowDefaults.INSTANCE, modifier, 0f, 0L, q0.p_2.unwrap(composer), 0, 6);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
