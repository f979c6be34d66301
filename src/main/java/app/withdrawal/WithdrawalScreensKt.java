/*
 * Jetpack Compose screens for a withdrawal flow: an asset list, fiat and crypto forms, a warning
 * screen, review, two-factor, error, limits and success screens, a navigation entry, and a mapper
 * from wallets to list items. Most composables pack per-argument flags from changed and defaults
 * into dirty ints. They take comp.U() when comp.G() holds and every flag reads unchanged, and
 * otherwise build nested layout nodes. The forms reuse AssetBalanceRow and BankAccountDetails and
 * pass them shifted slices of their own flags. Each public composable finally stores a lambda with
 * its arguments on the scope from comp.x().
 */
package app.withdrawal;

import app.util.AppUtils;
import app.util.AppUiUtilsKt;
import app.ui.common.JobHolder;
import app.crypto.model.TagInfo;
import app.review.ReviewJobHolder;
import sheets.AudEquivalentInfoSheet;
import sheets.AvailableBalanceInfoSheet;
import sheets.WithdrawalLimitsSheet;

import app.ui.theme.AppDimens;
import app.ui.theme.SizeProviders;
import app.ui.theme.FontDefaults;
import app.ui.theme.TextStyles;
import app.ui.theme.ThemeDefaults;
import app.ui.theme.ThemeProviders;
import app.ui.theme.ExtendedColorScheme;

import app.ui.theme.SizeVariant;


import Y.e0_2;

import android.content.Context;

import layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.h0_2;

import app.portfolio.graphql.BankAccount;

import app.ui2.AssetWithBalance;
import app.ui2.TextFieldLabel;
import app.ui2.ActionText;


import errors.UiError;

import h0.u1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

import o0.A1_2;
import o0.c0_2;
import o0.f0_2;
import o0.z2_2;

import q0.K0_2;
import q0.R0_2;
import q0.d0_2;
import q0.g0_2;
import q0.r0_2;
import q0.x0_2;

import app.util.G4_2;
import shape.RoundedShapes;
import app.util.N5_2;
import app.util.Z5_2;
import app.util.L4_2;
import app.util.TextIconDefaults;
import app.util.e7;
import app.util.g5_2;
import app.util.j5_2;
import app.util.ParcelAndViewHelpers;
import app.util.v0_2;
import app.util.y0_2;
import app.util.z4_2;

import r9.W4_2;
import r9.Y4_2;
import r9.r3_2;

import app.ui.theme.ButtonVariant;
import app.ui.theme.Elevations;

import app.ui.state.BankAccountDetailsUiState;
import app.ui.state.AssetsUiState;
import app.ui.state.CryptoWithdrawalDetailsUiState;
import app.ui.state.FiatWithdrawalDetailsUiState;
import app.ui.state.FiatWithdrawalsReviewUiState;
import app.ui.state.WithdrawalFailedUiState;
import app.ui.state.WithdrawalSecurityUiState;
import app.ui.state.WithdrawalSuccessUiState;
import app.ui.state.CryptoWithdrawalsReviewUiState;

import withdrawal.WithdrawalType;
import withdrawal.WithdrawalWallet;

import withdrawalerrors.AccountError;
import withdrawalerrors.BalanceError;
import withdrawalerrors.LimitError;
import withdrawalerrors.NetworkError;
import withdrawalerrors.ServiceError;
import withdrawalerrors.ValidationError;

/**
 * Every screen is a static method that takes the composer plus one or more flag ints. The class is
 * abstract, so it cannot be instantiated directly.
 */
public abstract class WithdrawalScreensKt {
    /**
     * Lays out one balance row. The outer row's first child is a column holding an icon-and-name
     * row, a balance label with an info icon, and the formatted balance. Its second child is a
     * withdrawal limits link. Both detail forms call it with their own tag prefix. In changed,
     * assetBalance sits at mask 0xe, modifier at 0x70, onWithdrawalLimitsClicked at 0x380,
     * onBalanceInfoClicked at 0x1c00 and tagPrefix at 0xe000; defaults bits 2 and 16 stand for
     * modifier and tagPrefix.
     */
    public static final void AssetBalanceRow(AssetBalance assetBalance, C0.p_2 modifier, xc.a_2 onWithdrawalLimitsClicked,
            xc.a_2 onBalanceInfoClicked, String tagPrefix, q0.l_2 composer, int changed, int defaults) {
        // Each argument without a default goes through r3_2.i with its parameter name before any
        // flag is computed.
        r3_2.i(assetBalance, "assetBalance");
        r3_2.i(onWithdrawalLimitsClicked, "onWithdrawalLimitsClicked");
        r3_2.i(onBalanceInfoClicked, "onBalanceInfoClicked");
        q0.p_2 comp = (q0.p_2) composer;
        comp.a0(-2025074345);
        // dirty packs three bits per argument after bit 0: slot 0 is mask 0xe, slot 1 is 0x70,
        // slot 2 is 0x380, and so on. A slot gets 6 when its defaults bit is set. It gets 4 or 2,
        // by comp.g, when the caller left that slot at zero, and otherwise keeps the caller's
        // bits.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (comp.g(assetBalance) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // modifierDefault keeps defaults bit 2 so the running path can swap in C0.m_2.b; until
        // then currentModifier holds the raw argument.
        int modifierDefault = defaults & 2;
        C0.p_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= comp.g(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // Callbacks are tested with comp.i rather than comp.g. A defaulted callback slot gets
        // 0x180 or 0xc00, which is the value 6 shifted into slots 2 and 3.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= comp.i(onWithdrawalLimitsClicked) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= comp.i(onBalanceInfoClicked) ? 2048 : 1024;
        }
        // tagPrefix follows the modifier pattern: defaults bit 16 marks it and sets 0x6000, and
        // the empty-string default is applied only on the running path.
        int tagPrefixDefault = defaults & 0x10;
        String currentTagPrefix;
        if (tagPrefixDefault != 0) {
            dirty |= 0x6000;
            currentTagPrefix = tagPrefix;
        } else if ((0xe000 & changed) == 0) {
            currentTagPrefix = tagPrefix;
            dirty |= comp.g(tagPrefix) ? 16384 : 8192;
        } else {
            currentTagPrefix = tagPrefix;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((dirty & 0xb6db) == 9362 && comp.G()) {
            comp.U();
        } else {
            // Defaults are substituted only here. On the skip path currentModifier and
            // currentTagPrefix keep the raw arguments, and the stored lambda also carries
            // defaults, so the same substitution happens again when it runs.
            C0.p_2 companion = C0.m_2.b;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (tagPrefixDefault != 0) {
                currentTagPrefix = "";
            }
            // With the default empty prefix the string is "/asset_balance_row". With
            // "crypto_withdrawal_details_screen" it is
            // "crypto_withdrawal_details_screen/asset_balance_row". Unlike BankAccountDetails, the
            // slash is added even for an empty prefix.
            C0.p_2 rowModifier = h0_2.m0(currentModifier, currentTagPrefix + "/asset_balance_row")
                    .j(androidx.compose.foundation.layout.d_2.a);
            Y.e_2 spaceBetween = Y.m_2.g;
            // This node sequence repeats for every row, column and box in the file. It takes a
            // policy from e0_2.a for rows or Y.w_2.a for columns, the key comp.P and the locals
            // from comp.p(). Then come comp.c0() and comp.o(nodeFactory) or comp.o0() by comp.O.
            // The policy and locals are written through yc.i_2.s, the key through comp.c, and then
            // the modifier's content runs. Each node is closed later by t(false), t(true),
            // t(false), t(false).
            comp.Z(693286680);
            C0.f_2 verticalAlignment = C0.a_2.L;
            V0.N_2 rowPolicy = e0_2.a(spaceBetween, verticalAlignment, comp);
            comp.Z(-1323940314);
            int rowKey = comp.P;
            r0_2 rowLocals = comp.p();
            X0.m_2.q.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            y0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            // hasValidApplier is read once from comp.a and reused by the three nested nodes. When
            // it is false, i9.a_2.p() runs, and if that call returns, throw null raises a
            // NullPointerException, so no child is built.
            boolean hasValidApplier = comp.a instanceof q0.d_2;
            if (!hasValidApplier) {
                i9.a_2.p();
                throw null;
            }
            comp.c0();
            if (comp.O) {
                comp.o(nodeFactory);
            } else {
                comp.o0();
            }
            X0.j_2 setMeasurePolicy = X0.l_2.f;
            yc.i_2.s(comp, rowPolicy, setMeasurePolicy);
            X0.j_2 setLocals = X0.l_2.e;
            yc.i_2.s(comp, rowLocals, setLocals);
            X0.j_2 setCompositeKey = X0.l_2.i;
            // The key is written on the comp.O path, or when r3_2.a says the value from comp.P()
            // no longer matches rowKey; otherwise the stored key stays.
            if (comp.O || !r3_2.a(comp.P(), rowKey)) {
                comp.l0(rowKey);
                comp.c(rowKey, setCompositeKey);
            }
            rowContent.i(new K0_2(comp), comp, 0);
            comp.Z(2058660585);
            // The left column uses Y.m_2.c with C0.a_2.Q and holds the name row and the two
            // balance lines. The limits link is not inside it; it is the outer row's second child.
            C0.p_2 columnModifier = h0_2.U(companion);
            comp.Z(-483455358);
            V0.N_2 columnPolicy = Y.w_2.a(Y.m_2.c, C0.a_2.Q, comp);
            comp.Z(-1323940314);
            int columnKey = comp.P;
            r0_2 columnLocals = comp.p();
            y0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!hasValidApplier) {
                i9.a_2.p();
                throw null;
            }
            comp.c0();
            if (comp.O) {
                comp.o(nodeFactory);
            } else {
                comp.o0();
            }
            yc.i_2.s(comp, columnPolicy, setMeasurePolicy);
            yc.i_2.s(comp, columnLocals, setLocals);
            if (comp.O || !r3_2.a(comp.P(), columnKey)) {
                comp.l0(columnKey);
                comp.c(columnKey, setCompositeKey);
            }
            columnContent.i(new K0_2(comp), comp, 0);
            comp.Z(2058660585);
            SizeProviders.getCurrentSize(comp).getClass();
            // Icon and name share an inner row spaced by AppDimens.spacingXSmall, with the same
            // vertical alignment as the outer row.
            Y.h_2 nameRowArrangement = Y.m_2.h(AppDimens.spacingXSmall);
            comp.Z(693286680);
            V0.N_2 nameRowPolicy = e0_2.a(nameRowArrangement, verticalAlignment, comp);
            comp.Z(-1323940314);
            int nameRowKey = comp.P;
            r0_2 nameRowLocals = comp.p();
            y0.b_2 nameRowContent = androidx.compose.ui.layout.a_2.i(companion);
            if (!hasValidApplier) {
                i9.a_2.p();
                throw null;
            }
            comp.c0();
            if (comp.O) {
                comp.o(nodeFactory);
            } else {
                comp.o0();
            }
            yc.i_2.s(comp, nameRowPolicy, setMeasurePolicy);
            yc.i_2.s(comp, nameRowLocals, setLocals);
            if (comp.O || !r3_2.a(comp.P(), nameRowKey)) {
                comp.l0(nameRowKey);
                comp.c(nameRowKey, setCompositeKey);
            }
            nameRowContent.i(new K0_2(comp), comp, 0);
            comp.Z(2058660585);
            SizeProviders.getCurrentSize(comp).getClass();
            C0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.k(companion, AppDimens.priceIconSize);
            // The icon request is built from the Context read through comp.m. assetIconUrl is
            // stored as its data, and a coil SvgDecoder factory decodes the result as SVG, which
            // matches toAssetItems reading icon.svgUrl.
            h3.g_2 imageRequest = new h3.g_2((Context) comp.m(androidx.compose.ui.platform.Y_2.b));
            imageRequest.c = assetBalance.assetIconUrl;
            imageRequest.l = new coil.decode.SvgDecoder.Factory();
            h0_2.g(imageRequest.a(), null, iconModifier, null, null, null, null, 0.0F, null, 0, comp, 56, 1016);
            // The name's semantics lambda is rebuilt when comp.g reports assetBalance as different
            // or the slot still holds the empty object. Otherwise the object returned by comp.P()
            // is reused unchanged.
            comp.Z(1157296644);
            boolean assetChanged = comp.g(assetBalance);
            Object nameSemantics = comp.P();
            Y4_2 empty = q0.k_2.a;
            if (assetChanged || nameSemantics == empty) {
                nameSemantics = new WithdrawalActionLambda(0, assetBalance);
                comp.l0(nameSemantics);
            }
            comp.t(false);
            C0.p_2 nameModifier = b1.l_2.b(companion, false, (xc.c_2) nameSemantics);
            FontDefaults.currentTypography(comp).getClass();
            TextStyles typographyDefaults = ThemeDefaults.defaults;
            TextStyles typography = TextStyles.INSTANCE;
            typographyDefaults.getClass();
            d1.G_2 nameStyle = TextStyles.createTitleStyle(comp);
            u1_2.b(assetBalance.assetName, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    nameStyle, comp, 0, 0, 65532);
            comp.t(false);
            comp.t(true);
            comp.t(false);
            comp.t(false);
            // The balance label carries an info icon wired to onBalanceInfoClicked. Its flags move
            // that callback from slot 3 (0x1c00) to slot 6, because 0x1c00 << 9 = 0x380000 and
            // onBalanceInfoClicked is the seventh argument. 0xc00000 gives slot 7, the literal
            // tag, the same pattern a defaulted slot gets.
            String balanceLabel = e7.C(-1979580405, comp);
            FontDefaults.currentTypography(comp).getClass();
            AppUtils.TextWithIcon(null, balanceLabel, TextStyles.createHeadlineStyle(comp), false, TextIconDefaults.defaultIcon(), e7.C(-1979580394, comp),
                    onBalanceInfoClicked, "asset_balance_row", comp, dirty << 9 & 0x380000 | 0xc00000, 9);
            // The description is built from id -1979580393 with formattedBalance as its only
            // argument. It is the key of the balance text's semantics lambda, so a new balance
            // string rebuilds that lambda.
            String balanceDescription = e7.D(-1979580393, new Object[]{assetBalance.formattedBalance}, comp);
            comp.Z(1157296644);
            boolean descriptionChanged = comp.g(balanceDescription);
            Object balanceSemantics = comp.P();
            if (descriptionChanged || balanceSemantics == empty) {
                balanceSemantics = new SemanticsTextLambda(balanceDescription, 0);
                comp.l0(balanceSemantics);
            }
            comp.t(false);
            C0.p_2 balanceModifier = b1.l_2.b(companion, false, (xc.c_2) balanceSemantics);
            FontDefaults.currentTypography(comp).getClass();
            d1.G_2 balanceStyle = TextStyles.createBodyStyle(comp, 0);
            u1_2.b(assetBalance.formattedBalance, balanceModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, balanceStyle, comp, 0, 0, 65532);
            comp.t(false);
            comp.t(true);
            comp.t(false);
            comp.t(false);
            SizeProviders.getCurrentSize(comp).getClass();
            // Limits link: dirty << 12 & 0x380000 moves onWithdrawalLimitsClicked from slot 2
            // (0x380) to slot 6. 0xc00c00 fills slot 3 for the literal true and slot 7 for the
            // tag.
            AppUtils.TextWithIcon(androidx.compose.foundation.layout.a_2.o(companion, 0.0F, AppDimens.spacingSmall, 0.0F, 0.0F, 13),
                    e7.C(-1979580335, comp), null, true, TextIconDefaults.defaultIcon(), e7.C(-1979580382, comp), onWithdrawalLimitsClicked,
                    "asset_balance_row", comp, dirty << 12 & 0x380000 | 0xc00c00, 4);
            comp.t(false);
            comp.t(true);
            comp.t(false);
            comp.t(false);
        }
        // comp.x() may return null, and then nothing is stored. Otherwise field d receives a
        // WithdrawalContentLambda2 holding every argument plus the original changed and defaults,
        // not the computed dirty value.
        x0_2 scope = comp.x();
        if (scope != null) {
            scope.d = new WithdrawalContentLambda2(assetBalance, currentModifier, onWithdrawalLimitsClicked, onBalanceInfoClicked,
                    currentTagPrefix, changed, defaults);
        }
    }

    /**
     * Wraps the asset list in z4_2.a with uiState.isRefreshingAssetList and
     * onPullToRefreshGesture; the content is an AssetListLambda holding uiState,
     * onAvailableBalanceClicked, changed and onAssetSelected. There is no skip test here. changed
     * & 0xe keeps modifier in slot 0, changed << 3 & 0x1c00 moves onPullToRefreshGesture from slot
     * 2 to slot 3, and 0x6000 fills slot 4, the content lambda.
     */
    public static final void AssetListContent(C0.p_2 modifier, AssetsUiState uiState, xc.a_2 onPullToRefreshGesture,
            xc.a_2 onAvailableBalanceClicked, xc.c_2 onAssetSelected, q0.l_2 composer, int changed, int defaults) {
        r3_2.i(uiState, "uiState");
        r3_2.i(onPullToRefreshGesture, "onPullToRefreshGesture");
        r3_2.i(onAvailableBalanceClicked, "onAvailableBalanceClicked");
        r3_2.i(onAssetSelected, "onAssetSelected");
        q0.p_2 comp = (q0.p_2) composer;
        comp.a0(-346439813);
        C0.p_2 currentModifier;
        // Only defaults bit 1 is read. When it is set, modifier becomes C0.m_2.b before use, and
        // the stored lambda receives that value together with the unchanged defaults.
        if ((defaults & 1) != 0) {
            currentModifier = C0.m_2.b;
        } else {
            currentModifier = modifier;
        }
        y0.b_2 content = W4_2.m(comp, 919561808,
                new AssetListLambda(uiState, onAvailableBalanceClicked, changed, onAssetSelected, 0));
        z4_2.a(currentModifier, uiState.isRefreshingAssetList, false, onPullToRefreshGesture, content, comp,
                changed & 0xe | 0x6000 | changed << 3 & 0x1c00, 4);
        x0_2 scope = comp.x();
        if (scope != null) {
            scope.d = new WithdrawalContentLambda2(currentModifier, uiState, onPullToRefreshGesture, onAvailableBalanceClicked,
                    onAssetSelected, changed, defaults, 1);
        }
    }

