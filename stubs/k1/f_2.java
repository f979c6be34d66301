// Stand-in for androidx.compose.ui.text.intl.LocaleList (shortened name k1.f_2): a is its Companion, whose a() is
// LocaleList.current, whose field a is the list of its locales (k1.c_2).
package k1;

import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.intl.LocaleList;
import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    public static final Companion a = new Companion();

    private f_2() {
    }

    public static final class Companion {
        public Current a() {
            return new Current(LocaleList.Companion.getCurrent());
        }
    }

    public static final class Current {
        public final List<c_2> a = new ArrayList<>();

        Current(LocaleList list) {
            for (Locale locale : list.getLocaleList()) {
                a.add(new c_2(locale));
            }
        }
    }
}
