/*
 * Draws a coloured status badge for an order and formats order values as text. OrderTypeLozenge
 * turns the caller's change flags into a skip decision. It then maps the status through
 * WhenMappings to a background colour, a text colour and a label resource, emits a padded, tagged
 * row node holding the label, and registers an OrderTypeLozengeContent so the same call can
 * restart. formatAmount rounds a numeric string to the market's price decimals, and
 * getOrderSideLabel turns an order side into a localized word.
 */
package app.order.lozenge;

import I0.s_2;

import Y.e0_2;

import android.content.Context;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import q0.ComposerImpl;
import runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.h0_2;

import app.format.AppFormatUtils;
import app.order2.OrderSide;
import app.theme.colors.LozengeColors;
import app.ui.theme.AppDimens;
import app.ui.theme.ExtendedColorScheme;
import app.ui.theme.SizeProviders;
import app.ui.theme.TextStyles;
import app.ui.theme.ThemeDefaults;
import app.ui.theme.ThemeProviders;

import com.quavanix.btcm.model.market.MarketDomain;
import com.quavanix.btcm.model.orderplacement.Order;

import d0.f_2;

import h0.u1_2;

import java.util.Arrays;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import q0.K0_2;
import q0.N_2;
import q0.r0_2;

import app.util.e7;

public abstract class OrderTypeLozenges {

