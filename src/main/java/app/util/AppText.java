/*
 * Shows a string as one Material3 Text after format turns its %s and %N$s placeholders into bold
 * argument text; the Text function is called by name with a MethodType. show opens a restart
 * group, draws only for non-null text, closes the group on every path and, when a scope comes
 * back, registers a FormattedTextContent holding text, label and args.
 */
package app.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.ui.compose.FormattedTextContent;
import app.ui.theme.TextStyles;
import java.lang.invoke.MethodType;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import q0.Border;

/**
 * The app's text: a Material3 Text in the default text style, tagged label + "tt_app_text". Placeholders of text
 * (%s, or %1$s for a given argument) are filled from args, and each filled-in argument is a bold span of the
 * AnnotatedString shown. A null text shows nothing.
 */
public final class AppText {
    /**
     * Group 1 holds the position of %N$s, e.g. "%2$s" gives "2"; a plain %s leaves it null.
     */
    private static final Pattern PLACEHOLDER = Pattern.compile("%(?:(\\d+)\\$)?s");

    /** SpanStyle(fontWeight = FontWeight.Bold): the other arguments are left to their defaults (mask bits 0..13 but 2). */
    private static final SpanStyle BOLD = boldSpan();

    private AppText() {
    }

    /**
     * With no args, no placeholder has a value, so format keeps every one as literal text.
     */
    public static void show(String hint, String suffix, q0.l_2 composer) {
        show(hint, suffix, (runtime.Composer) composer, new Object[0]);
    }

    public static void show(String text, String label, runtime.Composer composer, Object... args) {
        // Opened before the null check so that the endRestartGroup call below is matched on every
        // path.
        Composer c = q0.p_2.unwrap(composer).startRestartGroup(-1478526416);
        if (text != null) {
            q0.p_2 files = q0.p_2.wrap(c);
            Object style = Border.toReal(TextStyles.createDefaultTextStyle(files));
            // A null label becomes "", giving the bare "tt_app_text"; label "price" gives
            // "pricett_app_text", with no separator.
            Modifier modifier = C0.p_2.unwrap(Jc.H_2.L(Modifier.Companion, (label == null ? "" : label) + "tt_app_text"));
            // Twenty-two parameter types, which must match the twenty-two values passed below one
            // for one.
            MethodType t = MethodType.methodType(void.class, AnnotatedString.class, Modifier.class, long.class, long.class,
                    androidx.compose.ui.text.font.FontStyle.class, FontWeight.class,
                    androidx.compose.ui.text.font.FontFamily.class, long.class,
                    androidx.compose.ui.text.style.TextDecoration.class, androidx.compose.ui.text.style.TextAlign.class,
                    long.class, int.class, boolean.class, int.class, int.class, java.util.Map.class,
                    kotlin.jvm.functions.Function1.class, androidx.compose.ui.text.TextStyle.class, Composer.class, int.class,
                    int.class, int.class);
            // Defaults: every argument but text, modifier and style (bits 2..16 of the last mask).
            Border.callStatic(androidx.compose.material3.TextKt.class, "Text-IbK3jfQ", t, format(text, args), modifier, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, style, c, 0, 0, 0x1fffc);
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            @SuppressWarnings("unchecked")
            kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> restart =
                    (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) Border.function(
                            new FormattedTextContent(text, label, args));
            scope.updateScope(restart);
        }
    }

    /** The text with its placeholders filled from args, each filled-in argument in bold. */
    static AnnotatedString format(String text, Object[] args) {
        AnnotatedString.Builder builder = new AnnotatedString.Builder(text.length());
        Matcher matcher = PLACEHOLDER.matcher(text);
        int end = 0;
        int next = 0;
        while (matcher.find()) {
            // Explicit positions are 1-based; plain %s counts on its own. With "%2$s %s %s" and
            // args [a, b], the result is "b a b".
            int index = matcher.group(1) != null ? Integer.parseInt(matcher.group(1)) - 1 : next++;
            // Skipped placeholders leave end unmoved and stay in the text as written: "%s and %s"
            // with args [x] gives "x and %s". A plain %s still uses up its position.
            if (index < 0 || index >= args.length) continue;
            builder.append(text.substring(end, matcher.start()));
            int start = builder.getLength();
            // A null argument appears as the bold word "null".
            builder.append(String.valueOf(args[index]));
            builder.addStyle(BOLD, start, builder.getLength());
            end = matcher.end();
        }
        builder.append(text.substring(end));
        return builder.toAnnotatedString();
    }

    private static SpanStyle boldSpan() {
        try {
            return (SpanStyle) java.lang.invoke.MethodHandles.publicLookup().findConstructor(SpanStyle.class,
                    MethodType.methodType(void.class, long.class, long.class, FontWeight.class,
                            androidx.compose.ui.text.font.FontStyle.class, androidx.compose.ui.text.font.FontSynthesis.class,
                            androidx.compose.ui.text.font.FontFamily.class, String.class, long.class,
                            androidx.compose.ui.text.style.BaselineShift.class,
                            androidx.compose.ui.text.style.TextGeometricTransform.class,
                            androidx.compose.ui.text.intl.LocaleList.class, long.class,
                            androidx.compose.ui.text.style.TextDecoration.class, androidx.compose.ui.graphics.Shadow.class,
                            int.class, kotlin.jvm.internal.DefaultConstructorMarker.class))
                    .invoke(0L, 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 0x3ffb, null);
        } catch (Throwable t) {
            // BOLD is built in the static initializer, so a failure here stops AppText from
            // loading with an ExceptionInInitializerError.
            throw new IllegalStateException(t);
        }
    }
}
