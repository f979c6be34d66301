/*
 * Draws three withdrawal views in Jetpack Compose from one class, picked by the variant field: an
 * info bottom sheet (0), a withdrawal limits bottom sheet (1), and the withdrawal success screen
 * body laid out inside scaffold padding (2). The entry point i sends variants 0 and 1 to render
 * and builds the success layout inline for any other value. target holds the data each branch
 * reads: a JobHolder for the sheets, or a WithdrawalSuccessUiState for the success screen. flags
 * carries change bits that each branch shifts into the mask it passes to its child call. onClick
 * goes to whichever child the branch draws.
 */
package app.withdrawal;

import app.ui.theme.AppDimens;
import app.ui.theme.SizeProviders;
import app.ui.theme.FontDefaults;
import app.ui.theme.TextStyles;
import app.ui.theme.ThemeProviders;
import app.ui.theme.ExtendedColorScheme;


import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.h0_2;

import o0.z2_2;

import q0.K0_2;
import q0.r0_2;

import app.util.N5_2;
import app.util.e7;

import r9.W4_2;
import r9.r3_2;

import withdrawals.WithdrawalsAction;
import sheets.WithdrawalLimitsSheet;
import app.ui.common.JobHolder;
import app.util.ComposeHelpers;
import app.ui.state.WithdrawalSuccessUiState;
import app.ui.theme.ButtonVariant;

public final class SuccessSheetLambda extends yc.j_2 implements xc.f_2 {
    /**
     * Branch selector: 0 draws the info sheet and 1 the limits sheet. The first constructor fixes
     * it at 2, which sends i to the success layout.
     */
    public final int variant;
    /**
     * A WithdrawalSuccessUiState when variant is 2, otherwise a JobHolder that render casts back.
     * The limits branch also needs it to be a WithdrawalLimitsSheet.
     */
    public final Object target;
    /**
     * Incoming change bits. Each branch moves a different slice of them into the mask for its
     * child call, as the shifts below show.
     */
    public final int flags;
    /**
     * Passed through unchanged: to InfoSheet, to WithdrawalLimitsSheet, or to the primary button
     * at the bottom of the success layout.
     */
    public final xc.a_2 onClick;

    /**
     * Always sets variant 2, so i takes its default branch and lays out the success screen from
     * this state.
     */
    public SuccessSheetLambda(WithdrawalSuccessUiState withdrawalSuccessUiState, int flags, xc.a_2 onClick) {
        super(3);
        this.variant = 2;
        this.target = withdrawalSuccessUiState;
        this.flags = flags;
        this.onClick = onClick;
    }

    /**
     * Used for the sheet variants. The variant is taken as given: 0 gives the info sheet and 1 the
     * limits sheet. The parameter order differs from the other constructor, with onClick before
     * flags.
     */
    public SuccessSheetLambda(JobHolder jobHolder, xc.a_2 onClick, int flags, int variant) {
        super(3);
        this.variant = variant;
        this.target = jobHolder;
        this.onClick = onClick;
        this.flags = flags;
    }

