/*
 * Draws one of two withdrawal review screens into a composer and wires the caller's two callbacks
 * to its buttons. Calls arrive through j, which unboxes the changed argument and passes it to
 * render. render switches on kind: kind 1 goes to renderCryptoReviewContent, kind 2 is drawn
 * inline, and any other kind matches no case and draws nothing. Both screens read the same final
 * fields. onAction feeds the secondary button, changedFlags is shifted into the flag arguments of
 * both buttons, and state and onConfirm are cast by kind, with their roles swapped between the two
 * constructors. Every layout block repeats one fixed sequence of composer calls before its
 * children and a matching sequence after them, so these sequences must stay paired and in order.
 */
package app.withdrawal;

import app.ui.theme.AppDimens;
import app.ui.theme.SizeProviders;
import app.ui.theme.FontDefaults;
import app.ui.theme.TextStyles;
import app.ui.theme.ThemeDefaults;
import app.ui.theme.ThemeProviders;
import app.ui.theme.ExtendedColorScheme;

import app.util.e7;

import Y.e0_2;
import Y.f0_2;

import android.content.Context;

import layout.FillElement;
import androidx.lifecycle.h0_2;

import app.portfolio.graphql.BankAccount;
import app.ui.state.CryptoWithdrawalsReviewUiState;
import app.ui.state.FiatWithdrawalsReviewUiState;
import app.util.AppUtils;

import o0.z2_2;

import q0.K0_2;
import q0.r0_2;

import r9.Y4_2;
import r9.r3_2;

/**
 * Serves two screens from one class: kind 1 the crypto review, kind 2 the fiat review (kinds 0, a
 * withdraw-addresses list, and 3, a withdrawals screen, named states and content that exist
 * nowhere and nothing built them: their branches were dropped). The meaning of state and
 * onConfirm depends on kind, so every reader must cast them the way the matching branch of render does.
 */
public final class WithdrawalReviewScreen extends yc.j_2 implements xc.e_2 {
    /**
     * Chooses the branch of render. Only 1 and 2 have a case in render's switch. An instance with
     * any other value emits nothing when j is called, yet j still returns normally.
     */
    public final int kind;
    /**
     * Holds a CryptoWithdrawalsReviewUiState when kind is 1. The second constructor stores its
     * xc.a_2 argument here instead. render's kind 2 branch casts this field to xc.a_2 and hands it
     * to the primary button as its click handler.
     */
    public final Object state;
    /**
     * Passed unchanged as the click handler of the secondary button on both screens, each time
     * with the text from e7.C(-1979580326). No code in this class calls it directly.
     */
    public final xc.a_2 onAction;
    /**
     * For kind 1 this holds an xc.a_2, which renderCryptoReviewContent passes to the primary
     * button. For kind 2 the second constructor stores the FiatWithdrawalsReviewUiState here, and
     * render reads every fiat value from it.
     */
    public final Object onConfirm;
    /**
     * Only two bit ranges are used. Bits under mask 0x70 are shifted left by 6 into the secondary
     * button's flag argument. Bits under mask 0x380 are shifted left by 18 into the primary
     * button's flag argument before 0xc00 is ORed in. For example, 0x90 yields 0x400 for the
     * secondary button and 0x2000C00 for the primary.
     */
    public final int changedFlags;

    /**
     * The caller picks kind. For kind 1, state must be a CryptoWithdrawalsReviewUiState and
     * onConfirm must be an xc.a_2. A mismatch does not fail here; it throws ClassCastException on
     * the first render.
     */
    public WithdrawalReviewScreen(Object state, xc.a_2 onAction, int i, kotlin.Function onConfirm, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
        // The int argument i becomes changedFlags in both constructors and is read only when the
        // buttons are drawn.
        this.changedFlags = i;
        // onConfirm arrives typed as kotlin.Function and is kept as Object. A kind 2 instance
        // built through this constructor therefore carries a function here, and render's kind 2
        // branch fails its cast of this field to FiatWithdrawalsReviewUiState.
        this.onConfirm = onConfirm;
    }

    /**
     * Builds a kind 2 instance whose parameter types are exactly what render's kind 2 branch casts
     * to, so those casts succeed for objects made here. The parameter named state is the confirm
     * handler and the one named onConfirm is the fiat UI state, and each lands in the field of the
     * same name.
     */
    public WithdrawalReviewScreen(xc.a_2 onAction, int i, xc.a_2 state, FiatWithdrawalsReviewUiState onConfirm) {
        super(2);
        this.kind = 2;
        this.onAction = onAction;
        this.changedFlags = i;
        this.state = state;
        this.onConfirm = onConfirm;
    }

