// A composable of the app that the shrinker merged into androidx.lifecycle.h0_2 (member f), written from its callers
// (the withdrawal asset list's rows, app.withdrawal.NavScreenContent, restarted by app.ui2.AssetWithBalanceContent): an
// asset's icon (coil, from its URL), its name over its full name, and its formatted balance at the end of the row.
// index is the row's position in the list (not drawn). Defaults bit 1: modifier.
package androidx.lifecycle;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.theme.TextStyles;
import app.ui2.AssetWithBalance;
import java.lang.invoke.MethodType;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

final class AssetRow {
    private AssetRow() {
    }

    static void row(Modifier modifier, AssetWithBalance asset, int index, runtime.Composer composer, int changed,
            int defaults) {
        Composer c = q0.p_2.unwrap(composer);
        Modifier m = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : C0.p_2.unwrap(modifier);
        m = pad(m, 16.0F);
        Function3<ColumnScope, Composer, Integer, Unit> names = (ColumnScope scope, Composer tc, Integer ignored) -> {
            q0.p_2 files = q0.p_2.wrap(tc);
            o0.z2_2.b(asset.assetName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.createBodyStyle(files, 0), files, 0, 0, 65534);
            o0.z2_2.b(asset.assetFullName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.createCaptionStyle(files), files, 0, 0, 65534);
            return Unit.INSTANCE;
        };
        Function3<RowScope, Composer, Integer, Unit> row = (RowScope scope, Composer rc, Integer ignored) -> {
            Modifier icon = (Modifier) q0.Border.callStatic(androidx.compose.foundation.layout.SizeKt.class, "size-3ABfNKs",
                    MethodType.methodType(Modifier.class, Modifier.class, float.class), Modifier.Companion, 32.0F);
            h0_2.g(asset.assetIconUrl, null, icon, null, null, null, null, 1.0F, null, 0, q0.p_2.wrap(rc), 0, 0x3f8);
            androidx.compose.foundation.layout.ColumnKt.Column(
                    scope.weight(pad(Modifier.Companion, 12.0F), 1.0F, true), null, null, names, rc, 0, 6);
            q0.p_2 files = q0.p_2.wrap(rc);
            o0.z2_2.b(asset.formattedBalance, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.createBodyStyle(files, 0), files, 0, 0, 65534);
            return Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.RowKt.Row(m, null, androidx.compose.ui.Alignment.Companion.getCenterVertically(),
                row, c, 0, 2);
    }

    private static Modifier pad(Modifier m, float horizontal) {
        return (Modifier) q0.Border.callStatic(androidx.compose.foundation.layout.PaddingKt.class, "padding-VpY3zN4$default",
                MethodType.methodType(Modifier.class, Modifier.class, float.class, float.class, int.class, Object.class),
                m, horizontal, 0.0F, 2, null);
    }
}
