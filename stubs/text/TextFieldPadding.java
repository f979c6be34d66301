// Stand-in for androidx.compose.foundation.text.KeyboardOptions (invented name text.TextFieldPadding): its one caller,
// the PIN field, gives (keyboardType, imeAction, defaults mask of capitalization 1, autoCorrect 2, platformImeOptions 16).
package text;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TextFieldPadding implements q0.Border.Real {
    public final KeyboardOptions real;

    /** KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction, platformImeOptions, mask, marker) */
    private static final MethodHandle DEFAULTS;

    static {
        try {
            DEFAULTS = MethodHandles.lookup().findConstructor(KeyboardOptions.class, MethodType.methodType(void.class,
                    int.class, boolean.class, int.class, int.class, PlatformImeOptions.class, int.class,
                    DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Unlike KeyboardOptions, this takes no capitalization, autoCorrect or platformImeOptions; it
     * passes them as 0, false and null, so the real defaults apply only where the mask marks those
     * arguments.
     */
    public TextFieldPadding(int keyboardType, int imeAction, int mask) {
        try {
            this.real = (KeyboardOptions) DEFAULTS.invoke(0, false, keyboardType, imeAction, (PlatformImeOptions) null, mask,
                    (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
