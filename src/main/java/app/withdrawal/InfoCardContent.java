/*
 * Holds seven values fixed at construction and, in i, turns them into a Jetpack Compose card body
 * by driving the composer directly through a fixed chain of calls. The body is an outer column
 * holding a heading, a header row with an image from imageUrl (its request uses Coil's SvgDecoder)
 * beside the title, a padded details column of three label and value rows, and a footer string.
 * The third row nests a column that adds the note only when it is non-empty. Every group opened on
 * the composer is closed later in reverse order, so steps must be added or removed in matched
 * pairs.
 */
package app.withdrawal;

import app.ui.theme.AppDimens;
import app.ui.theme.SizeProviders;
import app.ui.theme.FontDefaults;
import app.ui.theme.TextStyles;
import app.ui.theme.ThemeDefaults;
import app.ui.theme.ThemeProviders;
import app.ui.theme.ExtendedColorScheme;


import Y.e0_2;

import android.content.Context;

import layout.FillElement;
import androidx.lifecycle.h0_2;

import o0.z2_2;

import q0.K0_2;
import q0.r0_2;

import app.util.e7;
import app.util.v0_2;

import r9.Y4_2;
import r9.r3_2;

/**
 * Instances take all seven values at once and i only reads them, so showing different content
 * needs a new instance.
 */
public final class InfoCardContent extends yc.j_2 implements xc.f_2 {
    public final String imageUrl;
    public final String title;
    /**
     * Packs per-value bits for the composer: i takes a slot for each of title, primaryValue,
     * secondaryValue, tertiaryValue and note by shifting 6, 9, 12, 15 and 18 places and masking
     * with 0xe.
     */
    public final int changedFlags;
    public final String primaryValue;
    public final String secondaryValue;
    public final String tertiaryValue;
    /**
     * Must not be null, because i calls length() on it, which throws NullPointerException for
     * null.
     */
    public final String note;

    public InfoCardContent(String imageUrl, String title, int changedFlags,
            String primaryValue, String secondaryValue, String tertiaryValue, String note) {
        // The 3 handed to yc.j_2 matches the three Object parameters that i takes.
        super(3);
        this.imageUrl = imageUrl;
        this.title = title;
        this.changedFlags = changedFlags;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.tertiaryValue = tertiaryValue;
        this.note = note;
    }

