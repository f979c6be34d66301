// Stand-in for androidx.navigation.NavigatorProvider (shortened name j2.X_2): holds the real one; b = get(KClass).
package j2;

import androidx.navigation.NavigatorProvider;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class X_2 {
    public final NavigatorProvider real;

    public X_2(NavigatorProvider real) {
        this.real = real;
    }

    /** provider[navigatorClass]; the ComposeNavigator comes back as the files' androidx.navigation.compose.i_2 */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object b(KClass navigatorClass) {
        Class<?> type = JvmClassMappingKt.getJavaClass(navigatorClass);
        if (type == androidx.navigation.compose.i_2.class) {
            return new androidx.navigation.compose.i_2(real.getNavigator(androidx.navigation.compose.ComposeNavigator.class));
        }
        return real.getNavigator((Class) type);
    }
}
