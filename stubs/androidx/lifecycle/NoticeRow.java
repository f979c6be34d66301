// A composable of the app that the shrinker merged into androidx.lifecycle.h0_2 (member s), written from its callers
// (app.ui2.ActionContent's action row, the withdrawal and buy/sell screens): a notice of a text and an optional
// subtitle beside an optional icon, in a Material3 Surface whose colour the Priority picks (Low the surface variant,
// Normal, the default, the secondary container, High the error container: guesses), clickable when it has an action,
// under its test tag. Defaults bits: 1 modifier, 4 subtitle, 8 onClick, 16 icon, 32 priority, 64 test tag.
package androidx.lifecycle;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.theme.TextStyles;
import app.ui2.Priority;
import java.lang.invoke.MethodType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Each default bit, and a null modifier, priority, test tag or onClick, falls back to its default,
 * and an icon of 0 means no icon. The test tag is applied before the click handler. The priority's
 * colour token is resolved through o0.f0_2.d. A null text shows as empty. The padded row, with the
 * icon and then a column of text and subtitle, goes to app.util.G4_2.e with that colour.
 */
final class NoticeRow {
    private NoticeRow() {
    }

    static void notice(Modifier modifier, String text, String subtitle, Object onClick, int iconRes, Priority priority,
            String testTag, runtime.Composer composer, int changed, int defaults) {
        Composer c = q0.p_2.unwrap(composer);
        Modifier m = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : C0.p_2.unwrap(modifier);
        final String sub = (defaults & 4) != 0 ? null : subtitle;
        final int icon = (defaults & 16) != 0 ? 0 : iconRes;
        Priority p = (defaults & 32) != 0 || priority == null ? Priority.Normal : priority;
        if ((defaults & 64) == 0 && testTag != null) m = androidx.compose.ui.platform.TestTagKt.testTag(m, testTag);
        if ((defaults & 8) == 0 && onClick != null) {
            m = (Modifier) q0.Border.callStatic(androidx.compose.foundation.ClickableKt.class, "clickable-XHw0xAI$default",
                    MethodType.methodType(Modifier.class, Modifier.class, boolean.class, String.class,
                            androidx.compose.ui.semantics.Role.class, Function0.class, int.class, Object.class),
                    m, false, null, null, q0.Border.function(onClick), 7, null);
        }
        ColorSchemeKeyTokens token = p == Priority.Low ? ColorSchemeKeyTokens.SurfaceVariant
                : p == Priority.High ? ColorSchemeKeyTokens.ErrorContainer : ColorSchemeKeyTokens.SecondaryContainer;
        long color = o0.f0_2.d(token, composer);
        Function3<ColumnScope, Composer, Integer, Unit> texts = (ColumnScope scope, Composer tc, Integer ignored) -> {
            q0.p_2 files = q0.p_2.wrap(tc);
            o0.z2_2.b(text == null ? "" : text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.createBodyStyle(files, 0), files, 0, 0, 65534);
            if (sub != null) {
                o0.z2_2.b(sub, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyles.createCaptionStyle(files), files, 0, 0, 65534);
            }
            return Unit.INSTANCE;
        };
        Function3<RowScope, Composer, Integer, Unit> row = (RowScope scope, Composer rc, Integer ignored) -> {
            if (icon != 0) {
                q0.Border.callStatic(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc",
                        MethodType.methodType(void.class, androidx.compose.ui.graphics.painter.Painter.class, String.class,
                                Modifier.class, long.class, Composer.class, int.class, int.class),
                        androidx.compose.ui.res.PainterResources_androidKt.painterResource(icon, rc, 0), null, null, 0L,
                        rc, 48, 12);
            }
            androidx.compose.foundation.layout.ColumnKt.Column(Modifier.Companion, null, null, texts, rc, 0, 6);
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> content = (Composer sc, Integer ignored) -> {
            Modifier padded = (Modifier) q0.Border.callStatic(androidx.compose.foundation.layout.PaddingKt.class,
                    "padding-3ABfNKs", MethodType.methodType(Modifier.class, Modifier.class, float.class),
                    Modifier.Companion, 12.0F);
            androidx.compose.foundation.layout.RowKt.Row(padded, null, null, row, sc, 0, 6);
            return Unit.INSTANCE;
        };
        app.util.G4_2.e(m, null, color, 0L, null, 0.0F, content, composer, 0, 2 | 8 | 16 | 32);
    }
}
