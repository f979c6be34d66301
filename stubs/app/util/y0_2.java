// Stand-in for the withdrawal screens' error banner merged into the app (shortened name app.util.y0_2, member a),
// written from its callers (WithdrawalScreensKt: a banner for a state's errors.UiError, its content the error's text,
// app.withdrawal.ErrorBannerLambda, or that text with an action, ActionContentLambda): a Material3 Card in the scheme's
// error-container colours holding the warning icon and the content in a row. Defaults bit 1: modifier.
package app.util;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class y0_2 {
    private y0_2() {
    }

    public static void a(C0.p_2 modifier, errors.UiError error, Object content, runtime.Composer composer, int changed,
            int defaults) {
        Composer c = q0.p_2.unwrap(composer);
        Modifier m = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : C0.p_2.unwrap(modifier);
        long container = o0.f0_2.d(ColorSchemeKeyTokens.ErrorContainer, composer);
        long onContainer = o0.f0_2.d(ColorSchemeKeyTokens.OnErrorContainer, composer);
        Function2<Composer, Integer, Object> body = (Function2<Composer, Integer, Object>) q0.Border.function(content);
        Function3<RowScope, Composer, Integer, Unit> row = (RowScope scope, Composer rc, Integer ignored) -> {
            q0.Border.callStatic(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc",
                    MethodType.methodType(void.class, androidx.compose.ui.graphics.vector.ImageVector.class, String.class,
                            Modifier.class, long.class, Composer.class, int.class, int.class),
                    j5_2.a().real, null, null, 0L, rc, 48, 12);
            body.invoke(rc, 0);
            return Unit.INSTANCE;
        };
        Function3<Object, Composer, Integer, Unit> column = (Object scope, Composer cc, Integer ignored) -> {
            Modifier padded = (Modifier) q0.Border.callStatic(androidx.compose.foundation.layout.PaddingKt.class,
                    "padding-3ABfNKs", MethodType.methodType(Modifier.class, Modifier.class, float.class),
                    Modifier.Companion, 16.0F);
            androidx.compose.foundation.layout.RowKt.Row(padded, null, null, row, cc, 0, 6);
            return Unit.INSTANCE;
        };
        androidx.compose.material3.CardKt.Card(m, null, new o0.Q_2(container, onContainer, container, onContainer).real,
                null, null, (Function3) column, c, 0, 0x1a);
    }
}
