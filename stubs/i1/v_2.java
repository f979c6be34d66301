// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (shortened name i1.v_2): FontFamily(fonts), holding
// the real family built from the real fonts.
package i1;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import java.util.ArrayList;
import java.util.List;

public final class v_2 implements q0.Border.Real {
    public final FontFamily real;

    public v_2(List<?> fonts) {
        List<Font> list = new ArrayList<>();
        for (Object font : fonts) list.add((Font) q0.Border.toReal(font));
        this.real = FontFamilyKt.FontFamily(list);
    }

    @Override
    public Object real() {
        return real;
    }
}
