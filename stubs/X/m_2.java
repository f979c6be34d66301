// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (shortened name X.m_2): a new
// real MutableInteractionSource, handed to the library where it crosses (Border.toReal).
package X;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.InteractionSourceKt;

public final class m_2 implements q0.Border.Real {
    public final MutableInteractionSource real = InteractionSourceKt.MutableInteractionSource();

    @Override
    public Object real() {
        return real;
    }
}