    /**
     * Emits the crypto review screen as one root column. The column holds a header with title,
     * asset icon and asset name, then a divider, the destination address with its validation
     * status, an optional memo block, the network row, the amount summary and two buttons. It
     * reads this.state, this.onConfirm, onAction and changedFlags, and must receive the same
     * composer and changed value that render got.
     */
    private final void renderCryptoReviewContent(q0.l_2 composer, int changed) {
        // 0xb keeps bits 0, 1 and 3 of changed, so the test holds only when bit 1 is set and bits
        // 0 and 3 are clear. With changed = 2 or 6 it holds; with 3 or 10 it does not. Only then
        // is G() consulted. If G() returns true, U() is called and the method returns having
        // emitted nothing else.
        if ((changed & 0xb) == 2) {
            q0.p_2 skipComposer = (q0.p_2) composer;
            if (skipComposer.G()) {
                skipComposer.U();
                return;
            }
        }
        C0.m_2 companion = C0.m_2.b;
        C0.p_2 rootModifier = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.d_2.c,
                androidx.compose.foundation.a_2.j(composer));
        // uiState supplies every varying value on this screen: assetIconUrl, assetName,
        // isWalletAddressValidated, walletAddress, isTagRequired, tag, network, and the values
        // forwarded to WithdrawalSummary.
        CryptoWithdrawalsReviewUiState uiState = (CryptoWithdrawalsReviewUiState) this.state;
        xc.a_2 onConfirm = (xc.a_2) this.onConfirm;
        q0.p_2 composerImpl = (q0.p_2) composer;
        // Each layout block, starting with this root column, makes the same calls in this order.
        // First comes Z(-483455358) for columns or Z(693286680) for rows, then the policy, then
        // Z(-1323940314). Next come the key hash and locals, the applier check, c0, o or o0, both
        // setters, the conditional key-hash update, the content call, and Z(2058660585).
        composerImpl.Z(-483455358);
        Y.d_2 top = Y.m_2.c;
        C0.e_2 start = C0.a_2.Q;
        // top and start are kept in locals because the address column reuses both and the memo
        // column reuses start.
        V0.N_2 rootPolicy = Y.w_2.a(top, start, composerImpl);
        composerImpl.Z(-1323940314);
        // The key hash is read from the field P before the node step. It is later compared with
        // the value returned by the method P().
        int rootKeyHash = composerImpl.P;
        r0_2 rootLocals = composerImpl.p();
        X0.m_2.q.getClass();
        // nodeFactory here, and setMeasurePolicy, setLocals and setKeyHash below, are fetched once
        // and shared by every nested block in this method. The kind 2 branch instead fetches fresh
        // ones for each block.
        X0.k_2 nodeFactory = X0.l_2.b;
        y0.b_2 rootContent = androidx.compose.ui.layout.a_2.i(rootModifier);
        q0.d_2 applier = composerImpl.a;
        // applier is declared as q0.d_2, so this test fails only when applier is null. In that
        // case i9.a_2.p() runs, and if it returns, throw null raises a NullPointerException. Every
        // nested block below repeats this check against the same applier.
        if (!(applier instanceof q0.d_2)) {
            i9.a_2.p();
            throw null;
        }
        composerImpl.c0();
        // The field O decides between o(nodeFactory) and o0(). The same flag also forces the
        // key-hash calls below.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        X0.j_2 setMeasurePolicy = X0.l_2.f;
        yc.i_2.s(composerImpl, rootPolicy, setMeasurePolicy);
        X0.j_2 setLocals = X0.l_2.e;
        yc.i_2.s(composerImpl, rootLocals, setLocals);
        X0.j_2 setKeyHash = X0.l_2.i;
        // l0 and c receive the hash when O is set or when r3_2.a(P(), rootKeyHash) returns false.
        // Otherwise both calls are skipped for this block.
        if (composerImpl.O || !r3_2.a(composerImpl.P(), rootKeyHash)) {
            composerImpl.l0(rootKeyHash);
            composerImpl.c(rootKeyHash, setKeyHash);
        }
        rootContent.i(new K0_2(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        // The header column's modifier passes h0_2.U(companion) and spacingLarge to a_2.k. Its
        // children use headerArrangement, which is built from spacingMedium.
        C0.p_2 headerBase = h0_2.U(companion);
        // The returned size object is only null-checked by getClass(), which throws
        // NullPointerException on null. The dimension itself comes from a static AppDimens field,
        // and every repeat of this line below works the same way.
        SizeProviders.getCurrentSize(composerImpl).getClass();
        float spacingLarge = AppDimens.spacingLarge;
        C0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.k(headerBase, spacingLarge);
        SizeProviders.getCurrentSize(composerImpl).getClass();
        float spacingMedium = AppDimens.spacingMedium;
        Y.h_2 headerArrangement = Y.m_2.h(spacingMedium);
        composerImpl.Z(-483455358);
        V0.N_2 headerPolicy = Y.w_2.a(headerArrangement, start, composerImpl);
        composerImpl.Z(-1323940314);
        int headerKeyHash = composerImpl.P;
        r0_2 headerLocals = composerImpl.p();
        y0.b_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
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
        yc.i_2.s(composerImpl, headerPolicy, setMeasurePolicy);
        yc.i_2.s(composerImpl, headerLocals, setLocals);
        if (composerImpl.O || !r3_2.a(composerImpl.P(), headerKeyHash)) {
            composerImpl.l0(headerKeyHash);
            composerImpl.c(headerKeyHash, setKeyHash);
        }
        headerContent.i(new K0_2(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        // Every string key in this method is distinct. Only -1979580326 and -1979580380 also
        // appear on the fiat screen, where they label the same two buttons.
        String headerTitle = e7.C(-1979580327, composerImpl);
        FontDefaults.currentTypography(composerImpl).getClass();
        // styles is ThemeDefaults.defaults and is only null-checked with getClass(). The actual
        // styles come from static TextStyles methods that take the composer.
        TextStyles styles = ThemeDefaults.defaults;
        TextStyles textStyles = TextStyles.INSTANCE;
        styles.getClass();
        // In every z2_2.b call, the cleared bits of the last int line up with the positions, among
        // the first sixteen arguments, that receive a value. 65534 clears only bit 0, the text.
        // 65532 also clears bit 1 for a modifier. 65020 further clears bit 9 for o1.i_2.a(6).
        z2_2.b(headerTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyles.createTitleStyle(composerImpl), composerImpl, 0, 0, 65534);
        // centerAlignment is reused by the address header row, the memo header row and the network
        // row.
        C0.f_2 centerAlignment = C0.a_2.M;
        SizeProviders.getCurrentSize(composerImpl).getClass();
        float spacingSmall = AppDimens.spacingSmall;
        Y.h_2 assetRowArrangement = Y.m_2.h(spacingSmall);
        composerImpl.Z(693286680);
        // The asset row keeps the icon and the asset name together, with assetRowArrangement built
        // from spacingSmall and centerAlignment on the cross axis.
        V0.N_2 assetRowPolicy = e0_2.a(assetRowArrangement, centerAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int assetRowKeyHash = composerImpl.P;
        r0_2 assetRowLocals = composerImpl.p();
        y0.b_2 assetRowContent = androidx.compose.ui.layout.a_2.i(companion);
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
        yc.i_2.s(composerImpl, assetRowPolicy, setMeasurePolicy);
        yc.i_2.s(composerImpl, assetRowLocals, setLocals);
        if (composerImpl.O || !r3_2.a(composerImpl.P(), assetRowKeyHash)) {
            composerImpl.l0(assetRowKeyHash);
            composerImpl.c(assetRowKeyHash, setKeyHash);
        }
        assetRowContent.i(new K0_2(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        SizeProviders.getCurrentSize(composerImpl).getClass();
        // The icon size comes from AppDimens.bankIconSize and does not change with the asset.
        C0.p_2 assetIconModifier = androidx.compose.foundation.layout.d_2.k(companion, AppDimens.bankIconSize);
        // The Context comes from the composition local, and the image request uses
        // uiState.assetIconUrl. The same iconUrl is also passed to WithdrawalSummary below.
        h3.g_2 imageRequest = new h3.g_2((Context) composerImpl.m(androidx.compose.ui.platform.Y_2.b));
        imageRequest.c = uiState.assetIconUrl;
        // Setting coil's SvgDecoder.Factory on the request lets it decode SVG sources as well. The
        // request built by a() is what h0_2.g receives.
        imageRequest.l = new coil.decode.SvgDecoder.Factory();
        h0_2.g(imageRequest.a(), null, assetIconModifier, null, null, null, null, 0.0F, null, 0, composerImpl, 56,
                1016);
        FontDefaults.currentTypography(composerImpl).getClass();
        styles.getClass();
        d1.G_2 assetNameStyle = TextStyles.createDefaultTextStyle(composerImpl);
        // assetName uses the default text style, while the header title above uses the title
        // style.
        z2_2.b(uiState.assetName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                assetNameStyle, composerImpl, 0, 0, 65534);
        // These eight calls pair, in reverse order, with the Z calls made so far. The first group
        // of t(false), t(true), t(false), t(false) matches the asset row, and the second group
        // matches the header column. The root column's group comes only at the end of the method.
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        // Divider's last argument 3 has bits 0 and 1 set, the positions of its two arguments
        // passed as null and 0.
        AppUtils.Divider(null, 0, composerImpl, 0, 3);
        SizeProviders.getCurrentSize(composerImpl).getClass();
        float sectionSpacing = AppDimens.sectionSpacing;
        // sectionSpacing is fetched once and reused for the gaps before the address, memo, network
        // and summary sections.
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(companion, sectionSpacing),
                composerImpl);
        C0.p_2 addressBase = h0_2.U(companion);
        SizeProviders.getCurrentSize(composerImpl).getClass();
        // spacingLarge is passed with 0.0F and 2 to a_2.m. The memo, network, summary and
        // secondary-button modifiers use the same call shape, so all of these sections share one
        // value.
        C0.p_2 addressModifier = androidx.compose.foundation.layout.a_2.m(addressBase, spacingLarge, 0.0F, 2);
        composerImpl.Z(-483455358);
        V0.N_2 addressPolicy = Y.w_2.a(top, start, composerImpl);
        composerImpl.Z(-1323940314);
        int addressKeyHash = composerImpl.P;
        r0_2 addressLocals = composerImpl.p();
        y0.b_2 addressContent = androidx.compose.ui.layout.a_2.i(addressModifier);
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
        yc.i_2.s(composerImpl, addressPolicy, setMeasurePolicy);
        yc.i_2.s(composerImpl, addressLocals, setLocals);
        if (composerImpl.O || !r3_2.a(composerImpl.P(), addressKeyHash)) {
            composerImpl.l0(addressKeyHash);
            composerImpl.c(addressKeyHash, setKeyHash);
        }
        addressContent.i(new K0_2(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        // The address section starts with this title-style heading and a spacingMedium gap before
        // the label row.
        String addressTitle = e7.C(-1979580319, composerImpl);
        FontDefaults.currentTypography(composerImpl).getClass();
        styles.getClass();
        z2_2.b(addressTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyles.createTitleStyle(composerImpl), composerImpl, 0, 0, 65534);
        SizeProviders.getCurrentSize(composerImpl).getClass();
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(companion, spacingMedium),
                composerImpl);
        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
        Y.e_2 spaceBetween = Y.m_2.g;
        composerImpl.Z(693286680);
        // spaceBetween and fillWidth are shared with the memo header row and the network row,
        // which arrange their two children the same way.
        V0.N_2 addressHeaderPolicy = e0_2.a(spaceBetween, centerAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int addressHeaderKeyHash = composerImpl.P;
        r0_2 addressHeaderLocals = composerImpl.p();
        y0.b_2 addressHeaderContent = androidx.compose.ui.layout.a_2.i(fillWidth);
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
        yc.i_2.s(composerImpl, addressHeaderPolicy, setMeasurePolicy);
        yc.i_2.s(composerImpl, addressHeaderLocals, setLocals);
        if (composerImpl.O || !r3_2.a(composerImpl.P(), addressHeaderKeyHash)) {
            composerImpl.l0(addressHeaderKeyHash);
            composerImpl.c(addressHeaderKeyHash, setKeyHash);
        }
        addressHeaderContent.i(new K0_2(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        String addressLabel = e7.C(-1979580317, composerImpl);
        FontDefaults.currentTypography(composerImpl).getClass();
        styles.getClass();
        z2_2.b(addressLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyles.createHeadlineStyle(composerImpl), composerImpl, 0, 0, 65534);
        SizeProviders.getCurrentSize(composerImpl).getClass();
        Y.h_2 statusArrangement = Y.m_2.h(spacingSmall);
        composerImpl.Z(693286680);
        C0.f_2 topAlignment = C0.a_2.L;
        // The status row uses topAlignment rather than centerAlignment, as the missing-memo row
        // below also does.
        V0.N_2 statusPolicy = e0_2.a(statusArrangement, topAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int statusKeyHash = composerImpl.P;
        r0_2 statusLocals = composerImpl.p();
        y0.b_2 statusContent = androidx.compose.ui.layout.a_2.i(companion);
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
        yc.i_2.s(composerImpl, statusPolicy, setMeasurePolicy);
        yc.i_2.s(composerImpl, statusLocals, setLocals);
        if (composerImpl.O || !r3_2.a(composerImpl.P(), statusKeyHash)) {
            composerImpl.l0(statusKeyHash);
            composerImpl.c(statusKeyHash, setKeyHash);
        }
        statusContent.i(new K0_2(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        SizeProviders.getCurrentSize(composerImpl).getClass();
        float iconSize = AppDimens.arrowIconSize;
        C0.p_2 statusIconModifier = androidx.compose.foundation.layout.d_2.k(companion, iconSize);
        // isWalletAddressValidated is read once and drives three choices: the drawable id, the
        // ExtendedColorScheme color (success or warning) and the status string key.
        boolean verified = uiState.isWalletAddressValidated;
        // The id used when unverified is the same one the missing-memo row uses, so both warnings
        // share one image.
        L0.c_2 statusIcon = i9.a_2.u(verified ? 2131230966 : 2131230967, composerImpl);
        long statusColor;
        // Each color branch makes its own Z call with a different key, 620174897 or 620175006, and
        // a matching t(false) right after the read.
        if (verified) {
            composerImpl.Z(620174897);
            statusColor = ((ExtendedColorScheme) composerImpl.m(ThemeProviders.localThemeValues)).success;
            composerImpl.t(false);
        } else {
            composerImpl.Z(620175006);
            statusColor = ((ExtendedColorScheme) composerImpl.m(ThemeProviders.localThemeValues)).warning;
            composerImpl.t(false);
        }
        o0.v0_2.a(statusIcon, null, statusIconModifier, statusColor, composerImpl, 56, 0);
        String statusText;
        // The text choice follows the same pattern as the color. true picks key -1979580315 under
        // Z(620175192), and false picks -1979580316 under Z(620175345).
        if (verified) {
            composerImpl.Z(620175192);
            statusText = e7.C(-1979580315, composerImpl);
            composerImpl.t(false);
        } else {
            composerImpl.Z(620175345);
            statusText = e7.C(-1979580316, composerImpl);
            composerImpl.t(false);
        }
        FontDefaults.currentTypography(composerImpl).getClass();
        styles.getClass();
        z2_2.b(statusText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyles.createCaptionStyle(composerImpl), composerImpl, 0, 0, 65534);
        // The first four calls pair with the status row and the next four with the address header
        // row. The address column stays open for the wallet address text.
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        SizeProviders.getCurrentSize(composerImpl).getClass();
        float spacingExtraSmall = AppDimens.spacingXSmall;
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(companion, spacingExtraSmall),
                composerImpl);
        // The semantics object is cached between Z(1157296644) and t(false). A new
        // WithdrawalActionLambda is built and stored with l0 only when g(uiState) returns true or
        // P() yields q0.k_2.a. Otherwise the object from P() is reused.
        composerImpl.Z(1157296644);
        boolean stateChanged = composerImpl.g(uiState);
        Object addressSemantics = composerImpl.P();
        if (stateChanged || addressSemantics == q0.k_2.a) {
            // WithdrawalActionLambda with kind 3 is given the whole uiState, not only
            // walletAddress.
            addressSemantics = new WithdrawalActionLambda(3, uiState);
            composerImpl.l0(addressSemantics);
        }
        composerImpl.t(false);
        C0.p_2 addressTextModifier = b1.l_2.b(companion, false, (xc.c_2) addressSemantics);
        FontDefaults.currentTypography(composerImpl).getClass();
        styles.getClass();
        d1.G_2 addressStyle = TextStyles.createBodyStyle(composerImpl, 0);
        // walletAddress is the only text on this screen given a modifier, which is why its mask is
        // 65532 rather than 65534.
        z2_2.b(uiState.walletAddress, addressTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, addressStyle, composerImpl, 0, 0, 65532);
        // These four pair with the address column. The Z(1040769899) that follows is always made
        // and always paired with a t(false), whether or not the memo block is drawn.
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        composerImpl.Z(1040769899);
        // When isTagRequired is false, the whole memo block is skipped and uiState.tag is never
        // read. When it is true, tag must be non-null because length() is called on it.
        if (uiState.isTagRequired) {
            SizeProviders.getCurrentSize(composerImpl).getClass();
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(companion, sectionSpacing),
                    composerImpl);
            C0.p_2 memoBase = h0_2.U(companion);
            SizeProviders.getCurrentSize(composerImpl).getClass();
            // memoModifier repeats the address column's call shape. memoArrangement spaces the
            // memo label row and the memo text by spacingXSmall.
            C0.p_2 memoModifier = androidx.compose.foundation.layout.a_2.m(memoBase, spacingLarge, 0.0F, 2);
            SizeProviders.getCurrentSize(composerImpl).getClass();
            Y.h_2 memoArrangement = Y.m_2.h(spacingExtraSmall);
            composerImpl.Z(-483455358);
            V0.N_2 memoPolicy = Y.w_2.a(memoArrangement, start, composerImpl);
            composerImpl.Z(-1323940314);
            int memoKeyHash = composerImpl.P;
            r0_2 memoLocals = composerImpl.p();
            y0.b_2 memoContent = androidx.compose.ui.layout.a_2.i(memoModifier);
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
            yc.i_2.s(composerImpl, memoPolicy, setMeasurePolicy);
            yc.i_2.s(composerImpl, memoLocals, setLocals);
            if (composerImpl.O || !r3_2.a(composerImpl.P(), memoKeyHash)) {
                composerImpl.l0(memoKeyHash);
                composerImpl.c(memoKeyHash, setKeyHash);
            }
            memoContent.i(new K0_2(composerImpl), composerImpl, 0);
            composerImpl.Z(2058660585);
            composerImpl.Z(693286680);
            // The memo header row reuses spaceBetween, centerAlignment and fillWidth from the
            // address header row. The missing-memo warning, when shown, sits inside this row next
            // to memoLabel.
            V0.N_2 memoHeaderPolicy = e0_2.a(spaceBetween, centerAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int memoHeaderKeyHash = composerImpl.P;
            r0_2 memoHeaderLocals = composerImpl.p();
            y0.b_2 memoHeaderContent = androidx.compose.ui.layout.a_2.i(fillWidth);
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
            yc.i_2.s(composerImpl, memoHeaderPolicy, setMeasurePolicy);
            yc.i_2.s(composerImpl, memoHeaderLocals, setLocals);
            if (composerImpl.O || !r3_2.a(composerImpl.P(), memoHeaderKeyHash)) {
                composerImpl.l0(memoHeaderKeyHash);
                composerImpl.c(memoHeaderKeyHash, setKeyHash);
            }
            memoHeaderContent.i(new K0_2(composerImpl), composerImpl, 0);
            composerImpl.Z(2058660585);
            String memoLabel = e7.C(-1979580322, composerImpl);
            FontDefaults.currentTypography(composerImpl).getClass();
            TextStyles memoTextStyles = TextStyles.INSTANCE;
            styles.getClass();
            z2_2.b(memoLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.createHeadlineStyle(composerImpl), composerImpl, 0, 0, 65534);
            // Z(64497148) brackets the empty-tag check. It pairs with the first t(false) after it,
            // whether or not the warning row was drawn.
            composerImpl.Z(64497148);
            // memo and uiState.tag are the same reference, and the two length tests are
            // complementary, so exactly one of the warning row and the tag text appears. A tag of
            // "" shows the warning; a tag of "abc" shows abc with no warning.
            String memo = uiState.tag;
            if (memo.length() == 0) {
                SizeProviders.getCurrentSize(composerImpl).getClass();
                Y.h_2 missingMemoArrangement = Y.m_2.h(spacingSmall);
                composerImpl.Z(693286680);
                V0.N_2 missingMemoPolicy = e0_2.a(missingMemoArrangement, topAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int missingMemoKeyHash = composerImpl.P;
                r0_2 missingMemoLocals = composerImpl.p();
                y0.b_2 missingMemoContent = androidx.compose.ui.layout.a_2.i(companion);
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
                yc.i_2.s(composerImpl, missingMemoPolicy, setMeasurePolicy);
                yc.i_2.s(composerImpl, missingMemoLocals, setLocals);
                if (composerImpl.O || !r3_2.a(composerImpl.P(), missingMemoKeyHash)) {
                    composerImpl.l0(missingMemoKeyHash);
                    composerImpl.c(missingMemoKeyHash, setKeyHash);
                }
                missingMemoContent.i(new K0_2(composerImpl), composerImpl, 0);
                composerImpl.Z(2058660585);
                SizeProviders.getCurrentSize(composerImpl).getClass();
                C0.p_2 missingMemoIconModifier = androidx.compose.foundation.layout.d_2.k(companion, iconSize);
                // This uses the same drawable id and warning color as the unverified address
                // status, sized by iconSize from arrowIconSize.
                o0.v0_2.a(i9.a_2.u(2131230967, composerImpl), null, missingMemoIconModifier,
                        ((ExtendedColorScheme) composerImpl.m(ThemeProviders.localThemeValues)).warning, composerImpl, 56, 0);
                String missingMemoText = e7.C(-1979580321, composerImpl);
                FontDefaults.currentTypography(composerImpl).getClass();
                styles.getClass();
                z2_2.b(missingMemoText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyles.createCaptionStyle(composerImpl), composerImpl, 0, 0, 65534);
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
            }
            // The first t(false) pairs with Z(64497148), and the following four pair with the memo
            // header row.
            composerImpl.t(false);
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            composerImpl.Z(1040771935);
            // Z(1040771935) brackets this text. The tag is drawn with body style 0, the same as
            // walletAddress.
            if (memo.length() > 0) {
                FontDefaults.currentTypography(composerImpl).getClass();
                styles.getClass();
                d1.G_2 memoStyle = TextStyles.createBodyStyle(composerImpl, 0);
                z2_2.b(uiState.tag, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        memoStyle, composerImpl, 0, 0, 65534);
            }
            // The first t(false) pairs with Z(1040771935), and the next four pair with the memo
            // column.
            composerImpl.t(false);
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
        }
        // Pairs with the Z(1040769899) made before isTagRequired was tested.
        composerImpl.t(false);
        SizeProviders.getCurrentSize(composerImpl).getClass();
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(companion, sectionSpacing),
                composerImpl);
        // Unlike the address and memo columns, this modifier chains fillWidth onto
        // h0_2.U(companion) through j before the spacingLarge call to a_2.m.
        C0.p_2 networkBase = h0_2.U(companion).j(fillWidth);
        SizeProviders.getCurrentSize(composerImpl).getClass();
        C0.p_2 networkModifier = androidx.compose.foundation.layout.a_2.m(networkBase, spacingLarge, 0.0F, 2);
        composerImpl.Z(693286680);
        V0.N_2 networkPolicy = e0_2.a(spaceBetween, centerAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int networkKeyHash = composerImpl.P;
        r0_2 networkLocals = composerImpl.p();
        y0.b_2 networkContent = androidx.compose.ui.layout.a_2.i(networkModifier);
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
        yc.i_2.s(composerImpl, networkPolicy, setMeasurePolicy);
        yc.i_2.s(composerImpl, networkLocals, setLocals);
        if (composerImpl.O || !r3_2.a(composerImpl.P(), networkKeyHash)) {
            composerImpl.l0(networkKeyHash);
            composerImpl.c(networkKeyHash, setKeyHash);
        }
        networkContent.i(new K0_2(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        String networkLabel = e7.C(-1979580325, composerImpl);
        FontDefaults.currentTypography(composerImpl).getClass();
        TextStyles networkTextStyles = TextStyles.INSTANCE;
        styles.getClass();
        z2_2.b(networkLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyles.createHeadlineStyle(composerImpl), composerImpl, 0, 0, 65534);
        FontDefaults.currentTypography(composerImpl).getClass();
        styles.getClass();
        d1.G_2 networkStyle = TextStyles.createHeadlineStyle(composerImpl);
        // The network value uses the same headline style as its label.
        z2_2.b(uiState.network, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                networkStyle, composerImpl, 0, 0, 65534);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        SizeProviders.getCurrentSize(composerImpl).getClass();
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(companion, sectionSpacing),
                composerImpl);
        SizeProviders.getCurrentSize(composerImpl).getClass();
        // The summary receives assetIconUrl again, plus assetName, amount, fee, total and
        // audEquivalent taken straight from uiState. No arithmetic on those values happens in this
        // class.
        WithdrawalScreensKt.WithdrawalSummary(androidx.compose.foundation.layout.a_2.m(companion, spacingLarge, 0.0F, 2),
                uiState.assetIconUrl, uiState.assetName, uiState.amount, uiState.fee, uiState.total, uiState.audEquivalent,
                composerImpl, 0, 0);
        SizeProviders.getCurrentSize(composerImpl).getClass();
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(companion, spacingLarge),
                composerImpl);
        SizeProviders.getCurrentSize(composerImpl).getClass();
        C0.p_2 secondaryButtonModifier = androidx.compose.foundation.layout.a_2.m(companion, spacingLarge, 0.0F, 2);
        String secondaryButtonText = e7.C(-1979580326, composerImpl);
        int flags = this.changedFlags;
        // The flag argument moves changedFlags bits 4 to 6 into bits 10 to 12, so 0x20 becomes
        // 0x800. The last argument 2 lines up with the null at position 1.
        h0_2.l(secondaryButtonModifier, null, secondaryButtonText, onAction, composerImpl, flags << 6 & 0x1c00, 2);
        SizeProviders.getCurrentSize(composerImpl).getClass();
        SizeProviders.getCurrentSize(composerImpl).getClass();
        // changedFlags bits 7 to 9 move to bits 25 to 27, and 0xc00 is ORed in, so 0x100 becomes
        // 0x4000C00. The last int, 756, sets bits 2, 4, 5, 6, 7 and 9, exactly the positions
        // passed null, false or 0. The tag string follows as its own argument.
        h0_2.a(androidx.compose.foundation.layout.a_2.l(fillWidth, spacingLarge, AppDimens.spacingXLarge),
                e7.C(-1979580380, composerImpl), null, app.ui.theme.ButtonVariant.Primary, false, null, null, null, onConfirm,
                0, "crypto_withdrawals_review_screen", composerImpl, flags << 18 & 0xe000000 | 0xc00, 6, 756);
        // These four pair with the root column's Z calls made at the start of the method.
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
    }

    /**
     * Emits the screen for this.kind. Kind 1 delegates entirely to renderCryptoReviewContent. Kind
     * 2 is drawn inline with a second form of composer calls: i9.a_2.m, C(), B(), F(), the X0.l_2
     * getters, K0_2.a, and w()/v() in place of t. Any other kind returns without touching the
     * composer.
     */
    public final void render(q0.l_2 composer, int changed) {
        int kind = this.kind;
        xc.a_2 action = onAction;
        int flags = this.changedFlags;
        // confirmValue and stateValue are read only by case 2, which casts them crosswise, just as
        // the second constructor stores them.
        Object confirmValue = this.onConfirm;
        Object stateValue = this.state;
        switch (kind) {
            case 1:
                renderCryptoReviewContent(composer, changed);
                return;
            case 2:
                {
                    // Same skip test as the crypto path: it applies only when changed has bit 1
                    // set with bits 0 and 3 clear, for example changed = 2.
                    if ((changed & 0xb) == 2) {
                        q0.p_2 skipComposer = (q0.p_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.U();
                            return;
                        }
                    }
                    C0.m_2 companion = C0.m_2.b;
                    C0.p_2 rootModifier = androidx.compose.foundation.a_2.l(
                            androidx.compose.foundation.layout.d_2.d(companion),
                            androidx.compose.foundation.a_2.j(composer));
                    // stateValue holds the confirm handler and confirmValue the fiat UI state. A
                    // kind 2 instance whose fields carry other types throws ClassCastException
                    // here.
                    xc.a_2 onConfirmClick = (xc.a_2) stateValue;
                    FiatWithdrawalsReviewUiState uiState = (FiatWithdrawalsReviewUiState) confirmValue;
                    q0.p_2 composerImpl = (q0.p_2) composer;
                    composerImpl.Z(-483455358);
                    Y.d_2 top = Y.m_2.c;
                    C0.e_2 start = C0.a_2.Q;
                    V0.N_2 rootPolicy = Y.w_2.a(top, start, composerImpl);
                    composerImpl.Z(-1323940314);
                    // The key hash comes from i9.a_2.m(composerImpl) instead of the field P, and
                    // the locals come from C(). The comparison below still uses the method P().
                    int rootKeyHash = i9.a_2.m(composerImpl);
                    r0_2 rootLocals = composerImpl.C();
                    X0.m_2.q.getClass();
                    X0.k_2 rootFactory = X0.l_2.a();
                    y0.b_2 rootContent = androidx.compose.ui.layout.a_2.i(rootModifier);
                    // The applier is fetched through B() for each block. This test fails when B()
                    // returns null or any value that is not a q0.d_2.
                    if (!(composerImpl.B() instanceof q0.d_2)) {
                        i9.a_2.p();
                        throw null;
                    }
                    composerImpl.c0();
                    // F() takes the place of the field O used by the crypto path. It chooses
                    // between o(rootFactory) and o0(), and it also forces the key-hash calls.
                    if (composerImpl.F()) {
                        composerImpl.o(rootFactory);
                    } else {
                        composerImpl.o0();
                    }
                    // The setters come from X0.l_2.c(), d() and b(), fetched afresh for every
                    // block rather than once per method.
                    yc.i_2.s(composerImpl, rootPolicy, X0.l_2.c());
                    yc.i_2.s(composerImpl, rootLocals, X0.l_2.d());
                    X0.j_2 rootSetKeyHash = X0.l_2.b();
                    if (composerImpl.F() || !r3_2.a(composerImpl.P(), rootKeyHash)) {
                        composerImpl.l0(rootKeyHash);
                        composerImpl.c(rootKeyHash, rootSetKeyHash);
                    }
                    rootContent.i(K0_2.a(composerImpl), composerImpl, 0);
                    composerImpl.Z(2058660585);
                    // The header modifier passes d_2.e(h0_2.U(companion)) with screenPadding, 0.0F
                    // and 2 to a_2.m. screenPadding is reused by the details column, the info text
                    // and the secondary button.
                    C0.p_2 headerBase = androidx.compose.foundation.layout.d_2.e(h0_2.U(companion));
                    SizeProviders.getCurrentSize(composerImpl).getClass();
                    float screenPadding = AppDimens.screenPadding;
                    C0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.m(headerBase, screenPadding, 0.0F, 2);
                    // centerHorizontally is used only by the header column. The details column
                    // below uses start.
                    C0.e_2 centerHorizontally = C0.a_2.X;
                    composerImpl.Z(-483455358);
                    V0.N_2 headerPolicy = Y.w_2.a(top, centerHorizontally, composerImpl);
                    composerImpl.Z(-1323940314);
                    int headerKeyHash = i9.a_2.m(composerImpl);
                    r0_2 headerLocals = composerImpl.C();
                    X0.k_2 headerFactory = X0.l_2.a();
                    y0.b_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
                    if (!(composerImpl.B() instanceof q0.d_2)) {
                        i9.a_2.p();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.F()) {
                        composerImpl.o(headerFactory);
                    } else {
                        composerImpl.o0();
                    }
                    yc.i_2.s(composerImpl, headerPolicy, X0.l_2.c());
                    yc.i_2.s(composerImpl, headerLocals, X0.l_2.d());
                    X0.j_2 headerSetKeyHash = X0.l_2.b();
                    if (composerImpl.F() || !r3_2.a(composerImpl.P(), headerKeyHash)) {
                        composerImpl.l0(headerKeyHash);
                        composerImpl.c(headerKeyHash, headerSetKeyHash);
                    }
                    headerContent.i(K0_2.a(composerImpl), composerImpl, 0);
                    composerImpl.Z(2058660585);
                    SizeProviders.getCurrentSize(composerImpl).getClass();
                    float spacingLarge = AppDimens.spacingLarge;
                    // spacingLarge, spacingMedium and spacingXLarge are placed in that order
                    // around the title and amount. Each is passed with 0.0F and 1 to a_2.m.
                    androidx.compose.foundation.layout.a_2.b(
                            androidx.compose.foundation.layout.a_2.m(companion, 0.0F, spacingLarge, 1), composerImpl);
                    String title = e7.C(-1979580323, composerImpl);
                    FontDefaults.currentTypography(composerImpl).getClass();
                    TextStyles styles = ThemeDefaults.defaults;
                    TextStyles textStyles = TextStyles.INSTANCE;
                    styles.getClass();
                    z2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyles.createTitleStyle(composerImpl), composerImpl, 0, 0, 65534);
                    SizeProviders.getCurrentSize(composerImpl).getClass();
                    androidx.compose.foundation.layout.a_2.b(
                            androidx.compose.foundation.layout.a_2.m(companion, 0.0F, AppDimens.spacingMedium, 1),
                            composerImpl);
                    // amountFormatted appears twice: here in the subtitle style, and again as the
                    // amount row's value in the details column.
                    String subtitle = uiState.amountFormatted;
                    FontDefaults.currentTypography(composerImpl).getClass();
                    ThemeDefaults.defaults.getClass();
                    z2_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyles.createSubtitleStyle(composerImpl), composerImpl, 0, 0, 65534);
                    SizeProviders.getCurrentSize(composerImpl).getClass();
                    float spacingExtraLarge = AppDimens.spacingXLarge;
                    androidx.compose.foundation.layout.a_2.b(
                            androidx.compose.foundation.layout.a_2.m(companion, 0.0F, spacingExtraLarge, 1),
                            composerImpl);
                    // The sequence w(), v(), w(), w() pairs with the header column's Z calls. The
                    // same four-call sequence follows every block in this branch.
                    composerImpl.w();
                    composerImpl.v();
                    composerImpl.w();
                    composerImpl.w();
                    // A second spacingXLarge gap follows the divider, matching the one above it.
                    AppUtils.Divider(null, 0, composerImpl, 0, 3);
                    SizeProviders.getCurrentSize(composerImpl).getClass();
                    androidx.compose.foundation.layout.a_2.b(
                            androidx.compose.foundation.layout.a_2.m(companion, 0.0F, spacingExtraLarge, 1),
                            composerImpl);
                    SizeProviders.getCurrentSize(composerImpl).getClass();
                    C0.p_2 detailsModifier = androidx.compose.foundation.layout.a_2.m(companion, screenPadding, 0.0F, 2);
                    SizeProviders.getCurrentSize(composerImpl).getClass();
                    // The details column's rows use detailsArrangement from sectionSpacing. There
                    // are seven rows, or eight with a reference: name, bsb, account number, bank
                    // name, optional reference, amount, fee and total.
                    Y.h_2 detailsArrangement = Y.m_2.h(AppDimens.sectionSpacing);
                    composerImpl.Z(-483455358);
                    V0.N_2 detailsPolicy = Y.w_2.a(detailsArrangement, start, composerImpl);
                    composerImpl.Z(-1323940314);
                    int detailsKeyHash = i9.a_2.m(composerImpl);
                    r0_2 detailsLocals = composerImpl.C();
                    X0.k_2 detailsFactory = X0.l_2.a();
                    y0.b_2 detailsContent = androidx.compose.ui.layout.a_2.i(detailsModifier);
                    if (!(composerImpl.B() instanceof q0.d_2)) {
                        i9.a_2.p();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.F()) {
                        composerImpl.o(detailsFactory);
                    } else {
                        composerImpl.o0();
                    }
                    yc.i_2.s(composerImpl, detailsPolicy, X0.l_2.c());
                    yc.i_2.s(composerImpl, detailsLocals, X0.l_2.d());
                    X0.j_2 detailsSetKeyHash = X0.l_2.b();
                    if (composerImpl.F() || !r3_2.a(composerImpl.P(), detailsKeyHash)) {
                        composerImpl.l0(detailsKeyHash);
                        composerImpl.c(detailsKeyHash, detailsSetKeyHash);
                    }
                    detailsContent.i(K0_2.a(composerImpl), composerImpl, 0);
                    composerImpl.Z(2058660585);
                    // Every details row is built the same way. The row modifier is
                    // d_2.d(h0_2.U(companion)), with rowArrangement and topAlignment. The label
                    // modifier is f0_2.a(companion, 0.4F) and the value modifier is
                    // Y.f0_2.a(companion, 0.6F), so the two fractions sum to 1.
                    C0.p_2 nameRowModifier = androidx.compose.foundation.layout.d_2.d(h0_2.U(companion));
                    composerImpl.Z(693286680);
                    Y.f_2 rowArrangement = Y.m_2.a;
                    C0.f_2 topAlignment = C0.a_2.L;
                    V0.N_2 nameRowPolicy = e0_2.a(rowArrangement, topAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int nameRowKeyHash = i9.a_2.m(composerImpl);
                    r0_2 nameRowLocals = composerImpl.C();
                    X0.k_2 nameRowFactory = X0.l_2.a();
                    y0.b_2 nameRowContent = androidx.compose.ui.layout.a_2.i(nameRowModifier);
                    if (!(composerImpl.B() instanceof q0.d_2)) {
                        i9.a_2.p();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.F()) {
                        composerImpl.o(nameRowFactory);
                    } else {
                        composerImpl.o0();
                    }
                    yc.i_2.s(composerImpl, nameRowPolicy, X0.l_2.c());
                    yc.i_2.s(composerImpl, nameRowLocals, X0.l_2.d());
                    X0.j_2 nameRowSetKeyHash = X0.l_2.b();
                    if (composerImpl.F() || !r3_2.a(composerImpl.P(), nameRowKeyHash)) {
                        composerImpl.l0(nameRowKeyHash);
                        composerImpl.c(nameRowKeyHash, nameRowSetKeyHash);
                    }
                    nameRowContent.i(K0_2.a(composerImpl), composerImpl, 0);
                    composerImpl.Z(2058660585);
                    Y.f0_2 rowScope = Y.f0_2.SCOPE;
                    C0.p_2 nameLabelModifier = f0_2.a(companion, 0.4F);
                    String nameLabel = e7.C(-1979580334, composerImpl);
                    FontDefaults.currentTypography(composerImpl).getClass();
                    ThemeDefaults.defaults.getClass();
                    d1.G_2 nameLabelStyle = TextStyles.createBodyStyle(composerImpl, 0);
                    // Each label passes its body style and secondaryTextHigh from the
                    // ExtendedColorScheme to d1.G_2.a. Values use the body style directly, except
                    // for the total.
                    z2_2.b(nameLabel, nameLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, d1.G_2.a(0, 16777214,
                                    ((ExtendedColorScheme) composerImpl.m(ThemeProviders.localThemeValues)).secondaryTextHigh, 0L, 0L,
                                    0L, null, nameLabelStyle, null, null, null, null), composerImpl, 0, 0, 65532);
                    C0.p_2 nameValueModifier = Y.f0_2.a(companion, 0.6F);
                    // bankAccount is read once and must be non-null. This row and the next three
                    // show its accountName, bsb, accountNumber and bankName.
                    BankAccount bankAccount = uiState.bankAccount;
                    String accountName = bankAccount.accountName;
                    FontDefaults.currentTypography(composerImpl).getClass();
                    ThemeDefaults.defaults.getClass();
                    d1.G_2 nameValueStyle = TextStyles.createBodyStyle(composerImpl, 0);
                    // Value texts pass o1.i_2.a(6) at position 9, which is why their mask is 65020
                    // rather than 65532.
                    z2_2.b(accountName, nameValueModifier, 0L, 0L, null, null, null, 0L, null, o1.i_2.a(6), 0L, 0,
                            false, 0, 0, null, nameValueStyle, composerImpl, 0, 0, 65020);
                    composerImpl.w();
                    composerImpl.v();
                    composerImpl.w();
                    composerImpl.w();
                    C0.p_2 ibanRowModifier = androidx.compose.foundation.layout.d_2.d(h0_2.U(companion));
                    composerImpl.Z(693286680);
                    V0.N_2 ibanRowPolicy = e0_2.a(rowArrangement, topAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int ibanRowKeyHash = i9.a_2.m(composerImpl);
                    r0_2 ibanRowLocals = composerImpl.C();
                    X0.k_2 ibanRowFactory = X0.l_2.a();
                    y0.b_2 ibanRowContent = androidx.compose.ui.layout.a_2.i(ibanRowModifier);
                    if (!(composerImpl.B() instanceof q0.d_2)) {
                        i9.a_2.p();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.F()) {
                        composerImpl.o(ibanRowFactory);
                    } else {
                        composerImpl.o0();
                    }
                    yc.i_2.s(composerImpl, ibanRowPolicy, X0.l_2.c());
                    yc.i_2.s(composerImpl, ibanRowLocals, X0.l_2.d());
                    X0.j_2 ibanRowSetKeyHash = X0.l_2.b();
                    if (composerImpl.F() || !r3_2.a(composerImpl.P(), ibanRowKeyHash)) {
                        composerImpl.l0(ibanRowKeyHash);
                        composerImpl.c(ibanRowKeyHash, ibanRowSetKeyHash);
                    }
                    ibanRowContent.i(K0_2.a(composerImpl), composerImpl, 0);
                    composerImpl.Z(2058660585);
                    C0.p_2 ibanLabelModifier = f0_2.a(companion, 0.4F);
                    String ibanLabel = e7.C(-1979580331, composerImpl);
                    FontDefaults.currentTypography(composerImpl).getClass();
                    ThemeDefaults.defaults.getClass();
                    d1.G_2 ibanLabelStyle = TextStyles.createBodyStyle(composerImpl, 0);
                    z2_2.b(ibanLabel, ibanLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, d1.G_2.a(0, 16777214,
                                    ((ExtendedColorScheme) composerImpl.m(ThemeProviders.localThemeValues)).secondaryTextHigh, 0L, 0L,
                                    0L, null, ibanLabelStyle, null, null, null, null), composerImpl, 0, 0, 65532);
                    C0.p_2 ibanValueModifier = Y.f0_2.a(companion, 0.6F);
                    // The value shown in this row is bankAccount.bsb.
                    String accountIban = bankAccount.bsb;
                    FontDefaults.currentTypography(composerImpl).getClass();
                    ThemeDefaults.defaults.getClass();
                    d1.G_2 ibanValueStyle = TextStyles.createBodyStyle(composerImpl, 0);
                    z2_2.b(accountIban, ibanValueModifier, 0L, 0L, null, null, null, 0L, null, o1.i_2.a(6), 0L, 0,
                            false, 0, 0, null, ibanValueStyle, composerImpl, 0, 0, 65020);
                    composerImpl.w();
                    composerImpl.v();
                    composerImpl.w();
                    composerImpl.w();
                    C0.p_2 swiftRowModifier = androidx.compose.foundation.layout.d_2.d(h0_2.U(companion));
                    composerImpl.Z(693286680);
                    V0.N_2 swiftRowPolicy = e0_2.a(rowArrangement, topAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int swiftRowKeyHash = i9.a_2.m(composerImpl);
                    r0_2 swiftRowLocals = composerImpl.C();
                    X0.k_2 swiftRowFactory = X0.l_2.a();
                    y0.b_2 swiftRowContent = androidx.compose.ui.layout.a_2.i(swiftRowModifier);
                    if (!(composerImpl.B() instanceof q0.d_2)) {
                        i9.a_2.p();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.F()) {
                        composerImpl.o(swiftRowFactory);
                    } else {
                        composerImpl.o0();
                    }
                    yc.i_2.s(composerImpl, swiftRowPolicy, X0.l_2.c());
                    yc.i_2.s(composerImpl, swiftRowLocals, X0.l_2.d());
                    X0.j_2 swiftRowSetKeyHash = X0.l_2.b();
                    if (composerImpl.F() || !r3_2.a(composerImpl.P(), swiftRowKeyHash)) {
                        composerImpl.l0(swiftRowKeyHash);
                        composerImpl.c(swiftRowKeyHash, swiftRowSetKeyHash);
                    }
                    swiftRowContent.i(K0_2.a(composerImpl), composerImpl, 0);
                    composerImpl.Z(2058660585);
                    C0.p_2 swiftLabelModifier = f0_2.a(companion, 0.4F);
                    String swiftLabel = e7.C(-1979580330, composerImpl);
                    FontDefaults.currentTypography(composerImpl).getClass();
                    ThemeDefaults.defaults.getClass();
                    d1.G_2 swiftLabelStyle = TextStyles.createBodyStyle(composerImpl, 0);
                    z2_2.b(swiftLabel, swiftLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, d1.G_2.a(0, 16777214,
                                    ((ExtendedColorScheme) composerImpl.m(ThemeProviders.localThemeValues)).secondaryTextHigh, 0L, 0L,
                                    0L, null, swiftLabelStyle, null, null, null, null), composerImpl, 0, 0, 65532);
                    C0.p_2 swiftValueBase = Y.f0_2.a(companion, 0.6F);
                    // This uses the same caching as the crypto address text. A TestTagSemantics is
                    // created and stored with l0 only when g(uiState) returns true or P() returns
                    // emptySentinel. The three cached objects in this branch differ only in their
                    // second argument: 0, 1 and 2.
                    composerImpl.Z(1157296644);
                    boolean swiftStateChanged = composerImpl.g(uiState);
                    Object swiftSemantics = composerImpl.P();
                    Y4_2 emptySentinel = q0.k_2.a;
                    if (swiftStateChanged || swiftSemantics == emptySentinel) {
                        swiftSemantics = new TestTagSemantics(uiState, 0);
                        composerImpl.l0(swiftSemantics);
                    }
                    composerImpl.w();
                    C0.p_2 swiftValueModifier = b1.l_2.c(swiftValueBase, (xc.c_2) swiftSemantics);
                    // This row's value is bankAccount.accountNumber, shown with the modifier that
                    // b1.l_2.c builds from the index-0 TestTagSemantics.
                    String accountSwift = bankAccount.accountNumber;
                    FontDefaults.currentTypography(composerImpl).getClass();
                    ThemeDefaults.defaults.getClass();
                    d1.G_2 swiftValueStyle = TextStyles.createBodyStyle(composerImpl, 0);
                    z2_2.b(accountSwift, swiftValueModifier, 0L, 0L, null, null, null, 0L, null, o1.i_2.a(6), 0L, 0,
                            false, 0, 0, null, swiftValueStyle, composerImpl, 0, 0, 65020);
                    composerImpl.w();
                    composerImpl.v();
                    composerImpl.w();
                    composerImpl.w();
                    C0.p_2 bicRowModifier = androidx.compose.foundation.layout.d_2.d(h0_2.U(companion));
                    composerImpl.Z(693286680);
                    V0.N_2 bicRowPolicy = e0_2.a(rowArrangement, topAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int bicRowKeyHash = i9.a_2.m(composerImpl);
                    r0_2 bicRowLocals = composerImpl.C();
                    X0.k_2 bicRowFactory = X0.l_2.a();
                    y0.b_2 bicRowContent = androidx.compose.ui.layout.a_2.i(bicRowModifier);
                    if (!(composerImpl.B() instanceof q0.d_2)) {
                        i9.a_2.p();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.F()) {
                        composerImpl.o(bicRowFactory);
                    } else {
                        composerImpl.o0();
                    }
                    yc.i_2.s(composerImpl, bicRowPolicy, X0.l_2.c());
                    yc.i_2.s(composerImpl, bicRowLocals, X0.l_2.d());
                    X0.j_2 bicRowSetKeyHash = X0.l_2.b();
                    if (composerImpl.F() || !r3_2.a(composerImpl.P(), bicRowKeyHash)) {
                        composerImpl.l0(bicRowKeyHash);
                        composerImpl.c(bicRowKeyHash, bicRowSetKeyHash);
                    }
                    bicRowContent.i(K0_2.a(composerImpl), composerImpl, 0);
                    composerImpl.Z(2058660585);
                    C0.p_2 bicLabelModifier = f0_2.a(companion, 0.4F);
                    String bicLabel = e7.C(-1979580333, composerImpl);
                    FontDefaults.currentTypography(composerImpl).getClass();
                    ThemeDefaults.defaults.getClass();
                    d1.G_2 bicLabelStyle = TextStyles.createBodyStyle(composerImpl, 0);
                    z2_2.b(bicLabel, bicLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, d1.G_2.a(0, 16777214,
                                    ((ExtendedColorScheme) composerImpl.m(ThemeProviders.localThemeValues)).secondaryTextHigh, 0L, 0L,
                                    0L, null, bicLabelStyle, null, null, null, null), composerImpl, 0, 0, 65532);
                    C0.p_2 bicValueBase = Y.f0_2.a(companion, 0.6F);
                    composerImpl.Z(1157296644);
                    boolean bicStateChanged = composerImpl.g(uiState);
                    Object bicSemantics = composerImpl.P();
                    if (bicStateChanged || bicSemantics == emptySentinel) {
                        // Index 1 belongs to the bankName row.
                        bicSemantics = new TestTagSemantics(uiState, 1);
                        composerImpl.l0(bicSemantics);
                    }
                    composerImpl.w();
                    C0.p_2 bicValueModifier = b1.l_2.c(bicValueBase, (xc.c_2) bicSemantics);
                    // This row's value is bankAccount.bankName.
                    String accountBic = bankAccount.bankName;
                    FontDefaults.currentTypography(composerImpl).getClass();
                    ThemeDefaults.defaults.getClass();
                    d1.G_2 bicValueStyle = TextStyles.createBodyStyle(composerImpl, 0);
                    z2_2.b(accountBic, bicValueModifier, 0L, 0L, null, null, null, 0L, null, o1.i_2.a(6), 0L, 0,
                            false, 0, 0, null, bicValueStyle, composerImpl, 0, 0, 65020);
                    composerImpl.w();
                    composerImpl.v();
                    composerImpl.w();
                    composerImpl.w();
                    // Z(777215490) brackets the optional reference row. It pairs with the single
                    // w() after the if, whether or not the row was drawn.
                    composerImpl.Z(777215490);
                    // reference must be non-null. An empty string hides the whole row, so "" gives
                    // seven rows and any non-empty value gives eight.
                    if (uiState.reference.length() > 0) {
                        C0.p_2 referenceRowModifier = androidx.compose.foundation.layout.d_2.d(h0_2.U(companion));
                        composerImpl.Z(693286680);
                        V0.N_2 referenceRowPolicy = e0_2.a(rowArrangement, topAlignment, composerImpl);
                        composerImpl.Z(-1323940314);
                        int referenceRowKeyHash = i9.a_2.m(composerImpl);
                        r0_2 referenceRowLocals = composerImpl.C();
                        X0.k_2 referenceRowFactory = X0.l_2.a();
                        y0.b_2 referenceRowContent = androidx.compose.ui.layout.a_2.i(referenceRowModifier);
                        if (!(composerImpl.B() instanceof q0.d_2)) {
                            i9.a_2.p();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.F()) {
                            composerImpl.o(referenceRowFactory);
                        } else {
                            composerImpl.o0();
                        }
                        yc.i_2.s(composerImpl, referenceRowPolicy, X0.l_2.c());
                        yc.i_2.s(composerImpl, referenceRowLocals, X0.l_2.d());
                        X0.j_2 referenceRowSetKeyHash = X0.l_2.b();
                        if (composerImpl.F() || !r3_2.a(composerImpl.P(), referenceRowKeyHash)) {
                            composerImpl.l0(referenceRowKeyHash);
                            composerImpl.c(referenceRowKeyHash, referenceRowSetKeyHash);
                        }
                        referenceRowContent.i(K0_2.a(composerImpl), composerImpl, 0);
                        composerImpl.Z(2058660585);
                        C0.p_2 referenceLabelModifier = f0_2.a(companion, 0.4F);
                        String referenceLabel = e7.C(-1979580324, composerImpl);
                        FontDefaults.currentTypography(composerImpl).getClass();
                        ThemeDefaults.defaults.getClass();
                        d1.G_2 referenceLabelStyle = TextStyles.createBodyStyle(composerImpl, 0);
                        z2_2.b(referenceLabel, referenceLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, d1.G_2.a(0, 16777214,
                                        ((ExtendedColorScheme) composerImpl.m(ThemeProviders.localThemeValues)).secondaryTextHigh, 0L,
                                        0L, 0L, null, referenceLabelStyle, null, null, null, null), composerImpl, 0, 0,
                                65532);
                        C0.p_2 referenceValueBase = Y.f0_2.a(companion, 0.6F);
                        composerImpl.Z(1157296644);
                        boolean referenceStateChanged = composerImpl.g(uiState);
                        Object referenceSemantics = composerImpl.P();
                        if (referenceStateChanged || referenceSemantics == emptySentinel) {
                            // Index 2 belongs to the reference row and is cached only while that
                            // row is drawn.
                            referenceSemantics = new TestTagSemantics(uiState, 2);
                            composerImpl.l0(referenceSemantics);
                        }
                        composerImpl.w();
                        C0.p_2 referenceValueModifier = b1.l_2.c(referenceValueBase, (xc.c_2) referenceSemantics);
                        FontDefaults.currentTypography(composerImpl).getClass();
                        ThemeDefaults.defaults.getClass();
                        d1.G_2 referenceValueStyle = TextStyles.createBodyStyle(composerImpl, 0);
                        o1.i_2 referenceAlign = o1.i_2.a(6);
                        z2_2.b(uiState.reference, referenceValueModifier, 0L, 0L, null, null, null, 0L, null,
                                referenceAlign, 0L, 0, false, 0, 0, null, referenceValueStyle, composerImpl, 0, 0,
                                65020);
                        composerImpl.w();
                        composerImpl.v();
                        composerImpl.w();
                        composerImpl.w();
                    }
                    composerImpl.w();
                    C0.p_2 subtitleRowModifier = androidx.compose.foundation.layout.d_2.d(h0_2.U(companion));
                    composerImpl.Z(693286680);
                    V0.N_2 subtitleRowPolicy = e0_2.a(rowArrangement, topAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int subtitleRowKeyHash = i9.a_2.m(composerImpl);
                    r0_2 subtitleRowLocals = composerImpl.C();
                    X0.k_2 subtitleRowFactory = X0.l_2.a();
                    y0.b_2 subtitleRowContent = androidx.compose.ui.layout.a_2.i(subtitleRowModifier);
                    if (!(composerImpl.B() instanceof q0.d_2)) {
                        i9.a_2.p();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.F()) {
                        composerImpl.o(subtitleRowFactory);
                    } else {
                        composerImpl.o0();
                    }
                    yc.i_2.s(composerImpl, subtitleRowPolicy, X0.l_2.c());
                    yc.i_2.s(composerImpl, subtitleRowLocals, X0.l_2.d());
                    X0.j_2 subtitleRowSetKeyHash = X0.l_2.b();
                    if (composerImpl.F() || !r3_2.a(composerImpl.P(), subtitleRowKeyHash)) {
                        composerImpl.l0(subtitleRowKeyHash);
                        composerImpl.c(subtitleRowKeyHash, subtitleRowSetKeyHash);
                    }
                    subtitleRowContent.i(K0_2.a(composerImpl), composerImpl, 0);
                    composerImpl.Z(2058660585);
                    C0.p_2 subtitleLabelModifier = f0_2.a(companion, 0.4F);
                    String subtitleLabel = e7.C(-1979580332, composerImpl);
                    FontDefaults.currentTypography(composerImpl).getClass();
                    ThemeDefaults.defaults.getClass();
                    d1.G_2 subtitleLabelStyle = TextStyles.createBodyStyle(composerImpl, 0);
                    z2_2.b(subtitleLabel, subtitleLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, d1.G_2.a(0, 16777214,
                                    ((ExtendedColorScheme) composerImpl.m(ThemeProviders.localThemeValues)).secondaryTextHigh, 0L, 0L,
                                    0L, null, subtitleLabelStyle, null, null, null, null), composerImpl, 0, 0, 65532);
                    C0.p_2 subtitleValueModifier = Y.f0_2.a(companion, 0.6F);
                    FontDefaults.currentTypography(composerImpl).getClass();
                    ThemeDefaults.defaults.getClass();
                    d1.G_2 subtitleValueStyle = TextStyles.createBodyStyle(composerImpl, 0);
                    o1.i_2 subtitleAlign = o1.i_2.a(6);
                    // The amount row repeats amountFormatted from the header subtitle, here in
                    // body style.
                    z2_2.b(uiState.amountFormatted, subtitleValueModifier, 0L, 0L, null, null, null, 0L, null, subtitleAlign,
                            0L, 0, false, 0, 0, null, subtitleValueStyle, composerImpl, 0, 0, 65020);
                    composerImpl.w();
                    composerImpl.v();
                    composerImpl.w();
                    composerImpl.w();
                    C0.p_2 feeRowModifier = androidx.compose.foundation.layout.d_2.d(h0_2.U(companion));
                    composerImpl.Z(693286680);
                    V0.N_2 feeRowPolicy = e0_2.a(rowArrangement, topAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int feeRowKeyHash = i9.a_2.m(composerImpl);
                    r0_2 feeRowLocals = composerImpl.C();
                    X0.k_2 feeRowFactory = X0.l_2.a();
                    y0.b_2 feeRowContent = androidx.compose.ui.layout.a_2.i(feeRowModifier);
                    if (!(composerImpl.B() instanceof q0.d_2)) {
                        i9.a_2.p();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.F()) {
                        composerImpl.o(feeRowFactory);
                    } else {
                        composerImpl.o0();
                    }
                    yc.i_2.s(composerImpl, feeRowPolicy, X0.l_2.c());
                    yc.i_2.s(composerImpl, feeRowLocals, X0.l_2.d());
                    X0.j_2 feeRowSetKeyHash = X0.l_2.b();
                    if (composerImpl.F() || !r3_2.a(composerImpl.P(), feeRowKeyHash)) {
                        composerImpl.l0(feeRowKeyHash);
                        composerImpl.c(feeRowKeyHash, feeRowSetKeyHash);
                    }
                    feeRowContent.i(K0_2.a(composerImpl), composerImpl, 0);
                    composerImpl.Z(2058660585);
                    C0.p_2 feeLabelModifier = f0_2.a(companion, 0.4F);
                    String feeLabel = e7.C(-1979580328, composerImpl);
                    FontDefaults.currentTypography(composerImpl).getClass();
                    ThemeDefaults.defaults.getClass();
                    d1.G_2 feeLabelStyle = TextStyles.createBodyStyle(composerImpl, 0);
                    z2_2.b(feeLabel, feeLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, d1.G_2.a(0, 16777214,
                                    ((ExtendedColorScheme) composerImpl.m(ThemeProviders.localThemeValues)).secondaryTextHigh, 0L, 0L,
                                    0L, null, feeLabelStyle, null, null, null, null), composerImpl, 0, 0, 65532);
                    C0.p_2 feeValueModifier = Y.f0_2.a(companion, 0.6F);
                    // fee and total are read through getFee() and getTotal() rather than fields,
                    // and the returned strings are shown unchanged.
                    String feeText = uiState.getFee();
                    FontDefaults.currentTypography(composerImpl).getClass();
                    ThemeDefaults.defaults.getClass();
                    d1.G_2 feeValueStyle = TextStyles.createBodyStyle(composerImpl, 0);
                    z2_2.b(feeText, feeValueModifier, 0L, 0L, null, null, null, 0L, null, o1.i_2.a(6), 0L, 0, false,
                            0, 0, null, feeValueStyle, composerImpl, 0, 0, 65020);
                    composerImpl.w();
                    composerImpl.v();
                    composerImpl.w();
                    composerImpl.w();
                    C0.p_2 totalRowModifier = androidx.compose.foundation.layout.d_2.d(h0_2.U(companion));
                    composerImpl.Z(693286680);
                    V0.N_2 totalRowPolicy = e0_2.a(rowArrangement, topAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int totalRowKeyHash = i9.a_2.m(composerImpl);
                    r0_2 totalRowLocals = composerImpl.C();
                    X0.k_2 totalRowFactory = X0.l_2.a();
                    y0.b_2 totalRowContent = androidx.compose.ui.layout.a_2.i(totalRowModifier);
                    if (!(composerImpl.B() instanceof q0.d_2)) {
                        i9.a_2.p();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.F()) {
                        composerImpl.o(totalRowFactory);
                    } else {
                        composerImpl.o0();
                    }
                    yc.i_2.s(composerImpl, totalRowPolicy, X0.l_2.c());
                    yc.i_2.s(composerImpl, totalRowLocals, X0.l_2.d());
                    X0.j_2 totalRowSetKeyHash = X0.l_2.b();
                    if (composerImpl.F() || !r3_2.a(composerImpl.P(), totalRowKeyHash)) {
                        composerImpl.l0(totalRowKeyHash);
                        composerImpl.c(totalRowKeyHash, totalRowSetKeyHash);
                    }
                    totalRowContent.i(K0_2.a(composerImpl), composerImpl, 0);
                    composerImpl.Z(2058660585);
                    C0.p_2 totalLabelModifier = f0_2.a(companion, 0.4F);
                    String totalLabel = e7.C(-1979580318, composerImpl);
                    FontDefaults.currentTypography(composerImpl).getClass();
                    ThemeDefaults.defaults.getClass();
                    d1.G_2 totalLabelStyle = TextStyles.createBodyStyle(composerImpl, 0);
                    z2_2.b(totalLabel, totalLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, d1.G_2.a(0, 16777214,
                                    ((ExtendedColorScheme) composerImpl.m(ThemeProviders.localThemeValues)).secondaryTextHigh, 0L, 0L,
                                    0L, null, totalLabelStyle, null, null, null, null), composerImpl, 0, 0, 65532);
                    C0.p_2 totalValueModifier = Y.f0_2.a(companion, 0.6F);
                    String totalText = uiState.getTotal();
                    FontDefaults.currentTypography(composerImpl).getClass();
                    ThemeDefaults.defaults.getClass();
                    // The total value is the only one drawn with the headline style; every other
                    // value uses body style 0.
                    d1.G_2 totalValueStyle = TextStyles.createHeadlineStyle(composerImpl);
                    z2_2.b(totalText, totalValueModifier, 0L, 0L, null, null, null, 0L, null, o1.i_2.a(6), 0L, 0,
                            false, 0, 0, null, totalValueStyle, composerImpl, 0, 0, 65020);
                    // The first four calls pair with the total row and the next four with the
                    // details column. The root column stays open for the info text and the
                    // buttons.
                    composerImpl.w();
                    composerImpl.v();
                    composerImpl.w();
                    composerImpl.w();
                    composerImpl.w();
                    composerImpl.v();
                    composerImpl.w();
                    composerImpl.w();
                    SizeProviders.getCurrentSize(composerImpl).getClass();
                    C0.p_2 infoModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, spacingLarge, 1);
                    SizeProviders.getCurrentSize(composerImpl).getClass();
                    // The info text's modifier chains two a_2.m calls: spacingLarge with 1, then
                    // screenPadding with 2. Its mask of 124 sets bits 2 to 6, the positions passed
                    // null or 0.
                    h0_2.s(androidx.compose.foundation.layout.a_2.m(infoModifier, screenPadding, 0.0F, 2),
                            e7.C(-1979580314, composerImpl), null, null, 0, null, null, composerImpl, 0, 124);
                    SizeProviders.getCurrentSize(composerImpl).getClass();
                    // This secondary button matches the crypto one in text key, onAction and flag
                    // shift. Only its padding value differs: screenPadding instead of
                    // spacingLarge.
                    h0_2.l(androidx.compose.foundation.layout.a_2.m(companion, screenPadding, 0.0F, 2), null,
                            e7.C(-1979580326, composerImpl), onAction, composerImpl, flags << 6 & 0x1c00, 2);
                    C0.p_2 confirmBase = androidx.compose.foundation.layout.d_2.e(companion);
                    SizeProviders.getCurrentSize(composerImpl).getClass();
                    // The confirm button receives onConfirmClick, read from the state field, and
                    // the tag "fiat_withdrawals_review_screen". Its flag expression and masks
                    // match the crypto button, but its modifier is d_2.e(companion) with
                    // spacingLarge through a_2.k.
                    h0_2.a(androidx.compose.foundation.layout.a_2.k(confirmBase, spacingLarge),
                            e7.C(-1979580380, composerImpl), null, app.ui.theme.ButtonVariant.Primary, false, null, null, null,
                            onConfirmClick, 0, "fiat_withdrawals_review_screen", composerImpl,
                            flags << 18 & 0xe000000 | 0xc00, 6, 756);
                    // Pairs with the root column's Z calls, ending the kind 2 branch.
                    composerImpl.w();
                    composerImpl.v();
                    composerImpl.w();
                    composerImpl.w();
                    return;
                }
        }
    }

    /**
     * Overrides j from the supertype. composer must be a q0.l_2 and changed a Number, or the casts
     * throw ClassCastException. Every case forwards to render the same way, so kind matters only
     * inside render. All four paths return kc.y_2.a.
     */
    @Override
    public final Object j(Object composer, Object changed) {
        kc.y_2 unit = kc.y_2.a;
        switch (kind) {
            case 0:
                render((q0.l_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((q0.l_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((q0.l_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((q0.l_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
