// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (shortened name b1.t_2): d is contentDescription,
// a its delegated properties (index 17: selected).
package b1;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class t_2 {
    private t_2() {
    }

    /** $$delegatedProperties */
    public static final Fc.i_2[] a = delegatedProperties();

    private static Fc.i_2[] delegatedProperties() {
        try {
            java.lang.reflect.Field field = SemanticsPropertiesKt.class.getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            kotlin.reflect.KProperty[] real = (kotlin.reflect.KProperty[]) field.get(null);
            Fc.i_2[] properties = new Fc.i_2[real.length];
            for (int i = 0; i < real.length; i++) {
                properties[i] = new Fc.i_2(real[i]);
            }
            return properties;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The property MultiplexLambda's kind 5 sets from its b1.g_2 (which, is not known; nothing builds that kind). */
    public static void e(v_2 receiver, Object value) {
    }

    /** receiver.contentDescription = value */
    public static void d(v_2 receiver, String value) {
        SemanticsPropertiesKt.setContentDescription(receiver.real, value);
    }
}
