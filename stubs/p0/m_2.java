// Stand-in for androidx.compose.material3.tokens.FilledCardTokens (shortened name p0.m_2): a ContainerColor,
// b DisabledContainerElevation, c DraggedContainerElevation, read from the real tokens.
package p0;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.FilledCardTokens;

public final class m_2 {
    public static final ColorSchemeKeyTokens a = FilledCardTokens.INSTANCE.getContainerColor();
    public static final float b = dp("getDisabledContainerElevation-D9Ej5fM");
    public static final float c = dp("getDraggedContainerElevation-D9Ej5fM");

    private m_2() {
    }

    private static float dp(String getter) {
        try {
            return (float) FilledCardTokens.class.getMethod(getter).invoke(FilledCardTokens.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
