/*
 * Re-runs ComposeHelpers.QrScannerScreen when called as a two-argument function with a composer,
 * passing it the modifier, scan callback and flag values captured at construction.
 */
package restart;

import app.util.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of ComposeHelpers.QrScannerScreen (kind 2 of a merged lambda). */
public final class QrScannerRestartLambda extends Lambda implements Function2 {
    public final C0.p_2 modifier;
    public final Function1 onQrCodeScanned;
    public final int changed;
    public final int defaults;

    public QrScannerRestartLambda(C0.p_2 modifier, Function1 onQrCodeScanned, int changed, int defaults, int kind) {
        // The arity 2 matches invoke, which takes the composer and a second argument.
        super(2);
        this.modifier = modifier;
        this.onQrCodeScanned = onQrCodeScanned;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The captured changed flags get their lowest bit set before q0.q_2.m converts them;
        // defaults passes through unchanged.
        ComposeHelpers.QrScannerScreen(modifier, onQrCodeScanned, (runtime.Composer) composer, q0.q_2.m(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
