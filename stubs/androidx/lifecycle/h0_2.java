// Stand-in for a merged class of library statics (shortened name androidx.lifecycle.h0_2): Glide's
// Preconditions, Guava-style message formatting, androidx.tracing, Glide's MediaStoreUtil and
// Navigation's navOptions builder.
package androidx.lifecycle;

import android.net.Uri;

import androidx.navigation.NavOptions;
import androidx.tracing.Trace;

import com.bumptech.glide.load.data.mediastore.MediaStoreUtil;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class h0_2 {
    private h0_2() {
    }

    /** Preconditions.checkNotNull(value, message) */
    public static <T> T C(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** Fills each %s of the template with the next argument; arguments left over go in [ ]. */
    public static String s0(String template, Object... args) {
        StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at == -1) {
                break;
            }
            builder.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        builder.append(template, start, template.length());
        if (i < args.length) {
            builder.append(" [").append(args[i++]);
            while (i < args.length) {
                builder.append(", ").append(args[i++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /** Intrinsics.areEqual */
    public static boolean v0(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** Trace.isEnabled */
    public static boolean a0() {
        return Trace.isEnabled();
    }

    /** MediaStoreUtil.isMediaStoreUri */
    public static boolean b0(Uri uri) {
        return MediaStoreUtil.isMediaStoreUri(uri);
    }

    /** navOptions { builder }: the block gets the builder stand-in, and the real NavOptions is built from it. */
    public static NavOptions c0(Function1 optionsBuilder) {
        navigation.NavOptionsBuilder builder = new navigation.NavOptionsBuilder();
        optionsBuilder.invoke(builder);
        return builder.build();
    }

    /** BooleanExpressions.possibleTypes(typenames), through OverlapDetector */
    public static graphql.PossibleTypes e0(String... typenames) {
        return OverlapDetector.typesOf(typenames);
    }

    /** BooleanExpressions.evaluate(expression, variables, typename, context, null), through OverlapDetector */
    public static boolean O(n3.i_2 expression, java.util.Set<String> variables, String typename,
            com.google.android.gms.internal.measurement.j1_2 context) {
        return OverlapDetector.matches(expression, variables, typename, context);
    }

    /** Opens a web link (the files' OpenUri effects): an ACTION_VIEW intent for the URI. */
    public static void d0(android.content.Context context, String uri) {
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)));
    }
}
