// Stand-in for androidx.compose.ui.graphics.SolidColor (invented name graphics.SolidColor): holds the real brush.
package graphics;

/**
 * Unlike Compose's SolidColor, this is not a Brush: it builds and holds one, handed on through
 * real().
 */
public final class SolidColor implements q0.Border.Real {
    public final androidx.compose.ui.graphics.SolidColor real;

    public SolidColor(long color) {
        try {
            this.real = (androidx.compose.ui.graphics.SolidColor) java.lang.invoke.MethodHandles.publicLookup()
                    .findConstructor(androidx.compose.ui.graphics.SolidColor.class, java.lang.invoke.MethodType.methodType(
                            void.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class))
                    .invoke(color, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
