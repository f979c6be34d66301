/*
 * Draws the portfolio area of an Android app with Jetpack Compose: an asset list row, a
 * total-equity card, a history section with a tracked height, the overview and asset screens, and
 * a navigation host. Plain helpers sit beside them: analytics logging, the fixed list of
 * time-scale chips, the mapping from change direction to a polarity, and the conversion of history
 * items into chart points. The nav host resolves two view models through Koin, remembers a
 * coroutine scope and hands both, with the callbacks, to a nav-graph builder. Most composables
 * here follow one pattern: resolve defaults from a bitmask, emit nested layout nodes, then store a
 * lambda carrying the same arguments in the scope returned by composerImpl.x(). Change flags for
 * child calls are made by shifting the caller's flags so that an argument's 3-bit slot lands at
 * the child's matching parameter position.
 */
package app.portfolio;

import Jc.H_2;

import V0.N_2;

import Y.e0_2;
import Y.f0_2;

import app.analytics.ScreenName;

import android.content.Context;
import android.os.Bundle;

import layout.FillElement;
import androidx.compose.ui.platform.Y_2;
import androidx.compose.ui.platform.o0_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.s0_2;

import app.ui2.ChartItem;
import app.ui2.ChipContent;
import app.ui2.TooltipInformation;

import app.ui.common.ScreenState;


import d1.G_2;

import app.di8.ComponentRegistry;

import app.format.Formatting;

import androidx.navigation.Navigator;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.portfolio.model.ChangeDirection;
import app.portfolio.model.ChangeInValue;
import app.portfolio.model.HistoryItem;
import app.portfolio.model.HoldingAmount;
import app.portfolio.model.TimeScale;

import o0.A1_2;
import o0.D0_2;
import o0.z2_2;

import q0.K0_2;
import q0.g0_2;
import q0.n1_2;
import q0.r0_2;
import q0.x0_2;

import app.util.e7;
import app.util.w0_2;

import r9.W4_2;
import r9.Y4_2;
import r9.r3_2;

import app.ui.theme.AppDimens;
import app.ui.theme.FontDefaults;
import app.ui.theme.Polarity;
import app.ui.theme.TextStyles;
import app.ui.theme.SizeProviders;

import app.portfolio2.PortfolioAssetUiState;
import app.portfolio2.PortfolioUiState;

import app.portfolio.ui.PortfolioAssetViewModel;
import app.portfolio.ui.PortfolioViewModel;

/**
 * Holds only static functions; being abstract, it cannot be instantiated directly.
 */
public abstract class PortfolioComposablesKt {
    /**
     * Sends the screen to one of two loggers on componentRegistry: counter when useAlternate is
     * true, titleLabel otherwise. In both branches logSelection receives the screen name before
     * logScreen is called, so that order is the same whichever logger is chosen.
     */
    public static final void trackScreenView(ComponentRegistry componentRegistry, boolean useAlternate, ScreenName screenName) {
        r3_2.i(componentRegistry, "<this>");
        r3_2.i(screenName, "analyticsScreen");
        if (useAlternate) {
            componentRegistry.counter.logSelection(screenName);
            componentRegistry.counter.logScreen();
        } else {
            componentRegistry.titleLabel.logSelection(screenName);
            componentRegistry.titleLabel.logScreen();
        }
    }

