/*
 * Fills the padded area of a scaffold in one of three ways, chosen by chunkedFlags. The two review
 * variants wrap ScreenScaffold around a WithdrawalReviewScreen body, and any other value lays out
 * the withdrawal failure content. renderContent casts the shared state field to the type its
 * branch expects, and may end early depending on the changed bits and the composer. The failure
 * branch either hands off to WithdrawalErrorContent or builds three nested layout blocks by hand,
 * reading sizes, styles and colors from the composer as it goes.
 */
package app.withdrawal;

import app.ui.theme.AppDimens;
import app.ui.theme.SizeProviders;
import app.ui.theme.FontDefaults;
import app.ui.theme.TextStyles;
import app.ui.theme.ThemeDefaults;
import app.ui.theme.ThemeProviders;
import app.ui.theme.ExtendedColorScheme;


import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.h0_2;

import app.ui.state.CryptoWithdrawalsReviewUiState;
import app.ui.state.FiatWithdrawalsReviewUiState;
import app.ui.state.WithdrawalFailedUiState;
import app.ui.theme.ButtonVariant;
import app.util.AppUtilKt;


import o0.z2_2;

import q0.Composer;
import q0.ComposerImpl;
import q0.K0_2;
import q0.r0_2;

import app.util.N5_2;
import app.util.e7;

import kotlin.jvm.internal.Intrinsics;
import r9.W4_2;
import kotlin.Unit;
import xc.Function3;
import yc.Lambda;
import Y.PaddingValues;

/**
 * Scaffold content lambda for the review screens and the withdrawal failed screen.
 */
public final class ScreenPaddingLambda extends Lambda implements Function3 {

    /**
     * Selects the variant:
     *   0     = crypto review scaffold (CryptoWithdrawalsReviewUiState)
     *   1     = fiat review scaffold (FiatWithdrawalsReviewUiState)
     *   other = withdrawal failed content (WithdrawalFailedUiState)
     */
    public final int chunkedFlags;

    public final int       flags;
    public final Object    state;
    public final xc.a_2 content;
    public final xc.a_2 action;

    /**
     * Parameters are stored by role, not by name. p4 picks the branch, transAddr becomes content,
     * lockedCurrency becomes the int flags and onConfirm becomes action. state must match the
     * branch type, or the cast in renderContent throws ClassCastException.
     */
    public ScreenPaddingLambda(Object state, xc.a_2 transAddr, int lockedCurrency, xc.a_2 onConfirm, int p4) {
        super(3);
        this.chunkedFlags = p4;
        this.state    = state;
        content = transAddr;
        flags     = lockedCurrency;
        action   = onConfirm;
    }