    @Override
    public Object i(Object obj, Object obj2, Object obj3) {
        Y.x_2 cardScope = (Y.x_2) obj;
        q0.l_2 composer = (q0.l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        r3_2.i(cardScope, "$this$Card");
        // When the bits selected by 81 equal exactly 16 and G() on the composer is true, U() is
        // called and nothing else reaches the composer; for example 16 qualifies but 17 does not,
        // since 17 & 81 is 17.
        if ((intValue & 81) == 16 && ((q0.p_2) composer).G()) {
            ((q0.p_2) composer).U();
            return kc.y_2.a;
        }
        C0.e_2 horizontalAlignment = C0.a_2.X;
        q0.p_2 composerImpl = (q0.p_2) composer;
        // Opens the outer column, which is closed by the last four t calls. Each row and column
        // below repeats this shape: a group key, Z(-1323940314), reading P and p(), building
        // content from the modifier, the applier check, c0, o or o0, setting policy and locals
        // through yc.i_2.s, the key-hash step, running the content, then Z(2058660585).
        composerImpl.Z(-483455358);
        C0.m_2 modifierCompanion = C0.m_2.b;
        Y.d_2 verticalArrangement = Y.m_2.c;
        V0.N_2 columnPolicy = Y.w_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int columnKeyHash = composerImpl.P;
        r0_2 columnLocals = composerImpl.p();
        X0.m_2.q.getClass();
        X0.k_2 nodeFactory = X0.l_2.b;
        y0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
        q0.d_2 applier = composerImpl.a;
        // applier is declared as q0.d_2, so instanceof is false only when it is null; then
        // i9.a_2.p() runs and throw null raises NullPointerException if p() returns. This result
        // is reused for the header, details and first-row nodes, while later nodes repeat the test
        // on the same local, with the same outcome.
        boolean hasApplier = applier instanceof q0.d_2;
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
        X0.j_2 setMeasurePolicy = X0.l_2.f;
        yc.i_2.s(composerImpl, columnPolicy, setMeasurePolicy);
        X0.j_2 setLocals = X0.l_2.e;
        yc.i_2.s(composerImpl, columnLocals, setLocals);
        X0.j_2 setKeyHash = X0.l_2.i;
        // The key hash is written through l0 and c only on the O path or when r3_2.a reports that
        // P() differs from the value read before the node began.
        if (composerImpl.O || !r3_2.a(composerImpl.P(), columnKeyHash)) {
            composerImpl.l0(columnKeyHash);
            composerImpl.c(columnKeyHash, setKeyHash);
        }
        // The content runs with a fresh K0_2 around the composer and 0 flags, before this column's
        // Z(2058660585) group opens.
        columnContent.i(new K0_2(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        // The result is discarded: getClass() only makes the step throw NullPointerException if no
        // size object comes back, while the spacing itself is read from a static AppDimens field.
        // The same holds for every later getCurrentSize, currentTypography and textStyles
        // getClass() call.
        SizeProviders.getCurrentSize(composerImpl).getClass();
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, AppDimens.titleTopSpacing, 1), composerImpl);
        // The heading text comes from e7.C with a fixed key and passes 0 flags, unlike the
        // field-backed texts, which pass their slot from changedFlags.
        String sectionTitle = e7.C(-1979580313, composerImpl);
        FontDefaults.currentTypography(composerImpl).getClass();
        TextStyles textStyles = ThemeDefaults.defaults;
        textStyles.getClass();
        z2_2.b(sectionTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.createTitleStyle(composerImpl), composerImpl, 0, 0, 65534);
        SizeProviders.getCurrentSize(composerImpl).getClass();
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, AppDimens.titleBottomSpacing, 1), composerImpl);
        // The header row starts from h0_2.U on the plain modifier, while the three detail rows
        // start from h0_2.U on fillWidth.
        C0.p_2 headerModifier = h0_2.U(modifierCompanion);
        C0.f_2 verticalAlignment = C0.a_2.M;
        composerImpl.Z(693286680);
        V0.N_2 headerRowPolicy = e0_2.a(Y.m_2.a, verticalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int headerKeyHash = composerImpl.P;
        r0_2 headerLocals = composerImpl.p();
        y0.b_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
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
        yc.i_2.s(composerImpl, headerRowPolicy, setMeasurePolicy);
        yc.i_2.s(composerImpl, headerLocals, setLocals);
        if (composerImpl.O || !r3_2.a(composerImpl.P(), headerKeyHash)) {
            composerImpl.l0(headerKeyHash);
            composerImpl.c(headerKeyHash, setKeyHash);
        }
        headerContent.i(new K0_2(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        SizeProviders.getCurrentSize(composerImpl).getClass();
        C0.p_2 imageModifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, AppDimens.iconSize);
        // The request is built from the Context read from the composer, with imageUrl in c and
        // Coil's SvgDecoder.Factory in l so SVG sources can be decoded; a new request is made on
        // every call of i.
        h3.g_2 imageRequest = new h3.g_2((Context) composerImpl.m(androidx.compose.ui.platform.Y_2.b));
        imageRequest.c = this.imageUrl;
        imageRequest.l = new coil.decode.SvgDecoder.Factory();
        h0_2.g(imageRequest.a(), null, imageModifier, null, null, null, null, 0.0f, null, 0, composerImpl, 56, 1016);
        SizeProviders.getCurrentSize(composerImpl).getClass();
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.m(modifierCompanion, AppDimens.iconTextSpacing, 0.0f, 2), composerImpl);
        int flags = this.changedFlags;
        // Worked example: with changedFlags 448 (binary 111000000), 448 >> 6 is 7 and 7 & 0xe is
        // 6, so the title text gets 6; the mask drops the lowest bit of the shifted slot.
        int titleFlags = flags >> 6 & 0xe;
        composerImpl.Z(1157296644);
        String titleText = this.title;
        // The title's semantics lambda is cached in the composer: a new
        // SemanticsTextLambda(titleText, 5) is made and stored with l0 only when g reports a
        // change or P() returns q0.k_2.a, otherwise the stored one is reused. The surrounding
        // Z(1157296644) group is closed by the t(false) just after.
        boolean titleChanged = composerImpl.g(titleText);
        Object titleSemantics = composerImpl.P();
        Y4_2 empty = q0.k_2.a;
        if (titleChanged || titleSemantics == empty) {
            titleSemantics = new SemanticsTextLambda(titleText, 5);
            composerImpl.l0(titleSemantics);
        }
        composerImpl.t(false);
        C0.p_2 titleModifier = b1.l_2.b(modifierCompanion, false, (xc.c_2) titleSemantics);
        FontDefaults.currentTypography(composerImpl).getClass();
        z2_2.b(titleText, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.createTitleStyle(composerImpl), composerImpl, titleFlags, 0, 65532);
        // Closes the header row in reverse: the Z(2058660585) group, the node, then the
        // Z(-1323940314) and Z(693286680) groups; every row and column below ends with the same
        // four calls.
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        SizeProviders.getCurrentSize(composerImpl).getClass();
        // contentSpacing and horizontalPadding are kept in locals because the footer modifier
        // reuses them, so changing these AppDimens values also moves the footer.
        float contentSpacing = AppDimens.contentSpacing;
        SizeProviders.getCurrentSize(composerImpl).getClass();
        float topPadding = AppDimens.contentTopPadding;
        SizeProviders.getCurrentSize(composerImpl).getClass();
        float horizontalPadding = AppDimens.contentHorizontalPadding;
        SizeProviders.getCurrentSize(composerImpl).getClass();
        // The details padding takes contentSpacing in its first slot and horizontalPadding in its
        // third, and Y.m_2.h receives the same contentSpacing for the column arrangement.
        C0.p_2 detailsModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, contentSpacing, topPadding, horizontalPadding, AppDimens.contentBottomPadding);
        SizeProviders.getCurrentSize(composerImpl).getClass();
        Y.h_2 detailsArrangement = Y.m_2.h(contentSpacing);
        composerImpl.Z(-483455358);
        V0.N_2 detailsPolicy = Y.w_2.a(detailsArrangement, C0.a_2.Q, composerImpl);
        composerImpl.Z(-1323940314);
        int detailsKeyHash = composerImpl.P;
        r0_2 detailsLocals = composerImpl.p();
        y0.b_2 detailsContent = androidx.compose.ui.layout.a_2.i(detailsModifier);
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
        yc.i_2.s(composerImpl, detailsPolicy, setMeasurePolicy);
        yc.i_2.s(composerImpl, detailsLocals, setLocals);
        if (composerImpl.O || !r3_2.a(composerImpl.P(), detailsKeyHash)) {
            composerImpl.l0(detailsKeyHash);
            composerImpl.c(detailsKeyHash, setKeyHash);
        }
        detailsContent.i(new K0_2(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        // fillWidth is shared by all three detail rows, and rowArrangement and verticalAlignment
        // by the first two; the third row swaps in C0.a_2.L.
        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
        C0.p_2 firstRowModifier = h0_2.U(fillWidth);
        Y.e_2 rowArrangement = Y.m_2.g;
        composerImpl.Z(693286680);
        V0.N_2 firstRowPolicy = e0_2.a(rowArrangement, verticalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int firstRowKeyHash = composerImpl.P;
        r0_2 firstRowLocals = composerImpl.p();
        y0.b_2 firstRowContent = androidx.compose.ui.layout.a_2.i(firstRowModifier);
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
        yc.i_2.s(composerImpl, firstRowPolicy, setMeasurePolicy);
        yc.i_2.s(composerImpl, firstRowLocals, setLocals);
        if (composerImpl.O || !r3_2.a(composerImpl.P(), firstRowKeyHash)) {
            composerImpl.l0(firstRowKeyHash);
            composerImpl.c(firstRowKeyHash, setKeyHash);
        }
        firstRowContent.i(new K0_2(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        // Each row pairs a label from e7.C with 0 flags and a field value whose flags come from
        // its slot; here primaryValue uses flags >> 9 & 0xe, so changedFlags 1024 gives 2.
        String firstLabel = e7.C(-1979580312, composerImpl);
        FontDefaults.currentTypography(composerImpl).getClass();
        textStyles.getClass();
        z2_2.b(firstLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.createBodyStyle(composerImpl, 0), composerImpl, 0, 0, 65534);
        FontDefaults.currentTypography(composerImpl).getClass();
        textStyles.getClass();
        z2_2.b(this.primaryValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.createBodyStyle(composerImpl, 0), composerImpl, flags >> 9 & 0xe, 0, 65534);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        C0.p_2 secondRowModifier = h0_2.U(fillWidth);
        composerImpl.Z(693286680);
        V0.N_2 secondRowPolicy = e0_2.a(rowArrangement, verticalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int secondRowKeyHash = composerImpl.P;
        r0_2 secondRowLocals = composerImpl.p();
        y0.b_2 secondRowContent = androidx.compose.ui.layout.a_2.i(secondRowModifier);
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
        yc.i_2.s(composerImpl, secondRowPolicy, setMeasurePolicy);
        yc.i_2.s(composerImpl, secondRowLocals, setLocals);
        if (composerImpl.O || !r3_2.a(composerImpl.P(), secondRowKeyHash)) {
            composerImpl.l0(secondRowKeyHash);
            composerImpl.c(secondRowKeyHash, setKeyHash);
        }
        secondRowContent.i(new K0_2(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        // Same layout as the first row with its own e7.C key and secondaryValue, whose flags come
        // from shifting 12 places.
        String secondLabel = e7.C(-1979580328, composerImpl);
        FontDefaults.currentTypography(composerImpl).getClass();
        textStyles.getClass();
        z2_2.b(secondLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.createBodyStyle(composerImpl, 0), composerImpl, 0, 0, 65534);
        FontDefaults.currentTypography(composerImpl).getClass();
        textStyles.getClass();
        z2_2.b(this.secondaryValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.createBodyStyle(composerImpl, 0), composerImpl, flags >> 12 & 0xe, 0, 65534);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        C0.p_2 thirdRowModifier = h0_2.U(fillWidth);
        // Unlike the header and the first two rows, this row uses C0.a_2.L as its vertical
        // alignment.
        C0.f_2 thirdRowAlignment = C0.a_2.L;
        composerImpl.Z(693286680);
        V0.N_2 thirdRowPolicy = e0_2.a(rowArrangement, thirdRowAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int thirdRowKeyHash = composerImpl.P;
        r0_2 thirdRowLocals = composerImpl.p();
        y0.b_2 thirdRowContent = androidx.compose.ui.layout.a_2.i(thirdRowModifier);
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
        yc.i_2.s(composerImpl, thirdRowPolicy, setMeasurePolicy);
        yc.i_2.s(composerImpl, thirdRowLocals, setLocals);
        if (composerImpl.O || !r3_2.a(composerImpl.P(), thirdRowKeyHash)) {
            composerImpl.l0(thirdRowKeyHash);
            composerImpl.c(thirdRowKeyHash, setKeyHash);
        }
        thirdRowContent.i(new K0_2(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        String thirdLabel = e7.C(-1979580318, composerImpl);
        FontDefaults.currentTypography(composerImpl).getClass();
        textStyles.getClass();
        z2_2.b(thirdLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.createBodyStyle(composerImpl, 0), composerImpl, 0, 0, 65534);
        // The value side of the third row is its own column using C0.a_2.Y instead of the outer
        // column's C0.a_2.X, with the same Y.m_2.c arrangement; it holds tertiaryValue and, when
        // present, the note.
        C0.e_2 endAlignment = C0.a_2.Y;
        composerImpl.Z(-483455358);
        V0.N_2 valueColumnPolicy = Y.w_2.a(verticalArrangement, endAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int valueColumnKeyHash = composerImpl.P;
        r0_2 valueColumnLocals = composerImpl.p();
        y0.b_2 valueColumnContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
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
        yc.i_2.s(composerImpl, valueColumnPolicy, setMeasurePolicy);
        yc.i_2.s(composerImpl, valueColumnLocals, setLocals);
        if (composerImpl.O || !r3_2.a(composerImpl.P(), valueColumnKeyHash)) {
            composerImpl.l0(valueColumnKeyHash);
            composerImpl.c(valueColumnKeyHash, setKeyHash);
        }
        valueColumnContent.i(new K0_2(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        FontDefaults.currentTypography(composerImpl).getClass();
        textStyles.getClass();
        z2_2.b(this.tertiaryValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.createBodyStyle(composerImpl, 0), composerImpl, flags >> 15 & 0xe, 0, 65534);
        // This group opens whether or not the note is shown and is closed by the first t(false)
        // after the branch, so both paths leave the group stack balanced.
        composerImpl.Z(-876561733);
        String noteText = this.note;
        // A non-empty note adds a spacer and a caption inside the group; otherwise the group stays
        // empty.
        if (noteText.length() > 0) {
            SizeProviders.getCurrentSize(composerImpl).getClass();
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, AppDimens.noteTopSpacing), composerImpl);
            composerImpl.Z(1540379915);
            // The description joins the e7.C string with the result of Hc.l_2.l0 on the note and
            // "~", inside its own Z(1540379915) group that is closed right after, and is passed to
            // r3_2.f before caching.
            String noteDescription = e7.C(-1979580396, composerImpl) + Hc.l_2.l0(noteText, "~", "");
            composerImpl.t(false);
            r3_2.f(noteDescription);
            composerImpl.Z(1157296644);
            boolean noteChanged = composerImpl.g(noteDescription);
            Object noteSemantics = composerImpl.P();
            // Cached like the title lambda but keyed on the whole noteDescription and built with
            // 6, so it is rebuilt when either the e7.C part or the note part changes.
            if (noteChanged || noteSemantics == empty) {
                noteSemantics = new SemanticsTextLambda(noteDescription, 6);
                composerImpl.l0(noteSemantics);
            }
            composerImpl.t(false);
            C0.p_2 noteModifier = b1.l_2.b(modifierCompanion, false, (xc.c_2) noteSemantics);
            FontDefaults.currentTypography(composerImpl).getClass();
            textStyles.getClass();
            // The visible caption shows noteText as given, while noteDescription goes only into
            // the semantics lambda; its flags come from shifting 18 places.
            z2_2.b(noteText, noteModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.createCaptionStyle(composerImpl), composerImpl, flags >> 18 & 0xe, 0, 65532);
        }
        // Closes, in order, the note group, the value column, the third row and the details
        // column, each layout with its four calls; removing a layout above means removing its
        // matching calls here.
        composerImpl.t(false);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        // v0_2.d is called as a direct child of the outer column, between the details column and
        // the footer.
        v0_2.d(null, 0, composerImpl, 0, 3);
        // The footer chain starts from the plain modifier with the background colour from
        // ThemeProviders.localThemeValues and shape.Shapes.rectangle, then adds horizontalPadding,
        // and after that footerTopPadding with contentSpacing in the fourth slot; the order of the
        // chain is kept as written.
        C0.p_2 footerBackground = androidx.compose.foundation.a_2.d(modifierCompanion, ((ExtendedColorScheme) composerImpl.m(ThemeProviders.localThemeValues)).background, shape.Shapes.rectangle);
        SizeProviders.getCurrentSize(composerImpl).getClass();
        C0.p_2 footerPadded = androidx.compose.foundation.layout.a_2.m(footerBackground, horizontalPadding, 0.0f, 2);
        SizeProviders.getCurrentSize(composerImpl).getClass();
        float footerTopPadding = AppDimens.footerTopPadding;
        SizeProviders.getCurrentSize(composerImpl).getClass();
        C0.p_2 footerModifier = androidx.compose.foundation.layout.a_2.o(footerPadded, 0.0f, footerTopPadding, 0.0f, contentSpacing, 5);
        String footerText = e7.C(-1979580329, composerImpl);
        FontDefaults.currentTypography(composerImpl).getClass();
        textStyles.getClass();
        d1.G_2 footerStyle = TextStyles.createCaptionStyle(composerImpl);
        // The footer text is the only text here given new o1.i_2(3) in the tenth argument, and it
        // passes 0 flags because it reads no field.
        z2_2.b(footerText, footerModifier, 0L, 0L, null, null, null, 0L, null, new o1.i_2(3), 0L, 0, false, 0, 0, null, footerStyle, composerImpl, 0, 0, 65020);
        // Closes the outer column opened at the top, bringing the composer back to the depth it
        // had when i was entered.
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        return kc.y_2.a;
    }
}