    /**
     * Asset list screen with an optional balance error banner, the sheet from uiState.bottomSheet,
     * and an A1_2.b scaffold. The scaffold's top part is ScreenScaffoldContent variant 0 with the
     * back callback, and its body is AssetsScreenContent with the remaining callbacks. It builds
     * no dirty value and never skips; changed goes straight into both lambdas.
     */
    public static final void AssetListScreen(AssetsUiState uiState, xc.a_2 onPullToRefreshGesture,
            xc.a_2 onAvailableBalanceInfoClicked, xc.a_2 onTryAgainSelected, xc.a_2 onLogInClicked,
            xc.c_2 onAssetSelected, xc.a_2 onBackButtonClicked, xc.a_2 onWithdrawalUnavailableClicked,
            xc.a_2 onSetupTwoFactorAuthClicked, q0.l_2 composer, int changed) {
        r3_2.i(uiState, "uiState");
        r3_2.i(onPullToRefreshGesture, "onPullToRefreshGesture");
        r3_2.i(onAvailableBalanceInfoClicked, "onAvailableBalanceInfoClicked");
        r3_2.i(onTryAgainSelected, "onTryAgainSelected");
        r3_2.i(onLogInClicked, "onLogInClicked");
        r3_2.i(onAssetSelected, "onAssetSelected");
        r3_2.i(onBackButtonClicked, "onBackButtonClicked");
        r3_2.i(onWithdrawalUnavailableClicked, "onWithdrawalUnavailableClicked");
        r3_2.i(onSetupTwoFactorAuthClicked, "onSetupTwoFactorAuthClicked");
        q0.p_2 comp = (q0.p_2) composer;
        comp.a0(-1533475424);
        // Only BalanceError gets a banner here, built from ErrorBannerLambda variant 0 around the
        // same error. Any other error, or none, leaves the group between comp.Z(704235172) and
        // comp.t(false) empty.
        comp.Z(704235172);
        UiError error = uiState.error;
        if (error != null && error instanceof BalanceError) {
            y0_2.a(null, error, W4_2.m(comp, -227237870, new ErrorBannerLambda(error, 0)), comp, 448, 1);
        }
        comp.t(false);
        // Both arguments come from uiState.bottomSheet. A null sheet shows nothing, and
        // BottomSheetContent variant 0 is the only content this screen offers.
        AppModalBottomSheet(uiState.bottomSheet, new BottomSheetContent(uiState.bottomSheet, 0), comp);
        A1_2.b(null, W4_2.m(comp, 1980644964, new ScreenScaffoldContent(uiState, onBackButtonClicked, changed, 0)), null, null,
                null, 0, 0L, 0L, null,
                W4_2.m(comp, -2134228945,
                new AssetsScreenContent(uiState, onTryAgainSelected, onLogInClicked, changed,
                onWithdrawalUnavailableClicked, onSetupTwoFactorAuthClicked, onPullToRefreshGesture,
                onAvailableBalanceInfoClicked, onAssetSelected)),
                comp, 805306416, 509);
        x0_2 scope = comp.x();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(uiState, onPullToRefreshGesture, onAvailableBalanceInfoClicked,
                    onTryAgainSelected, onLogInClicked, onAssetSelected, onBackButtonClicked,
                    onWithdrawalUnavailableClicked, onSetupTwoFactorAuthClicked, changed);
        }
    }

    /**
     * Draws a clickable bordered card for the bank account. Every argument has a default, so there
     * are no r3_2.i checks. A missing account becomes null, missing callbacks become
     * NoOpAction.instance and EmptyCallback.instance, and a missing prefix becomes empty. The card
     * body is BankAccountDetailsContent, given hasBankAccount, the add callback, dirty, the tag
     * path and the account.
     */
    public static final void BankAccountDetails(C0.p_2 modifier, BankAccount bankAccount,
            xc.a_2 onAddBankAccountClicked, xc.a_2 onEditBankAccountClicked, String tagPrefix, q0.l_2 composer,
            int changed, int defaults) {
        q0.p_2 comp = (q0.p_2) composer;
        comp.a0(-582946706);
        int modifierDefault = defaults & 1;
        int dirty;
        C0.p_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (comp.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int bankAccountDefault = defaults & 2;
        BankAccount currentBankAccount;
        if (bankAccountDefault != 0) {
            dirty |= 0x30;
            currentBankAccount = bankAccount;
        } else if ((changed & 0x70) == 0) {
            currentBankAccount = bankAccount;
            dirty |= comp.g(bankAccount) ? 32 : 16;
        } else {
            currentBankAccount = bankAccount;
        }
        int addDefault = defaults & 4;
        xc.a_2 currentOnAdd;
        if (addDefault != 0) {
            dirty |= 0x180;
            currentOnAdd = onAddBankAccountClicked;
        } else if ((changed & 0x380) == 0) {
            currentOnAdd = onAddBankAccountClicked;
            dirty |= comp.i(onAddBankAccountClicked) ? 256 : 128;
        } else {
            currentOnAdd = onAddBankAccountClicked;
        }
        int editDefault = defaults & 8;
        xc.a_2 currentOnEdit;
        if (editDefault != 0) {
            dirty |= 0xc00;
            currentOnEdit = onEditBankAccountClicked;
        } else if ((changed & 0x1c00) == 0) {
            currentOnEdit = onEditBankAccountClicked;
            dirty |= comp.i(onEditBankAccountClicked) ? 2048 : 1024;
        } else {
            currentOnEdit = onEditBankAccountClicked;
        }
        int tagPrefixDefault = defaults & 0x10;
        String currentTagPrefix;
        if (tagPrefixDefault != 0) {
            dirty |= 0x6000;
            currentTagPrefix = tagPrefix;
        } else if ((0xe000 & changed) == 0) {
            currentTagPrefix = tagPrefix;
            dirty |= comp.g(tagPrefix) ? 16384 : 8192;
        } else {
            currentTagPrefix = tagPrefix;
        }
        if ((0xb6db & dirty) == 9362 && comp.G()) {
            comp.U();
        } else {
            if (modifierDefault != 0) {
                currentModifier = C0.m_2.b;
            }
            // accountNumber starts null and stays null when no account is present, which makes
            // hasBankAccount false further down.
            String accountNumber = null;
            if (bankAccountDefault != 0) {
                currentBankAccount = null;
            }
            if (addDefault != 0) {
                currentOnAdd = NoOpAction.instance;
            }
            if (editDefault != 0) {
                currentOnEdit = EmptyCallback.instance;
            }
            String tagPath = "";
            if (tagPrefixDefault != 0) {
                currentTagPrefix = "";
            }
            // The slash is added only for a non-empty prefix. "withdrawal_details_screen" gives
            // "withdrawal_details_screen/bank_account_details", while the default "" gives just
            // "bank_account_details".
            if (currentTagPrefix.length() > 0) {
                tagPath = currentTagPrefix.concat("/");
            }
            if (currentBankAccount != null) {
                accountNumber = currentBankAccount.accountNumber;
            }
            // hasBankAccount is true only for a non-null, non-empty number. An account whose
            // accountNumber is "" counts as no account, the same as a null account.
            boolean hasBankAccount = !(accountNumber == null || accountNumber.length() == 0);
            C0.p_2 cardModifier = Jc.H_2.L(currentModifier, tagPath + "bank_account_details")
                    .j(androidx.compose.foundation.layout.d_2.a);
            // The interaction source is created only while its slot holds the empty object. It has
            // no keys, so after that the stored X.m_2 is reused on every pass.
            comp.Z(-492369756);
            Object interactionSource = comp.P();
            Y4_2 empty = q0.k_2.a;
            if (interactionSource == empty) {
                interactionSource = new X.m_2();
                comp.l0(interactionSource);
            }
            comp.t(false);
            X.m_2 rememberedInteractionSource = (X.m_2) interactionSource;
            Boolean hasBankAccountKey = hasBankAccount;
            comp.Z(1618982084);
            // The non-short-circuit | runs all three comp.g checks on every pass.
            // ConditionalAction receives the edit callback, the add callback and hasBankAccount,
            // and is rebuilt when any of the three differ.
            boolean keysChanged = comp.g(hasBankAccountKey) | comp.g(currentOnEdit) | comp.g(currentOnAdd);
            Object onClick = comp.P();
            if (keysChanged || onClick == empty) {
                onClick = new ConditionalAction(currentOnEdit, currentOnAdd, hasBankAccount);
                comp.l0(onClick);
            }
            comp.t(false);
            C0.p_2 clickableModifier = androidx.compose.foundation.a_2.g(cardModifier, rememberedInteractionSource, null,
                    false, null, (xc.a_2) onClick, 28);
            q0.N_2 localColors = ThemeProviders.localThemeValues;
            // surfaceContainer from the ExtendedColorScheme fills the card. dividerLight, wrapped
            // in a SolidColor, draws a border of AppDimens.borderWidth around a shape rounded by
            // AppDimens.cornerRadius.
            long surfaceColor = ((ExtendedColorScheme) comp.m(localColors)).surfaceContainer;
            comp.m(theme.LocalShapes.LOCAL).getClass();
            SizeProviders.getCurrentSize(comp).getClass();
            shape.Shape shape = RoundedShapes.rounded(AppDimens.cornerRadius);
            SizeProviders.getCurrentSize(comp).getClass();
            float borderWidth = AppDimens.borderWidth;
            long borderColor = ((ExtendedColorScheme) comp.m(localColors)).dividerLight;
            graphics.SolidColor borderBrush = new graphics.SolidColor(borderColor);
            G4_2.e(clickableModifier, shape, surfaceColor, 0L, new V.w_2(borderWidth, borderBrush), 0.0F,
                    W4_2.m(comp, -1981268054,
                    new BankAccountDetailsContent(hasBankAccount, currentOnAdd, dirty, tagPath, currentBankAccount)),
                    comp, 1572864, 40);
        }
        x0_2 scope = comp.x();
        if (scope != null) {
            scope.d = new WithdrawalContentLambda2(currentModifier, currentBankAccount, currentOnAdd, currentOnEdit,
                    currentTagPrefix, changed, defaults, 2);
        }
    }

    /**
     * Bank account form screen: A1_2.b with ScreenRouter variant 0 around onBackButtonClicked on
     * top, and AccountDetailsScaffold holding the state and every callback as body. One int fits
     * bit 0 plus ten 3-bit slots. changed therefore covers uiState to onAccountNumberUpdated, and
     * changed1 covers onAccountNumberFocusChanged and onAddClicked.
     */
    public static final void AddBankAccountScreen(BankAccountDetailsUiState uiState, xc.a_2 onTryAgainSelected,
            xc.a_2 onLogInClicked, xc.a_2 onBackButtonClicked, xc.a_2 onNeedHelpClicked,
            xc.c_2 onAccountNameUpdated, xc.c_2 onAccountNameFocusChanged, xc.c_2 onBsbUpdated,
            xc.c_2 onBsbFocusChanged, xc.c_2 onAccountNumberUpdated, xc.c_2 onAccountNumberFocusChanged,
            xc.a_2 onAddClicked, q0.l_2 composer, int changed, int changed1) {
        r3_2.i(uiState, "uiState");
        r3_2.i(onTryAgainSelected, "onTryAgainSelected");
        r3_2.i(onLogInClicked, "onLogInClicked");
        r3_2.i(onBackButtonClicked, "onBackButtonClicked");
        r3_2.i(onNeedHelpClicked, "onNeedHelpClicked");
        r3_2.i(onAccountNameUpdated, "onAccountNameUpdated");
        r3_2.i(onAccountNameFocusChanged, "onAccountNameFocusChanged");
        r3_2.i(onBsbUpdated, "onBsbUpdated");
        r3_2.i(onBsbFocusChanged, "onBsbFocusChanged");
        r3_2.i(onAccountNumberUpdated, "onAccountNumberUpdated");
        r3_2.i(onAccountNumberFocusChanged, "onAccountNumberFocusChanged");
        r3_2.i(onAddClicked, "onAddClicked");
        q0.p_2 comp = (q0.p_2) composer;
        comp.a0(1073186921);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (comp.g(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= comp.i(onTryAgainSelected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= comp.i(onLogInClicked) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= comp.i(onBackButtonClicked) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= comp.i(onNeedHelpClicked) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= comp.i(onAccountNameUpdated) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= comp.i(onAccountNameFocusChanged) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= comp.i(onBsbUpdated) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= comp.i(onBsbFocusChanged) ? 67108864 : 33554432;
        }
        if ((0x70000000 & changed) == 0) {
            dirty |= comp.i(onAccountNumberUpdated) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (!comp.i(onAccountNumberFocusChanged) ? 2 : 4);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= comp.i(onAddClicked) ? 32 : 16;
        }
        // Ten unchanged slots give 0x12492492 = 306783378 under mask 0x5b6db6db. The two slots of
        // dirty1 give 2+16 = 18 under mask 0x5b. All three conditions must hold before comp.U()
        // replaces the scaffold call.
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x5b) == 18 && comp.G()) {
            comp.U();
        } else {
            A1_2.b(null, W4_2.m(comp, -211714003, new ScreenRouter(onBackButtonClicked, dirty, 0)), null, null,
                    null, 0, 0L, 0L, null,
                    W4_2.m(comp, 1661363000, new AccountDetailsScaffold(uiState, onTryAgainSelected,
                    onLogInClicked, dirty, onAddClicked, dirty1, onAccountNameUpdated, onAccountNameFocusChanged,
                    onBsbUpdated, onBsbFocusChanged, onAccountNumberUpdated, onAccountNumberFocusChanged,
                    onNeedHelpClicked)),
                    comp, 805306416, 509);
        }
        x0_2 scope = comp.x();
        if (scope != null) {
            // AccountDetailsFormHost stores both original flag ints next to all thirteen
            // arguments.
            scope.d = new AccountDetailsFormHost(uiState, onTryAgainSelected, onLogInClicked, onBackButtonClicked,
                    onNeedHelpClicked, onAccountNameUpdated, onAccountNameFocusChanged, onBsbUpdated, onBsbFocusChanged,
                    onAccountNumberUpdated, onAccountNumberFocusChanged, onAddClicked, changed, changed1);
        }
    }

    /**
     * Crypto withdrawal form. A full-size column holds a weighted form column above a Continue
     * button column. The form column contains the balance row, amount and wallet address fields,
     * the network name, an optional tag field and a how-to link. Its eighteen arguments span
     * changed (modifier to onWalletAddressFocusChanged), changed1 (onWalletAddressClearClicked to
     * onContinueClicked) and eighteen defaults bits, one per argument.
     */
    public static final void CryptoWithdrawalDetails(C0.p_2 modifier, CryptoWithdrawalDetailsUiState uiState,
            xc.a_2 onBalanceInfoClicked, xc.a_2 onWithdrawalLimitsClicked, xc.c_2 onAmountUpdated,
            xc.a_2 onAmountMaxClicked, xc.a_2 onAudEquivalentInfoClicked, xc.c_2 onAmountFocusChanged,
            xc.c_2 onWalletAddressUpdated, xc.c_2 onWalletAddressFocusChanged, xc.a_2 onWalletAddressClearClicked,
            xc.a_2 onScanQrClicked, xc.c_2 onTagUpdated, xc.a_2 onTagInfoClicked, xc.c_2 onTagFocusChanged,
            xc.a_2 onTagClearClicked, xc.a_2 onHowToWithdrawClicked, xc.a_2 onContinueClicked, q0.l_2 composer,
            int changed, int changed1, int defaults) {
        r3_2.i(uiState, "uiState");
        r3_2.i(onBalanceInfoClicked, "onBalanceInfoClicked");
        r3_2.i(onWithdrawalLimitsClicked, "onWithdrawalLimitsClicked");
        r3_2.i(onAmountUpdated, "onAmountUpdated");
        r3_2.i(onAmountMaxClicked, "onAmountMaxClicked");
        r3_2.i(onAudEquivalentInfoClicked, "onAudEquivalentInfoClicked");
        r3_2.i(onAmountFocusChanged, "onAmountFocusChanged");
        r3_2.i(onWalletAddressUpdated, "onWalletAddressUpdated");
        r3_2.i(onWalletAddressFocusChanged, "onWalletAddressFocusChanged");
        r3_2.i(onWalletAddressClearClicked, "onWalletAddressClearClicked");
        r3_2.i(onScanQrClicked, "onScanQrClicked");
        r3_2.i(onTagUpdated, "onTagUpdated");
        r3_2.i(onTagInfoClicked, "onTagInfoClicked");
        r3_2.i(onTagFocusChanged, "onTagFocusChanged");
        r3_2.i(onTagClearClicked, "onTagClearClicked");
        r3_2.i(onHowToWithdrawClicked, "onHowToWithdrawClicked");
        r3_2.i(onContinueClicked, "onContinueClicked");
        q0.p_2 comp = (q0.p_2) composer;
        comp.a0(-1580848283);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (comp.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= comp.g(uiState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= comp.i(onBalanceInfoClicked) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= comp.i(onWithdrawalLimitsClicked) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= comp.i(onAmountUpdated) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= comp.i(onAmountMaxClicked) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((changed & 0x380000) == 0) {
            dirty |= comp.i(onAudEquivalentInfoClicked) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= comp.i(onAmountFocusChanged) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= comp.i(onWalletAddressUpdated) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 805306368;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= comp.i(onWalletAddressFocusChanged) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (!comp.i(onWalletAddressClearClicked) ? 2 : 4);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= !comp.i(onScanQrClicked) ? 16 : 32;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= comp.i(onTagUpdated) ? 256 : 128;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= comp.i(onTagInfoClicked) ? 2048 : 1024;
        }
        if ((defaults & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else if ((0xe000 & changed1) == 0) {
            dirty1 |= comp.i(onTagFocusChanged) ? 16384 : 8192;
        }
        if ((defaults & 0x8000) != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= comp.i(onTagClearClicked) ? 131072 : 65536;
        }
        if ((defaults & 0x10000) != 0) {
            dirty1 |= 1572864;
        } else if ((changed1 & 0x380000) == 0) {
            dirty1 |= comp.i(onHowToWithdrawClicked) ? 1048576 : 524288;
        }
        if ((defaults & 0x20000) != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= comp.i(onContinueClicked) ? 8388608 : 4194304;
        }
        C0.p_2 currentModifier;
        // The skip test needs 306783378 for the ten slots of dirty. It also needs 4793490 =
        // 2+16+128+1024+8192+65536+524288+4194304 for the eight slots of dirty1. On the skip path
        // currentModifier stays the raw argument; only the running path substitutes C0.m_2.b.
        if ((dirty & 0x5b6db6db) == 306783378 && (0x16db6db & dirty1) == 4793490 && comp.G()) {
            comp.U();
            currentModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                currentModifier = C0.m_2.b;
            } else {
                currentModifier = modifier;
            }
            C0.p_2 screenModifier = currentModifier.j(androidx.compose.foundation.layout.d_2.c);
            Y.e_2 spaceBetween = Y.m_2.g;
            comp.Z(-483455358);
            C0.e_2 startAlignment = C0.a_2.Q;
            V0.N_2 screenPolicy = Y.w_2.a(spaceBetween, startAlignment, comp);
            comp.Z(-1323940314);
            int screenKey = comp.P;
            r0_2 screenLocals = comp.p();
            X0.m_2.q.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            y0.b_2 screenContent = androidx.compose.ui.layout.a_2.i(screenModifier);
            q0.d_2 applier = comp.a;
            if (!(applier instanceof q0.d_2)) {
                i9.a_2.p();
                throw null;
            }
            comp.c0();
            if (comp.O) {
                comp.o(nodeFactory);
            } else {
                comp.o0();
            }
            X0.j_2 setMeasurePolicy = X0.l_2.f;
            yc.i_2.s(comp, screenPolicy, setMeasurePolicy);
            X0.j_2 setLocals = X0.l_2.e;
            yc.i_2.s(comp, screenLocals, setLocals);
            X0.j_2 setCompositeKey = X0.l_2.i;
            if (comp.O || !r3_2.a(comp.P(), screenKey)) {
                comp.l0(screenKey);
                comp.c(screenKey, setCompositeKey);
            }
            screenContent.i(new K0_2(comp), comp, 0);
            comp.Z(2058660585);
            C0.m_2 companion = C0.m_2.b;
            // The guard rejects a weight of zero or less with IllegalArgumentException; the weight
            // used here is the constant 1.0F.
            if (!(1.0F > 0.0)) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            float weight = N5_2.f(1.0F, Float.MAX_VALUE);
            // The form column takes the weighted share of the outer column's height, which leaves
            // the button column below it. Its second modifier, from
            // androidx.compose.foundation.a_2.j(comp), is joined through a_2.l.
            C0.p_2 formModifier = androidx.compose.foundation.a_2.l(new LayoutWeightElement(weight, false),
                    androidx.compose.foundation.a_2.j(comp));
            comp.Z(-483455358);
            Y.d_2 topArrangement = Y.m_2.c;
            V0.N_2 formPolicy = Y.w_2.a(topArrangement, startAlignment, comp);
            comp.Z(-1323940314);
            int formKey = comp.P;
            r0_2 formLocals = comp.p();
            y0.b_2 formContent = androidx.compose.ui.layout.a_2.i(formModifier);
            if (!(applier instanceof q0.d_2)) {
                i9.a_2.p();
                throw null;
            }
            comp.c0();
            if (comp.O) {
                comp.o(nodeFactory);
            } else {
                comp.o0();
            }
            yc.i_2.s(comp, formPolicy, setMeasurePolicy);
            yc.i_2.s(comp, formLocals, setLocals);
            if (comp.O || !r3_2.a(comp.P(), formKey)) {
                comp.l0(formKey);
                comp.c(formKey, setCompositeKey);
            }
            formContent.i(new K0_2(comp), comp, 0);
            comp.Z(2058660585);
            SizeProviders.getCurrentSize(comp).getClass();
            float horizontalPadding = AppDimens.horizontalPadding;
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(companion, horizontalPadding),
                    comp);
            SizeProviders.getCurrentSize(comp).getClass();
            C0.p_2 balanceModifier = androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 0.0F, 2);
            String assetIconUrl = uiState.assetIconUrl;
            String availableBalance = uiState.availableBalance;
            String assetName = uiState.assetName;
            // The balance row receives this form's callbacks re-slotted. dirty >> 3 & 0x380 moves
            // onWithdrawalLimitsClicked from slot 3 (0x1c00) to the row's slot 2. dirty << 3 &
            // 0x1c00 moves onBalanceInfoClicked from slot 2 (0x380) to slot 3. 0x6000 fills slot 4
            // for the literal prefix. Slots 0 and 1 stay 0, so the row tests the new AssetBalance
            // and the modifier itself.
            AssetBalanceRow(new AssetBalance(assetName, assetIconUrl, availableBalance), balanceModifier,
                    onWithdrawalLimitsClicked, onBalanceInfoClicked, "crypto_withdrawal_details_screen", comp,
                    dirty >> 3 & 0x380 | 0x6000 | dirty << 3 & 0x1c00, 0);
            SizeProviders.getCurrentSize(comp).getClass();
            float fieldSpacing = AppDimens.fieldSpacing;
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(companion, fieldSpacing),
                    comp);
            comp.Z(1647539503);
            // The AUD text is assembled inside its own comp.Z(1647539503) group. It joins two
            // fixed strings around uiState.amountAudEquivalent, passed through Hc.l_2.l0 with "~"
            // and "". It is used only as the third argument of the AUD label below.
            String audDescription = e7.C(-1979580396, comp) + Hc.l_2.l0(uiState.amountAudEquivalent, "~", "")
                    + e7.C(-1979580395, comp);
            comp.t(false);
            r3_2.f(audDescription);
            SizeProviders.getCurrentSize(comp).getClass();
            C0.p_2 amountModifier = androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 0.0F, 2);
            String amountLabelText = e7.C(-1979580410, comp);
            TextFieldLabel amountLabel = new TextFieldLabel(amountLabelText, null, null, null, 14);
            String amountPlaceholder = e7.C(-1979580409, comp);
            TextFieldLabel audAccessory;
            // With hideAudEquivalent true the amount field gets no trailing label. Otherwise the
            // label shows amountAudEquivalent with the default info icon and carries
            // onAudEquivalentInfoClicked.
            if (uiState.hideAudEquivalent) {
                audAccessory = null;
            } else {
                M0.f_2 infoIcon = TextIconDefaults.defaultIcon();
                String audEquivalent = uiState.amountAudEquivalent;
                audAccessory = new TextFieldLabel(audEquivalent, infoIcon, audDescription, onAudEquivalentInfoClicked);
            }
            String maxLabel = e7.C(-1979580369, comp);
            String maxDescription = e7.C(-1979580386, comp);
            ActionText maxAction = new ActionText(maxLabel, onAmountMaxClicked, maxDescription);
            text.TextFieldPadding amountKeyboard = new text.TextFieldPadding(9, 7, 17);
            // dirty << 6 & 0x380000 moves onAmountUpdated from slot 4 (0xe000) to slot 6, the
            // seventh argument. dirty >> 21 & 0xe moves onAmountFocusChanged from slot 7
            // (0x1c00000) to slot 0 of the second int, which starts at the eleventh argument.
            // 0xc30 fills slots 1 and 3 there, for the TextFieldPadding object and the literal
            // tag.
            h0_2.e(amountModifier, uiState.amountFieldState, amountLabel, audAccessory, amountPlaceholder, uiState.enteredAmount,
                    onAmountUpdated, 0, maxAction, null, onAmountFocusChanged, amountKeyboard, null,
                    "crypto_withdrawal_details_screen_amount_field", comp, dirty << 6 & 0x380000,
                    dirty >> 21 & 0xe | 0xc30, 4736);
            SizeProviders.getCurrentSize(comp).getClass();
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(companion, fieldSpacing),
                    comp);
            SizeProviders.getCurrentSize(comp).getClass();
            C0.p_2 addressModifier = androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 0.0F, 2);
            String addressLabelText = e7.C(-1979580344, comp);
            TextFieldLabel addressLabel = new TextFieldLabel(addressLabelText, null, null, null, 14);
            String addressPlaceholder = e7.C(-1979580343, comp);
            String scanLabel = e7.C(-1979580353, comp);
            M0.f_2 scanIcon = g5_2.a();
            // The address field's trailing label is a scan button with the g5_2.a() icon and
            // onScanQrClicked. Its action is a clear button bound to onWalletAddressClearClicked,
            // and walletAddressFieldA11y goes in as the thirteenth argument.
            TextFieldLabel scanAccessory = new TextFieldLabel(scanLabel, scanIcon, null, onScanQrClicked, 4);
            String clearLabel = e7.C(-1979580399, comp);
            String clearAddressDescription = e7.C(-1979580388, comp);
            ActionText clearAddressAction = new ActionText(clearLabel, onWalletAddressClearClicked,
                    clearAddressDescription);
            text.TextFieldPadding addressKeyboard = new text.TextFieldPadding(1, 7, 17);
            String walletAddressHint = uiState.walletAddressFieldA11y;
            // 0xe000000 >> 6 = 0x380000 places onWalletAddressUpdated at slot 6. 0x70000000 >> 27
            // = 0xe places onWalletAddressFocusChanged at slot 0 of the second int. 0xc00000 fills
            // slot 7 for the literal 2.
            h0_2.e(addressModifier, uiState.walletAddressFieldState, addressLabel, scanAccessory, addressPlaceholder,
                    uiState.enteredWalletAddress, onWalletAddressUpdated, 2, clearAddressAction, null,
                    onWalletAddressFocusChanged, addressKeyboard, walletAddressHint,
                    "crypto_withdrawal_details_screen_address_field", comp,
                    0xc00000 | dirty >> 6 & 0x380000, dirty >> 27 & 0xe | 0xc30, 512);
            SizeProviders.getCurrentSize(comp).getClass();
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(companion, fieldSpacing),
                    comp);
            C0.p_2 fullWidth = h0_2.U(companion);
            SizeProviders.getCurrentSize(comp).getClass();
            C0.p_2 detailModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, horizontalPadding, 0.0F, 2);
            SizeProviders.getCurrentSize(comp).getClass();
            // The network block is a full-width column spaced by AppDimens.spacingSmall, with a
            // headline label over uiState.networkName in body style.
            Y.h_2 detailArrangement = Y.m_2.h(AppDimens.spacingSmall);
            comp.Z(-483455358);
            V0.N_2 detailPolicy = Y.w_2.a(detailArrangement, startAlignment, comp);
            comp.Z(-1323940314);
            int detailKey = comp.P;
            r0_2 detailLocals = comp.p();
            y0.b_2 detailContent = androidx.compose.ui.layout.a_2.i(detailModifier);
            if (!(applier instanceof q0.d_2)) {
                i9.a_2.p();
                throw null;
            }
            comp.c0();
            if (comp.O) {
                comp.o(nodeFactory);
            } else {
                comp.o0();
            }
            yc.i_2.s(comp, detailPolicy, setMeasurePolicy);
            yc.i_2.s(comp, detailLocals, setLocals);
            if (comp.O || !r3_2.a(comp.P(), detailKey)) {
                comp.l0(detailKey);
                comp.c(detailKey, setCompositeKey);
            }
            detailContent.i(new K0_2(comp), comp, 0);
            comp.Z(2058660585);
            String detailLabel = e7.C(-1979580363, comp);
            FontDefaults.currentTypography(comp).getClass();
            TextStyles typographyDefaults = ThemeDefaults.defaults;
            TextStyles typography = TextStyles.INSTANCE;
            typographyDefaults.getClass();
            z2_2.b(detailLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.createHeadlineStyle(comp), comp, 0, 0, 65534);
            FontDefaults.currentTypography(comp).getClass();
            d1.G_2 detailStyle = TextStyles.createBodyStyle(comp, 0);
            z2_2.b(uiState.networkName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    detailStyle, comp, 0, 0, 65534);
            comp.t(false);
            comp.t(true);
            comp.t(false);
            comp.t(false);
            // The tag field and its spacer sit in their own comp.Z(1647543569) group, which
            // comp.t(false) closes in both cases. With isTagRequired false the group is empty.
            comp.Z(1647543569);
            if (uiState.isTagRequired) {
                SizeProviders.getCurrentSize(comp).getClass();
                androidx.compose.foundation.layout.a_2.b(
                        androidx.compose.foundation.layout.d_2.f(companion, fieldSpacing), comp);
                SizeProviders.getCurrentSize(comp).getClass();
                C0.p_2 tagModifier = androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 0.0F, 2);
                String tagLabelText = e7.C(-1979580350, comp);
                M0.f_2 tagInfoIcon = TextIconDefaults.defaultIcon();
                String tagInfoDescription = e7.C(-1979580383, comp);
                // The tag label carries an info icon and onTagInfoClicked. The clear action reuses
                // the address field's clear label id but has its own description.
                TextFieldLabel tagLabel = new TextFieldLabel(tagLabelText, tagInfoIcon, tagInfoDescription,
                        onTagInfoClicked);
                String tagPlaceholder = e7.C(-1979580349, comp);
                String tagClearLabel = e7.C(-1979580399, comp);
                String clearTagDescription = e7.C(-1979580389, comp);
                ActionText clearTagAction = new ActionText(tagClearLabel, onTagClearClicked, clearTagDescription);
                text.TextFieldPadding tagKeyboard = new text.TextFieldPadding(1, 7, 17);
                // dirty1 << 12 & 0x380000 moves onTagUpdated from slot 2 (0x380) to slot 6. dirty1
                // >> 12 & 0xe moves onTagFocusChanged from slot 4 (0xe000) to slot 0 of the second
                // int.
                h0_2.e(tagModifier, uiState.tagFieldState, tagLabel, null, tagPlaceholder, uiState.enteredTag, onTagUpdated, 0,
                        clearTagAction, null, onTagFocusChanged, tagKeyboard, null,
                        "crypto_withdrawal_details_screen_tag_field", comp, dirty1 << 12 & 0x380000,
                        dirty1 >> 12 & 0xe | 0xc30, 4744);
            }
            comp.t(false);
            SizeProviders.getCurrentSize(comp).getClass();
            float sectionSpacing = AppDimens.sectionSpacing;
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(companion, sectionSpacing),
                    comp);
            SizeProviders.getCurrentSize(comp).getClass();
            // dirty1 >> 9 & 0x1c00 moves onHowToWithdrawClicked from slot 6 of dirty1 (0x380000)
            // to slot 3, the fourth argument of h0_2.l.
            h0_2.l(androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 0.0F, 2),
                    e7.C(-1979580367, comp), e7.C(-1979580371, comp), onHowToWithdrawClicked, comp,
                    dirty1 >> 9 & 0x1c00, 0);
            SizeProviders.getCurrentSize(comp).getClass();
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(companion, sectionSpacing),
                    comp);
            // These calls close the weighted form column, so the button column that follows is its
            // sibling inside the full-size column.
            comp.t(false);
            comp.t(true);
            comp.t(false);
            comp.t(false);
            SizeProviders.getCurrentSize(comp).getClass();
            C0.p_2 buttonColumnModifier = androidx.compose.foundation.layout.a_2.k(companion, horizontalPadding);
            comp.Z(-483455358);
            V0.N_2 buttonPolicy = Y.w_2.a(topArrangement, startAlignment, comp);
            comp.Z(-1323940314);
            int buttonKey = comp.P;
            r0_2 buttonLocals = comp.p();
            y0.b_2 buttonContent = androidx.compose.ui.layout.a_2.i(buttonColumnModifier);
            if (!(applier instanceof q0.d_2)) {
                i9.a_2.p();
                throw null;
            }
            comp.c0();
            if (comp.O) {
                comp.o(nodeFactory);
            } else {
                comp.o0();
            }
            yc.i_2.s(comp, buttonPolicy, setMeasurePolicy);
            yc.i_2.s(comp, buttonLocals, setLocals);
            if (comp.O || !r3_2.a(comp.P(), buttonKey)) {
                comp.l0(buttonKey);
                comp.c(buttonKey, setCompositeKey);
            }
            buttonContent.i(new K0_2(comp), comp, 0);
            comp.Z(2058660585);
            // dirty1 << 3 & 0xe000000 moves onContinueClicked from slot 7 (0x1c00000) to slot 8,
            // the ninth argument of h0_2.a. The eight calls after it close the button column and
            // then the full-size column.
            h0_2.a(androidx.compose.foundation.layout.d_2.a, e7.C(-1979580380, comp), null, ButtonVariant.Primary, false,
                    null, null, null, onContinueClicked, 0, "crypto_withdrawal_details_screen", comp,
                    dirty1 << 3 & 0xe000000 | 0xc06, 6, 756);
            comp.t(false);
            comp.t(true);
            comp.t(false);
            comp.t(false);
            comp.t(false);
            comp.t(true);
            comp.t(false);
            comp.t(false);
        }
        x0_2 scope = comp.x();
        if (scope != null) {
            // AccountDetailsSwitcher receives currentModifier, which is the raw modifier on the
            // skip path and may be C0.m_2.b on the running path, plus all three original flag
            // ints.
            scope.d = new AccountDetailsSwitcher(currentModifier, uiState, onBalanceInfoClicked,
                    onWithdrawalLimitsClicked, onAmountUpdated, onAmountMaxClicked, onAudEquivalentInfoClicked,
                    onAmountFocusChanged, onWalletAddressUpdated, onWalletAddressFocusChanged,
                    onWalletAddressClearClicked, onScanQrClicked, onTagUpdated, onTagInfoClicked, onTagFocusChanged,
                    onTagClearClicked, onHowToWithdrawClicked, onContinueClicked, changed, changed1, defaults);
        }
    }

    /**
     * Summary card. W4_2.c draws it with a rounded shape, card colors, elevation and an outline
     * border. Its content is InfoCardContent with the icon URL, asset name, dirty, amount, fee,
     * total and AUD equivalent. Seven slots of 2 sum to 599186 under mask 0x2db6db.
     */
    public static final void WithdrawalSummary(C0.p_2 modifier, String assetIconUrl, String assetName, String amount,
            String fee, String total, String audEquivalent, q0.l_2 composer, int changed, int defaults) {
        r3_2.i(assetIconUrl, "assetIconUrl");
        r3_2.i(assetName, "assetName");
        r3_2.i(amount, "amount");
        r3_2.i(fee, "fee");
        r3_2.i(total, "total");
        r3_2.i(audEquivalent, "audEquivalent");
        q0.p_2 comp = (q0.p_2) composer;
        comp.a0(-257700338);
        int modifierDefault = defaults & 1;
        int dirty;
        C0.p_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (comp.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= comp.g(assetIconUrl) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= comp.g(assetName) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= comp.g(amount) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= comp.g(fee) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= comp.g(total) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= comp.g(audEquivalent) ? 1048576 : 524288;
        }
        if ((dirty & 0x2db6db) == 599186 && comp.G()) {
            comp.U();
        } else {
            if (modifierDefault != 0) {
                currentModifier = C0.m_2.b;
            }
            comp.m(theme.LocalShapes.LOCAL).getClass();
            SizeProviders.getCurrentSize(comp).getClass();
            shape.Shape shape = RoundedShapes.rounded(AppDimens.cornerRadius);
            q0.N_2 localColors = ThemeProviders.localThemeValues;
            long surfaceColor = ((ExtendedColorScheme) comp.m(localColors)).surfaceContainer;
            comp.Z(-1112362409);
            // contentColor, and a disabled content color made by I0.s_2.b with 0.38F, are derived
            // from surfaceColor through f0_2.b. unspecified holds I0.s_2.g, the value that selects
            // a cached default below.
            long contentColor = f0_2.b(surfaceColor, comp);
            long unspecified = I0.s_2.g;
            long disabledContentColor = I0.s_2.b(f0_2.b(surfaceColor, comp), 0.38F);
            c0_2 colorScheme = (c0_2) comp.m(f0_2.a);
            o0.Q_2 defaultColors = colorScheme.N;
            // Build and cache the default card colors on first use
            if (defaultColors == null) {
                androidx.compose.material3.tokens.ColorSchemeKeyTokens containerToken;
                // The defaults come from p0.m_2.a through f0_2.c. Storing them on colorScheme.N
                // means later calls with the same scheme object skip this block, making this the
                // one piece of state shared across calls.
                defaultColors = new o0.Q_2(f0_2.c(colorScheme, containerToken = p0.m_2.a),
                        f0_2.a(colorScheme, f0_2.c(colorScheme, containerToken)), f0_2.c(colorScheme, containerToken),
                        I0.s_2.b(f0_2.a(colorScheme, f0_2.c(colorScheme, containerToken)), 0.38F));
                colorScheme.N = defaultColors;
            }
            // surfaceColor becomes containerColor unless it equals unspecified, in which case
            // defaultColors.a is used. resolvedContentColor and resolvedDisabledContentColor
            // choose between their computed value and fields b and d in the same way.
            long containerColor = surfaceColor == unspecified ? defaultColors.a : surfaceColor;
            long resolvedContentColor = contentColor == unspecified ? defaultColors.b : contentColor;
            long disabledContainerColor = unspecified != unspecified ? unspecified : defaultColors.c;
            long resolvedDisabledContentColor = disabledContentColor == unspecified ? defaultColors.d
                    : disabledContentColor;
            o0.Q_2 cardColors = new o0.Q_2(containerColor, resolvedContentColor, disabledContainerColor,
                    resolvedDisabledContentColor);
            comp.t(false);
            SizeProviders.getCurrentSize(comp).getClass();
            float cardBorderWidth = AppDimens.borderWidth;
            long outlineColor = ((ExtendedColorScheme) comp.m(localColors)).outline;
            V.w_2 border = new V.w_2(cardBorderWidth, new graphics.SolidColor(outlineColor));
            SizeProviders.getCurrentSize(comp).getClass();
            Elevations elevationToken = AppDimens.cardElevation;
            comp.Z(-97678773);
            float draggedElevation = p0.m_2.c;
            float disabledElevation = p0.m_2.b;
            float elevation;
            // The first four elevation values all come from AppDimens.cardElevation.card, and the
            // last two from p0.m_2.c and p0.m_2.b.
            o0.S_2 cardElevation = new o0.S_2(elevation = elevationToken.card, elevation, elevation, elevation,
                    draggedElevation, disabledElevation);
            comp.t(false);
            // dirty & 0xe forwards the modifier slot and 0x30000 fills slot 5 for the content
            // lambda. The string arguments reach InfoCardContent through dirty.
            W4_2.c(currentModifier, shape, cardColors, cardElevation, border,
                    W4_2.m(comp, 2056854748, new InfoCardContent(assetIconUrl, assetName, dirty, amount,
                    fee, total, audEquivalent)),
                    comp, dirty & 0xe | 0x30000, 0);
        }
        x0_2 scope = comp.x();
        if (scope != null) {
            scope.d = new ScreenRenderLambda(currentModifier, assetIconUrl, assetName, amount, fee, total,
                    audEquivalent, changed, defaults, 0);
        }
    }

    /**
     * Warning screen for two ScreenState cases. A help link sits at the top end, followed by a
     * centered icon, a title and a description chosen by warningType. A footer holds a disclaimer
     * checkbox, a warning row, a proceed button and a go-back button. Two states created here feed
     * the checkbox value and the warning row, and both go with onProceedClicked into
     * VisibilityToggleAction.
     */
    public static final void CommonWarningScreen(C0.p_2 modifier, ScreenState warningType, xc.a_2 onProceedClicked,
            xc.a_2 onHelpClicked, xc.a_2 onGoBackClicked, q0.l_2 composer, int changed, int defaults) {
        r3_2.i(warningType, "warningType");
        r3_2.i(onProceedClicked, "onProceedClicked");
        r3_2.i(onHelpClicked, "onHelpClicked");
        r3_2.i(onGoBackClicked, "onGoBackClicked");
        q0.p_2 comp = (q0.p_2) composer;
        comp.a0(-851844261);
        int modifierDefault = defaults & 1;
        int dirty;
        C0.p_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (comp.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= comp.g(warningType) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= comp.i(onProceedClicked) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= comp.i(onHelpClicked) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= comp.i(onGoBackClicked) ? 16384 : 8192;
        }
        if ((dirty & 0xb6db) == 9362 && comp.G()) {
            comp.U();
        } else {
            C0.p_2 companion = C0.m_2.b;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            C0.p_2 fillModifier = currentModifier.j(androidx.compose.foundation.layout.d_2.c);
            SizeProviders.getCurrentSize(comp).getClass();
            // The column fills the available size, is padded by AppDimens.screenPadding and
            // carries the tag "crypto_withdrawal_common_warning_screen", which the buttons also
            // receive.
            C0.p_2 screenModifier = Jc.H_2.L(
                    androidx.compose.foundation.layout.a_2.m(fillModifier, AppDimens.screenPadding, 0.0F, 2),
                    "crypto_withdrawal_common_warning_screen");
            comp.Z(-483455358);
            Y.d_2 topArrangement = Y.m_2.c;
            C0.e_2 startAlignment = C0.a_2.Q;
            V0.N_2 screenPolicy = Y.w_2.a(topArrangement, startAlignment, comp);
            comp.Z(-1323940314);
            int screenKey = comp.P;
            r0_2 screenLocals = comp.p();
            X0.m_2.q.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            y0.b_2 screenContent = androidx.compose.ui.layout.a_2.i(screenModifier);
            boolean hasValidApplier = comp.a instanceof q0.d_2;
            if (!hasValidApplier) {
                i9.a_2.p();
                throw null;
            }
            comp.c0();
            if (comp.O) {
                comp.o(nodeFactory);
            } else {
                comp.o0();
            }
            X0.j_2 setMeasurePolicy = X0.l_2.f;
            yc.i_2.s(comp, screenPolicy, setMeasurePolicy);
            X0.j_2 setLocals = X0.l_2.e;
            yc.i_2.s(comp, screenLocals, setLocals);
            X0.j_2 setCompositeKey = X0.l_2.i;
            if (comp.O || !r3_2.a(comp.P(), screenKey)) {
                comp.l0(screenKey);
                comp.c(screenKey, setCompositeKey);
            }
            screenContent.i(new K0_2(comp), comp, 0);
            comp.Z(2058660585);
            C0.e_2 endAlignment = C0.a_2.Y;
            // dirty << 15 & 0xe000000 moves onHelpClicked from slot 3 (0x1c00) to slot 8, the
            // ninth argument of h0_2.a. The link is aligned through HorizontalAlignElement with
            // C0.a_2.Y.
            h0_2.a(new HorizontalAlignElement(endAlignment), e7.C(-1979580365, comp), SizeVariant.Medium,
                    ButtonVariant.Link, false, 2131230939, null, null, onHelpClicked, 0,
                    "crypto_withdrawal_common_warning_screen", comp, dirty << 15 & 0xe000000 | 0x30000d80, 6, 208);
            androidx.compose.foundation.layout.a_2.b(Y.x_2.a(1.0F), comp);
            // The body column fills the width and aligns its children with C0.a_2.X, the alignment
            // the title applies to itself.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            C0.e_2 centerAlignment = C0.a_2.X;
            comp.Z(-483455358);
            V0.N_2 bodyPolicy = Y.w_2.a(topArrangement, centerAlignment, comp);
            comp.Z(-1323940314);
            int bodyKey = comp.P;
            r0_2 bodyLocals = comp.p();
            y0.b_2 bodyContent = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
            if (!hasValidApplier) {
                i9.a_2.p();
                throw null;
            }
            comp.c0();
            if (comp.O) {
                comp.o(nodeFactory);
            } else {
                comp.o0();
            }
            yc.i_2.s(comp, bodyPolicy, setMeasurePolicy);
            yc.i_2.s(comp, bodyLocals, setLocals);
            if (comp.O || !r3_2.a(comp.P(), bodyKey)) {
                comp.l0(bodyKey);
                comp.c(bodyKey, setCompositeKey);
            }
            bodyContent.i(new K0_2(comp), comp, 0);
            comp.Z(2058660585);
            C0.p_2 iconTagModifier = Jc.H_2.L(companion, "crypto_withdrawal_common_warning_screen_icon");
            SizeProviders.getCurrentSize(comp).getClass();
            C0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.k(iconTagModifier, AppDimens.dialogIconSize);
            androidx.compose.foundation.a_2.b(i9.a_2.u(2131230986, comp), null, iconModifier, null, null, 0.0F, null,
                    comp, 56, 120);
            SizeProviders.getCurrentSize(comp).getClass();
            float horizontalPadding = AppDimens.horizontalPadding;
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(companion, horizontalPadding),
                    comp);
            // Each switch maps warningType through ScreenStateWhenMappings. Cases 1 and 2 read
            // distinct strings inside their own comp.Z groups. Any other mapped value closes its
            // group and throws NoWhenBranchMatchedException, so only those two cases can render.
            int[] switchMap = ScreenStateWhenMappings.$SwitchMap$app$withdrawal$ScreenState;
            String title;
            switch (switchMap[warningType.ordinal()]) {
                case 1:
                    comp.Z(-1527635558);
                    title = e7.C(-1979580412, comp);
                    comp.t(false);
                    break;
                case 2:
                    comp.Z(-1527635434);
                    title = e7.C(-1979580362, comp);
                    comp.t(false);
                    break;
                default:
                    comp.Z(-1527639531);
                    comp.t(false);
                    throw new NoWhenBranchMatchedException();
            }
            C0.p_2 titleModifier = Jc.H_2.L(companion, "crypto_withdrawal_common_warning_screen_title")
                    .j(new HorizontalAlignElement(centerAlignment));
            FontDefaults.currentTypography(comp).getClass();
            TextStyles typographyDefaults = ThemeDefaults.defaults;
            TextStyles typography = TextStyles.INSTANCE;
            typographyDefaults.getClass();
            z2_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.createTitleStyle(comp), comp, 0, 0, 65532);
            SizeProviders.getCurrentSize(comp).getClass();
            androidx.compose.foundation.layout.a_2.b(
                    androidx.compose.foundation.layout.d_2.f(companion, AppDimens.titleSpacing), comp);
            String description;
            switch (switchMap[warningType.ordinal()]) {
                case 1:
                    comp.Z(-1527634871);
                    description = e7.C(-1979580411, comp);
                    comp.t(false);
                    break;
                case 2:
                    comp.Z(-1527634742);
                    description = e7.C(-1979580361, comp);
                    comp.t(false);
                    break;
                default:
                    comp.Z(-1527639531);
                    comp.t(false);
                    throw new NoWhenBranchMatchedException();
            }
            C0.p_2 descriptionModifier = Jc.H_2.L(companion, "crypto_withdrawal_common_warning_screen_description");
            FontDefaults.currentTypography(comp).getClass();
            d1.G_2 descriptionStyle = TextStyles.createSubtitleStyle(comp);
            z2_2.b(description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, new o1.i_2(3), 0L, 0, false, 0,
                    0, null, descriptionStyle, comp, 48, 0, 65020);
            comp.t(false);
            comp.t(true);
            comp.t(false);
            comp.t(false);
            androidx.compose.foundation.layout.a_2.b(Y.x_2.a(1.0F), comp);
            SizeProviders.getCurrentSize(comp).getClass();
            // The footer column fills the width, is offset by AppDimens.sectionSpacing and stacks
            // the checkbox row, the warning row and both buttons.
            C0.p_2 footerModifier = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, 0.0F, AppDimens.sectionSpacing,
                    1);
            comp.Z(-483455358);
            V0.N_2 footerPolicy = Y.w_2.a(topArrangement, startAlignment, comp);
            comp.Z(-1323940314);
            int footerKey = comp.P;
            r0_2 footerLocals = comp.p();
            y0.b_2 footerContent = androidx.compose.ui.layout.a_2.i(footerModifier);
            if (!hasValidApplier) {
                i9.a_2.p();
                throw null;
            }
            comp.c0();
            if (comp.O) {
                comp.o(nodeFactory);
            } else {
                comp.o0();
            }
            yc.i_2.s(comp, footerPolicy, setMeasurePolicy);
            yc.i_2.s(comp, footerLocals, setLocals);
            if (comp.O || !r3_2.a(comp.P(), footerKey)) {
                comp.l0(footerKey);
                comp.c(footerKey, setCompositeKey);
            }
            footerContent.i(new K0_2(comp), comp, 0);
            comp.Z(2058660585);
            // acceptedState comes from Z5_2.a with no inputs and
            // DefaultStateProvider.falseProvider. The checkbox reads its value, and
            // WithdrawalActionLambda variant 2 around the same state is its change handler,
            // rebuilt only when comp.g reports the state object different.
            g0_2 acceptedState = (g0_2) Z5_2.a(new Object[0], null, DefaultStateProvider.falseProvider, comp, 6);
            C0.f_2 centerVertically = C0.a_2.M;
            comp.Z(693286680);
            Y.f_2 startArrangement = Y.m_2.a;
            V0.N_2 checkboxRowPolicy = e0_2.a(startArrangement, centerVertically, comp);
            comp.Z(-1323940314);
            int checkboxRowKey = comp.P;
            r0_2 checkboxRowLocals = comp.p();
            y0.b_2 checkboxRowContent = androidx.compose.ui.layout.a_2.i(companion);
            if (!hasValidApplier) {
                i9.a_2.p();
                throw null;
            }
            comp.c0();
            if (comp.O) {
                comp.o(nodeFactory);
            } else {
                comp.o0();
            }
            yc.i_2.s(comp, checkboxRowPolicy, setMeasurePolicy);
            yc.i_2.s(comp, checkboxRowLocals, setLocals);
            if (comp.O || !r3_2.a(comp.P(), checkboxRowKey)) {
                comp.l0(checkboxRowKey);
                comp.c(checkboxRowKey, setCompositeKey);
            }
            checkboxRowContent.i(new K0_2(comp), comp, 0);
            comp.Z(2058660585);
            C0.p_2 checkboxTagModifier = Jc.H_2.L(companion,
                    "crypto_withdrawal_common_warning_screen_accept_disclaimer_checkbox");
            SizeProviders.getCurrentSize(comp).getClass();
            C0.p_2 checkboxModifier = androidx.compose.foundation.layout.d_2.k(checkboxTagModifier, horizontalPadding);
            boolean accepted = (Boolean) acceptedState.getValue();
            comp.Z(1157296644);
            boolean stateChanged = comp.g(acceptedState);
            Object onCheckedChange = comp.P();
            Y4_2 empty = q0.k_2.a;
            if (stateChanged || onCheckedChange == empty) {
                onCheckedChange = new WithdrawalActionLambda(2, acceptedState);
                comp.l0(onCheckedChange);
            }
            comp.t(false);
            o0.b0_2.a(accepted, (xc.c_2) onCheckedChange, checkboxModifier, false, null, null, comp, 0, 56);
            SizeProviders.getCurrentSize(comp).getClass();
            androidx.compose.foundation.layout.a_2.b(
                    androidx.compose.foundation.layout.d_2.n(companion, AppDimens.spacing), comp);
            String disclaimer = e7.C(-1979580370, comp);
            FontDefaults.currentTypography(comp).getClass();
            d1.G_2 disclaimerStyle = TextStyles.createBodyStyle(comp, 0);
            z2_2.b(disclaimer, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    disclaimerStyle, comp, 0, 0, 65534);
            comp.t(false);
            comp.t(true);
            comp.t(false);
            comp.t(false);
            SizeProviders.getCurrentSize(comp).getClass();
            androidx.compose.foundation.layout.a_2.b(
                    androidx.compose.foundation.layout.d_2.f(companion, AppDimens.spacingMedium), comp);
            // warningAlpha is made the same way from zeroProvider. Its f() value goes into the
            // row's tag, which ends in "/0.0" for a value of 0.0F, and is also the second argument
            // of androidx.compose.ui.draw.a_2.a on that tagged modifier.
            d0_2 warningAlpha = (d0_2) Z5_2.a(new Object[0], null, DefaultStateProvider.zeroProvider, comp, 6);
            R0_2 warningAlphaState = (R0_2) warningAlpha;
            C0.p_2 warningModifier = androidx.compose.ui.draw.a_2.a(Jc.H_2.L(companion,
                    "crypto_withdrawal_common_warning_screen_not_accepted_warning/" + warningAlphaState.f()),
                    warningAlphaState.f());
            comp.Z(693286680);
            V0.N_2 warningRowPolicy = e0_2.a(startArrangement, C0.a_2.L, comp);
            comp.Z(-1323940314);
            int warningRowKey = comp.P;
            r0_2 warningRowLocals = comp.p();
            y0.b_2 warningRowContent = androidx.compose.ui.layout.a_2.i(warningModifier);
            if (!hasValidApplier) {
                i9.a_2.p();
                throw null;
            }
            comp.c0();
            if (comp.O) {
                comp.o(nodeFactory);
            } else {
                comp.o0();
            }
            yc.i_2.s(comp, warningRowPolicy, setMeasurePolicy);
            yc.i_2.s(comp, warningRowLocals, setLocals);
            if (comp.O || !r3_2.a(comp.P(), warningRowKey)) {
                comp.l0(warningRowKey);
                comp.c(warningRowKey, setCompositeKey);
            }
            warningRowContent.i(new K0_2(comp), comp, 0);
            comp.Z(2058660585);
            SizeProviders.getCurrentSize(comp).getClass();
            C0.p_2 warningIconModifier = androidx.compose.foundation.layout.d_2.k(companion, AppDimens.iconSize);
            // The warning icon is sized by AppDimens.iconSize and tinted with the
            // ExtendedColorScheme warning color.
            o0.v0_2.b(j5_2.a(), null, warningIconModifier, ((ExtendedColorScheme) comp.m(ThemeProviders.localThemeValues)).warning, comp, 48, 0);
            SizeProviders.getCurrentSize(comp).getClass();
            androidx.compose.foundation.layout.a_2.b(
                    androidx.compose.foundation.layout.d_2.n(companion, AppDimens.spacingXSmall), comp);
            String warningText;
            switch (switchMap[warningType.ordinal()]) {
                case 1:
                    comp.Z(950058768);
                    warningText = e7.C(-1979580291, comp);
                    comp.t(false);
                    break;
                case 2:
                    comp.Z(950058934);
                    warningText = e7.C(-1979580292, comp);
                    comp.t(false);
                    break;
                default:
                    comp.Z(950051638);
                    comp.t(false);
                    throw new NoWhenBranchMatchedException();
            }
            // The warning description formats warningText into id -1979580385 and keys
            // SemanticsTextLambda variant 7; the visible text itself is warningText.
            String warningDescription = e7.D(-1979580385, new Object[]{warningText}, comp);
            comp.Z(1157296644);
            boolean descriptionChanged = comp.g(warningDescription);
            Object warningSemantics = comp.P();
            if (descriptionChanged || warningSemantics == empty) {
                warningSemantics = new SemanticsTextLambda(warningDescription, 7);
                comp.l0(warningSemantics);
            }
            comp.t(false);
            C0.p_2 warningTextModifier = Jc.H_2.L(b1.l_2.b(companion, false, (xc.c_2) warningSemantics),
                    "crypto_withdrawal_common_warning_screen_not_accepted_warning_text");
            FontDefaults.currentTypography(comp).getClass();
            z2_2.b(warningText, warningTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.createCaptionStyle(comp), comp, 0, 0, 65532);
            comp.t(false);
            comp.t(true);
            comp.t(false);
            comp.t(false);
            SizeProviders.getCurrentSize(comp).getClass();
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(companion, horizontalPadding),
                    comp);
            String proceedLabel = e7.C(-1979580359, comp);
            ButtonVariant primary = ButtonVariant.Primary;
            comp.Z(1618982084);
            // The non-short-circuit | checks all three keys on every pass. VisibilityToggleAction
            // is rebuilt with onProceedClicked, acceptedState and warningAlpha whenever any of
            // them differ.
            boolean keysChanged = comp.g(acceptedState) | comp.g(onProceedClicked) | comp.g(warningAlpha);
            Object onProceed = comp.P();
            if (keysChanged || onProceed == empty) {
                onProceed = new VisibilityToggleAction(onProceedClicked, acceptedState, warningAlpha);
                comp.l0(onProceed);
            }
            comp.t(false);
            h0_2.a(fillMaxWidth, proceedLabel, null, primary, false, null, null, null, (xc.a_2) onProceed, 1,
                    "crypto_withdrawal_common_warning_screen", comp, 805309446, 6, 244);
            SizeProviders.getCurrentSize(comp).getClass();
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(companion, horizontalPadding),
                    comp);
            // dirty << 12 & 0xe000000 moves onGoBackClicked from slot 4 (0xe000) to slot 8, the
            // go-back button's ninth argument.
            h0_2.a(new HorizontalAlignElement(centerAlignment), e7.C(-1979580373, comp), null, ButtonVariant.Ghost,
                    false, null, null, null, onGoBackClicked, 2, "crypto_withdrawal_common_warning_screen", comp,
                    dirty << 12 & 0xe000000 | 0x30000c00, 6, 244);
            comp.t(false);
            comp.t(true);
            comp.t(false);
            comp.t(false);
            comp.t(false);
            comp.t(true);
            comp.t(false);
            comp.t(false);
        }
        x0_2 scope = comp.x();
        if (scope != null) {
            // WithdrawalContentLambda2 is also stored by AssetBalanceRow, AssetListContent and
            // BankAccountDetails. The trailing number is 3 here, 1 and 2 in the latter two, and
            // absent in AssetBalanceRow's constructor.
            scope.d = new WithdrawalContentLambda2(currentModifier, warningType, onProceedClicked, onHelpClicked, onGoBackClicked,
                    changed, defaults, 3);
        }
    }

    /**
     * Crypto withdrawal screen. It shows an error banner chosen by error class and the bottom
     * sheet. Then A1_2.b puts ScreenScaffoldContent variant 1 on top and, as body,
     * ScreenScaffoldLambda with every callback and all three dirty ints. Its twenty-one arguments
     * need three ints: changed covers uiState to onWalletAddressUpdated, changed1
     * onWalletAddressFocusChanged to onLogInClicked, and changed2 continueWithdrawal alone.
     */
    public static final void CryptoWithdrawalScreen(CryptoWithdrawalDetailsUiState uiState,
            xc.a_2 onAvailableBalanceInfoClicked, xc.a_2 onBackButtonClicked, xc.a_2 onWithdrawalUnavailableClicked,
            xc.a_2 onAudEquivalentInfoClicked, xc.a_2 onWithdrawalLimitsClicked, xc.c_2 onAmountUpdated,
            xc.a_2 onAmountMaxClicked, xc.c_2 onAmountFocusChanged, xc.c_2 onWalletAddressUpdated,
            xc.c_2 onWalletAddressFocusChanged, xc.a_2 onWalletAddressClearClicked, xc.a_2 onScanQrClicked,
            xc.a_2 onTagInfoClicked, xc.c_2 onTagUpdated, xc.c_2 onTagFocusChanged, xc.a_2 onTagClearClicked,
            xc.a_2 onHowToWithdrawClicked, xc.a_2 onTryAgainSelected, xc.a_2 onLogInClicked,
            xc.a_2 continueWithdrawal, q0.l_2 composer, int changed, int changed1, int changed2) {
        r3_2.i(uiState, "uiState");
        r3_2.i(onAvailableBalanceInfoClicked, "onAvailableBalanceInfoClicked");
        r3_2.i(onBackButtonClicked, "onBackButtonClicked");
        r3_2.i(onWithdrawalUnavailableClicked, "onWithdrawalUnavailableClicked");
        r3_2.i(onAudEquivalentInfoClicked, "onAudEquivalentInfoClicked");
        r3_2.i(onWithdrawalLimitsClicked, "onWithdrawalLimitsClicked");
        r3_2.i(onAmountUpdated, "onAmountUpdated");
        r3_2.i(onAmountMaxClicked, "onAmountMaxClicked");
        r3_2.i(onAmountFocusChanged, "onAmountFocusChanged");
        r3_2.i(onWalletAddressUpdated, "onWalletAddressUpdated");
        r3_2.i(onWalletAddressFocusChanged, "onWalletAddressFocusChanged");
        r3_2.i(onWalletAddressClearClicked, "onWalletAddressClearClicked");
        r3_2.i(onScanQrClicked, "onScanQrClicked");
        r3_2.i(onTagInfoClicked, "onTagInfoClicked");
        r3_2.i(onTagUpdated, "onTagUpdated");
        r3_2.i(onTagFocusChanged, "onTagFocusChanged");
        r3_2.i(onTagClearClicked, "onTagClearClicked");
        r3_2.i(onHowToWithdrawClicked, "onHowToWithdrawClicked");
        r3_2.i(onTryAgainSelected, "onTryAgainSelected");
        r3_2.i(onLogInClicked, "onLogInClicked");
        r3_2.i(continueWithdrawal, "continueWithdrawal");
        q0.p_2 comp = (q0.p_2) composer;
        comp.a0(-1810815908);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (comp.g(uiState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= comp.i(onAvailableBalanceInfoClicked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= comp.i(onBackButtonClicked) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= comp.i(onWithdrawalUnavailableClicked) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= comp.i(onAudEquivalentInfoClicked) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= comp.i(onWithdrawalLimitsClicked) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= comp.i(onAmountUpdated) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= comp.i(onAmountMaxClicked) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= comp.i(onAmountFocusChanged) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= comp.i(onWalletAddressUpdated) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (comp.i(onWalletAddressFocusChanged) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= comp.i(onWalletAddressClearClicked) ? 32 : 16;
        }
        if ((changed1 & 0x380) == 0) {
            dirty1 |= comp.i(onScanQrClicked) ? 256 : 128;
        }
        if ((changed1 & 0x1c00) == 0) {
            dirty1 |= comp.i(onTagInfoClicked) ? 2048 : 1024;
        }
        if ((changed1 & 0xe000) == 0) {
            dirty1 |= comp.i(onTagUpdated) ? 16384 : 8192;
        }
        if ((changed1 & 0x70000) == 0) {
            dirty1 |= comp.i(onTagFocusChanged) ? 131072 : 65536;
        }
        if ((changed1 & 0x380000) == 0) {
            dirty1 |= comp.i(onTagClearClicked) ? 1048576 : 524288;
        }
        if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= comp.i(onHowToWithdrawClicked) ? 8388608 : 4194304;
        }
        if ((changed1 & 0xe000000) == 0) {
            dirty1 |= comp.i(onTryAgainSelected) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x70000000) == 0) {
            dirty1 |= comp.i(onLogInClicked) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 0xe) == 0) {
            dirty2 = changed2 | (comp.i(continueWithdrawal) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        // (dirty2 & 0xb) == 2 tests bit 0 and slot 0 of the third int. Together with the two
        // full-int tests, it makes the skip condition cover all twenty-one arguments.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b6db6db) == 306783378 && (dirty2 & 0xb) == 2
                && comp.G()) {
            comp.U();
        } else {
            // Each error class has its own banner group and ErrorBannerLambda variant, from 1 for
            // BalanceError to 6 for ServiceError in the order tested. The first matching
            // instanceof wins. Any other non-null error opens and closes an empty group, and a
            // null error draws nothing.
            comp.Z(86175209);
            UiError error = uiState.error;
            if (error != null) {
                if (error instanceof BalanceError) {
                    comp.Z(-938724385);
                    y0_2.a(null, error, W4_2.m(comp, 822957738, new ErrorBannerLambda(error, 1)), comp, 448, 1);
                    comp.t(false);
                } else if (error instanceof LimitError) {
                    comp.Z(-938723757);
                    y0_2.a(null, error, W4_2.m(comp, -1620922029, new ErrorBannerLambda(error, 2)), comp, 448, 1);
                    comp.t(false);
                } else if (error instanceof ValidationError) {
                    comp.Z(-938723004);
                    y0_2.a(null, error, W4_2.m(comp, -329451406, new ErrorBannerLambda(error, 3)), comp, 448, 1);
                    comp.t(false);
                } else if (error instanceof NetworkError) {
                    comp.Z(-938722553);
                    y0_2.a(null, error, W4_2.m(comp, 962019217, new ErrorBannerLambda(error, 4)), comp, 448, 1);
                    comp.t(false);
                } else if (error instanceof AccountError) {
                    comp.Z(-938721905);
                    y0_2.a(null, error, W4_2.m(comp, -2041477456, new ErrorBannerLambda(error, 5)), comp, 448, 1);
                    comp.t(false);
                } else if (error instanceof ServiceError) {
                    comp.Z(-938721372);
                    y0_2.a(null, error, W4_2.m(comp, -750006833, new ErrorBannerLambda(error, 6)), comp, 448, 1);
                    comp.t(false);
                } else {
                    comp.Z(-938720869);
                    comp.t(false);
                }
            }
            comp.t(false);
            // The sheet content variant depends on class: AvailableBalanceInfoSheet 1,
            // WithdrawalLimitsSheet 2, AudEquivalentInfoSheet 3, TagInfo 4, ReviewJobHolder 5,
            // anything else 6. A null sheet also gets 6, but AppModalBottomSheet shows nothing for
            // null.
            JobHolder sheet = uiState.bottomSheet;
            AppModalBottomSheet(sheet, new BottomSheetContent(sheet, sheet instanceof AvailableBalanceInfoSheet ? 1
                    : sheet instanceof WithdrawalLimitsSheet ? 2 : sheet instanceof AudEquivalentInfoSheet ? 3
                    : sheet instanceof TagInfo ? 4 : sheet instanceof ReviewJobHolder ? 5 : 6), comp);
            A1_2.b(null, W4_2.m(comp, -2071865064, new ScreenScaffoldContent(uiState, onBackButtonClicked, dirty, 1)), null, null,
                    null, 0, 0L, 0L, null,
                    W4_2.m(comp, 1018984045,
                    new ScreenScaffoldLambda(uiState, onTryAgainSelected, onLogInClicked, dirty1,
                    onWithdrawalUnavailableClicked, dirty, onAvailableBalanceInfoClicked, onWithdrawalLimitsClicked,
                    onAmountUpdated, onAmountMaxClicked, onAudEquivalentInfoClicked, onAmountFocusChanged,
                    onWalletAddressUpdated, onWalletAddressFocusChanged, onWalletAddressClearClicked, onScanQrClicked,
                    onTagUpdated, onTagInfoClicked, onTagFocusChanged, onTagClearClicked, onHowToWithdrawClicked,
                    continueWithdrawal, dirty2)),
                    comp, 805306416, 509);
        }
        x0_2 scope = comp.x();
        if (scope != null) {
            // ScreenContentLambda stores all twenty-one arguments and the three original flag
            // ints, not the dirty values passed to the scaffold body.
            scope.d = new ScreenContentLambda(uiState, onAvailableBalanceInfoClicked, onBackButtonClicked,
                    onWithdrawalUnavailableClicked, onAudEquivalentInfoClicked, onWithdrawalLimitsClicked,
                    onAmountUpdated, onAmountMaxClicked, onAmountFocusChanged, onWalletAddressUpdated,
                    onWalletAddressFocusChanged, onWalletAddressClearClicked, onScanQrClicked, onTagInfoClicked,
                    onTagUpdated, onTagFocusChanged, onTagClearClicked, onHowToWithdrawClicked, onTryAgainSelected,
                    onLogInClicked, continueWithdrawal, changed, changed1, changed2);
        }
    }

    /**
     * Crypto review screen: A1_2.b with ScreenRouter variant 1 around onBackButtonClicked on top,
     * and ScreenPaddingLambda variant 0 as body, holding the state, the terms link callback, dirty
     * and onContinueClicked. Four slots of 2 give 1170 under mask 0x16db.
     */
    public static final void TermsAndConditionsScreen(CryptoWithdrawalsReviewUiState uiState,
            xc.a_2 onTermsAndConditionLinkClicked, xc.a_2 onContinueClicked, xc.a_2 onBackButtonClicked,
            q0.l_2 composer, int changed) {
        r3_2.i(uiState, "uiState");
        r3_2.i(onTermsAndConditionLinkClicked, "onTermsAndConditionLinkClicked");
        r3_2.i(onContinueClicked, "onContinueClicked");
        r3_2.i(onBackButtonClicked, "onBackButtonClicked");
        q0.p_2 comp = (q0.p_2) composer;
        comp.a0(2088480207);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (comp.g(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= comp.i(onTermsAndConditionLinkClicked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= comp.i(onContinueClicked) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= comp.i(onBackButtonClicked) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && comp.G()) {
            comp.U();
        } else {
            A1_2.b(null, W4_2.m(comp, -642937461, new ScreenRouter(onBackButtonClicked, dirty, 1)), null, null,
                    null, 0, 0L, 0L, null,
                    W4_2.m(comp, 644990240,
                    new ScreenPaddingLambda(uiState, onTermsAndConditionLinkClicked, dirty, onContinueClicked, 0)),
                    comp, 805306416, 509);
        }
        x0_2 scope = comp.x();
        if (scope != null) {
            scope.d = new ScreenDispatchLambda(uiState, onTermsAndConditionLinkClicked, onContinueClicked,
                    onBackButtonClicked, changed, 0);
        }
    }

    /**
     * Fiat withdrawal form with the same layout as CryptoWithdrawalDetails. The weighted column
     * holds an add-account notice when no account is set, the bank account card, the balance row,
     * amount and reference fields, and a how-to link; a withdraw button sits below. Thirteen
     * arguments use changed for modifier to onWithdrawClicked and changed1 for the last three,
     * with thirteen defaults bits.
     */
    public static final void WithdrawalDetailsContent(C0.p_2 modifier, FiatWithdrawalDetailsUiState uiState,
            xc.a_2 onAddBankAccountClicked, xc.a_2 onEditBankAccountClicked, xc.a_2 onBalanceInfoClicked,
            xc.c_2 onAmountUpdated, xc.a_2 onAmountMaxClicked, xc.c_2 onReferenceUpdated,
            xc.a_2 onHowToWithdrawClicked, xc.a_2 onWithdrawClicked, xc.a_2 onWithdrawalLimitsClicked,
            xc.c_2 onAmountFocusChanged, xc.c_2 onReferenceFocusChanged, q0.l_2 composer, int changed, int changed1,
            int defaults) {
        r3_2.i(uiState, "uiState");
        r3_2.i(onAddBankAccountClicked, "onAddBankAccountClicked");
        r3_2.i(onEditBankAccountClicked, "onEditBankAccountClicked");
        r3_2.i(onBalanceInfoClicked, "onBalanceInfoClicked");
        r3_2.i(onAmountUpdated, "onAmountUpdated");
        r3_2.i(onAmountMaxClicked, "onAmountMaxClicked");
        r3_2.i(onReferenceUpdated, "onReferenceUpdated");
        r3_2.i(onHowToWithdrawClicked, "onHowToWithdrawClicked");
        r3_2.i(onWithdrawClicked, "onWithdrawClicked");
        r3_2.i(onWithdrawalLimitsClicked, "onWithdrawalLimitsClicked");
        r3_2.i(onAmountFocusChanged, "onAmountFocusChanged");
        r3_2.i(onReferenceFocusChanged, "onReferenceFocusChanged");
        q0.p_2 comp = (q0.p_2) composer;
        comp.a0(-824844996);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (comp.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= comp.g(uiState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= comp.i(onAddBankAccountClicked) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= comp.i(onEditBankAccountClicked) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= comp.i(onBalanceInfoClicked) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= comp.i(onAmountUpdated) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((changed & 0x380000) == 0) {
            dirty |= comp.i(onAmountMaxClicked) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= comp.i(onReferenceUpdated) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= comp.i(onHowToWithdrawClicked) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= comp.i(onWithdrawClicked) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (!comp.i(onWithdrawalLimitsClicked) ? 2 : 4);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= !comp.i(onAmountFocusChanged) ? 16 : 32;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= !comp.i(onReferenceFocusChanged) ? 128 : 256;
        }
        C0.p_2 currentModifier;
        // (dirty1 & 0x2db) == 146 is the three-slot form of the test: 2+16+128.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x2db) == 146 && comp.G()) {
            comp.U();
            currentModifier = modifier;
        } else {
            C0.p_2 companion = C0.m_2.b;
            if (modifierDefault != 0) {
                currentModifier = companion;
            } else {
                currentModifier = modifier;
            }
            C0.p_2 screenModifier = currentModifier.j(androidx.compose.foundation.layout.d_2.c);
            Y.e_2 spaceBetween = Y.m_2.g;
            comp.Z(-483455358);
            C0.e_2 startAlignment = C0.a_2.Q;
            V0.N_2 screenPolicy = Y.w_2.a(spaceBetween, startAlignment, comp);
            comp.Z(-1323940314);
            int screenKey = comp.P;
            r0_2 screenLocals = comp.p();
            X0.m_2.q.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            y0.b_2 screenContent = androidx.compose.ui.layout.a_2.i(screenModifier);
            boolean hasValidApplier = comp.a instanceof q0.d_2;
            if (!hasValidApplier) {
                i9.a_2.p();
                throw null;
            }
            comp.c0();
            if (comp.O) {
                comp.o(nodeFactory);
            } else {
                comp.o0();
            }
            X0.j_2 setMeasurePolicy = X0.l_2.f;
            yc.i_2.s(comp, screenPolicy, setMeasurePolicy);
            X0.j_2 setLocals = X0.l_2.e;
            yc.i_2.s(comp, screenLocals, setLocals);
            X0.j_2 setCompositeKey = X0.l_2.i;
            if (comp.O || !r3_2.a(comp.P(), screenKey)) {
                comp.l0(screenKey);
                comp.c(screenKey, setCompositeKey);
            }
            screenContent.i(new K0_2(comp), comp, 0);
            comp.Z(2058660585);
            if (!(1.0F > 0.0)) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            float weight = N5_2.f(1.0F, Float.MAX_VALUE);
            C0.p_2 formModifier = androidx.compose.foundation.a_2.l(new LayoutWeightElement(weight, false),
                    androidx.compose.foundation.a_2.j(comp));
            comp.Z(-483455358);
            Y.d_2 topArrangement = Y.m_2.c;
            V0.N_2 formPolicy = Y.w_2.a(topArrangement, startAlignment, comp);
            comp.Z(-1323940314);
            int formKey = comp.P;
            r0_2 formLocals = comp.p();
            y0.b_2 formContent = androidx.compose.ui.layout.a_2.i(formModifier);
            if (!hasValidApplier) {
                i9.a_2.p();
                throw null;
            }
            comp.c0();
            if (comp.O) {
                comp.o(nodeFactory);
            } else {
                comp.o0();
            }
            yc.i_2.s(comp, formPolicy, setMeasurePolicy);
            yc.i_2.s(comp, formLocals, setLocals);
            if (comp.O || !r3_2.a(comp.P(), formKey)) {
                comp.l0(formKey);
                comp.c(formKey, setCompositeKey);
            }
            formContent.i(new K0_2(comp), comp, 0);
            comp.Z(2058660585);
            SizeProviders.getCurrentSize(comp).getClass();
            float horizontalPadding = AppDimens.horizontalPadding;
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(companion, horizontalPadding),
                    comp);
            comp.Z(570865916);
            // With no bank account the form first shows an h0_2.s notice using
            // uiState.addBankAccountWarningPriority, then a spacer. With an account both are left
            // out, and the comp.Z(570865916) group is empty.
            if (uiState.bankAccount == null) {
                SizeProviders.getCurrentSize(comp).getClass();
                h0_2.s(androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 0.0F, 2),
                        e7.C(-1979580360, comp), null, null, 2131230967, uiState.addBankAccountWarningPriority, null, comp, 0, 76);
                SizeProviders.getCurrentSize(comp).getClass();
                androidx.compose.foundation.layout.a_2.b(
                        androidx.compose.foundation.layout.d_2.f(companion, AppDimens.spacing), comp);
            }
            comp.t(false);
            SizeProviders.getCurrentSize(comp).getClass();
            // dirty & 0x380 and dirty & 0x1c00 already sit in BankAccountDetails' slots 2 and 3,
            // for the add and edit callbacks, and 0x6000 fills slot 4 for the literal prefix.
            // Slots 0 and 1 stay 0, so BankAccountDetails tests the modifier and
            // uiState.bankAccount itself.
            BankAccountDetails(androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 0.0F, 2),
                    uiState.bankAccount, onAddBankAccountClicked, onEditBankAccountClicked, "withdrawal_details_screen",
                    comp, dirty & 0x1c00 | (dirty & 0x380 | 0x6000), 0);
            SizeProviders.getCurrentSize(comp).getClass();
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(companion, horizontalPadding),
                    comp);
            SizeProviders.getCurrentSize(comp).getClass();
            C0.p_2 balanceModifier = androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 0.0F, 2);
            String assetIconUrl = uiState.assetIconUrl;
            String availableBalance = uiState.availableBalance;
            String assetName = uiState.assetName;
            AssetBalance assetBalance = new AssetBalance(assetName, assetIconUrl, availableBalance);
            int shiftedDirty = dirty >> 3;
            // shiftedDirty & 0x1c00 moves onBalanceInfoClicked from slot 4 (0xe000) to the row's
            // slot 3. dirty1 << 6 & 0x380 moves onWithdrawalLimitsClicked from slot 0 of dirty1 to
            // slot 2. The prefix gives the tag "withdrawal_details_screen/asset_balance_row".
            AssetBalanceRow(assetBalance, balanceModifier, onWithdrawalLimitsClicked, onBalanceInfoClicked,
                    "withdrawal_details_screen", comp, dirty1 << 6 & 0x380 | 0x6000 | shiftedDirty & 0x1c00, 0);
            SizeProviders.getCurrentSize(comp).getClass();
            float fieldSpacing = AppDimens.fieldSpacing;
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(companion, fieldSpacing),
                    comp);
            SizeProviders.getCurrentSize(comp).getClass();
            C0.p_2 amountModifier = androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 0.0F, 2);
            String amountLabelText = e7.C(-1979580410, comp);
            TextFieldLabel amountLabel = new TextFieldLabel(amountLabelText, null, null, null, 14);
            String amountPlaceholder = e7.C(-1979580409, comp);
            String maxLabel = e7.C(-1979580369, comp);
            String maxDescription = e7.C(-1979580386, comp);
            ActionText maxAction = new ActionText(maxLabel, onAmountMaxClicked, maxDescription);
            text.TextFieldPadding amountKeyboard = new text.TextFieldPadding(9, 7, 17);
            // dirty << 3 & 0x380000 takes onAmountUpdated from slot 5 (0x70000). dirty1 >> 3 & 0xe
            // takes onAmountFocusChanged from slot 1 of dirty1. Unlike the crypto form, the
            // trailing label here is null.
            h0_2.e(amountModifier, uiState.amountFieldState, amountLabel, null, amountPlaceholder, uiState.enteredAmount,
                    onAmountUpdated, 0, maxAction, null, onAmountFocusChanged, amountKeyboard, null,
                    "withdrawal_details_screen_amount_field", comp, dirty << 3 & 0x380000, dirty1 >> 3 & 0xe | 0xc30,
                    4744);
            SizeProviders.getCurrentSize(comp).getClass();
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(companion, fieldSpacing),
                    comp);
            SizeProviders.getCurrentSize(comp).getClass();
            C0.p_2 referenceModifier = androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 0.0F, 2);
            String referenceLabelText = e7.C(-1979580357, comp);
            TextFieldLabel referenceLabel = new TextFieldLabel(referenceLabelText, null, null, null, 14);
            String referencePlaceholder = e7.C(-1979580358, comp);
            text.TextFieldPadding referenceKeyboard = new text.TextFieldPadding(1, 7, 17);
            Integer referenceMaxLength = 15;
            // shiftedDirty & 0x380000 takes onReferenceUpdated from slot 7, since 0x1c00000 >> 3 =
            // 0x380000. dirty1 >> 6 & 0xe takes onReferenceFocusChanged from slot 2 of dirty1.
            // 0x30000000 fills slot 9 for the constant 15 in referenceMaxLength.
            h0_2.e(referenceModifier, uiState.referenceFieldState, referenceLabel, null, referencePlaceholder,
                    uiState.enteredReference, onReferenceUpdated, 0, null, referenceMaxLength, onReferenceFocusChanged,
                    referenceKeyboard, null, "withdrawal_details_screen_reference_field", comp,
                    0x30000000 | shiftedDirty & 0x380000, dirty1 >> 6 & 0xe | 0xc30, 4488);
            SizeProviders.getCurrentSize(comp).getClass();
            androidx.compose.foundation.layout.a_2.b(
                    androidx.compose.foundation.layout.d_2.f(companion, AppDimens.titleSpacing), comp);
            SizeProviders.getCurrentSize(comp).getClass();
            // The how-to subtitle appends a space and uiState.assetName to a fixed string. dirty
            // >> 15 & 0x1c00 moves onHowToWithdrawClicked from slot 8 (0xe000000) to slot 3.
            h0_2.l(androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 0.0F, 2),
                    e7.C(-1979580366, comp), e7.C(-1979580372, comp) + " " + uiState.assetName,
                    onHowToWithdrawClicked, comp, dirty >> 15 & 0x1c00, 0);
            SizeProviders.getCurrentSize(comp).getClass();
            androidx.compose.foundation.layout.a_2.b(
                    androidx.compose.foundation.layout.d_2.f(companion, AppDimens.sectionSpacing), comp);
            comp.t(false);
            comp.t(true);
            comp.t(false);
            comp.t(false);
            SizeProviders.getCurrentSize(comp).getClass();
            C0.p_2 buttonColumnModifier = androidx.compose.foundation.layout.a_2.k(companion, horizontalPadding);
            comp.Z(-483455358);
            V0.N_2 buttonPolicy = Y.w_2.a(topArrangement, startAlignment, comp);
            comp.Z(-1323940314);
            int buttonKey = comp.P;
            r0_2 buttonLocals = comp.p();
            y0.b_2 buttonContent = androidx.compose.ui.layout.a_2.i(buttonColumnModifier);
            if (!hasValidApplier) {
                i9.a_2.p();
                throw null;
            }
            comp.c0();
            if (comp.O) {
                comp.o(nodeFactory);
            } else {
                comp.o0();
            }
            yc.i_2.s(comp, buttonPolicy, setMeasurePolicy);
            yc.i_2.s(comp, buttonLocals, setLocals);
            if (comp.O || !r3_2.a(comp.P(), buttonKey)) {
                comp.l0(buttonKey);
                comp.c(buttonKey, setCompositeKey);
            }
            buttonContent.i(new K0_2(comp), comp, 0);
            comp.Z(2058660585);
            // shiftedDirty & 0xe000000 moves onWithdrawClicked from slot 9 (0x70000000) to slot 8,
            // the button's ninth argument.
            h0_2.a(androidx.compose.foundation.layout.d_2.a, e7.C(-1979580380, comp), null, ButtonVariant.Primary, false,
                    null, null, null, onWithdrawClicked, 0, "withdrawal_details_screen", comp,
                    shiftedDirty & 0xe000000 | 0xc06, 6, 756);
            comp.t(false);
            comp.t(true);
            comp.t(false);
            comp.t(false);
            comp.t(false);
            comp.t(true);
            comp.t(false);
            comp.t(false);
        }
        x0_2 scope = comp.x();
        if (scope != null) {
            scope.d = new WithdrawalContentLambda(currentModifier, uiState, onAddBankAccountClicked,
                    onEditBankAccountClicked, onBalanceInfoClicked, onAmountUpdated, onAmountMaxClicked,
                    onReferenceUpdated, onHowToWithdrawClicked, onWithdrawClicked, onWithdrawalLimitsClicked,
                    onAmountFocusChanged, onReferenceFocusChanged, changed, changed1, defaults);
        }
    }

    /**
     * Fiat withdrawal screen. It shows banners for BalanceError and LimitError with their help
     * callbacks and the bottom sheet. A1_2.b then puts ScreenScaffoldContent variant 2 on top and,
     * as body, WithdrawalScaffoldLambda with the form callbacks and both dirty ints. Its eighteen
     * arguments are split between changed (uiState to onReferenceUpdated) and changed1
     * (onWithdrawClicked to onLogInButtonClick).
     */
    public static final void WithdrawalDetailsScreen(FiatWithdrawalDetailsUiState uiState, xc.a_2 onBackButtonClicked,
            xc.a_2 onAddBankAccountClicked, xc.a_2 onEditBankAccountClicked, xc.a_2 onAvailableBalanceInfoClicked,
            xc.a_2 onWithdrawalLimitsClicked, xc.a_2 onHowToWithdrawClicked, xc.c_2 onAmountUpdated,
            xc.a_2 onAmountMaxClicked, xc.c_2 onReferenceUpdated, xc.a_2 onWithdrawClicked,
            xc.a_2 onWithdrawalUnavailableClicked, xc.c_2 onAmountFocusChanged, xc.c_2 onReferenceFocusChanged,
            xc.a_2 onAvailableBalanceHelpClicked, xc.a_2 onRequestLimitIncreaseClicked, xc.a_2 onTryAgainSelected,
            xc.a_2 onLogInButtonClick, q0.l_2 composer, int changed, int changed1) {
        r3_2.i(uiState, "uiState");
        r3_2.i(onBackButtonClicked, "onBackButtonClicked");
        r3_2.i(onAddBankAccountClicked, "onAddBankAccountClicked");
        r3_2.i(onEditBankAccountClicked, "onEditBankAccountClicked");
        r3_2.i(onAvailableBalanceInfoClicked, "onAvailableBalanceInfoClicked");
        r3_2.i(onWithdrawalLimitsClicked, "onWithdrawalLimitsClicked");
        r3_2.i(onHowToWithdrawClicked, "onHowToWithdrawClicked");
        r3_2.i(onAmountUpdated, "onAmountUpdated");
        r3_2.i(onAmountMaxClicked, "onAmountMaxClicked");
        r3_2.i(onReferenceUpdated, "onReferenceUpdated");
        r3_2.i(onWithdrawClicked, "onWithdrawClicked");
        r3_2.i(onWithdrawalUnavailableClicked, "onWithdrawalUnavailableClicked");
        r3_2.i(onAmountFocusChanged, "onAmountFocusChanged");
        r3_2.i(onReferenceFocusChanged, "onReferenceFocusChanged");
        r3_2.i(onAvailableBalanceHelpClicked, "onAvailableBalanceHelpClicked");
        r3_2.i(onRequestLimitIncreaseClicked, "onRequestLimitIncreaseClicked");
        r3_2.i(onTryAgainSelected, "onTryAgainSelected");
        r3_2.i(onLogInButtonClick, "onLogInButtonClick");
        q0.p_2 comp = (q0.p_2) composer;
        comp.a0(719043349);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (comp.g(uiState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= comp.i(onBackButtonClicked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= comp.i(onAddBankAccountClicked) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= comp.i(onEditBankAccountClicked) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= comp.i(onAvailableBalanceInfoClicked) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= comp.i(onWithdrawalLimitsClicked) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= comp.i(onHowToWithdrawClicked) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= comp.i(onAmountUpdated) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= comp.i(onAmountMaxClicked) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= comp.i(onReferenceUpdated) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (!comp.i(onWithdrawClicked) ? 2 : 4);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= comp.i(onWithdrawalUnavailableClicked) ? 32 : 16;
        }
        if ((changed1 & 0x380) == 0) {
            dirty1 |= comp.i(onAmountFocusChanged) ? 256 : 128;
        }
        if ((changed1 & 0x1c00) == 0) {
            dirty1 |= comp.i(onReferenceFocusChanged) ? 2048 : 1024;
        }
        if ((changed1 & 0xe000) == 0) {
            dirty1 |= comp.i(onAvailableBalanceHelpClicked) ? 16384 : 8192;
        }
        if ((changed1 & 0x70000) == 0) {
            dirty1 |= comp.i(onRequestLimitIncreaseClicked) ? 131072 : 65536;
        }
        if ((changed1 & 0x380000) == 0) {
            dirty1 |= comp.i(onTryAgainSelected) ? 1048576 : 524288;
        }
        if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= comp.i(onLogInButtonClick) ? 8388608 : 4194304;
        }
        if ((dirty & 0x5b6db6db) == 306783378 && (0x16db6db & dirty1) == 4793490 && comp.G()) {
            comp.U();
        } else {
            comp.Z(1959477967);
            UiError error = uiState.error;
            // A BalanceError banner carries onAvailableBalanceHelpClicked through
            // ActionContentLambda variant 0. A LimitError banner carries
            // onRequestLimitIncreaseClicked through variant 1. Any other non-null error opens an
            // empty group.
            if (error != null) {
                if (error instanceof BalanceError) {
                    comp.Z(-469081735);
                    y0_2.a(null, error, W4_2.m(comp, -922616733,
                            new ActionContentLambda(error, onAvailableBalanceHelpClicked, dirty1, 0)), comp, 448, 1);
                    comp.t(false);
                } else if (error instanceof LimitError) {
                    comp.Z(-469081066);
                    y0_2.a(null, error, W4_2.m(comp, 1805121420,
                            new ActionContentLambda(error, onRequestLimitIncreaseClicked, dirty1, 1)), comp, 448, 1);
                    comp.t(false);
                } else {
                    comp.Z(-469080352);
                    comp.t(false);
                }
            }
            comp.t(false);
            // A WithdrawalLimitsSheet gets onRequestLimitIncreaseClicked and variant 1. Any other
            // sheet, null included, gets onAvailableBalanceHelpClicked and variant 0.
            JobHolder sheet = uiState.bottomSheet;
            boolean limits = sheet instanceof WithdrawalLimitsSheet;
            AppModalBottomSheet(sheet, new SuccessSheetLambda(sheet, limits ? onRequestLimitIncreaseClicked
                    : onAvailableBalanceHelpClicked, dirty1, limits ? 1 : 0), comp);
            A1_2.b(null, W4_2.m(comp, 35003857, new ScreenScaffoldContent(uiState, onBackButtonClicked, dirty, 2)), null, null,
                    null, 0, 0L, 0L, null,
                    W4_2.m(comp, 1078149542,
                    new WithdrawalScaffoldLambda(uiState, onTryAgainSelected, onLogInButtonClick, dirty1,
                    onWithdrawalUnavailableClicked, onAddBankAccountClicked, onEditBankAccountClicked,
                    onAvailableBalanceInfoClicked, onAmountUpdated, onAmountMaxClicked, onReferenceUpdated,
                    onHowToWithdrawClicked, onWithdrawClicked, onWithdrawalLimitsClicked, onAmountFocusChanged,
                    onReferenceFocusChanged, dirty)), comp, 805306416, 509);
        }
        x0_2 scope = comp.x();
        if (scope != null) {
            scope.d = new WithdrawalSecurityContent(uiState, onBackButtonClicked, onAddBankAccountClicked,
                    onEditBankAccountClicked, onAvailableBalanceInfoClicked, onWithdrawalLimitsClicked,
                    onHowToWithdrawClicked, onAmountUpdated, onAmountMaxClicked, onReferenceUpdated, onWithdrawClicked,
                    onWithdrawalUnavailableClicked, onAmountFocusChanged, onReferenceFocusChanged,
                    onAvailableBalanceHelpClicked, onRequestLimitIncreaseClicked, onTryAgainSelected,
                    onLogInButtonClick, changed, changed1);
        }
    }

    /**
     * Fiat counterpart of TermsAndConditionsScreen with FiatWithdrawalsReviewUiState. It has the
     * same four-slot test and uses ScreenRouter variant 2, ScreenPaddingLambda variant 1 and
     * ScreenDispatchLambda variant 1.
     */
    public static final void ConfirmationTermsScreen(FiatWithdrawalsReviewUiState uiState,
            xc.a_2 onTermsAndConditionLinkClicked, xc.a_2 onContinueClicked, xc.a_2 onBackButtonClicked,
            q0.l_2 composer, int changed) {
        r3_2.i(uiState, "uiState");
        r3_2.i(onTermsAndConditionLinkClicked, "onTermsAndConditionLinkClicked");
        r3_2.i(onContinueClicked, "onContinueClicked");
        r3_2.i(onBackButtonClicked, "onBackButtonClicked");
        q0.p_2 comp = (q0.p_2) composer;
        comp.a0(-1515191954);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (comp.g(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= comp.i(onTermsAndConditionLinkClicked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= comp.i(onContinueClicked) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= comp.i(onBackButtonClicked) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && comp.G()) {
            comp.U();
        } else {
            A1_2.b(null, W4_2.m(comp, -960274902, new ScreenRouter(onBackButtonClicked, dirty, 2)), null, null,
                    null, 0, 0L, 0L, null,
                    W4_2.m(comp, -1432737409,
                    new ScreenPaddingLambda(uiState, onTermsAndConditionLinkClicked, dirty, onContinueClicked, 1)),
                    comp, 805306416, 509);
        }
        x0_2 scope = comp.x();
        if (scope != null) {
            scope.d = new ScreenDispatchLambda(uiState, onTermsAndConditionLinkClicked, onContinueClicked,
                    onBackButtonClicked, changed, 1);
        }
    }

    /**
     * Error message for a WithdrawalScreen value. The icon, title, description and help label are
     * chosen by the same switch map and passed to ParcelAndViewHelpers.MessageDialog with a
     * Link-variant help button bound to onHelpClicked. Three slots of 2 give 146 under mask 0x2db.
     */
    public static final void WithdrawalErrorContent(C0.p_2 modifier, WithdrawalScreen errorType, xc.a_2 onHelpClicked,
            q0.l_2 composer, int changed, int defaults) {
        r3_2.i(errorType, "errorType");
        r3_2.i(onHelpClicked, "onHelpClicked");
        q0.p_2 comp = (q0.p_2) composer;
        comp.a0(117394454);
        int modifierDefault = defaults & 1;
        int dirty;
        C0.p_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (comp.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= comp.g(errorType) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= comp.i(onHelpClicked) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && comp.G()) {
            comp.U();
        } else {
            if (modifierDefault != 0) {
                currentModifier = C0.m_2.b;
            }
            int[] switchMap = WithdrawalScreenSwitchMap.$SwitchMap$app$withdrawal$WithdrawalScreen;
            int iconRes;
            // Case 1 uses icon 2131230979, and cases 2 to 4 share 2131230986. This switch opens no
            // group, and an unmapped value throws NoWhenBranchMatchedException before any string
            // is read.
            switch (switchMap[errorType.ordinal()]) {
                case 1:
                    iconRes = 2131230979;
                    break;
                case 2:
                case 3:
                case 4:
                    iconRes = 2131230986;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            String title;
            switch (switchMap[errorType.ordinal()]) {
                case 1:
                    comp.Z(431800617);
                    title = e7.C(-1979580347, comp);
                    comp.t(false);
                    break;
                case 2:
                    comp.Z(431800741);
                    title = e7.C(-1979580295, comp);
                    comp.t(false);
                    break;
                case 3:
                    comp.Z(431800878);
                    title = e7.C(-1979580407, comp);
                    comp.t(false);
                    break;
                case 4:
                    comp.Z(431801000);
                    title = e7.C(-1979580338, comp);
                    comp.t(false);
                    break;
                default:
                    comp.Z(431799622);
                    comp.t(false);
                    throw new NoWhenBranchMatchedException();
            }
            String description;
            switch (switchMap[errorType.ordinal()]) {
                case 1:
                    comp.Z(431801172);
                    description = e7.C(-1979580346, comp);
                    comp.t(false);
                    break;
                case 2:
                    comp.Z(431801304);
                    description = e7.C(-1979580293, comp);
                    comp.t(false);
                    break;
                case 3:
                    comp.Z(431801437);
                    description = e7.C(-1979580406, comp);
                    comp.t(false);
                    break;
                case 4:
                    comp.Z(431801555);
                    description = e7.C(-1979580340, comp);
                    comp.t(false);
                    break;
                default:
                    comp.Z(431799622);
                    comp.t(false);
                    throw new NoWhenBranchMatchedException();
            }
            String helpLabel;
            // Cases 2 and 3 share one help label and one group key; cases 1 and 4 each have their
            // own.
            switch (switchMap[errorType.ordinal()]) {
                case 1:
                    comp.Z(431801736);
                    helpLabel = e7.C(-1979580351, comp);
                    comp.t(false);
                    break;
                case 2:
                case 3:
                    comp.Z(431801915);
                    helpLabel = e7.C(-1979580294, comp);
                    comp.t(false);
                    break;
                case 4:
                    comp.Z(431802041);
                    helpLabel = e7.C(-1979580339, comp);
                    comp.t(false);
                    break;
                default:
                    comp.Z(431799622);
                    comp.t(false);
                    throw new NoWhenBranchMatchedException();
            }
            ButtonVariant link = ButtonVariant.Link;
            // dirty & 0xe keeps the modifier in slot 0. 0xe000 & dirty << 6 moves onHelpClicked
            // from slot 2 (0x380) to slot 4 of the second int, which starts at the eleventh
            // argument, so it lands on the fifteenth, onHelpClicked.
            ParcelAndViewHelpers.MessageDialog(currentModifier, title, description, iconRes, null, null, null, null, link, null, 2131230939, null,
                    helpLabel, null, onHelpClicked, true, comp, dirty & 0xe | 0x6000000, 0xe000 & dirty << 6 | 0x30000,
                    10992);
        }
        x0_2 scope = comp.x();
        if (scope != null) {
            scope.d = new ScreenLambda(currentModifier, errorType, onHelpClicked, changed, defaults);
        }
    }

    /**
     * Failure screen: A1_2.b with ScreenRouter variant 3 around onCloseButtonClicked on top, and
     * ScreenPaddingLambda variant 2 as body, holding the state, onContactSupportClicked, dirty and
     * onStartAgainClicked. It uses the same four-slot test as the review screens.
     */
    public static final void ContactSupportScreen(WithdrawalFailedUiState uiState, xc.a_2 onContactSupportClicked,
            xc.a_2 onStartAgainClicked, xc.a_2 onCloseButtonClicked, q0.l_2 composer, int changed) {
        r3_2.i(uiState, "uiState");
        r3_2.i(onContactSupportClicked, "onContactSupportClicked");
        r3_2.i(onStartAgainClicked, "onStartAgainClicked");
        r3_2.i(onCloseButtonClicked, "onCloseButtonClicked");
        q0.p_2 comp = (q0.p_2) composer;
        comp.a0(225471406);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (comp.g(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= comp.i(onContactSupportClicked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= comp.i(onStartAgainClicked) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= comp.i(onCloseButtonClicked) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && comp.G()) {
            comp.U();
        } else {
            A1_2.b(null, W4_2.m(comp, 1568583282, new ScreenRouter(onCloseButtonClicked, dirty, 3)), null, null,
                    null, 0, 0L, 0L, null,
                    W4_2.m(comp, -2071510083,
                    new ScreenPaddingLambda(uiState, onContactSupportClicked, dirty, onStartAgainClicked, 2)),
                    comp, 805306416, 509);
        }
        x0_2 scope = comp.x();
        if (scope != null) {
            scope.d = new ScreenDispatchLambda(uiState, onContactSupportClicked, onStartAgainClicked,
                    onCloseButtonClicked, changed, 2);
        }
    }

    /**
     * Limits sheet: a close icon at the end, a title, three label-and-value columns for the
     * minimum, daily and remaining limits, and a request-increase link. Seven slots give 599186
     * under 0x2db6db, as in WithdrawalSummary.
     */
    public static final void WithdrawalLimitsSheet(C0.p_2 modifier, String assetName,
            String minWithdrawalLimitFormatted, String dailyWithdrawalLimitFormatted,
            String remainingDailyWithdrawalLimitFormatted, xc.a_2 onRequestLimitIncreaseClicked,
            xc.a_2 onCloseClicked, q0.l_2 composer, int changed, int defaults) {
        r3_2.i(assetName, "assetName");
        r3_2.i(minWithdrawalLimitFormatted, "minWithdrawalLimitFormatted");
        r3_2.i(dailyWithdrawalLimitFormatted, "dailyWithdrawalLimitFormatted");
        r3_2.i(remainingDailyWithdrawalLimitFormatted, "remainingDailyWithdrawalLimitFormatted");
        r3_2.i(onRequestLimitIncreaseClicked, "onRequestLimitIncreaseClicked");
        r3_2.i(onCloseClicked, "onCloseClicked");
        q0.p_2 comp = (q0.p_2) composer;
        comp.a0(-564209930);
        int modifierDefault = defaults & 1;
        int dirty;
        C0.p_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (comp.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= comp.g(assetName) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= comp.g(minWithdrawalLimitFormatted) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= comp.g(dailyWithdrawalLimitFormatted) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= comp.g(remainingDailyWithdrawalLimitFormatted) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= comp.i(onRequestLimitIncreaseClicked) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= comp.i(onCloseClicked) ? 1048576 : 524288;
        }
        if ((dirty & 0x2db6db) == 599186 && comp.G()) {
            comp.U();
        } else {
            C0.m_2 companion = C0.m_2.b;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            // The column is tagged "withdrawal_limits_screen" and then fills through d_2.c with
            // the Y.m_2.g arrangement used by both detail forms. The inner column below is padded
            // by AppDimens.screenPadding.
            C0.p_2 screenModifier = Jc.H_2.L(currentModifier, "withdrawal_limits_screen")
                    .j(androidx.compose.foundation.layout.d_2.c);
            Y.e_2 spaceBetween = Y.m_2.g;
            comp.Z(-483455358);
            C0.e_2 startAlignment = C0.a_2.Q;
            V0.N_2 screenPolicy = Y.w_2.a(spaceBetween, startAlignment, comp);
            comp.Z(-1323940314);
            int screenKey = comp.P;
            r0_2 screenLocals = comp.p();
            X0.m_2.q.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            y0.b_2 screenContent = androidx.compose.ui.layout.a_2.i(screenModifier);
            q0.d_2 applier = comp.a;
            boolean hasValidApplier = applier instanceof q0.d_2;
            if (!hasValidApplier) {
                i9.a_2.p();
                throw null;
            }
            comp.c0();
            if (comp.O) {
                comp.o(nodeFactory);
            } else {
                comp.o0();
            }
            X0.j_2 setMeasurePolicy = X0.l_2.f;
            yc.i_2.s(comp, screenPolicy, setMeasurePolicy);
            X0.j_2 setLocals = X0.l_2.e;
            yc.i_2.s(comp, screenLocals, setLocals);
            X0.j_2 setCompositeKey = X0.l_2.i;
            if (comp.O || !r3_2.a(comp.P(), screenKey)) {
                comp.l0(screenKey);
                comp.c(screenKey, setCompositeKey);
            }
            screenContent.i(new K0_2(comp), comp, 0);
            comp.Z(2058660585);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            SizeProviders.getCurrentSize(comp).getClass();
            float screenPadding = AppDimens.screenPadding;
            C0.p_2 contentModifier = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, screenPadding, 0.0F, 2);
            comp.Z(-483455358);
            V0.N_2 contentPolicy = Y.w_2.a(Y.m_2.c, startAlignment, comp);
            comp.Z(-1323940314);
            int contentKey = comp.P;
            r0_2 contentLocals = comp.p();
            y0.b_2 contentColumn = androidx.compose.ui.layout.a_2.i(contentModifier);
            if (!hasValidApplier) {
                i9.a_2.p();
                throw null;
            }
            comp.c0();
            if (comp.O) {
                comp.o(nodeFactory);
            } else {
                comp.o0();
            }
            yc.i_2.s(comp, contentPolicy, setMeasurePolicy);
            yc.i_2.s(comp, contentLocals, setLocals);
            if (comp.O || !r3_2.a(comp.P(), contentKey)) {
                comp.l0(contentKey);
                comp.c(contentKey, setCompositeKey);
            }
            contentColumn.i(new K0_2(comp), comp, 0);
            comp.Z(2058660585);
            C0.e_2 endAlignment = C0.a_2.Y;
            HorizontalAlignElement element = new HorizontalAlignElement(endAlignment);
            // CallbackDispatcher variant 1 is rebuilt only when comp.g reports onCloseClicked
            // different. It is attached with the end alignment through
            // androidx.compose.foundation.a_2.h.
            comp.Z(1157296644);
            boolean closeChanged = comp.g(onCloseClicked);
            Object onClose = comp.P();
            if (closeChanged || onClose == q0.k_2.a) {
                onClose = new CallbackDispatcher(onCloseClicked, 1);
                comp.l0(onClose);
            }
            comp.t(false);
            C0.p_2 closeModifier = androidx.compose.foundation.a_2.h(element, null, (xc.a_2) onClose, 7);
            SizeProviders.getCurrentSize(comp).getClass();
            float verticalPadding = AppDimens.spacingVertical;
            C0.p_2 closeBoxModifier = androidx.compose.foundation.layout.a_2.m(closeModifier, 0.0F, verticalPadding, 1);
            comp.Z(733328855);
            V0.N_2 boxPolicy = Y.r_2.c(C0.a_2.a, false, comp);
            comp.Z(-1323940314);
            int boxKey = comp.P;
            r0_2 boxLocals = comp.p();
            y0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(closeBoxModifier);
            if (!hasValidApplier) {
                i9.a_2.p();
                throw null;
            }
            comp.c0();
            if (comp.O) {
                comp.o(nodeFactory);
            } else {
                comp.o0();
            }
            yc.i_2.s(comp, boxPolicy, setMeasurePolicy);
            yc.i_2.s(comp, boxLocals, setLocals);
            if (comp.O || !r3_2.a(comp.P(), boxKey)) {
                comp.l0(boxKey);
                comp.c(boxKey, setCompositeKey);
            }
            boxContent.i(new K0_2(comp), comp, 0);
            comp.Z(2058660585);
            C0.p_2 closeTagModifier = Jc.H_2.L(companion, "withdrawal_limits_screen_close_button");
            SizeProviders.getCurrentSize(comp).getClass();
            C0.p_2 closeIconModifier = androidx.compose.foundation.layout.d_2.k(closeTagModifier, AppDimens.iconSize);
            M0.f_2 closeIcon = L4_2.a();
            String closeDescription = e7.C(2132017251, comp);
            q0.N_2 localColors = ThemeProviders.localThemeValues;
            o0.v0_2.b(closeIcon, closeDescription, closeIconModifier, ((ExtendedColorScheme) comp.m(localColors)).iconTint, comp, 0, 0);
            comp.t(false);
            comp.t(true);
            comp.t(false);
            comp.t(false);
            C0.p_2 titleTagModifier = Jc.H_2.L(companion, "withdrawal_limits_screen_title");
            C0.e_2 centerAlignment = C0.a_2.X;
            C0.p_2 titleModifier = titleTagModifier.j(new HorizontalAlignElement(centerAlignment));
            // The text is id -1979580335, the same id as the balance row's limits link, lowercased
            // with Locale.ROOT so device locale rules do not alter it. With assetName "BTC" the
            // title is "BTC" plus a space plus that text.
            String limitsWord = e7.C(-1979580335, comp).toLowerCase(Locale.ROOT);
            r3_2.h(limitsWord, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            String title = assetName + " " + limitsWord;
            FontDefaults.currentTypography(comp).getClass();
            TextStyles typographyDefaults = ThemeDefaults.defaults;
            TextStyles typography = TextStyles.INSTANCE;
            typographyDefaults.getClass();
            u1_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.createTitleStyle(comp), comp, 0, 0, 65532);
            SizeProviders.getCurrentSize(comp).getClass();
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(companion, verticalPadding),
                    comp);
            C0.p_2 minimumModifier = h0_2.U(companion);
            SizeProviders.getCurrentSize(comp).getClass();
            float labelSpacing = AppDimens.textSpacing;
            Y.h_2 minimumArrangement = Y.m_2.h(labelSpacing);
            comp.Z(-483455358);
            V0.N_2 minimumPolicy = Y.w_2.a(minimumArrangement, startAlignment, comp);
            comp.Z(-1323940314);
            int minimumKey = comp.P;
            r0_2 minimumLocals = comp.p();
            y0.b_2 minimumContent = androidx.compose.ui.layout.a_2.i(minimumModifier);
            if (!hasValidApplier) {
                i9.a_2.p();
                throw null;
            }
            comp.c0();
            if (comp.O) {
                comp.o(nodeFactory);
            } else {
                comp.o0();
            }
            yc.i_2.s(comp, minimumPolicy, setMeasurePolicy);
            yc.i_2.s(comp, minimumLocals, setLocals);
            if (comp.O || !r3_2.a(comp.P(), minimumKey)) {
                comp.l0(minimumKey);
                comp.c(minimumKey, setCompositeKey);
            }
            minimumContent.i(new K0_2(comp), comp, 0);
            comp.Z(2058660585);
            String minimumLabel = e7.C(-1979580368, comp);
            FontDefaults.currentTypography(comp).getClass();
            d1.G_2 minimumLabelStyle = TextStyles.createCaptionStyle(comp);
            // Each label's style is d1.G_2.a applied to the caption style with secondaryTextHigh.
            // Each value uses the title style. The three columns differ only in label id and
            // value.
            u1_2.b(minimumLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    d1.G_2.a(0, 16777214, ((ExtendedColorScheme) comp.m(localColors)).secondaryTextHigh, 0L, 0L, 0L, null,
                    minimumLabelStyle, null, null, null, null), comp, 0,
                    0, 65534);
            FontDefaults.currentTypography(comp).getClass();
            d1.G_2 minimumValueStyle = TextStyles.createTitleStyle(comp);
            int shiftedDirty = dirty >> 6;
            // minWithdrawalLimitFormatted moves from slot 2 (dirty >> 6).
            // dailyWithdrawalLimitFormatted moves from slot 3 (dirty >> 9) and
            // remainingDailyWithdrawalLimitFormatted from slot 4 (dirty >> 12). Each lands in slot
            // 0 of its text call.
            u1_2.b(minWithdrawalLimitFormatted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    minimumValueStyle, comp, shiftedDirty & 0xe, 0, 65534);
            comp.t(false);
            comp.t(true);
            comp.t(false);
            comp.t(false);
            SizeProviders.getCurrentSize(comp).getClass();
            float rowSpacing = AppDimens.itemSpacing;
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(companion, rowSpacing), comp);
            C0.p_2 dailyModifier = h0_2.U(companion);
            SizeProviders.getCurrentSize(comp).getClass();
            Y.h_2 dailyArrangement = Y.m_2.h(labelSpacing);
            comp.Z(-483455358);
            V0.N_2 dailyPolicy = Y.w_2.a(dailyArrangement, startAlignment, comp);
            comp.Z(-1323940314);
            int dailyKey = comp.P;
            r0_2 dailyLocals = comp.p();
            y0.b_2 dailyContent = androidx.compose.ui.layout.a_2.i(dailyModifier);
            if (!hasValidApplier) {
                i9.a_2.p();
                throw null;
            }
            comp.c0();
            if (comp.O) {
                comp.o(nodeFactory);
            } else {
                comp.o0();
            }
            yc.i_2.s(comp, dailyPolicy, setMeasurePolicy);
            yc.i_2.s(comp, dailyLocals, setLocals);
            if (comp.O || !r3_2.a(comp.P(), dailyKey)) {
                comp.l0(dailyKey);
                comp.c(dailyKey, setCompositeKey);
            }
            dailyContent.i(new K0_2(comp), comp, 0);
            comp.Z(2058660585);
            String dailyLabel = e7.C(-1979580379, comp);
            FontDefaults.currentTypography(comp).getClass();
            d1.G_2 dailyLabelStyle = TextStyles.createCaptionStyle(comp);
            u1_2.b(dailyLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    d1.G_2.a(0, 16777214, ((ExtendedColorScheme) comp.m(localColors)).secondaryTextHigh, 0L, 0L, 0L, null,
                    dailyLabelStyle, null, null, null, null), comp,
                    0, 0, 65534);
            FontDefaults.currentTypography(comp).getClass();
            typographyDefaults.getClass();
            u1_2.b(dailyWithdrawalLimitFormatted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, TextStyles.createTitleStyle(comp), comp, dirty >> 9 & 0xe, 0, 65534);
            comp.t(false);
            comp.t(true);
            comp.t(false);
            comp.t(false);
            SizeProviders.getCurrentSize(comp).getClass();
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(companion, rowSpacing), comp);
            C0.p_2 remainingModifier = h0_2.U(companion);
            SizeProviders.getCurrentSize(comp).getClass();
            Y.h_2 remainingArrangement = Y.m_2.h(labelSpacing);
            comp.Z(-483455358);
            V0.N_2 remainingPolicy = Y.w_2.a(remainingArrangement, startAlignment, comp);
            comp.Z(-1323940314);
            int remainingKey = comp.P;
            r0_2 remainingLocals = comp.p();
            y0.b_2 remainingContent = androidx.compose.ui.layout.a_2.i(remainingModifier);
            if (!(applier instanceof q0.d_2)) {
                i9.a_2.p();
                throw null;
            }
            comp.c0();
            if (comp.O) {
                comp.o(nodeFactory);
            } else {
                comp.o0();
            }
            yc.i_2.s(comp, remainingPolicy, setMeasurePolicy);
            yc.i_2.s(comp, remainingLocals, setLocals);
            if (comp.O || !r3_2.a(comp.P(), remainingKey)) {
                comp.l0(remainingKey);
                comp.c(remainingKey, setCompositeKey);
            }
            remainingContent.i(new K0_2(comp), comp, 0);
            comp.Z(2058660585);
            String remainingLabel = e7.C(-1979580356, comp);
            FontDefaults.currentTypography(comp).getClass();
            TextStyles typographyInstance = TextStyles.INSTANCE;
            typographyDefaults.getClass();
            d1.G_2 remainingLabelStyle = TextStyles.createCaptionStyle(comp);
            u1_2.b(remainingLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    d1.G_2.a(0, 16777214, ((ExtendedColorScheme) comp.m(localColors)).secondaryTextHigh, 0L, 0L, 0L, null,
                    remainingLabelStyle, null, null, null, null), comp,
                    0, 0, 65534);
            FontDefaults.currentTypography(comp).getClass();
            typographyDefaults.getClass();
            u1_2.b(remainingDailyWithdrawalLimitFormatted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, TextStyles.createTitleStyle(comp), comp, dirty >> 12 & 0xe, 0, 65534);
            comp.t(false);
            comp.t(true);
            comp.t(false);
            comp.t(false);
            comp.t(false);
            comp.t(true);
            comp.t(false);
            comp.t(false);
            SizeProviders.getCurrentSize(comp).getClass();
            SizeProviders.getCurrentSize(comp).getClass();
            // shiftedDirty & 0x1c00 moves onRequestLimitIncreaseClicked from slot 5 (0x70000 >> 6)
            // to slot 3 of h0_2.l. onCloseClicked is passed to no child through flags; it reaches
            // the close box only inside the stored CallbackDispatcher.
            h0_2.l(androidx.compose.foundation.layout.a_2.l(fillMaxWidth, screenPadding, verticalPadding),
                    e7.C(-1979580364, comp), e7.C(-1979580355, comp), onRequestLimitIncreaseClicked, comp,
                    shiftedDirty & 0x1c00, 0);
            comp.t(false);
            comp.t(true);
            comp.t(false);
            comp.t(false);
        }
        x0_2 scope = comp.x();
        if (scope != null) {
            // Variant 1 of ScreenRenderLambda; WithdrawalSummary stores variant 0 with the same
            // argument shape.
            scope.d = new ScreenRenderLambda(currentModifier, assetName, minWithdrawalLimitFormatted,
                    dailyWithdrawalLimitFormatted, remainingDailyWithdrawalLimitFormatted,
                    onRequestLimitIncreaseClicked, onCloseClicked, changed, defaults, 1);
        }
    }

    /**
     * Two-factor screen: A1_2.b with ScreenScaffoldContent variant 3 on top, and
     * WithdrawalScaffoldContent as body, holding the state, retry and log-in callbacks, dirty, and
     * the code-field, help and continue callbacks. Its ten arguments fill exactly one flag int, so
     * a single 0x5b6db6db test decides the skip.
     */
    public static final void TwoFactorCodeScreen(WithdrawalSecurityUiState uiState, xc.a_2 onBackButtonClicked,
            xc.c_2 onEmailCodeUpdated, xc.c_2 onEmailCodeFocusChanged, xc.c_2 onTwoFactorCodeUpdated,
            xc.c_2 onTwoFactorCodeFocusChanged, xc.a_2 onNeedHelpLinkClicked, xc.a_2 onTryAgainSelected,
            xc.a_2 onLogInClicked, xc.a_2 onContinueClicked, q0.l_2 composer, int changed) {
        r3_2.i(uiState, "uiState");
        r3_2.i(onBackButtonClicked, "onBackButtonClicked");
        r3_2.i(onEmailCodeUpdated, "onEmailCodeUpdated");
        r3_2.i(onEmailCodeFocusChanged, "onEmailCodeFocusChanged");
        r3_2.i(onTwoFactorCodeUpdated, "onTwoFactorCodeUpdated");
        r3_2.i(onTwoFactorCodeFocusChanged, "onTwoFactorCodeFocusChanged");
        r3_2.i(onNeedHelpLinkClicked, "onNeedHelpLinkClicked");
        r3_2.i(onTryAgainSelected, "onTryAgainSelected");
        r3_2.i(onLogInClicked, "onLogInClicked");
        r3_2.i(onContinueClicked, "onContinueClicked");
        q0.p_2 comp = (q0.p_2) composer;
        comp.a0(704586783);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (comp.g(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= comp.i(onBackButtonClicked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= comp.i(onEmailCodeUpdated) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= comp.i(onEmailCodeFocusChanged) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= comp.i(onTwoFactorCodeUpdated) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= comp.i(onTwoFactorCodeFocusChanged) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= comp.i(onNeedHelpLinkClicked) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= comp.i(onTryAgainSelected) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= comp.i(onLogInClicked) ? 67108864 : 33554432;
        }
        if ((0x70000000 & changed) == 0) {
            dirty |= comp.i(onContinueClicked) ? 536870912 : 268435456;
        }
        if ((0x5b6db6db & dirty) == 306783378 && comp.G()) {
            comp.U();
        } else {
            A1_2.b(null, W4_2.m(comp, 1620551139, new ScreenScaffoldContent(uiState, onBackButtonClicked, dirty, 3)), null, null,
                    null, 0, 0L, 0L, null,
                    W4_2.m(comp, -1537852306, new WithdrawalScaffoldContent(uiState, onTryAgainSelected, onLogInClicked,
                    dirty, onEmailCodeUpdated, onEmailCodeFocusChanged, onTwoFactorCodeUpdated,
                    onTwoFactorCodeFocusChanged, onNeedHelpLinkClicked, onContinueClicked)),
                    comp, 805306416, 509);
        }
        x0_2 scope = comp.x();
        if (scope != null) {
            scope.d = new WithdrawalBodyLambda(uiState, onBackButtonClicked, onEmailCodeUpdated,
                    onEmailCodeFocusChanged, onTwoFactorCodeUpdated, onTwoFactorCodeFocusChanged,
                    onNeedHelpLinkClicked, onTryAgainSelected, onLogInClicked, onContinueClicked, changed);
        }
    }

    /**
     * Success screen: A1_2.b with ScreenRouter variant 4 around onCloseButtonClicked on top, and a
     * SuccessSheetLambda built from the state, dirty and onTransferHistoryClicked as body. The
     * stored lambda is an AssetListLambda with a four-argument constructor, not the one
     * AssetListContent uses.
     */
    public static final void TransferHistoryScreen(WithdrawalSuccessUiState uiState, xc.a_2 onTransferHistoryClicked,
            xc.a_2 onCloseButtonClicked, q0.l_2 composer, int changed) {
        r3_2.i(uiState, "uiState");
        r3_2.i(onTransferHistoryClicked, "onTransferHistoryClicked");
        r3_2.i(onCloseButtonClicked, "onCloseButtonClicked");
        q0.p_2 comp = (q0.p_2) composer;
        comp.a0(56297464);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (comp.g(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= comp.i(onTransferHistoryClicked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= comp.i(onCloseButtonClicked) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && comp.G()) {
            comp.U();
        } else {
            A1_2.b(null, W4_2.m(comp, -1191929420, new ScreenRouter(onCloseButtonClicked, dirty, 4)), null,
                    null, null, 0, 0L, 0L, null,
                    W4_2.m(comp, -26570039, new SuccessSheetLambda(uiState, dirty, onTransferHistoryClicked)), comp,
                    805306416, 509);
        }
        x0_2 scope = comp.x();
        if (scope != null) {
            scope.d = new AssetListLambda(uiState, onTransferHistoryClicked, onCloseButtonClicked, changed);
        }
    }

    /**
     * Entry point of the flow. h0_2.p receives navController, the string "asset_list" and a
     * WithdrawalNavGraph holding every callback and navController itself. No flags are computed
     * and nothing is skipped; changed only goes into the stored WithdrawalSecurityFields.
     */
    public static final void WithdrawalRoute(j2.H_2 navController, xc.a_2 onLogInClicked,
            xc.a_2 navigateToUnverifiedScreen, xc.a_2 closeWithdrawals, xc.a_2 onBackButtonClicked,
            xc.a_2 onTransferHistoryClicked, xc.e_2 showAlertDialog, q0.l_2 composer, int changed) {
        r3_2.i(navController, "navController");
        r3_2.i(onLogInClicked, "onLogInClicked");
        r3_2.i(navigateToUnverifiedScreen, "navigateToUnverifiedScreen");
        r3_2.i(closeWithdrawals, "closeWithdrawals");
        r3_2.i(onBackButtonClicked, "onBackButtonClicked");
        r3_2.i(onTransferHistoryClicked, "onTransferHistoryClicked");
        r3_2.i(showAlertDialog, "showAlertDialog");
        q0.p_2 comp = (q0.p_2) composer;
        comp.a0(-1039025042);
        h0_2.p(navController, "asset_list", null, null, null, null, null, null, null,
                new WithdrawalNavGraph(onBackButtonClicked, onLogInClicked, navigateToUnverifiedScreen, navController,
                showAlertDialog, closeWithdrawals, onTransferHistoryClicked), comp, 8, 508);
        x0_2 scope = comp.x();
        if (scope != null) {
            scope.d = new WithdrawalSecurityFields(navController, onLogInClicked, navigateToUnverifiedScreen,
                    closeWithdrawals, onBackButtonClicked, onTransferHistoryClicked, showAlertDialog, changed);
        }
    }

    /**
     * The withdrawal screens' sheet host (its content lambdas, BottomSheetContent and SuccessSheetLambda 0/1, name it
     * AppModalBottomSheet, which is AppUiUtilsKt.BottomSheet; the call was not kept, so each screen holding a
     * bottomSheet calls it here): while the state holds a sheet, a Material3 ModalBottomSheet shows its content,
     * dismissed through the sheet's onHide. One group a sheet class, so a new kind of sheet starts a new sheet state.
     */
    private static void AppModalBottomSheet(JobHolder sheet, xc.f_2 content, q0.p_2 comp) {
        // A null sheet uses key 0, and the group opens and closes with nothing inside.
        comp.Z(sheet == null ? 0 : sheet.getClass().getName().hashCode());
        if (sheet != null) {
            // W4_2.m wraps the content under a fixed key before it reaches
            // AppUiUtilsKt.BottomSheet, with the sheet as the second argument.
            AppUiUtilsKt.BottomSheet(null, sheet, W4_2.m(comp, 1438522913, content), comp, 384, 1);
        }
        comp.t(false);
    }

    /**
     * Maps withdrawal wallets to AssetWithBalance items in list order. An empty list gives an
     * empty ArrayList.
     */
    public static final ArrayList toAssetItems(List list) {
        r3_2.i(list, "<this>");
        Iterable wallets = (Iterable) list;
        // lc.p_2.M with 10 only sets the initial capacity. Items are still added one per wallet.
        int capacity = lc.p_2.M(wallets, 10);
        ArrayList items = new ArrayList<>(capacity);
        // The cast is unchecked, so an element of another type fails with ClassCastException when
        // the loop variable is assigned, not at the cast.
        for (WithdrawalWallet wallet : (Iterable<WithdrawalWallet>) wallets) {
            r3_2.i(wallet, "<this>");
            String iconUrl = wallet.icon.svgUrl;
            // The numeric balance comes from the raw available field through
            // ParcelReader.parseDoubleOrZero. formattedBalance is copied unchanged from
            // availableFormatted.
            double balance = app.util.ParcelReader.parseDoubleOrZero(wallet.available);
            WithdrawalType fiat = WithdrawalType.Fiat;
            // isFiat is true only when assetType is the WithdrawalType.Fiat constant itself; any
            // other type, or null, gives false.
            boolean isFiat = wallet.assetType == fiat;
            String code = wallet.assetName;
            String name = wallet.assetFullName;
            String id = wallet.id;
            String formattedBalance = wallet.availableFormatted;
            boolean enabled = wallet.withdrawalsEnabled;
            // AssetWithBalance takes id, code, name, icon URL, balance, formatted balance, enabled
            // and isFiat in that order. wallet.assetName goes in as the code and assetFullName as
            // the name.
            items.add(new AssetWithBalance(id, code, name, iconUrl, balance, formattedBalance, enabled, isFiat));
        }
        return items;
    }
}