    /**
     * In defaults, bit 1 marks the modifier as omitted and bit 4 marks the index as omitted. The
     * changed argument carries the caller's flags in the same 3-bit slots that dirty fills below.
     */
    public static final void OrderTypeLozenge(Modifier modifier, OrderStatus type, int index, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(type, "type");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(865994367);
        // Each parameter owns a 3-bit slot in "dirty": defaulted, unchanged or changed
        int modifierDefaulted = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefaulted != 0) {
            // A defaulted modifier is marked 6, which sets bits 1 and 2. The skip mask ignores bit
            // 2, so a defaulted modifier counts as unchanged.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // The caller left this slot empty, so the composer compares the modifier with the
            // value it stored last time: 4 means changed and 2 means the same.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(type) ? 32 : 16;
        }
        int indexDefaulted = defaults & 4;
        if (indexDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(index) ? 256 : 128;
        }
        // Mask 0x2db keeps bit 0 and the low and high bit of each slot. The result equals 146
        // (2+16+128) only when every slot reads unchanged. For example, three unchanged parameters
        // give 146 and the old output is reused. A changed status adds 32 instead of 16, giving
        // 162, so the body runs again.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Default values are put in only when the body actually runs: Modifier.Companion for
            // the modifier and 0 for the index.
            if (modifierDefaulted != 0) {
                currentModifier = companion;
            }
            if (indexDefaulted != 0) {
                index = 0;
            }
            N_2 localThemeValues = ThemeProviders.localThemeValues;
            LozengeColors backgroundColors = ((ExtendedColorScheme) composerImpl.consume(localThemeValues)).lozengeColors;
            int[] statusMapping = WhenMappings.$EnumSwitchMapping$0;
            long backgroundColor;
            // Case numbers follow declaration order. For example, Cancelled has ordinal 3, maps to
            // case 4 and picks cancelledBackground. An ordinal whose mapping stayed 0 falls to
            // default and throws NoWhenBranchMatchedException.
            switch (statusMapping[type.ordinal()]) {
                case 1:
                    backgroundColor = backgroundColors.placedBackground;
                    break;
                case 2:
                    backgroundColor = backgroundColors.fullyMatchedBackground;
                    break;
                case 3:
                    backgroundColor = backgroundColors.partiallyMatchedBackground;
                    break;
                case 4:
                    backgroundColor = backgroundColors.cancelledBackground;
                    break;
                case 5:
                    backgroundColor = backgroundColors.partiallyCancelledBackground;
                    break;
                case 6:
                    backgroundColor = backgroundColors.failedBackground;
                    break;
                case 7:
                    backgroundColor = backgroundColors.acceptedBackground;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            LozengeColors textColors = ((ExtendedColorScheme) composerImpl.consume(localThemeValues)).lozengeColors;
            long textColor;
            // This switch uses the same case numbers as the background switch, so each status gets
            // the text colour that pairs with its background.
            switch (statusMapping[type.ordinal()]) {
                case 1:
                    textColor = textColors.placedText;
                    break;
                case 2:
                    textColor = textColors.fullyMatchedText;
                    break;
                case 3:
                    textColor = textColors.partiallyMatchedText;
                    break;
                case 4:
                    textColor = textColors.cancelledText;
                    break;
                case 5:
                    textColor = textColors.partiallyCancelledText;
                    break;
                case 6:
                    textColor = textColors.failedText;
                    break;
                case 7:
                    textColor = textColors.acceptedText;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            int labelResId;
            switch (statusMapping[type.ordinal()]) {
                case 1:
                    labelResId = -2080178138;
                    break;
                case 2:
                    labelResId = -2080178143;
                    break;
                case 3:
                    labelResId = -2080178139;
                    break;
                case 4:
                    labelResId = -2080178145;
                    break;
                case 5:
                    labelResId = -2080178140;
                    break;
                case 6:
                    labelResId = -2080178144;
                    break;
                case 7:
                    labelResId = -2080178146;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            SizeProviders.getCurrentSize(composerImpl).getClass();
            // The modifiers are chained in this order: the caller's modifier, then backgroundColor
            // with lozengeCornerRadius, then the horizontal and vertical lozenge paddings, then
            // the tag.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.d(currentModifier, backgroundColor, f_2.a(AppDimens.lozengeCornerRadius));
            SizeProviders.getCurrentSize(composerImpl).getClass();
            float horizontalPadding = AppDimens.lozengeHorizontalPadding;
            SizeProviders.getCurrentSize(composerImpl).getClass();
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(backgroundModifier, horizontalPadding, AppDimens.lozengeVerticalPadding);
            // The tag joins both colours and the index. For example, the lozenge at index 2 gets a
            // tag ending in /2, so it stays distinct from neighbours that have the same colours.
            paddedModifier = h0_2.m0(paddedModifier, "tt_order_type_lozenge_direction/" + s_2.i(backgroundColor) + "/" + s_2.i(textColor) + "/" + index);
            // Row layout, expanded inline
            C0.f_2 verticalAlignment = C0.a_2.M;
            // These group starts must stay balanced with the four end calls at the bottom of this
            // branch.
            composerImpl.startReplaceableGroup(693286680);
            V0.N_2 measurePolicy = e0_2.a(Y.m_2.a, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            r0_2 localMap = composerImpl.getCurrentCompositionLocalMap();
            X0.m_2.q.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            y0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // A row node is emitted only when the composer's applier is an Applier. Any other
            // applier ends this branch in a throw.
            if (!(composerImpl.applier instanceof Applier)) {
                i9.a_2.p();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new node is created from nodeFactory. On later passes the
            // node already at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            yc.i_2.s(composerImpl, measurePolicy, X0.l_2.f);
            yc.i_2.s(composerImpl, localMap, X0.l_2.e);
            X0.j_2 setCompositeKeyHash = X0.l_2.i;
            // The key hash is written to the node only when the node is new or the remembered hash
            // differs, so recompositions with no change skip the write.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                composerImpl.updateRememberedValue(compositeKeyHash);
                composerImpl.apply(compositeKeyHash, setCompositeKeyHash);
            }
            skippableUpdate.i(new K0_2(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            Modifier labelModifier = h0_2.m0(companion, "tt_order_type_lozenge_label/" + index);
            String label = e7.C(labelResId, composerImpl);
            ThemeDefaults.getDefaults(composerImpl).getClass();
            TextStyles caption = TextStyles.INSTANCE;
            TextStyles defaultStyle = TextStyles.INSTANCE;
            caption.getClass();
            u1_2.b(label, labelModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.createCaptionStyle(composerImpl), composerImpl, 0, 0, 65528);
            // These calls close the content group, then the node itself (true), then the two
            // layout groups, in reverse order of opening.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        // A null scope means no restart block is needed. Otherwise the stored block replays this
        // call with the original changed and defaults values.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if(scope != null) {
            scope.block = new OrderTypeLozengeContent(currentModifier, type, index, changed, defaults);
        }
    }

    /**
     * Double.parseDouble throws on null or on any text that is not a number.
     */
    public static final String formatAmount(String s, Context context, MarketDomain marketDomain) {
        double amount = Double.parseDouble(s);
        int decimals;
        // Two decimals are used when there is no market or it has no priceDecimals; otherwise the
        // priceDecimals string is parsed as an int. Example: s "12.5" with priceDecimals "4"
        // formats 12.5 to four decimals.
        if(marketDomain == null || (marketDomain.priceDecimals == null)) {
            decimals = 2;
        }
        else {
            decimals = Integer.parseInt(marketDomain.priceDecimals);
        }
        String s2 = AppFormatUtils.formatDecimals(amount, decimals);
        // The format string is chosen by whether quoteAssetName equals a fixed resource string.
        // Both format strings get the formatted amount and the quote name, and the quote name is
        // null when marketDomain is null.
        return Intrinsics.areEqual((marketDomain == null ? null : marketDomain.quoteAssetName), context.getString(2132017262)) ? String.format(context.getString(-2080178156), Arrays.copyOf(new Object[]{s2, marketDomain.quoteAssetName}, 2)) : String.format(context.getString(-2080178155), Arrays.copyOf(new Object[]{s2, (marketDomain == null ? null : marketDomain.quoteAssetName)}, 2));
    }

    /**
     * The side is compared with the descriptions of OrderSide.BID and OrderSide.ASK, and each
     * match returns its own localized string.
     */
    public static final String getOrderSideLabel(Order order, Context context) {
        Intrinsics.checkNotNullParameter(order, "<this>");
        String s = order.getSide();
        if(Intrinsics.areEqual(s, OrderSide.BID.getDescription())) {
            s = context.getString(2132017210);
            Intrinsics.checkNotNullExpressionValue(s, "getString(...)");
            return s;
        }
        if(Intrinsics.areEqual(s, OrderSide.ASK.getDescription())) {
            s = context.getString(2132017534);
            Intrinsics.checkNotNullExpressionValue(s, "getString(...)");
            return s;
        }
        // Any other side, including null, gives an empty string rather than an exception.
        return "";
    }
}
