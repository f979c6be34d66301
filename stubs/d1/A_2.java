// Stand-in for androidx.compose.ui.text.SpanStyle (shortened name d1.A_2): holds the real SpanStyle; b, c, f, h and m
// are its fontSize, fontWeight, fontFamily, letterSpacing and textDecoration.
package d1;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import q0.Border;

public final class A_2 implements Border.Real {
    public final SpanStyle real;
    final long color;
    public final long b;
    public final i1.D_2 c;
    public final Object f;
    public final long h;
    public final o1.j_2 m;

    /** The SpanStyle constructor with defaults and the getters of its value-class fields, looked up once. */
    private static final MethodHandle CONSTRUCTOR, COLOR, FONT_SIZE, LETTER_SPACING;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            CONSTRUCTOR = lookup.findConstructor(SpanStyle.class, MethodType.methodType(void.class,
                    long.class, long.class, FontWeight.class, androidx.compose.ui.text.font.FontStyle.class,
                    androidx.compose.ui.text.font.FontSynthesis.class, FontFamily.class, String.class, long.class,
                    androidx.compose.ui.text.style.BaselineShift.class, androidx.compose.ui.text.style.TextGeometricTransform.class,
                    androidx.compose.ui.text.intl.LocaleList.class, long.class, TextDecoration.class,
                    androidx.compose.ui.graphics.Shadow.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
            MethodType getter = MethodType.methodType(long.class);
            COLOR = lookup.findVirtual(SpanStyle.class, "getColor-0d7_KjU", getter);
            FONT_SIZE = lookup.findVirtual(SpanStyle.class, "getFontSize-XSAIIZE", getter);
            LETTER_SPACING = lookup.findVirtual(SpanStyle.class, "getLetterSpacing-XSAIIZE", getter);
        } catch (ReflectiveOperationException ex) {
            // If the Compose library in use lacks any of these mangled members, this class fails
            // to load with ExceptionInInitializerError.
            throw new ExceptionInInitializerError(ex);
        }
    }

    /** SpanStyle(color, fontSize, fontWeight, ..., fontFamily, ..., letterSpacing, ..., textDecoration, ...) with defaults in mask */
    public A_2(long color, long fontSize, i1.D_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, o1.j_2 textDecoration, Object shadow, int mask) {
        // Only the low 14 bits of mask reach SpanStyle's defaults constructor, and a null
        // fontWeight or textDecoration is passed on as null.
        this(create(color, fontSize, fontWeight == null ? null : fontWeight.real, Border.toReal(fontStyle),
                Border.toReal(fontSynthesis), Border.toReal(fontFamily), fontFeatureSettings, letterSpacing,
                Border.toReal(baselineShift), Border.toReal(textGeometricTransform), Border.toReal(localeList), background,
                textDecoration == null ? null : textDecoration.real, Border.toReal(shadow), mask & 0x3fff));
    }

    /**
     * Unlike SpanStyle, only colour, fontSize, fontWeight, fontFamily, letterSpacing and
     * textDecoration are copied out, once, into fields; every other property is reachable only
     * through real.
     */
    public A_2(SpanStyle real) {
        this.real = real;
        this.color = get(real, COLOR);
        this.b = get(real, FONT_SIZE);
        FontWeight weight = real.getFontWeight();
        this.c = weight == null ? null : new i1.D_2(weight.getWeight());
        this.f = real.getFontFamily();
        this.h = get(real, LETTER_SPACING);
        TextDecoration decoration = real.getTextDecoration();
        this.m = decoration == null ? null : new o1.j_2(decoration);
    }

    private static SpanStyle create(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, TextDecoration textDecoration, Object shadow, int mask) {
        try {
            return (SpanStyle) CONSTRUCTOR.invokeWithArguments(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                    fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
                    textDecoration, shadow, mask, null);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    private static long get(SpanStyle style, MethodHandle getter) {
        try {
            return (long) getter.invoke(style);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
