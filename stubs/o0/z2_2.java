// Stand-in for androidx.compose.material3.TextKt (shortened name o0.z2_2): b is Text(text: String, ...).
package o0;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import java.lang.invoke.MethodType;
import q0.Border;

public final class z2_2 {
    private z2_2() {
    }

    /**
     * Unlike the real Text, the font, decoration, alignment, style and onTextLayout arguments are
     * plain Objects here, so the compiler cannot check their types.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.Composer composer, int changed,
            int changed1, int defaults) {
        MethodType t = MethodType.methodType(void.class, String.class, Modifier.class, long.class, long.class,
                androidx.compose.ui.text.font.FontStyle.class, androidx.compose.ui.text.font.FontWeight.class,
                androidx.compose.ui.text.font.FontFamily.class, long.class, androidx.compose.ui.text.style.TextDecoration.class,
                androidx.compose.ui.text.style.TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
                kotlin.jvm.functions.Function1.class, TextStyle.class, androidx.compose.runtime.Composer.class, int.class,
                int.class, int.class);
        Border.callStatic(TextKt.class, "Text--4IGK_g", t, text, C0.p_2.unwrap(modifier), color, fontSize,
                Border.toReal(fontStyle), Border.toReal(fontWeight), Border.toReal(fontFamily), letterSpacing,
                Border.toReal(textDecoration), Border.toReal(textAlign), lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout == null ? null : Border.function(onTextLayout), Border.toReal(style), q0.p_2.unwrap(composer),
                changed, changed1, defaults);
    }
}
