// Stand-in for androidx.compose.ui.text.TextStyle (shortened name d1.G_2): holds the real TextStyle; a(...) is the
// outlined copy(...) that the files call.
package d1;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodType;
import q0.Border;

public final class G_2 implements Border.Real, typography.TextStyle, text.TextStyle {
    public final TextStyle real;

    /** getSpanStyle() */
    public final A_2 a;

    public G_2(TextStyle real) {
        this.real = real;
        this.a = new A_2(real.toSpanStyle());
    }

    /**
     * base.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight): mask holds
     * TextStyle.copy's default bits (bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing,
     * 12 textDecoration, 17 lineHeight); the two unnamed arguments are always null in the files.
     */
    public static G_2 a(int unused, int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object unused2,
            G_2 base, Object fontFamily, Object fontWeight, Object unused3, Object textDecoration) {
        Class<?> S = TextStyle.class;
        MethodType t = MethodType.methodType(S, S, long.class, long.class, FontWeight.class,
                androidx.compose.ui.text.font.FontStyle.class, androidx.compose.ui.text.font.FontSynthesis.class, FontFamily.class,
                String.class, long.class, androidx.compose.ui.text.style.BaselineShift.class,
                androidx.compose.ui.text.style.TextGeometricTransform.class, androidx.compose.ui.text.intl.LocaleList.class,
                long.class, TextDecoration.class, androidx.compose.ui.graphics.Shadow.class,
                androidx.compose.ui.graphics.drawscope.DrawStyle.class, int.class, int.class, long.class,
                androidx.compose.ui.text.style.TextIndent.class, androidx.compose.ui.text.PlatformTextStyle.class,
                androidx.compose.ui.text.style.LineHeightStyle.class, int.class, int.class,
                androidx.compose.ui.text.style.TextMotion.class, int.class, Object.class);
        Object copy = Border.callStatic(S, "copy-p1EtxEg$default", t, base.real, color, fontSize,
                Border.toReal(fontWeight), null, null, Border.toReal(fontFamily), null, letterSpacing, null, null, null, 0L,
                Border.toReal(textDecoration), null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, mask, null);
        return new G_2((TextStyle) copy);
    }

    @Override
    public Object real() {
        return real;
    }

    /** getColor() */
    public long b() {
        return a.color;
    }
}
