// Stand-in for androidx.compose.material3.ColorScheme (invented name material.ColorPalette): the colours the files
// read from it; o0.c0_2 (made by q0.Border from the real scheme) extends it.
package material;

import androidx.compose.material3.ColorScheme;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public abstract class ColorPalette {
    public final long background;
    public final long outline;

    protected ColorPalette(ColorScheme real) {
        this.background = color(real, "getBackground-0d7_KjU");
        this.outline = color(real, "getOutline-0d7_KjU");
    }

    /** The colour that a getter of the real scheme returns (the getters' names are mangled, so by handle). */
    protected static long color(ColorScheme scheme, String getter) {
        try {
            return (long) MethodHandles.publicLookup()
                    .findVirtual(ColorScheme.class, getter, MethodType.methodType(long.class)).invoke(scheme);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