    public final void renderContent(PaddingValues paddingValues, Composer composer, int changed) {
        // companion is the base modifier that each branch extends with the padding.
        C0.m_2 companion = C0.m_2.b;
        int branch = this.chunkedFlags;
        int flags = this.flags;
        Object state = this.state;
        switch (branch) {

            case 0: {
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                // When the low bits changed & 14 are zero, 4 or 2 is merged in, depending on
                // composer.g(paddingValues). The result masked with 91 must equal 18 before G() is
                // asked at all. For example, changed 16 with g false gives 18, so G() decides.
                // Changed 0 gives 2, so the content is built. When G() returns true, U() is called
                // and nothing else in the branch runs.
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).g(paddingValues) ? 4 : 2) : changed) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The padding is applied first, so ScreenScaffold gets a modifier already offset
                // by the scaffold's inner padding.
                C0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(companion, paddingValues);
                CryptoWithdrawalsReviewUiState cryptoWithdrawalsReviewUiState = (CryptoWithdrawalsReviewUiState) state;
                app.ui.common.ScreenState screenState = cryptoWithdrawalsReviewUiState.screenState;
                xc.a_2 onConfirm = action;
                xc.a_2 transAddr = content;
                // Only the modifier, screenState and the wrapped body are set here; the nulls,
                // false and 0 leave the other slots empty, and 805306368 and 508 are the int
                // arguments. The body is a WithdrawalReviewScreen built with selector 1 from the
                // crypto state, content, flags and action, and W4_2.m wraps it under key
                // -149806758.
                AppUtilKt.ScreenScaffold(paddedModifier, screenState, false, 0, null, null, null, null, null,
                        W4_2.m(composer, -149806758, new WithdrawalReviewScreen(cryptoWithdrawalsReviewUiState, transAddr, flags, onConfirm, 1)),
                        composer, 805306368, 508);
                return;
            }

            case 1: {
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).g(paddingValues) ? 4 : 2) : changed) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                C0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(companion, paddingValues);
                FiatWithdrawalsReviewUiState fiatWithdrawalsReviewUiState = (FiatWithdrawalsReviewUiState) state;
                app.ui.common.ScreenState screenState2 = fiatWithdrawalsReviewUiState.screenState;
                xc.a_2 onConfirm = action;
                xc.a_2 transAddr = content;
                // Same layout as the crypto branch, but the body uses the WithdrawalReviewScreen
                // constructor that takes the fiat state last, and the key is 551205177.
                AppUtilKt.ScreenScaffold(paddedModifier, screenState2, false, 0, null, null, null, null, null,
                        W4_2.m(composer, 551205177, new WithdrawalReviewScreen(transAddr, flags, onConfirm, fiatWithdrawalsReviewUiState)),
                        composer, 805306368, 508);
                return;
            }

            default: {
                // The null check here uses the name paddingValues, while the two review branches
                // use innerPadding.
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).g(paddingValues) ? 4 : 2) : changed) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                WithdrawalFailedUiState failedState = (WithdrawalFailedUiState) state;
                // isGenericError chooses between the shared error content and the hand-built
                // layout below. Each path opens its own Z group with a distinct key and ends with
                // t(false).
                if (failedState.isGenericError) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Z(-1155437713);
                    // The int argument keeps the bits of flags shifted left by 3 and masked with
                    // 896, then ORs in 48. For flags 16 that is 128 | 48 = 176. content, not
                    // action, is the callback passed here.
                    WithdrawalScreensKt.WithdrawalErrorContent(androidx.compose.foundation.layout.a_2.j(companion, paddingValues),
                            WithdrawalScreen.GenericError, content, composerImpl, (flags << 3) & 896 | 48, 0);
                    composerImpl.t(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Z(-1155437443);
                    // The outer column starts from the padded companion modifier, which is then
                    // joined with layout.d_2.c through j.
                    C0.p_2 outerModifier = androidx.compose.foundation.layout.a_2.j(companion, paddingValues)
                            .j(androidx.compose.foundation.layout.d_2.c);
                    Y.e_2 outerArrangement = Y.m_2.g;
                    composerImpl.Z(-483455358);
                    C0.e_2 startAlignment = C0.a_2.Q;
                    // outerPolicy, outerLocals and outerHash are read before the node is created,
                    // because the three set steps below store exactly these values into it.
                    V0.N_2 outerPolicy = Y.w_2.a(outerArrangement, startAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int outerHash = composerImpl.P;
                    r0_2 outerLocals = composerImpl.p();
                    X0.m_2.q.getClass();
                    X0.k_2 nodeFactory = X0.l_2.b;
                    y0.b_2 outerContent = androidx.compose.ui.layout.a_2.i(outerModifier);
                    // hasApplier is computed once here and reused by the message and button
                    // blocks. If composerImpl.a is not a q0.d_2, i9.a_2.p() runs and the block
                    // ends in throw null.
                    boolean hasApplier = composerImpl.a instanceof q0.d_2;
                    if (!hasApplier) {
                        i9.a_2.p();
                        throw null;
                    }
                    composerImpl.c0();
                    // When composerImpl.O is true, the node is created through nodeFactory;
                    // otherwise o0() is called. The same choice repeats for the message block and
                    // the button block.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    X0.j_2 setPolicy = X0.l_2.f;
                    yc.i_2.s(composerImpl, outerPolicy, setPolicy);
                    X0.j_2 setLocals = X0.l_2.e;
                    yc.i_2.s(composerImpl, outerLocals, setLocals);
                    X0.j_2 setHash = X0.l_2.i;
                    // The hash is rewritten only when O is true or P() differs from outerHash. An
                    // unchanged hash therefore skips both l0 and c.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), outerHash)) {
                        composerImpl.l0(outerHash);
                        composerImpl.c(outerHash, setHash);
                    }
                    outerContent.i(new K0_2(composerImpl), composerImpl, 0);
                    composerImpl.Z(2058660585);

                    float f = 1.0f;
                    // A weight of zero or less stops with IllegalArgumentException. Here f is
                    // fixed at 1.0f, so the check passes and the message column takes a weight of
                    // 1.0 through LayoutWeightElement.
                    if (!(f > 0.0d)) {
                        String s = "invalid weight 1.0; must be greater than zero".toString();
                        throw new IllegalArgumentException(s);
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(N5_2.f(f, Float.MAX_VALUE), false);
                    C0.p_2 weightedModifier = androidx.compose.foundation.a_2.l(
                            androidx.compose.foundation.layout.d_2.c(weightElement, 1.0f),
                            androidx.compose.foundation.a_2.j(composerImpl));
                    // The getClass() call discards its result, so a null from getCurrentSize
                    // throws NullPointerException. The actual dimensions come from static
                    // AppDimens fields.
                    SizeProviders.getCurrentSize(composerImpl).getClass();
                    float contentPadding = AppDimens.contentPadding;
                    // contentPadding is used three times: here, for the element after the image,
                    // and around the button block.
                    C0.p_2 messageModifier = androidx.compose.foundation.layout.a_2.m(weightedModifier, contentPadding, 0.0F, 2);
                    Y.e_2 messageArrangement = Y.m_2.e;
                    C0.e_2 centerAlignment = C0.a_2.X;
                    composerImpl.Z(-483455358);
                    // The message column uses Y.m_2.e with center alignment C0.a_2.X. The outer
                    // column uses Y.m_2.g with the start alignment, and the button block reuses
                    // that start alignment.
                    V0.N_2 messagePolicy = Y.w_2.a(messageArrangement, centerAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int messageHash = composerImpl.P;
                    r0_2 messageLocals = composerImpl.p();
                    y0.b_2 messageContent = androidx.compose.ui.layout.a_2.i(messageModifier);
                    if (!hasApplier) {
                        i9.a_2.p();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    yc.i_2.s(composerImpl, messagePolicy, setPolicy);
                    yc.i_2.s(composerImpl, messageLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), messageHash)) {
                        composerImpl.l0(messageHash);
                        composerImpl.c(messageHash, setHash);
                    }
                    messageContent.i(new K0_2(composerImpl), composerImpl, 0);
                    composerImpl.Z(2058660585);
                    SizeProviders.getCurrentSize(composerImpl).getClass();
                    C0.p_2 imageModifier = androidx.compose.foundation.layout.d_2.k(companion, AppDimens.illustrationSize);
                    // Inside the message column the items come in this order: an image sized by
                    // illustrationSize, an element sized by contentPadding, the title string, an
                    // element sized by titleSpacing, failedState.message, an element sized by
                    // messageSpacing, and then the text formatted with failedState.code.
                    androidx.compose.foundation.a_2.c(W4_2.F(2131230986, composerImpl), imageModifier, composerImpl);
                    SizeProviders.getCurrentSize(composerImpl).getClass();
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(companion, contentPadding), composerImpl);
                    String text = e7.C(-1979580336, composerImpl);
                    FontDefaults.currentTypography(composerImpl).getClass();
                    TextStyles defaultTextStyles = ThemeDefaults.defaults;
                    TextStyles defaultAppTypography = TextStyles.INSTANCE;
                    defaultTextStyles.getClass();
                    d1.G_2 titleStyle = TextStyles.createTitleStyle(composerImpl);
                    z2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, new o1.i_2(3), 0L, 0, false, 0, 0, null,
                            titleStyle, composerImpl, 0, 0, 65022);
                    SizeProviders.getCurrentSize(composerImpl).getClass();
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(companion, AppDimens.titleSpacing),
                            composerImpl);
                    FontDefaults.currentTypography(composerImpl).getClass();
                    d1.G_2 bodyStyle = TextStyles.createBodyStyle(composerImpl, 0);
                    q0.N_2 localColorScheme = ThemeProviders.localThemeValues;
                    // The message and the code text both take the secondaryTextHigh color from the
                    // ExtendedColorScheme read through localThemeValues. The title keeps its title
                    // style unchanged. All three texts receive o1.i_2(3).
                    d1.G_2 messageStyle = d1.G_2.a(0, 16777214, ((ExtendedColorScheme) composerImpl.m(localColorScheme)).secondaryTextHigh,
                            0L, 0L, 0L, null, bodyStyle, null, null, null, null);
                    o1.i_2 centerAlign = new o1.i_2(3);
                    z2_2.b(failedState.message, null, 0L, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0,
                            null, messageStyle, composerImpl, 0, 0, 65022);
                    SizeProviders.getCurrentSize(composerImpl).getClass();
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(companion, AppDimens.messageSpacing),
                            composerImpl);
                    // failedState.code is the only format argument passed for this string.
                    String text2 = e7.D(-1979580341, new Object[]{failedState.code}, composerImpl);
                    FontDefaults.currentTypography(composerImpl).getClass();
                    d1.G_2 supportingStyle = TextStyles.createSubtitleStyle(composerImpl);
                    d1.G_2 formattedStyle = d1.G_2.a(0, 16777214, ((ExtendedColorScheme) composerImpl.m(localColorScheme)).secondaryTextHigh,
                            0L, 0L, 0L, null, supportingStyle, null, null, null, null);
                    z2_2.b(text2, null, 0L, 0L, null, null, null, 0L, null, new o1.i_2(3), 0L, 0, false, 0, 0, null,
                            formattedStyle, composerImpl, 0, 0, 65022);

                    // These four t calls equal, in number, the four opening calls of the message
                    // column: two Z calls, c0 and Z(2058660585).
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);

                    SizeProviders.getCurrentSize(composerImpl).getClass();

                    // The button block follows the message column inside the outer column. It is
                    // padded by contentPadding and built with Y.m_2.c and the start alignment.
                    C0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(companion, contentPadding);
                    composerImpl.Z(-483455358);
                    V0.N_2 buttonPolicy = Y.w_2.a(Y.m_2.c, startAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int buttonHash = composerImpl.P;
                    r0_2 buttonLocals = composerImpl.p();
                    y0.b_2 buttonContent = androidx.compose.ui.layout.a_2.i(buttonModifier);
                    if (!hasApplier) {
                        i9.a_2.p();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    yc.i_2.s(composerImpl, buttonPolicy, setPolicy);
                    yc.i_2.s(composerImpl, buttonLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), buttonHash)) {
                        composerImpl.l0(buttonHash);
                        composerImpl.c(buttonHash, setHash);
                    }
                    buttonContent.i(new K0_2(composerImpl), composerImpl, 0);
                    composerImpl.Z(2058660585);

                    // The button runs this.action, the onConfirm given to the constructor, with
                    // ButtonVariant.Primary. Its flags shift flags left by 18, keep bits 25 to 27
                    // through 234881024, then OR in 3078. For flags 128 that gives 33554432 | 3078
                    // = 33557510; for flags 16 it gives just 3078.
                    h0_2.a(androidx.compose.foundation.layout.d_2.a, e7.C(-1979580337, composerImpl), null, ButtonVariant.Primary,
                            false, null, null, null, this.action, 0, null, composerImpl, ((flags << 18) & 234881024) | 3078, 0, 1780);

                    // Four t calls, equal in number to the button block's four opening calls.
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);

                    // Five t calls, equal in number to the outer block's opening calls:
                    // Z(-1155437443), Z(-483455358), Z(-1323940314), c0 and Z(2058660585).
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    composerImpl.t(false);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        // All three cases make the same call, so the variant is chosen only inside renderContent.
        // The first argument must be a PaddingValues and the third a Number.
        Unit unit = Unit.INSTANCE;
        switch (chunkedFlags) {
            case 0:
                renderContent((PaddingValues) o, (Composer) o2, ((Number) o3).intValue());
                return unit;
            case 1:
                renderContent((PaddingValues) o, (Composer) o2, ((Number) o3).intValue());
                return unit;
            default:
                renderContent((PaddingValues) o, (Composer) o2, ((Number) o3).intValue());
                return unit;
        }
    }
}
