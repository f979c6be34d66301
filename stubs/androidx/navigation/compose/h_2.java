// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination (shortened name
// androidx.navigation.compose.h_2): holds the real destination; x = setRoute, y = its arguments (put hands on to
// addArgument), e = addDeepLink. X, Y, Z, q0 are the enter/exit/popEnter/popExit transitions, which the files only
// clear (null, the library's default).
package androidx.navigation.compose;

import androidx.navigation.NavArgument;
import java.util.LinkedHashMap;
import q0.Border;

public final class h_2 {
    public final ComposeNavigator.Destination real;
    public final Arguments y = new Arguments();
    public Object X;
    public Object Y;
    public Object Z;
    public Object q0;

    @SuppressWarnings("unchecked")
    public h_2(i_2 navigator, Object content) {
        this.real = new ComposeNavigator.Destination(navigator.real,
                (kotlin.jvm.functions.Function4) Border.function(content));
    }

    /** route = route */
    public void x(String route) {
        real.setRoute(route);
    }

    /** addDeepLink(deepLink) */
    public void e(j2.z_2 deepLink) {
        real.addDeepLink(deepLink.real);
    }

    /** The destination's arguments: put(name, argument) is addArgument. */
    public final class Arguments extends LinkedHashMap<Object, Object> {
        @Override
        public Object put(Object name, Object argument) {
            real.addArgument((String) name, (NavArgument) argument);
            return super.put(name, argument);
        }
    }
}
