/*
 * Draws the buy/sell header as composable content for one of two screens, chosen by variant.
 * Variant 0 treats the fragment as a QuickOrderFragment and wires in the place-order view model;
 * every other variant treats it as a TradeFormFragment and wires in the quick-trade view model. In
 * both cases invoke unpacks the composer and the flags, and Content either skips or calls h0_2.s
 * with the title, the subtitle, a ViewModelActionRef and a screen tag.
 */
package app.buysell.ui;

import runtime.Composer;
import q0.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.h0_2;

import app.market.viewmodel.PlaceOrderViewModel;
import app.market.viewmodel.QuickTradeViewModel;
import app.ui.common.BaseFragment;
import app.ui.theme.AppDimens;
import app.ui.theme.SizeProviders;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BuySellScreenContent extends Lambda implements Function2 {

    /**
     * Selects the branch in both Content and invoke. It must agree with the fragment's actual
     * class, because each branch casts the fragment and a mismatch throws ClassCastException.
     */
    public final int variant;
    public final String title;
    public final String subtitle;
    public final BaseFragment fragment;

    public BuySellScreenContent(
        final String title, final String subtitle, final BaseFragment fragment,
        final int variant
    ) {
        super(2);
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.fragment = fragment;
    }

    public final void Content(final Composer composer, final int flags) {
        final Modifier.Companion modifier = Modifier.Companion;

        switch (variant) {
            case 0 -> {
                // Nothing to draw when the composer allows skipping.
                if ((flags & 0xb) == 2) {
                    // Skipping is considered only when the masked flags equal 2: flags 2 and 6
                    // both mask to 2, while flags 3 masks to 3 and always draws. The composer must
                    // be a ComposerImpl for this cast.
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

                final QuickOrderFragment qo = (QuickOrderFragment) fragment;
                final PlaceOrderViewModel placeOrderViewModel = qo.getOrderViewModel();
                // Type 4 on the place-order view model makes the action emit a SetStopPriceIntent
                // carrying a string resource. The tag "advanced_buy_sell" marks this screen.
                h0_2.s(
                    padded,
                    title,
                    subtitle,
                    new ViewModelActionRef(4, placeOrderViewModel),
                    0,
                    null,
                    "advanced_buy_sell",
                    composer,
                    1572864,
                    48
                );
            }

            default -> {
                // Same skip test as variant 0.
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

                final TradeFormFragment tf = (TradeFormFragment) fragment;
                final QuickTradeViewModel quickTradeViewModel = tf.getViewModel();
                // Type 9 on the quick-trade view model emits a ShowPromptEvent instead, and the
                // tag is "simple_buy_sell".
                h0_2.s(
                    padded,
                    title,
                    subtitle,
                    new ViewModelActionRef(9, quickTradeViewModel),
                    0,
                    null,
                    "simple_buy_sell",
                    composer,
                    1572864,
                    48
                );
            }
        }
    }

    @Override
    public final Object invoke(final Object object, final Object object2) {
        // Both branches make the same call, and Content reads the variant again. The second
        // argument must be a Number, and its int value becomes the flags.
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
