/*
 * Draws a title-only composable header for the same two screens as BuySellScreenContent. It uses
 * the same skip test and the same arguments to h0_2.s, with three differences: subtitle and action
 * are null, the last argument is 60 instead of 48, and the tag depends on variant. Variant 0 gives
 * "advanced_buy_sell" and any other value gives "simple_buy_sell". No fragment or view model is
 * involved, so no cast on them can fail here.
 */
package app.buysell.ui;

import runtime.Composer;
import q0.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.h0_2;

import app.ui.theme.AppDimens;
import app.ui.theme.SizeProviders;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BuySellTitleContent extends Lambda implements Function2 {

    /**
     * Only picks the tag string; both branches otherwise run the same steps.
     */
    public final int variant;
    public final String title;

    public BuySellTitleContent(final String title, final int variant) {
        super(2);
        this.variant = variant;
        this.title = title;
    }

    public final void Content(final Composer composer, final int flags) {
        final Modifier.Companion modifier = Modifier.Companion;

        switch (variant) {
            case 0 -> {
                // Nothing to draw when the composer allows skipping.
                if ((flags & 0xb) == 2) {
                    // Skipping is checked only when flags masked with 0xb equal 2, as for flags 2
                    // or 6; flags 3 always draws.
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SizeProviders.getCurrentSize((q0.l_2) composer);
                final Modifier padded = androidx.compose.foundation.layout.a_2.m(
                        modifier, AppDimens.horizontalPadding,
                        0.0f,
                        2
                    );
                h0_2.s(
                    padded,
                    title,
                    null,
                    null,
                    0,
                    null,
                    "advanced_buy_sell",
                    composer,
                    1572864,
                    60
                );
            }

            default -> {
                // Identical skip test to variant 0.
                if ((flags & 0xb) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SizeProviders.getCurrentSize((q0.l_2) composer);
                final Modifier padded = androidx.compose.foundation.layout.a_2.m(
                        modifier, AppDimens.horizontalPadding,
                        0.0f,
                        2
                    );
                h0_2.s(
                    padded,
                    title,
                    null,
                    null,
                    0,
                    null,
                    "simple_buy_sell",
                    composer,
                    1572864,
                    60
                );
            }
        }
    }

    @Override
    public final Object invoke(final Object object, final Object object2) {
        // invoke requires a Composer and a Number, passes the Number's int value on as the flags,
        // and always returns Unit.
        switch (variant) {
            case 0 -> {
                Content((Composer) object, ((Number) object2).intValue());
            }

            default -> {
                Content((Composer) object, ((Number) object2).intValue());
            }
        }

        return Unit.INSTANCE;
    }
}
