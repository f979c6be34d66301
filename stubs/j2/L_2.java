// Stand-in for androidx.navigation.NavOptionsBuilder (shortened name j2.L_2): collects the options and
// builds the real NavOptions.
package j2;

import androidx.navigation.NavOptions;

import kotlin.jvm.functions.Function1;

public class L_2 {
    /** launchSingleTop */
    public boolean a;
    /** restoreState */
    public boolean b;
    /** popUpToId */
    public int d = -1;
    /** popUpToRoute */
    public String e;
    /** inclusive */
    public boolean f;
    /** saveState */
    public boolean g;

    /** popUpTo(id) { popUpToBuilder } */
    public final void popUpTo(int id, Function1 popUpToBuilder) {
        d = id;
        e = null;
        f = false;
        navigation.PopUpToBuilder builder = new navigation.PopUpToBuilder();
        popUpToBuilder.invoke(builder);
        f = builder.a || builder.inclusive;
        g = builder.b;
    }

    /** build */
    public final NavOptions build() {
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(a).setRestoreState(b);
        if (e != null) {
            builder.setPopUpTo(e, f, g);
        } else {
            builder.setPopUpTo(d, f, g);
        }
        return builder.build();
    }
}