    /**
     * Draws one of the two bottom sheets from the JobHolder held in target. The jobHolder argument
     * is only passed to r3_2.i with the label $this$AppModalBottomSheet; the sheets do not read
     * it.
     */
    public final void render(JobHolder jobHolder, q0.l_2 composer, int i) {
        int variant = this.variant;
        int flags = this.flags;
        Object target = this.target;
        switch (variant) {
            case 0:
                r3_2.i(jobHolder, "$this$AppModalBottomSheet");
                // Early return: when bits 0, 4 and 6 of i (mask 81) read exactly 16 and
                // composerImpl.G() returns true, U() is called and nothing is drawn. For example,
                // i = 16 can return here, while i = 17 or i = 0 always draws.
                if ((i & 81) == 16) {
                    q0.p_2 composerImpl = (q0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Bits 13 to 15 of flags move to bits 19 to 21 (mask 3670016 is 0x380000), so
                // flags = 0x2000 gives 0x80000. The second callback is a WithdrawalsAction with
                // code 9 over target.
                ComposeHelpers.InfoSheet(null, e7.C(-1979580405, composer), e7.C(-1979580404, composer), 0, e7.C(-1979580345, composer), new WithdrawalsAction(9, (JobHolder) target), this.onClick, composer, (flags << 6) & 3670016, 9);
                return;
            case 1:
            default:
                r3_2.i(jobHolder, "$this$AppModalBottomSheet");
                if ((i & 81) == 16) {
                    q0.p_2 composerImpl2 = (q0.p_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.U();
                        return;
                    }
                }
                JobHolder jobHolder2 = (JobHolder) target;
                // target must be a WithdrawalLimitsSheet here, not just any JobHolder, or this cast
                // throws ClassCastException.
                WithdrawalLimitsSheet withdrawalLimitsInfo = (WithdrawalLimitsSheet) jobHolder2;
                // Only bits 16 to 18 of flags pass through (mask 458752 is 0x70000). The title,
                // minimum, maximum and daily limit come from the sheet object. The second callback
                // is a WithdrawalsAction with code 10 over the same holder.
                WithdrawalScreensKt.WithdrawalLimitsSheet(null, withdrawalLimitsInfo.title, withdrawalLimitsInfo.minimum, withdrawalLimitsInfo.maximum, withdrawalLimitsInfo.dailyLimit, this.onClick, new WithdrawalsAction(10, jobHolder2), composer, flags & 458752, 1);
                return;
        }
    }

    /**
     * Takes a receiver, a composer and the change bits. Variants 0 and 1 unbox the bits, pass them
     * to render and return kc.y_2.a. Any other variant treats the receiver as scaffold padding and
     * emits the success layout right here.
     */
    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        kc.y_2 unit = kc.y_2.a;
        switch (this.variant) {
            case 0:
                render((JobHolder) receiver, (q0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                render((JobHolder) receiver, (q0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                Y.X_2 paddingValues = (Y.X_2) receiver;
                q0.l_2 composer = (q0.l_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                r3_2.i(paddingValues, "paddingValues");
                // When bits 1 to 3 of intValue are clear, g(paddingValues) adds 4 if it returns
                // true and 2 if it returns false; the result masked with 91 must equal 18 to
                // return early. Example: intValue = 16 with g false gives 18, which can return if
                // G() holds. With g true it gives 20, masked to 16, so the layout is drawn.
                if ((((intValue & 14) == 0 ? (((q0.p_2) composer).g(paddingValues) ? 4 : 2) | intValue : intValue) & 91) == 18) {
                    q0.p_2 composerImpl = (q0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                C0.m_2 companion = C0.m_2.b;
                // Modifier for the outer column: the scaffold padding is applied to the companion
                // modifier, then d_2.c is chained on.
                C0.p_2 then = androidx.compose.foundation.layout.a_2.j(companion, paddingValues).j(androidx.compose.foundation.layout.d_2.c);
                Y.e_2 vertical = Y.m_2.g;
                WithdrawalSuccessUiState withdrawalSuccessUiState = (WithdrawalSuccessUiState) this.target;
                q0.p_2 composerImpl2 = (q0.p_2) composer;
                // Each of the three columns below repeats the same steps. It calls Z(-483455358),
                // gets a measure policy from Y.w_2.a, calls Z(-1323940314), captures P and the
                // local map, runs the applier check and c0, then o or o0 depending on O. After the
                // three setter calls and the materializer, Z(2058660585) is called before the
                // children.
                composerImpl2.Z(-483455358);
                C0.e_2 startHorizontally = C0.a_2.Q;
                V0.N_2 columnMeasurePolicy = Y.w_2.a(vertical, startHorizontally, composerImpl2);
                composerImpl2.Z(-1323940314);
                int compositeKeyHash = composerImpl2.P;
                r0_2 currentCompositionLocalMap = composerImpl2.p();
                X0.m_2.q.getClass();
                X0.k_2 layoutNodeConstructor = X0.l_2.b;
                y0.b_2 materializerOf = androidx.compose.ui.layout.a_2.i(then);
                // Computed once and reused for all three columns. If the composer's a field is not
                // a q0.d_2, i9.a_2.p() runs and a null throw follows, so no column is set up.
                boolean validApplier = composerImpl2.a instanceof q0.d_2;
                if (!validApplier) {
                    i9.a_2.p();
                    throw null;
                }
                composerImpl2.c0();
                // O decides between o(layoutNodeConstructor) and o0(). The same branch comes back
                // for the inner and bottom columns.
                if (composerImpl2.O) {
                    composerImpl2.o(layoutNodeConstructor);
                } else {
                    composerImpl2.o0();
                }
                X0.j_2 setMeasurePolicy = X0.l_2.f;
                yc.i_2.s(composerImpl2, columnMeasurePolicy, setMeasurePolicy);
                X0.j_2 setCompositionLocalMap = X0.l_2.e;
                yc.i_2.s(composerImpl2, currentCompositionLocalMap, setCompositionLocalMap);
                X0.j_2 setCompositeKeyHash = X0.l_2.i;
                // The key hash is written through l0 and c only when O is set or P() no longer
                // equals compositeKeyHash, so an unchanged hash is not written again.
                if (composerImpl2.O || !r3_2.a(composerImpl2.P(), Integer.valueOf(compositeKeyHash))) {
                    composerImpl2.l0(compositeKeyHash);
                    composerImpl2.c(compositeKeyHash, setCompositeKeyHash);
                }
                materializerOf.i(new K0_2(composerImpl2), composerImpl2, 0);
                composerImpl2.Z(2058660585);
                // The weight is the literal 1.0, so this check passes. It keeps the rule that
                // weights must be positive if the value is ever edited.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // The inner content column carries a weight element with weight 1.0 and a false
                // flag, so within the outer column it takes the height left after the bottom
                // column. The result is then passed to a_2.l together with a_2.j(composerImpl2).
                C0.p_2 scrollable = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(N5_2.f(1.0F, Float.MAX_VALUE), false), 1.0F), androidx.compose.foundation.a_2.j(composerImpl2));
                SizeProviders.getCurrentSize(composerImpl2).getClass();
                float paddingMedium = AppDimens.paddingMedium;
                // The local paddingMedium is also used for the spacer under the image and for the
                // bottom column's padding, so all three change together.
                C0.p_2 padding = androidx.compose.foundation.layout.a_2.m(scrollable, paddingMedium, 0.0F, 2);
                Y.e_2 vertical2 = Y.m_2.e;
                C0.e_2 horizontal = C0.a_2.X;
                composerImpl2.Z(-483455358);
                V0.N_2 columnMeasurePolicy2 = Y.w_2.a(vertical2, horizontal, composerImpl2);
                composerImpl2.Z(-1323940314);
                int compositeKeyHash2 = composerImpl2.P;
                r0_2 currentCompositionLocalMap2 = composerImpl2.p();
                y0.b_2 materializerOf2 = androidx.compose.ui.layout.a_2.i(padding);
                if (!validApplier) {
                    i9.a_2.p();
                    throw null;
                }
                composerImpl2.c0();
                if (composerImpl2.O) {
                    composerImpl2.o(layoutNodeConstructor);
                } else {
                    composerImpl2.o0();
                }
                yc.i_2.s(composerImpl2, columnMeasurePolicy2, setMeasurePolicy);
                yc.i_2.s(composerImpl2, currentCompositionLocalMap2, setCompositionLocalMap);
                if (composerImpl2.O || !r3_2.a(composerImpl2.P(), Integer.valueOf(compositeKeyHash2))) {
                    composerImpl2.l0(compositeKeyHash2);
                    composerImpl2.c(compositeKeyHash2, setCompositeKeyHash);
                }
                materializerOf2.i(new K0_2(composerImpl2), composerImpl2, 0);
                composerImpl2.Z(2058660585);
                SizeProviders.getCurrentSize(composerImpl2).getClass();
                C0.p_2 imageSize = androidx.compose.foundation.layout.d_2.k(companion, AppDimens.imageSizeLarge);
                androidx.compose.foundation.a_2.c(W4_2.F(2131230972, composerImpl2), imageSize, composerImpl2);
                SizeProviders.getCurrentSize(composerImpl2).getClass();
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(companion, paddingMedium), composerImpl2);
                SizeProviders.getCurrentSize(composerImpl2).getClass();
                float spacingLarge = AppDimens.spacingLarge;
                C0.p_2 titlePadding = androidx.compose.foundation.layout.a_2.m(companion, spacingLarge, 0.0F, 2);
                String titleText = e7.C(-1979580297, composerImpl2);
                FontDefaults.currentTypography(composerImpl2).getClass();
                d1.G_2 titleStyle = TextStyles.createTitleStyle(composerImpl2);
                q0.N_2 localThemeValues = ThemeProviders.localThemeValues;
                // Title, subtitle and caption follow one pattern. Each takes a base style from
                // TextStyles and builds a new style from it with the primaryTextLess color, read
                // from ExtendedColorScheme through localThemeValues.
                d1.G_2 withColor = d1.G_2.a(0, 16777214, ((ExtendedColorScheme) composerImpl2.m(localThemeValues)).primaryTextLess, 0L, 0L, 0L, null, titleStyle, null, null, null, null);
                z2_2.b(titleText, titlePadding, 0L, 0L, null, null, null, 0L, null, new o1.i_2(3), 0L, 0, false, 0, 0, null, withColor, composerImpl2, 0, 0, 65020);
                SizeProviders.getCurrentSize(composerImpl2).getClass();
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(companion, AppDimens.spacingMedium), composerImpl2);
                // Unlike the title, subtitle and caption, the amount line keeps the plain body
                // style with no primaryTextLess color. Its modifier comes from Jc.H_2.L with this
                // tag string, and 48 is passed where the other text calls pass 0.
                C0.p_2 testTag = Jc.H_2.L(companion, "withdrawal_success_screen_withdrawal_amount");
                String amountText = withdrawalSuccessUiState.amount;
                FontDefaults.currentTypography(composerImpl2).getClass();
                d1.G_2 createBodyStyle = TextStyles.createBodyStyle(composerImpl2, 0);
                z2_2.b(amountText, testTag, 0L, 0L, null, null, null, 0L, null, new o1.i_2(3), 0L, 0, false, 0, 0, null, createBodyStyle, composerImpl2, 48, 0, 65020);
                SizeProviders.getCurrentSize(composerImpl2).getClass();
                float spacingSmall = AppDimens.spacingSmall;
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(companion, spacingSmall), composerImpl2);
                SizeProviders.getCurrentSize(composerImpl2).getClass();
                C0.p_2 subtitlePadding = androidx.compose.foundation.layout.a_2.m(companion, spacingLarge, 0.0F, 2);
                String subtitleText = e7.C(-1979580296, composerImpl2);
                FontDefaults.currentTypography(composerImpl2).getClass();
                d1.G_2 subtitleStyle = TextStyles.createSubtitleStyle(composerImpl2);
                d1.G_2 withColor2 = d1.G_2.a(0, 16777214, ((ExtendedColorScheme) composerImpl2.m(localThemeValues)).primaryTextLess, 0L, 0L, 0L, null, subtitleStyle, null, null, null, null);
                z2_2.b(subtitleText, subtitlePadding, 0L, 0L, null, null, null, 0L, null, new o1.i_2(3), 0L, 0, false, 0, 0, null, withColor2, composerImpl2, 0, 0, 65020);
                SizeProviders.getCurrentSize(composerImpl2).getClass();
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(companion, AppDimens.spacingXSmall), composerImpl2);
                String captionText = e7.C(-1979580302, composerImpl2);
                FontDefaults.currentTypography(composerImpl2).getClass();
                d1.G_2 captionStyle = TextStyles.createCaptionStyle(composerImpl2);
                d1.G_2 withColor3 = d1.G_2.a(0, 16777214, ((ExtendedColorScheme) composerImpl2.m(localThemeValues)).primaryTextLess, 0L, 0L, 0L, null, captionStyle, null, null, null, null);
                z2_2.b(captionText, null, 0L, 0L, null, null, null, 0L, null, new o1.i_2(3), 0L, 0, false, 0, 0, null, withColor3, composerImpl2, 0, 0, 65022);
                SizeProviders.getCurrentSize(composerImpl2).getClass();
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(companion, spacingSmall), composerImpl2);
                // A new WithdrawalActionLambda is built only when g reports the state as changed or the
                // stored value is still q0.k_2.a. Otherwise the stored instance is reused, so the
                // receipt's semantics always follow the current state.
                composerImpl2.Z(1157296644);
                boolean changed = composerImpl2.g(withdrawalSuccessUiState);
                Object rememberedValue = composerImpl2.P();
                if (changed || rememberedValue == q0.k_2.a) {
                    rememberedValue = new WithdrawalActionLambda(4, withdrawalSuccessUiState);
                    composerImpl2.l0(rememberedValue);
                }
                composerImpl2.t(false);
                // The remembered lambda becomes the semantics block of the receipt text through
                // b1.l_2.b, with false as the second argument.
                C0.p_2 semantics = b1.l_2.b(companion, false, (xc.c_2) rememberedValue);
                FontDefaults.currentTypography(composerImpl2).getClass();
                d1.G_2 createCaptionStyle = TextStyles.createCaptionStyle(composerImpl2);
                o1.i_2 textAlign = new o1.i_2(3);
                z2_2.b(withdrawalSuccessUiState.receipt, semantics, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, createCaptionStyle, composerImpl2, 0, 0, 65020);
                composerImpl2.Z(-1065664609);
                // The extra spacer and the h0_2.s line are drawn only when isFiat is true.
                // Z(-1065664609) and the t(false) after the block run in either case.
                if (withdrawalSuccessUiState.isFiat) {
                    SizeProviders.getCurrentSize(composerImpl2).getClass();
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(companion, AppDimens.spacingXXSmall), composerImpl2);
                    h0_2.s(null, e7.C(-1979580301, composerImpl2), null, null, 0, null, null, composerImpl2, 0, 125);
                }
                composerImpl2.t(false);
                // These four calls undo the inner column's setup in reverse: false for
                // Z(2058660585), true against c0, then false for Z(-1323940314) and Z(-483455358).
                // The bottom and outer columns end with the same false, true, false, false run, so
                // the order must stay paired with the setup.
                composerImpl2.t(false);
                composerImpl2.t(true);
                composerImpl2.t(false);
                composerImpl2.t(false);
                SizeProviders.getCurrentSize(composerImpl2).getClass();
                // The bottom column is padded by paddingMedium and has no weight. It is emitted
                // after the weighted inner column and uses its own arrangement, Y.m_2.c.
                C0.p_2 padding5 = androidx.compose.foundation.layout.a_2.k(companion, paddingMedium);
                composerImpl2.Z(-483455358);
                V0.N_2 columnMeasurePolicy3 = Y.w_2.a(Y.m_2.c, startHorizontally, composerImpl2);
                composerImpl2.Z(-1323940314);
                int compositeKeyHash3 = composerImpl2.P;
                r0_2 currentCompositionLocalMap3 = composerImpl2.p();
                y0.b_2 materializerOf3 = androidx.compose.ui.layout.a_2.i(padding5);
                if (!validApplier) {
                    i9.a_2.p();
                    throw null;
                }
                composerImpl2.c0();
                if (composerImpl2.O) {
                    composerImpl2.o(layoutNodeConstructor);
                } else {
                    composerImpl2.o0();
                }
                yc.i_2.s(composerImpl2, columnMeasurePolicy3, setMeasurePolicy);
                yc.i_2.s(composerImpl2, currentCompositionLocalMap3, setCompositionLocalMap);
                if (composerImpl2.O || !r3_2.a(composerImpl2.P(), Integer.valueOf(compositeKeyHash3))) {
                    composerImpl2.l0(compositeKeyHash3);
                    composerImpl2.c(compositeKeyHash3, setCompositeKeyHash);
                }
                materializerOf3.i(new K0_2(composerImpl2), composerImpl2, 0);
                composerImpl2.Z(2058660585);
                SizeProviders.getCurrentSize(composerImpl2).getClass();
                float spacingXXSmall = AppDimens.spacingXXSmall;
                C0.p_2 hintPadding = androidx.compose.foundation.layout.a_2.m(companion, spacingXXSmall, 0.0F, 2);
                String hintText = e7.C(-1979580298, composerImpl2);
                FontDefaults.currentTypography(composerImpl2).getClass();
                d1.G_2 createLabelStyle = TextStyles.createLabelStyle(composerImpl2);
                z2_2.b(hintText, hintPadding, 0L, 0L, null, null, null, 0L, null, new o1.i_2(3), 0L, 0, false, 0, 0, null, createLabelStyle, composerImpl2, 0, 0, 65020);
                SizeProviders.getCurrentSize(composerImpl2).getClass();
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(companion, spacingXXSmall), composerImpl2);
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                String buttonText = e7.C(-1979580299, composerImpl2);
                ButtonVariant buttonVariant = ButtonVariant.Primary;
                // Bits 4 to 6 of flags move to bits 25 to 27 (mask 234881024 is 0xE000000), and
                // 3078 is always added. For example, flags = 0x10 gives 0x2000000 | 3078 =
                // 33557510.
                int buttonFlags = ((this.flags << 21) & 234881024) | 3078;
                // The primary button takes fillElement as its modifier, fires onClick and receives
                // the literal string withdrawal_success_screen.
                h0_2.a(fillElement, buttonText, null, buttonVariant, false, null, null, null, this.onClick, 0, "withdrawal_success_screen", composerImpl2, buttonFlags, 6, 756);
                // The first four calls here close the bottom column and the last four close the
                // outer column opened at the start of this branch.
                composerImpl2.t(false);
                composerImpl2.t(true);
                composerImpl2.t(false);
                composerImpl2.t(false);
                composerImpl2.t(false);
                composerImpl2.t(true);
                composerImpl2.t(false);
                composerImpl2.t(false);
                return unit;
        }
    }
}