    /**
     * Draws one tappable asset row: a full-width box whose click action captures assetId and
     * onItemClicked, holding a padded row split 0.3 / 0.2 / 0.5 into name (icon plus asset name),
     * percentage, and amounts (optional base amount over the quote amount, then an arrow). Bits
     * 0x1 to 0x800 of defaults mark, in declaration order, which of the twelve value parameters
     * fall back to defaults. changed holds the caller's slots for the first ten parameters and
     * changed1 those for index and onItemClicked.
     */
    public static final void assetListItem(C0.p_2 modifier, String iconUrl, boolean showPlaceholder, String assetName,
            float percentage, String percentageFormatted, String quoteAssetAmount, String baseAssetAmount,
            String assetId, String contentDescription, int index, xc.c_2 onItemClicked, q0.l_2 composer, int changed,
            int changed1, int defaults) {
        r3_2.i(iconUrl, "iconUrl");
        r3_2.i(assetName, "assetName");
        r3_2.i(percentageFormatted, "percentageFormatted");
        r3_2.i(quoteAssetAmount, "quoteAssetAmount");
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.a0(-202729723);
        // Change flags: records which parameters are defaulted or changed since the last composition.
        int modifierDefault = defaults & 1;
        // Slot n of dirty occupies bits 3n+1 to 3n+3 (modifier bits 1-3, iconUrl 4-6, up to
        // contentDescription at 28-30), and bit 0 is carried over from changed. A defaulted
        // parameter gets 6 in its slot. A slot the caller left at 0 gets 4 or 2 from the
        // composerImpl check on the value. A slot the caller already filled is copied as is.
        int dirty;
        C0.p_2 itemModifier;
        // Example: with defaults bit 0x1 set, changed | 6 writes 0b110 into bits 1-3; the real
        // modifier is swapped for the companion modifier only later, inside the non-skipping
        // branch.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            itemModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            itemModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            itemModifier = modifier;
            dirty = changed;
        }
        // Same pattern one slot higher: 0x30 is 6 << 3, and 32 / 16 are 4 / 2 << 3. The following
        // parameters shift these constants by another 3 bits each, for example assetName uses
        // 0xc00, 2048 and 1024, and contentDescription 0x30000000, 536870912 and 268435456.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(iconUrl) ? 32 : 16;
        }
        int placeholderDefault = defaults & 4;
        if (placeholderDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(showPlaceholder) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(assetName) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.d(percentage) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.g(percentageFormatted) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.g(quoteAssetAmount) ? 1048576 : 524288;
        }
        // baseAssetAmount is copied into baseAmount because the non-skipping branch may replace it
        // with null, and the lambda stored at the end has to capture the resolved value.
        int baseAmountDefault = defaults & 0x80;
        String baseAmount;
        if (baseAmountDefault != 0) {
            dirty |= 0xc00000;
            baseAmount = baseAssetAmount;
        } else {
            baseAmount = baseAssetAmount;
            if ((changed & 0x1c00000) == 0) {
                dirty |= composerImpl.g(baseAssetAmount) ? 8388608 : 4194304;
            }
        }
        int assetIdDefault = defaults & 0x100;
        if (assetIdDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.g(assetId) ? 67108864 : 33554432;
        }
        int descriptionDefault = defaults & 0x200;
        if (descriptionDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.g(contentDescription) ? 536870912 : 268435456;
        }
        // changed1 restarts the slot numbering: index uses bits 1-3 and onItemClicked bits 4-6,
        // with the same 6 / 4 / 2 values as in dirty.
        int indexDefault = defaults & 0x400;
        int dirty1;
        if (indexDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.e(index) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int onClickDefault = defaults & 0x800;
        if (onClickDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.i(onItemClicked) ? 32 : 16;
        }
        String itemAssetId;
        String itemDescription;
        xc.c_2 clickHandler;
        // Skip test: the mask 0x5b6db6db keeps bit 0 plus the lowest and highest bit of all ten
        // slots, and 306783378 (0x12492492) requires exactly the lowest bit in every slot with bit
        // 0 clear. For the modifier slot, a value of 2 passes, 6 passes (6 & 0b1010 = 2), and 4
        // fails. dirty1 gets the same test for its two slots with 0x5b and 18. composerImpl.G()
        // must also return true before the body is bypassed.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && composerImpl.G()) {
            // Nothing is drawn on this path. The locals take the incoming arguments unchanged, so
            // the lambda stored at the end captures exactly what was passed in.
            composerImpl.U();
            itemAssetId = assetId;
            itemDescription = contentDescription;
            clickHandler = onItemClicked;
        } else {
            // Defaults are resolved only on this path: the companion modifier, no placeholder, a
            // null base amount, empty asset id and description, index 0, and the shared
            // PortfolioComposablesKt$assetListItem$defaultClick instance.
            C0.p_2 companion = C0.m_2.b;
            if (modifierDefault != 0) {
                itemModifier = companion;
            }
            if (placeholderDefault != 0) {
                showPlaceholder = false;
            }
            if (baseAmountDefault != 0) {
                baseAmount = null;
            }
            if (assetIdDefault != 0) {
                itemAssetId = "";
            } else {
                itemAssetId = assetId;
            }
            if (descriptionDefault != 0) {
                itemDescription = "";
            } else {
                itemDescription = contentDescription;
            }
            index = indexDefault != 0 ? 0 : index;
            if (onClickDefault != 0) {
                clickHandler = PortfolioComposablesKt$assetListItem$defaultClick.INSTANCE;
            } else {
                clickHandler = onItemClicked;
            }
            composerImpl.Z(-492369756);
            Object interactionValue = composerImpl.P();
            Y4_2 empty = q0.k_2.a;
            // The interaction source is created only when the stored value equals the q0.k_2.a
            // marker. Otherwise the stored instance is read back, so the same source is used
            // across passes.
            if (interactionValue == empty) {
                interactionValue = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                composerImpl.l0(interactionValue);
            }
            composerImpl.t(false);
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) interactionValue;
            androidx.compose.foundation.Indication ripple = n0.v_2.a(true, 0.0F, 0L, composerImpl, 6, 6);
            composerImpl.Z(511388516);
            // The non-short-circuit | makes both composerImpl.g calls run on every pass. The click
            // action is rebuilt when either call returns true or nothing is stored yet.
            boolean clickChanged = composerImpl.g(clickHandler) | composerImpl.g(itemAssetId);
            Object clickValue = composerImpl.P();
            if (clickChanged || clickValue == empty) {
                clickValue = new AssetClickAction(clickHandler, 0, itemAssetId);
                composerImpl.l0(clickValue);
            }
            composerImpl.t(false);
            // The clickable part is built on the bare companion modifier, not on itemModifier. The
            // caller's modifier is applied to the inner row at rowModifier instead.
            C0.p_2 clickableModifier = androidx.compose.foundation.a_2.g(companion, interactionSource, ripple, false,
                    null, (xc.a_2) clickValue, 28);
            // Tags carry the row index so rows in one list can be told apart; for example, index 3
            // gives "tt_asset_list_item_box/3". The asset name and both amount texts use the same
            // index suffix.
            clickableModifier = h0_2.m0(clickableModifier, "tt_asset_list_item_box/" + index);
            composerImpl.Z(1157296644);
            boolean descriptionChanged = composerImpl.g(itemDescription);
            Object semanticsValue = composerImpl.P();
            if (descriptionChanged || semanticsValue == empty) {
                // The semantics block is rebuilt only when the description check returns true or
                // nothing is stored, following the same stored-value pattern as the interaction
                // source.
                semanticsValue = new ScreenActionHandler(2, itemDescription);
                composerImpl.l0(semanticsValue);
            }
            composerImpl.t(false);
            C0.p_2 boxModifier = b1.l_2.a(clickableModifier, (xc.c_2) semanticsValue);
            composerImpl.Z(733328855);
            // Box node setup. Its measure policy and composition locals are written first. The key
            // hash is written only when composerImpl.O is set or the stored value differs from
            // boxKeyHash. The Row and Column blocks below repeat these steps with their own
            // policies and hashes.
            N_2 boxPolicy = Y.r_2.c(C0.a_2.a, false, composerImpl);
            composerImpl.Z(-1323940314);
            int boxKeyHash = composerImpl.P;
            r0_2 boxLocals = composerImpl.p();
            X0.m_2.q.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            y0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
            q0.d_2 applier = composerImpl.a;
            boolean validApplier = applier instanceof q0.d_2;
            if (!validApplier) {
                i9.a_2.p();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            X0.j_2 setMeasurePolicy = X0.l_2.f;
            yc.i_2.s(composerImpl, boxPolicy, setMeasurePolicy);
            X0.j_2 setLocals = X0.l_2.e;
            yc.i_2.s(composerImpl, boxLocals, setLocals);
            X0.j_2 setKeyHash = X0.l_2.i;
            if (composerImpl.O || !r3_2.a(composerImpl.P(), boxKeyHash)) {
                composerImpl.l0(boxKeyHash);
                composerImpl.c(boxKeyHash, setKeyHash);
            }
            boxContent.i(new K0_2(composerImpl), composerImpl, 0);
            composerImpl.Z(2058660585);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            // The caller's modifier is chained with fill-max-width, then passed with
            // AppDimens.paddingHorizontal and AppDimens.compactPadding to a_2.l, so the caller's
            // settings sit on the inner row.
            C0.p_2 rowModifier = itemModifier.j(fillMaxWidth);
            // The value from getCurrentSize is only touched through getClass(), which throws
            // NullPointerException on null. The dimensions themselves are read from static
            // AppDimens fields.
            SizeProviders.getCurrentSize(composerImpl).getClass();
            float horizontalPadding = AppDimens.paddingHorizontal;
            SizeProviders.getCurrentSize(composerImpl).getClass();
            C0.p_2 paddedRowModifier = androidx.compose.foundation.layout.a_2.l(rowModifier, horizontalPadding,
                    AppDimens.compactPadding);
            C0.f_2 centerVertically = C0.a_2.M;
            composerImpl.Z(693286680);
            Y.f_2 startArrangement = Y.m_2.a;
            N_2 rowPolicy = e0_2.a(startArrangement, centerVertically, composerImpl);
            composerImpl.Z(-1323940314);
            int rowKeyHash = composerImpl.P;
            r0_2 rowLocals = composerImpl.p();
            y0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(paddedRowModifier);
            if (!validApplier) {
                i9.a_2.p();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            yc.i_2.s(composerImpl, rowPolicy, setMeasurePolicy);
            yc.i_2.s(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !r3_2.a(composerImpl.P(), rowKeyHash)) {
                composerImpl.l0(rowKeyHash);
                composerImpl.c(rowKeyHash, setKeyHash);
            }
            rowContent.i(new K0_2(composerImpl), composerImpl, 0);
            composerImpl.Z(2058660585);
            // The three sections get the factors 0.3, 0.2 and 0.5 through f0_2.a, adding up to
            // 1.0. columnSpacing is passed to a_2.o for the name and percentage sections, and
            // again as the spacer before the arrow.
            C0.p_2 nameWeightModifier = f0_2.a(fillMaxWidth, 0.3F);
            SizeProviders.getCurrentSize(composerImpl).getClass();
            float columnSpacing = AppDimens.itemSpacing;
            C0.p_2 nameRowModifier = androidx.compose.foundation.layout.a_2.o(nameWeightModifier, 0.0F, 0.0F,
                    columnSpacing, 0.0F, 11);
            composerImpl.Z(693286680);
            N_2 nameRowPolicy = e0_2.a(startArrangement, centerVertically, composerImpl);
            composerImpl.Z(-1323940314);
            int nameRowKeyHash = composerImpl.P;
            r0_2 nameRowLocals = composerImpl.p();
            y0.b_2 nameRowContent = androidx.compose.ui.layout.a_2.i(nameRowModifier);
            if (!validApplier) {
                i9.a_2.p();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            yc.i_2.s(composerImpl, nameRowPolicy, setMeasurePolicy);
            yc.i_2.s(composerImpl, nameRowLocals, setLocals);
            if (composerImpl.O || !r3_2.a(composerImpl.P(), nameRowKeyHash)) {
                composerImpl.l0(nameRowKeyHash);
                composerImpl.c(nameRowKeyHash, setKeyHash);
            }
            nameRowContent.i(new K0_2(composerImpl), composerImpl, 0);
            composerImpl.Z(2058660585);
            composerImpl.Z(-483455358);
            Y.d_2 topArrangement = Y.m_2.c;
            C0.e_2 startAlignment = C0.a_2.Q;
            N_2 iconColumnPolicy = Y.w_2.a(topArrangement, startAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int iconColumnKeyHash = composerImpl.P;
            r0_2 iconColumnLocals = composerImpl.p();
            y0.b_2 iconColumnContent = androidx.compose.ui.layout.a_2.i(companion);
            if (!validApplier) {
                i9.a_2.p();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            yc.i_2.s(composerImpl, iconColumnPolicy, setMeasurePolicy);
            yc.i_2.s(composerImpl, iconColumnLocals, setLocals);
            if (composerImpl.O || !r3_2.a(composerImpl.P(), iconColumnKeyHash)) {
                composerImpl.l0(iconColumnKeyHash);
                composerImpl.c(iconColumnKeyHash, setKeyHash);
            }
            iconColumnContent.i(new K0_2(composerImpl), composerImpl, 0);
            composerImpl.Z(2058660585);
            // The image request is built from the Context read through composerImpl.m(Y_2.b), with
            // the URL in field c. Only when showPlaceholder is true are fields D and E overwritten
            // before a() builds the request.
            h3.g_2 imageRequest = new h3.g_2((Context) composerImpl.m(Y_2.b));
            imageRequest.c = iconUrl;
            if (showPlaceholder) {
                imageRequest.D = 2131230963;
                imageRequest.E = null;
            }
            coil.compose.AsyncImagePainter painter = w0_2.m(imageRequest.a(), composerImpl);
            SizeProviders.getCurrentSize(composerImpl).getClass();
            C0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.k(companion, AppDimens.iconSize);
            // The icon tag embeds both the URL and the index; for example, iconUrl "btc.png" with
            // index 2 gives "tt_asset_list_item_icon_url/btc.png/2".
            iconModifier = h0_2.m0(iconModifier, "tt_asset_list_item_icon_url/" + iconUrl + "/" + index);
            androidx.compose.foundation.a_2.b(painter, null, iconModifier, null, null, 0.0F, null, composerImpl, 48, 120);
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            SizeProviders.getCurrentSize(composerImpl).getClass();
            androidx.compose.foundation.layout.a_2.b(
                    androidx.compose.foundation.layout.d_2.o(companion, AppDimens.iconTextSpacing, 0.0F, 2), composerImpl);
            C0.p_2 nameModifier = h0_2.m0(companion, "tt_asset_list_item_asset_name/" + index);
            FontDefaults.currentTypography(composerImpl).getClass();
            TextStyles typography = TextStyles.INSTANCE;
            typography.getClass();
            G_2 nameStyle = TextStyles.createTitleStyle(composerImpl);
            // dirty >> 9 moves assetName's slot (0x1c00) down to bits 1-3, so & 0xe hands its
            // state to the text call, whose first argument is the name.
            int shiftedDirty = dirty >> 9;
            z2_2.b(assetName, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                    composerImpl, shiftedDirty & 0xe, 0, 65532);
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            C0.p_2 percentageWeightModifier = f0_2.a(fillMaxWidth, 0.2F);
            SizeProviders.getCurrentSize(composerImpl).getClass();
            // Flags for h0_2.k are the caller's slots shifted to this call's argument positions:
            // percentage 0xe000 >> 9 = 0x70 (second argument), percentageFormatted 0x70000 >> 9 =
            // 0x380 (third argument), and index 0xe << 18 = 0x380000 (seventh argument).
            h0_2.k(androidx.compose.foundation.layout.a_2.o(percentageWeightModifier, 0.0F, 0.0F, columnSpacing, 0.0F,
                    11), percentage, percentageFormatted, 0.0F, 0L, 0L, index, composerImpl,
                    shiftedDirty & 0x380 | shiftedDirty & 0x70 | dirty1 << 18 & 0x380000, 56);
            C0.p_2 amountWeightModifier = f0_2.a(fillMaxWidth, 0.5F);
            Y.e_2 endArrangement = Y.m_2.g;
            composerImpl.Z(693286680);
            N_2 amountRowPolicy = e0_2.a(endArrangement, centerVertically, composerImpl);
            composerImpl.Z(-1323940314);
            int amountRowKeyHash = composerImpl.P;
            r0_2 amountRowLocals = composerImpl.p();
            y0.b_2 amountRowContent = androidx.compose.ui.layout.a_2.i(amountWeightModifier);
            if (!(applier instanceof q0.d_2)) {
                i9.a_2.p();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            yc.i_2.s(composerImpl, amountRowPolicy, setMeasurePolicy);
            yc.i_2.s(composerImpl, amountRowLocals, setLocals);
            if (composerImpl.O || !r3_2.a(composerImpl.P(), amountRowKeyHash)) {
                composerImpl.l0(amountRowKeyHash);
                composerImpl.c(amountRowKeyHash, setKeyHash);
            }
            amountRowContent.i(new K0_2(composerImpl), composerImpl, 0);
            composerImpl.Z(2058660585);
            C0.p_2 amountColumnModifier = f0_2.a(companion, 1.0F);
            composerImpl.Z(-483455358);
            N_2 amountColumnPolicy = Y.w_2.a(topArrangement, startAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int amountColumnKeyHash = composerImpl.P;
            r0_2 amountColumnLocals = composerImpl.p();
            y0.b_2 amountColumnContent = androidx.compose.ui.layout.a_2.i(amountColumnModifier);
            if (!(applier instanceof q0.d_2)) {
                i9.a_2.p();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            yc.i_2.s(composerImpl, amountColumnPolicy, setMeasurePolicy);
            yc.i_2.s(composerImpl, amountColumnLocals, setLocals);
            if (composerImpl.O || !r3_2.a(composerImpl.P(), amountColumnKeyHash)) {
                composerImpl.l0(amountColumnKeyHash);
                composerImpl.c(amountColumnKeyHash, setKeyHash);
            }
            amountColumnContent.i(new K0_2(composerImpl), composerImpl, 0);
            composerImpl.Z(2058660585);
            composerImpl.Z(572979495);
            // The base amount line is drawn only when baseAmount is non-null. It is bracketed by
            // Z(572979495) and t(false) in both cases, so the surrounding structure is the same
            // whether or not the text appears.
            if (baseAmount != null) {
                C0.p_2 baseAmountModifier = H_2.L(companion, "tt_asset_list_item_base_asset_amount/" + index);
                FontDefaults.currentTypography(composerImpl).getClass();
                typography.getClass();
                z2_2.b(baseAmount, baseAmountModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyles.createSmallBodyStyle(composerImpl), composerImpl, 0, 0, 65532);
            }
            composerImpl.t(false);
            C0.p_2 quoteAmountModifier = H_2.L(companion, "tt_asset_list_item_quote_asset_amount/" + index);
            FontDefaults.currentTypography(composerImpl).getClass();
            typography.getClass();
            // dirty >> 18 & 0xe moves quoteAssetAmount's slot (0x380000) down to bits 1-3 for this
            // text call. The base amount text above passes 0 for its flags.
            z2_2.b(quoteAssetAmount, quoteAmountModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, TextStyles.createDefaultTextStyle(composerImpl), composerImpl, dirty >> 18 & 0xe, 0, 65532);
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            SizeProviders.getCurrentSize(composerImpl).getClass();
            androidx.compose.foundation.layout.a_2.b(
                    androidx.compose.foundation.layout.d_2.o(companion, columnSpacing, 0.0F, 2), composerImpl);
            h0_2.c(null, app.util.ArrowIcon.get(), null, composerImpl, 0, 5);
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            // These t calls close the remaining nested Row, Column and Box blocks opened above.
            // Adding or removing a layout level means adjusting these closing calls too.
            composerImpl.t(false);
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
        }
        // When composerImpl.x() returns null, nothing is stored. Otherwise field d receives a
        // lambda holding the resolved arguments plus the original changed, changed1 and defaults,
        // so running it applies the same default bits again.
        x0_2 containerUpdateScope = composerImpl.x();
        if (containerUpdateScope != null) {
            containerUpdateScope.d = new PortfolioComposablesKt$assetListItem$1(itemModifier, iconUrl, showPlaceholder,
                    assetName, percentage, percentageFormatted, quoteAssetAmount, baseAmount, itemAssetId,
                    itemDescription, index, clickHandler, changed, changed1, defaults);
        }
    }

    /**
     * Returns five chips in fixed order: one day, one week, one month, six months, one year. Each
     * ChipContent pairs a scale's display value with its accessibility value, and the list is
     * built by r3_2.v from that array.
     */
    public static final List timeScaleChips() {
        TimeScale oneDay = TimeScale.OneDay;
        TimeScale oneWeek = TimeScale.OneWeek;
        TimeScale oneMonth = TimeScale.OneMonth;
        TimeScale sixMonths = TimeScale.SixMonths;
        TimeScale oneYear = TimeScale.OneYear;
        return r3_2.v(new ChipContent[]{new ChipContent(oneDay.getValue(), oneDay.getA11yValue()),
                new ChipContent(oneWeek.getValue(), oneWeek.getA11yValue()),
                new ChipContent(oneMonth.getValue(), oneMonth.getA11yValue()),
                new ChipContent(sixMonths.getValue(), sixMonths.getA11yValue()),
                new ChipContent(oneYear.getValue(), oneYear.getA11yValue())});
    }

    /**
     * Maps each of the three listed ChangeDirection constants to the Polarity of the same name.
     * Any other constant reaches the default branch and throws NoWhenBranchMatchedException
     * instead of returning a fallback.
     */
    public static final Polarity toLozengeType(ChangeDirection changeDirection) {
        Polarity polarity;
        r3_2.i(changeDirection, "<this>");
        switch (changeDirection) {
            case Positive:
                polarity = Polarity.Positive;
                break;
            case Neutral:
                polarity = Polarity.Neutral;
                break;
            case Negative:
                polarity = Polarity.Negative;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return polarity;
    }

    /**
     * Draws a full-width column: a row with an optional icon and the heading, then the base
     * amount, then the formatted quote amount when allowed. Defaults bits 4, 8 and 0x10 reset
     * iconUrl to null, showPlaceholder to false and showQuoteAmount to true; heading and
     * holdingAmount have no default. There is no skip check here, so the body is emitted on every
     * call.
     */
    public static final void totalEquityCard(String heading, HoldingAmount holdingAmount, String iconUrl,
            boolean showPlaceholder, boolean showQuoteAmount, q0.l_2 composer, int changed, int defaults) {
        r3_2.i(heading, "heading");
        r3_2.i(holdingAmount, "holdingAmount");
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.a0(-2094053704);
        String icon;
        // icon is a separate local because the default may replace iconUrl with null, and the
        // lambda stored at the end has to capture the resolved value.
        if ((defaults & 4) != 0) {
            icon = null;
        } else {
            icon = iconUrl;
        }
        if ((defaults & 8) != 0) {
            showPlaceholder = false;
        }
        if ((defaults & 0x10) != 0) {
            showQuoteAmount = true;
        }
        C0.m_2 companion = C0.m_2.b;
        C0.p_2 cardModifier = b1.l_2.b(companion, true, PortfolioComposablesKt$totalEquityCard$semantics.INSTANCE)
                .j(androidx.compose.foundation.layout.d_2.a);
        composerImpl.Z(-483455358);
        N_2 columnPolicy = Y.w_2.a(Y.m_2.c, C0.a_2.Q, composerImpl);
        composerImpl.Z(-1323940314);
        int columnKeyHash = composerImpl.P;
        r0_2 columnLocals = composerImpl.p();
        X0.m_2.q.getClass();
        X0.k_2 nodeFactory = X0.l_2.b;
        y0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(cardModifier);
        boolean validApplier = composerImpl.a instanceof q0.d_2;
        if (!validApplier) {
            i9.a_2.p();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        X0.j_2 setMeasurePolicy = X0.l_2.f;
        yc.i_2.s(composerImpl, columnPolicy, setMeasurePolicy);
        X0.j_2 setLocals = X0.l_2.e;
        yc.i_2.s(composerImpl, columnLocals, setLocals);
        X0.j_2 setKeyHash = X0.l_2.i;
        if (composerImpl.O || !r3_2.a(composerImpl.P(), columnKeyHash)) {
            composerImpl.l0(columnKeyHash);
            composerImpl.c(columnKeyHash, setKeyHash);
        }
        columnContent.i(new K0_2(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        C0.f_2 centerVertically = C0.a_2.M;
        composerImpl.Z(693286680);
        N_2 rowPolicy = e0_2.a(Y.m_2.a, centerVertically, composerImpl);
        composerImpl.Z(-1323940314);
        int rowKeyHash = composerImpl.P;
        r0_2 rowLocals = composerImpl.p();
        y0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(companion);
        if (!validApplier) {
            i9.a_2.p();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        yc.i_2.s(composerImpl, rowPolicy, setMeasurePolicy);
        yc.i_2.s(composerImpl, rowLocals, setLocals);
        if (composerImpl.O || !r3_2.a(composerImpl.P(), rowKeyHash)) {
            composerImpl.l0(rowKeyHash);
            composerImpl.c(rowKeyHash, setKeyHash);
        }
        rowContent.i(new K0_2(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        composerImpl.Z(-1443364199);
        // The icon and the spacer after it appear only for a non-null icon, so a card without one
        // starts directly with the heading. Example tag: icon "eth.png" gives
        // "tt_total_equity_card_icon/eth.png".
        if (icon != null) {
            h3.g_2 imageRequest = new h3.g_2((Context) composerImpl.m(Y_2.b));
            imageRequest.c = icon;
            if (showPlaceholder) {
                imageRequest.D = 2131230963;
                imageRequest.E = null;
            }
            coil.compose.AsyncImagePainter painter = w0_2.m(imageRequest.a(), composerImpl);
            SizeProviders.getCurrentSize(composerImpl).getClass();
            androidx.compose.foundation.a_2.b(painter, null,
                    H_2.L(androidx.compose.foundation.layout.d_2.k(companion, AppDimens.iconSize),
                    "tt_total_equity_card_icon/".concat(icon)), null, null, 0.0F, null, composerImpl, 48, 120);
            SizeProviders.getCurrentSize(composerImpl).getClass();
            androidx.compose.foundation.layout.a_2.b(
                    androidx.compose.foundation.layout.d_2.n(companion, AppDimens.iconTextSpacing), composerImpl);
        }
        composerImpl.t(false);
        C0.p_2 headingModifier = H_2.L(companion, "tt_total_equity_card_heading");
        FontDefaults.currentTypography(composerImpl).getClass();
        TextStyles typography = TextStyles.INSTANCE;
        typography.getClass();
        G_2 headingStyle = TextStyles.createCaptionStyle(composerImpl);
        // changed & 0xe forwards the heading's slot unchanged, since heading is the first argument
        // of both this function and the text call. 0x30 writes 6 into the second slot, the tagged
        // modifier, which is the same value a defaulted parameter gets in assetListItem.
        z2_2.b(heading, headingModifier, 0L, 0L, null, null, null, 0L, null, new o1.i_2(3), 0L, 0, false, 0, 0, null,
                headingStyle, composerImpl, changed & 0xe | 0x30, 0, 65020);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        SizeProviders.getCurrentSize(composerImpl).getClass();
        float textSpacing = AppDimens.textSpacing;
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(companion, textSpacing),
                composerImpl);
        C0.p_2 baseAmountModifier = H_2.L(companion, "tt_total_equity_card_amount_base");
        FontDefaults.currentTypography(composerImpl).getClass();
        G_2 baseAmountStyle = TextStyles.createHeadlineStyle(composerImpl);
        o1.i_2 textAlign = new o1.i_2(3);
        // 48 is 0x30, which marks only the modifier slot. The text slot stays 0, because
        // baseValueFormatted is not one of this function's own slots.
        z2_2.b(holdingAmount.baseValueFormatted, baseAmountModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0,
                false, 0, 0, null, baseAmountStyle, composerImpl, 48, 0, 65020);
        composerImpl.Z(1559355515);
        // The quote line and its spacer need both showQuoteAmount and a non-null
        // quoteValueFormatted. When either is missing, the card ends after the base amount. The
        // shown text is String.format of the template from e7.C with quoteAmount as its only
        // argument.
        if (showQuoteAmount) {
            String quoteAmount = holdingAmount.quoteValueFormatted;
            if (quoteAmount != null) {
                SizeProviders.getCurrentSize(composerImpl).getClass();
                androidx.compose.foundation.layout.a_2.b(
                        androidx.compose.foundation.layout.d_2.f(companion, textSpacing), composerImpl);
                C0.p_2 quoteAmountModifier = H_2.L(companion, "tt_total_equity_card_amount_quote");
                String formattedQuote = String.format(e7.C(-2130640895, composerImpl),
                        Arrays.copyOf(new Object[]{quoteAmount}, 1));
                FontDefaults.currentTypography(composerImpl).getClass();
                G_2 quoteAmountStyle = TextStyles.createSmallBodyStyle(composerImpl);
                z2_2.b(formattedQuote, quoteAmountModifier, 0L, 0L, null, null, null, 0L, null, new o1.i_2(3), 0L, 0,
                        false, 0, 0, null, quoteAmountStyle, composerImpl, 48, 0, 65020);
            }
        }
        composerImpl.t(false);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        // The stored lambda captures the resolved icon but resends the original defaults, so a
        // re-run with bit 4 set yields null again.
        x0_2 containerUpdateScope = composerImpl.x();
        if (containerUpdateScope != null) {
            containerUpdateScope.d = new PortfolioComposablesKt$totalEquityCard$1(heading, holdingAmount, icon,
                    showPlaceholder, showQuoteAmount, changed, defaults);
        }
    }

    /**
     * Lays out a column with a titled header holding the back and refresh actions, above a
     * pull-to-refresh body. uiState.isRefreshing becomes pullToRefresh's refreshing argument, and
     * the body lambda gets the state and the remaining callbacks. There are no defaults and no
     * skip check.
     */
    public static final void portfolioScreen(PortfolioAssetUiState uiState, xc.a_2 onBackButtonClicked,
            xc.a_2 onRefreshButtonClicked, xc.a_2 onPullToRefreshGesture, xc.a_2 onLineChartTouched,
            xc.a_2 onPortfolioHistoryTryAgainClicked, xc.c_2 onChipSliderSelected, xc.c_2 onDepositButtonClicked,
            xc.a_2 onLogInClicked, q0.l_2 composer, int changed) {
        r3_2.i(uiState, "uiState");
        r3_2.i(onBackButtonClicked, "onBackButtonClicked");
        r3_2.i(onRefreshButtonClicked, "onRefreshButtonClicked");
        r3_2.i(onPullToRefreshGesture, "onPullToRefreshGesture");
        r3_2.i(onLineChartTouched, "onLineChartTouched");
        r3_2.i(onPortfolioHistoryTryAgainClicked, "onPortfolioHistoryTryAgainClicked");
        r3_2.i(onChipSliderSelected, "onChipSliderSelected");
        r3_2.i(onDepositButtonClicked, "onDepositButtonClicked");
        r3_2.i(onLogInClicked, "onLogInClicked");
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.a0(-73239152);
        composerImpl.Z(-483455358);
        C0.m_2 companion = C0.m_2.b;
        N_2 columnPolicy = Y.w_2.a(Y.m_2.c, C0.a_2.Q, composerImpl);
        composerImpl.Z(-1323940314);
        int columnKeyHash = composerImpl.P;
        r0_2 columnLocals = composerImpl.p();
        X0.m_2.q.getClass();
        X0.k_2 nodeFactory = X0.l_2.b;
        y0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(companion);
        if (!(composerImpl.a instanceof q0.d_2)) {
            i9.a_2.p();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        yc.i_2.s(composerImpl, columnPolicy, X0.l_2.f);
        yc.i_2.s(composerImpl, columnLocals, X0.l_2.e);
        X0.j_2 setKeyHash = X0.l_2.i;
        if (composerImpl.O || !r3_2.a(composerImpl.P(), columnKeyHash)) {
            composerImpl.l0(columnKeyHash);
            composerImpl.c(columnKeyHash, setKeyHash);
        }
        columnContent.i(new K0_2(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        // Flags for showTitledScreen are built in three parts. onBackButtonClicked's slot 0x70 <<
        // 12 = 0x70000 lands on its sixth argument. onRefreshButtonClicked's slot 0x380 << 15 =
        // 0x1c00000 lands on its eighth. 0x6180 (0x180 | 0x6000) writes 6 into the third and fifth
        // slots, the two literal true values.
        app.util.AppUtils2.showTitledScreen(null, null, true, false, true, onBackButtonClicked, null, onRefreshButtonClicked, false, 0L,
                null, composerImpl, changed << 12 & 0x70000 | 0x6180 | changed << 15 & 0x1c00000, 0, 1867);
        // The body lambda captures uiState, the chart, chip, retry, log-in and deposit callbacks,
        // and changed. The header's back and refresh callbacks are not passed to it.
        y0.b_2 content = W4_2.m(composerImpl, 1972670481,
                new PortfolioScreenContent2(uiState, onLineChartTouched, onChipSliderSelected,
                changed, onPortfolioHistoryTryAgainClicked, onLogInClicked, onDepositButtonClicked, 0));
        // onPullToRefreshGesture is the fourth parameter both here and in pullToRefresh, so
        // its slot 0x1c00 passes through unshifted. 0x6000 marks the content lambda in the fifth
        // slot.
        app.util.CommonUtils.pullToRefresh(null, uiState.isRefreshing, false, onPullToRefreshGesture, content,
                composerImpl, changed & 0x1c00 | 0x6000, 5);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        x0_2 containerUpdateScope = composerImpl.x();
        if (containerUpdateScope != null) {
            // The stored lambda receives the same nine arguments and changed, so running it
            // redraws the screen with identical inputs.
            containerUpdateScope.d = new PortfolioScreenRenderer(uiState, onBackButtonClicked,
                    onRefreshButtonClicked, onPullToRefreshGesture, onLineChartTouched,
                    onPortfolioHistoryTryAgainClicked, onChipSliderSelected, onDepositButtonClicked, onLogInClicked,
                    changed);
        }
    }

    /**
     * Wraps the history content in ScreenScaffold, which gets the screen state, the retry and
     * log-in callbacks and the fixed tag "portfolio_asset_history_component". The inner lambda
     * gets the change, lozenge type, history, chart and chip inputs. Defaults bit 1 gives the
     * companion modifier and bit 2 gives ScreenState.Content. The scaffold's height comes from a
     * remembered state that is also handed to SizeTracker with the current density.
     */
    public static final void portfolioAssetHistory(C0.p_2 modifier, ScreenState screenState,
            ChangeInValue changeInValue, Polarity lozengeType, List history, xc.a_2 onChartTouch, List timeScaleChips,
            ChipContent selectedTimeScaleChip, xc.c_2 onChipSliderSelected, xc.a_2 onTryAgainClicked,
            xc.a_2 onLogInClicked, q0.l_2 composer, int changed, int changed1, int defaults) {
        r3_2.i(changeInValue, "changeInValue");
        r3_2.i(lozengeType, "lozengeType");
        r3_2.i(history, "history");
        r3_2.i(onChartTouch, "onChartTouch");
        r3_2.i(timeScaleChips, "timeScaleChips");
        r3_2.i(selectedTimeScaleChip, "selectedTimeScaleChip");
        r3_2.i(onChipSliderSelected, "onChipSliderSelected");
        r3_2.i(onTryAgainClicked, "onTryAgainClicked");
        r3_2.i(onLogInClicked, "onLogInClicked");
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.a0(1615353411);
        C0.p_2 historyModifier;
        if ((defaults & 1) != 0) {
            historyModifier = C0.m_2.b;
        } else {
            historyModifier = modifier;
        }
        ScreenState state;
        if ((defaults & 2) != 0) {
            state = ScreenState.Content;
        } else {
            state = screenState;
        }
        q1.b_2 density = q1.b_2.of((androidx.compose.ui.unit.Density) composerImpl.m(o0_2.e));
        composerImpl.Z(-492369756);
        Object heightValue = composerImpl.P();
        Y4_2 empty = q0.k_2.a;
        // The height state is created only when the stored value is the q0.k_2.a marker, starting
        // from q1.e_2(0). Later passes read the same object back, so a value written into it is
        // kept.
        if (heightValue == empty) {
            heightValue = i9.a_2.s(new q1.e_2(0), n1_2.a);
            composerImpl.l0(heightValue);
        }
        composerImpl.t(false);
        // Holds the measured height so the container keeps its size across state changes.
        g0_2 heightState = (g0_2) heightValue;
        C0.p_2 fillModifier = historyModifier.j(androidx.compose.foundation.layout.d_2.a);
        composerImpl.Z(-483455358);
        N_2 columnPolicy = Y.w_2.a(Y.m_2.c, C0.a_2.Q, composerImpl);
        composerImpl.Z(-1323940314);
        int columnKeyHash = composerImpl.P;
        r0_2 columnLocals = composerImpl.p();
        X0.m_2.q.getClass();
        X0.k_2 nodeFactory = X0.l_2.b;
        y0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(fillModifier);
        if (!(composerImpl.a instanceof q0.d_2)) {
            i9.a_2.p();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        yc.i_2.s(composerImpl, columnPolicy, X0.l_2.f);
        yc.i_2.s(composerImpl, columnLocals, X0.l_2.e);
        X0.j_2 setKeyHash = X0.l_2.i;
        if (composerImpl.O || !r3_2.a(composerImpl.P(), columnKeyHash)) {
            composerImpl.l0(columnKeyHash);
            composerImpl.c(columnKeyHash, setKeyHash);
        }
        columnContent.i(new K0_2(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        // The scaffold's height is read from heightState on every pass. Until something writes to
        // the state, this is the initial q1.e_2(0).
        C0.p_2 heightModifier = androidx.compose.foundation.layout.d_2.b(((q1.e_2) heightState.getValue()).a, 1);
        composerImpl.Z(511388516);
        // SizeTracker is rebuilt when composerImpl.g returns true for density or heightState, or
        // when nothing is stored yet; otherwise the stored tracker is reused.
        boolean measureChanged = composerImpl.g(density) | composerImpl.g(heightState);
        Object measureValue = composerImpl.P();
        if (measureChanged || measureValue == empty) {
            measureValue = new SizeTracker(density, heightState);
            composerImpl.l0(measureValue);
        }
        composerImpl.t(false);
        // Flags for ScreenScaffold: the screenState slot passes through (changed & 0x70, second
        // argument in both). onTryAgainClicked's slot 0x70000000 >> 12 = 0x70000 lands on argument
        // six. onLogInClicked's slot 0xe in changed1 << 21 = 0x1c00000 lands on argument eight.
        // 0x36000180 writes 6 into slots three, nine and ten: the false literal, the tag string
        // and the content lambda.
        app.util.AppUtilKt.ScreenScaffold(androidx.compose.ui.layout.a_2.k(heightModifier, (xc.c_2) measureValue), state,
                false, 0, null, onTryAgainClicked, null, onLogInClicked, "portfolio_asset_history_component",
                W4_2.m(composerImpl, -1551874669,
                new PortfolioComposablesKt$portfolioAssetHistory$1$2(changeInValue, selectedTimeScaleChip, lozengeType,
                changed, history, onChartTouch, timeScaleChips, onChipSliderSelected)), composerImpl,
                changed & 0x70 | 0x36000180 | changed >> 12 & 0x70000 | changed1 << 21 & 0x1c00000, 88);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        x0_2 containerUpdateScope = composerImpl.x();
        if (containerUpdateScope != null) {
            containerUpdateScope.d = new PortfolioComposablesKt$portfolioAssetHistory$2(historyModifier, state,
                    changeInValue, lozengeType, history, onChartTouch, timeScaleChips, selectedTimeScaleChip,
                    onChipSliderSelected, onTryAgainClicked, onLogInClicked, changed, changed1, defaults);
        }
    }

    /**
     * Builds the portfolio navigation host. It resolves PortfolioViewModel and
     * PortfolioAssetViewModel for the current ViewModelStoreOwner, remembers a coroutine scope and
     * reads the refresh flag. These values and the callbacks go to PortfolioNavGraph, which h0_2.p
     * receives along with the controller and the "portfolio" string. Only navController has a
     * default, controlled by defaults bit 1.
     */
    public static final void portfolioNavHost(j2.H_2 navController, xc.c_2 onToggleIsBottomBarVisible,
            xc.c_2 onNavigateToDepositAudScreen, xc.c_2 onNavigateToDepositCryptoListScreen, xc.a_2 onLogInClicked,
            xc.a_2 onSignUpSelected, q0.l_2 composer, int changed, int defaults) {
        r3_2.i(onToggleIsBottomBarVisible, "onToggleIsBottomBarVisible");
        r3_2.i(onNavigateToDepositAudScreen, "onNavigateToDepositAudScreen");
        r3_2.i(onNavigateToDepositCryptoListScreen, "onNavigateToDepositCryptoListScreen");
        r3_2.i(onLogInClicked, "onLogInClicked");
        r3_2.i(onSignUpSelected, "onSignUpSelected");
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.a0(-1331618621);
        int navControllerDefault = defaults & 1;
        int dirty;
        if (navControllerDefault != 0) {
            // A defaulted controller slot gets 2 rather than the 6 used for the other parameters.
            // A passed controller gets no value check, so its slot stays as the caller set it.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onToggleIsBottomBarVisible) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onNavigateToDepositAudScreen) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onNavigateToDepositCryptoListScreen) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(onLogInClicked) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.i(onSignUpSelected) ? 131072 : 65536;
        }
        j2.H_2 controller;
        // The body is bypassed only when all three conditions hold. The controller must have been
        // defaulted. The six slots must pass the mask (0x5b6db against 74898, i.e. 0x12492: lowest
        // bit per slot, bit 0 clear). composerImpl.G() must return true. A caller-supplied
        // controller always runs the body.
        if (navControllerDefault == 1 && (0x5b6db & dirty) == 74898 && composerImpl.G()) {
            composerImpl.U();
            controller = navController;
        } else {
            // The controller is resolved between W() and u(). When bit 0 of changed is set and
            // composerImpl.E() is false, the passed value is kept. Otherwise a defaulted
            // controller is made by h0_2.f0 from an empty Navigator array. In both defaulted cases
            // the controller slot of dirty is cleared with ~0xe.
            composerImpl.W();
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                if (navControllerDefault != 0) {
                    controller = navController;
                    dirty &= ~0xe;
                } else {
                    controller = navController;
                }
            } else if (navControllerDefault != 0) {
                controller = h0_2.f0(new Navigator[0], composerImpl);
                dirty &= ~0xe;
            } else {
                controller = navController;
            }
            composerImpl.u();
            // Resolves both view models through Koin, scoped to the current ViewModelStoreOwner.
            composerImpl.Z(-101221098);
            // Throws IllegalStateException when no owner is present, and again when Fd.a_2.b is
            // null, before any view model lookup happens.
            s0_2 storeOwner = viewmodel.LocalOwners.current(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            androidx.lifecycle.viewmodel.CreationExtras defaultExtras = Pc.a_2.i(storeOwner, composerImpl);
            s.c_2 koinApplication = Fd.a_2.b;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Nd.b_2 scope = ((Md.a_2) koinApplication.a).d;
            composerImpl.Z(-1072256281);
            // When the owner is a j2.p_2 whose c() returns a bundle, extras built by ad.j_2.k from
            // that bundle and the owner replace the defaults. Otherwise the defaultExtras from
            // Pc.a_2.i are used.
            boolean isBackStackEntry = storeOwner instanceof j2.p_2;
            androidx.lifecycle.viewmodel.CreationExtras assetBundleExtras = null;
            j2.p_2 backStackEntry;
            if (isBackStackEntry) {
                backStackEntry = (j2.p_2) storeOwner;
            } else {
                backStackEntry = null;
            }
            Bundle bundle;
            androidx.lifecycle.viewmodel.CreationExtras bundleExtras;
            if (backStackEntry != null && (bundle = backStackEntry.c()) != null) {
                bundleExtras = ad.j_2.k(bundle, storeOwner);
            } else {
                bundleExtras = null;
            }
            yc.e_2 portfolioClass = yc.v_2.a(PortfolioViewModel.class);
            androidx.lifecycle.ViewModelStore viewModelStore = storeOwner.g();
            r3_2.h(viewModelStore, "viewModelStoreOwner.viewModelStore");
            // The view model comes from the owner's ViewModelStore through Pc.a_2.q, with the Koin
            // scope taken from the running application. The same owner therefore hands the same
            // store to every pass.
            androidx.lifecycle.ViewModel portfolioModel = Pc.a_2.q(portfolioClass, viewModelStore, null,
                    bundleExtras == null ? defaultExtras : bundleExtras, null, scope, null);
            composerImpl.t(false);
            composerImpl.t(false);
            PortfolioViewModel portfolioViewModel = (PortfolioViewModel) portfolioModel;
            // The same lookup runs again for PortfolioAssetViewModel, with its own owner read,
            // Koin check and extras choice. Both view models come from whichever owner is current
            // at this point.
            composerImpl.Z(-101221098);
            s0_2 assetStoreOwner = viewmodel.LocalOwners.current(composerImpl);
            if (assetStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            androidx.lifecycle.viewmodel.CreationExtras assetDefaultExtras = Pc.a_2.i(assetStoreOwner, composerImpl);
            s.c_2 assetKoinApplication = Fd.a_2.b;
            if (assetKoinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Nd.b_2 assetScope = ((Md.a_2) assetKoinApplication.a).d;
            composerImpl.Z(-1072256281);
            j2.p_2 assetBackStackEntry;
            if (assetStoreOwner instanceof j2.p_2) {
                assetBackStackEntry = (j2.p_2) assetStoreOwner;
            } else {
                assetBackStackEntry = null;
            }
            if (assetBackStackEntry != null) {
                Bundle assetBundle = assetBackStackEntry.c();
                if (assetBundle != null) {
                    assetBundleExtras = ad.j_2.k(assetBundle, assetStoreOwner);
                }
            }
            yc.e_2 assetClass = yc.v_2.a(PortfolioAssetViewModel.class);
            androidx.lifecycle.ViewModelStore assetViewModelStore = assetStoreOwner.g();
            r3_2.h(assetViewModelStore, "viewModelStoreOwner.viewModelStore");
            androidx.lifecycle.ViewModel assetModel = Pc.a_2.q(assetClass, assetViewModelStore, null,
                    assetBundleExtras == null ? assetDefaultExtras : assetBundleExtras, null, assetScope, null);
            composerImpl.t(false);
            composerImpl.t(false);
            PortfolioAssetViewModel portfolioAssetViewModel = (PortfolioAssetViewModel) assetModel;
            // The scope wrapper is created only when the stored value is the marker, from the
            // context returned by q0.q_2.h. Later passes unwrap the stored q0.B_2, so one scope is
            // reused across passes.
            composerImpl.Z(773894976);
            composerImpl.Z(-492369756);
            Object scopeValue = composerImpl.P();
            if (scopeValue == q0.k_2.a) {
                Pc.f_2 coroutineContext = q0.q_2.h(composerImpl);
                q0.B_2 scopeWrapper = new q0.B_2(coroutineContext);
                composerImpl.l0(scopeWrapper);
                scopeValue = scopeWrapper;
            }
            composerImpl.t(false);
            Jc.E_2 coroutineScope = ((q0.B_2) scopeValue).a;
            composerImpl.t(false);
            // The refresh flag is read as a plain Boolean from portfolioRefreshEvents on every
            // pass that reaches here. It is captured by value in PortfolioNavGraph.
            boolean booleanValue = (Boolean) i9.a_2.h(portfolioViewModel.portfolioRefreshEvents, composerImpl).getValue();
            // PortfolioNavGraph also captures dirty and the resolved controller. When the
            // controller was defaulted, that is the one built by h0_2.f0 above, not the argument.
            h0_2.p(controller, "portfolio", null, null, null, null, null, null, null,
                    new PortfolioNavGraph(portfolioViewModel, onLogInClicked, dirty,
                    coroutineScope, onToggleIsBottomBarVisible, booleanValue, onNavigateToDepositAudScreen,
                    onNavigateToDepositCryptoListScreen, onSignUpSelected, portfolioAssetViewModel, controller),
                    composerImpl, 8, 508);
        }
        // The stored lambda gets the resolved controller but the original defaults, so a re-run
        // with bit 1 still set goes through the default branch again.
        x0_2 containerUpdateScope = composerImpl.x();
        if (containerUpdateScope != null) {
            containerUpdateScope.d = new PortfolioScreenContent(controller,
                    onToggleIsBottomBarVisible, onNavigateToDepositAudScreen, onNavigateToDepositCryptoListScreen,
                    onLogInClicked, onSignUpSelected, changed, defaults);
        }
    }

    /**
     * Builds a scaffold through A1_2.b with a toolbar lambda and a content lambda. The same
     * scrollBehavior feeds both the modifier, through its field e, and the PortfolioToolbar
     * lambda. The content lambda gets uiState and the refresh, chart, chip, retry, log-in and
     * asset-click callbacks. There are no defaults and no skip check.
     */
    public static final void portfolioOverviewScreen(PortfolioUiState uiState, xc.a_2 onRefreshClicked,
            xc.a_2 onPullToRefreshGesture, xc.a_2 onLineChartTouched, xc.c_2 onChipSliderSelected,
            xc.a_2 onPortfolioHistoryTryAgainClicked, xc.c_2 onAssetItemClicked, xc.a_2 onLogInClicked,
            q0.l_2 composer, int changed) {
        r3_2.i(uiState, "uiState");
        r3_2.i(onRefreshClicked, "onRefreshClicked");
        r3_2.i(onPullToRefreshGesture, "onPullToRefreshGesture");
        r3_2.i(onLineChartTouched, "onLineChartTouched");
        r3_2.i(onChipSliderSelected, "onChipSliderSelected");
        r3_2.i(onPortfolioHistoryTryAgainClicked, "onPortfolioHistoryTryAgainClicked");
        r3_2.i(onAssetItemClicked, "onAssetItemClicked");
        r3_2.i(onLogInClicked, "onLogInClicked");
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.a0(350231922);
        o0.C2_2 scrollBehavior = D0_2.c(o0.G_2.f(composerImpl), composerImpl);
        C0.m_2 companion = C0.m_2.b;
        SizeProviders.getCurrentSize(composerImpl).getClass();
        // The modifier adds AppDimens.contentPadding and then the nested-scroll link. 805306416
        // (0x30000030) writes 6 into the slots of the second and tenth arguments, the toolbar and
        // content lambdas.
        A1_2.b(androidx.compose.ui.input.nestedscroll.a_2.a(
                androidx.compose.foundation.layout.a_2.k(companion, AppDimens.contentPadding), scrollBehavior.e, null),
                W4_2.m(composerImpl, 1049574190,
                new PortfolioToolbar(scrollBehavior, onRefreshClicked, changed)),
                null, null, null, 0, 0L, 0L, null,
                W4_2.m(composerImpl, -2015328957,
                new PortfolioScaffoldContent(uiState, onPullToRefreshGesture, changed,
                onLineChartTouched, onChipSliderSelected, onPortfolioHistoryTryAgainClicked, onLogInClicked,
                onAssetItemClicked)), composerImpl, 805306416, 508);
        x0_2 containerUpdateScope = composerImpl.x();
        if (containerUpdateScope != null) {
            containerUpdateScope.d = new PortfolioScreenWrapper(uiState, onRefreshClicked,
                    onPullToRefreshGesture, onLineChartTouched, onChipSliderSelected,
                    onPortfolioHistoryTryAgainClicked, onAssetItemClicked, onLogInClicked, changed);
        }
    }

    /**
     * Turns history items into chart points in list order. x is the position (0, 1, 2, ...), y is
     * the amount parsed with Float.parseFloat, and the tooltip pairs the formatted date with
     * amountFormatted. Example: amounts "10.5" and "11" give points (0.0, 10.5) and (1.0, 11.0).
     * An empty list yields an empty ArrayList. An amount that Float.parseFloat cannot read throws
     * NumberFormatException and stops the conversion.
     */
    public static final ArrayList toChartItems(List list) {
        r3_2.i(list, "<this>");
        Iterable iterable = (Iterable) list;
        int capacity = lc.p_2.M(iterable, 10);
        ArrayList chartItems = new ArrayList<>(capacity);
        int index = 0;
        for (Object element : iterable) {
            int nextIndex = index + 1;
            // index goes negative only after more than Integer.MAX_VALUE elements. That case ends
            // in r3_2.D() followed by throw null, so no point with a negative x is added.
            if (index < 0) {
                r3_2.D();
                throw null;
            }
            HistoryItem historyItem = (HistoryItem) element;
            // x comes from the position, not the date, so points are evenly spaced even when the
            // dates are irregular.
            float x = index;
            float parsedValue = Float.parseFloat(historyItem.amount);
            Uc.c_2 timestamp = historyItem.date;
            r3_2.i(timestamp, "<this>");
            Instant instant = timestamp.a;
            long toEpochMilli;
            // Instants outside the millisecond range are clamped instead of failing.
            try {
                toEpochMilli = instant.toEpochMilli();
            } catch (ArithmeticException e) {
                // toEpochMilli throws ArithmeticException outside the long millisecond range.
                // Example: Instant.MAX is after the epoch and becomes Long.MAX_VALUE, while
                // Instant.MIN becomes Long.MIN_VALUE.
                toEpochMilli = instant.isAfter(Instant.EPOCH) ? Long.MAX_VALUE : Long.MIN_VALUE;
            }
            Date date = new Date(toEpochMilli);
            // The shared format held in Formatting.dateFormat decides the tooltip text for
            // every point.
            String formattedDate = ((SimpleDateFormat) Formatting.dateFormat.getValue()).format(date);
            r3_2.h(formattedDate, "format(...)");
            String formattedValue = historyItem.amountFormatted;
            TooltipInformation tooltip = new TooltipInformation(formattedDate, formattedValue);
            chartItems.add(new ChartItem(x, parsedValue, tooltip));
            index = nextIndex;
        }
        return chartItems;
    }
}
