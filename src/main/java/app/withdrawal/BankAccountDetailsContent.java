/*
 * Lays out a bank account card: a full-width column holding a header row and, when hasBankName is
 * set, a second column of account details. The header row pairs a weighted row with either an
 * arrow icon or a small ghost button that calls onClick. The weighted row holds a bank icon, a
 * spacer and the account name. Each text is paired with a SemanticsTextLambda built from a string
 * that can differ from the value displayed. Every row and column is emitted by the same repeated
 * sequence: applier check, node creation or reuse, measure policy, local map, key hash, then the
 * materializer.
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
import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.h0_2;
import app.portfolio.graphql.BankAccount;
import app.ui.theme.ButtonVariant;
import app.ui.theme.SizeVariant;
import app.util.StringResources;
import h0.u1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import q0.K0_2;
import q0.r0_2;
import app.util.N5_2;
import r9.Y4_2;

public final class BankAccountDetailsContent extends Lambda implements Function2 {
    /**
     * Chooses the content, not just visibility: true reads the account name and adds the details
     * column, while false shows fixed resource text and never reads details.
     */
    public final boolean hasBankName;
    public final xc.a_2 onClick;
    /**
     * Only bits 7 to 9 of this value are used, once shifted into the button's flag word.
     */
    public final int variant;
    /**
     * Prepended to every tag string below, so two cards with different prefixes get distinct tags.
     */
    public final String testTagPrefix;
    /**
     * May be null. Every field read below checks it for null first.
     */
    public final BankAccount details;

    public BankAccountDetailsContent(boolean z, xc.a_2 function0, int i, String str, BankAccount bankAccount) {
        super(2);
        this.hasBankName = z;
        this.onClick = function0;
        this.variant = i;
        this.testTagPrefix = str;
        this.details = bankAccount;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        q0.l_2 composer = (q0.l_2) obj;
        q0.p_2 composerImpl;
        // 0xb masks bits 0, 1 and 3 of the change word. Only the value 2 leads to the G() check
        // and the U() path, so for example 3 or 10 always draws the content.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (q0.p_2) composer).G()) {
            composerImpl.U();
        } else {
            C0.m_2 modifierCompanion = C0.m_2.b;
            // The returned object is only passed to getClass(). The values actually used come from
            // static AppDimens fields.
            SizeProviders.getCurrentSize(composer).getClass();
            float paddingHorizontal = AppDimens.paddingHorizontal;
            SizeProviders.getCurrentSize(composer).getClass();
            float spacing = AppDimens.spacing;
            // Built from paddingHorizontal and spacing. The same spacing local is reused for the
            // spacers further down, so changing it moves all of them.
            C0.p_2 modifierPadding = androidx.compose.foundation.layout.a_2.l(modifierCompanion, paddingHorizontal, spacing);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            // fillMaxWidth is kept in its own variable because the header row reuses it as its
            // whole modifier.
            C0.p_2 columnModifier = modifierPadding.j(fillMaxWidth);
            q0.p_2 composerImpl2 = (q0.p_2) composer;
            // Outer column
            composerImpl2.Z(-483455358);
            Y.d_2 verticalArrangement = Y.m_2.c;
            C0.e_2 horizontalAlignment = C0.a_2.Q;
            V0.N_2 measurePolicyColumn = Y.w_2.a(verticalArrangement, horizontalAlignment, composerImpl2);
            composerImpl2.Z(-1323940314);
            int currentCompositeKeyHash = composerImpl2.P;
            r0_2 localMap = composerImpl2.p();
            X0.m_2.q.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            y0.b_2 materializer = androidx.compose.ui.layout.a_2.i(columnModifier);
            // Computed once and rechecked before each node. When it is false, i9.a_2.p() is called
            // and throw null follows, so that branch never continues to the layout code.
            boolean validApplier = composerImpl2.a instanceof q0.d_2;
            // Declared here but assigned only inside the details column, from
            // bankAccount.bankName.
            String bankName = null;
            if (!validApplier) {
                i9.a_2.p();
                throw null;
            }
            composerImpl2.c0();
            // When O is set, a fresh node is made from nodeFactory; otherwise o0() is called. The
            // same pair is repeated for every row and column below.
            if (composerImpl2.O) {
                composerImpl2.o(nodeFactory);
            } else {
                composerImpl2.o0();
            }
            X0.j_2 setMeasurePolicy = X0.l_2.f;
            yc.i_2.s(composerImpl2, measurePolicyColumn, setMeasurePolicy);
            X0.j_2 setLocalMap = X0.l_2.e;
            yc.i_2.s(composerImpl2, localMap, setLocalMap);
            X0.j_2 setCompositeKeyHash = X0.l_2.i;
            // The hash is written through setCompositeKeyHash only when O is set or when the value
            // returned by P() differs from currentCompositeKeyHash.
            if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.P(), currentCompositeKeyHash)) {
                composerImpl2.l0(currentCompositeKeyHash);
                composerImpl2.c(currentCompositeKeyHash, setCompositeKeyHash);
            }
            materializer.i(new K0_2(composerImpl2), composerImpl2, 0);
            composerImpl2.Z(2058660585);
            // Header row
            C0.f_2 verticalAlignment = C0.a_2.M;
            Y.e_2 horizontalArrangement = Y.m_2.g;
            composerImpl2.Z(693286680);
            V0.N_2 measurePolicyRow = e0_2.a(horizontalArrangement, verticalAlignment, composerImpl2);
            composerImpl2.Z(-1323940314);
            int currentCompositeKeyHash2 = composerImpl2.P;
            r0_2 localMap2 = composerImpl2.p();
            y0.b_2 materializer2 = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
            if (!validApplier) {
                i9.a_2.p();
                throw null;
            }
            composerImpl2.c0();
            if (composerImpl2.O) {
                composerImpl2.o(nodeFactory);
            } else {
                composerImpl2.o0();
            }
            yc.i_2.s(composerImpl2, measurePolicyRow, setMeasurePolicy);
            yc.i_2.s(composerImpl2, localMap2, setLocalMap);
            if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.P(), currentCompositeKeyHash2)) {
                composerImpl2.l0(currentCompositeKeyHash2);
                composerImpl2.c(currentCompositeKeyHash2, setCompositeKeyHash);
            }
            materializer2.i(new K0_2(composerImpl2), composerImpl2, 0);
            composerImpl2.Z(2058660585);
            // The weight is the literal 1.0, so this check passes. A weight of zero or below would
            // throw IllegalArgumentException before the row is built.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // With fill set to false, the weighted row can take less than its weighted share of
            // the header's width. This element is the row's only modifier.
            LayoutWeightElement element = new LayoutWeightElement(N5_2.f(1.0F, Float.MAX_VALUE), false);
            // Weighted row holding the bank icon and the account name
            composerImpl2.Z(693286680);
            V0.N_2 measurePolicyRow2 = e0_2.a(horizontalArrangement, verticalAlignment, composerImpl2);
            composerImpl2.Z(-1323940314);
            int currentCompositeKeyHash3 = composerImpl2.P;
            r0_2 localMap3 = composerImpl2.p();
            y0.b_2 materializer3 = androidx.compose.ui.layout.a_2.i(element);
            if (!validApplier) {
                i9.a_2.p();
                throw null;
            }
            composerImpl2.c0();
            if (composerImpl2.O) {
                composerImpl2.o(nodeFactory);
            } else {
                composerImpl2.o0();
            }
            yc.i_2.s(composerImpl2, measurePolicyRow2, setMeasurePolicy);
            yc.i_2.s(composerImpl2, localMap3, setLocalMap);
            if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.P(), currentCompositeKeyHash3)) {
                composerImpl2.l0(currentCompositeKeyHash3);
                composerImpl2.c(currentCompositeKeyHash3, setCompositeKeyHash);
            }
            materializer3.i(new K0_2(composerImpl2), composerImpl2, 0);
            composerImpl2.Z(2058660585);
            String str2 = this.testTagPrefix;
            C0.p_2 modifierTestTag = Jc.H_2.L(modifierCompanion, str2 + "bank_account_details_bank_icon");
            SizeProviders.getCurrentSize(composerImpl2).getClass();
            C0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.k(modifierTestTag, AppDimens.bankIconSize);
            L0.c_2 bankIcon = i9.a_2.u(-1979645952, composerImpl2);
            q0.N_2 localThemeValues = ThemeProviders.localThemeValues;
            // The content description is null, so the prefixed tag is the only marker on this
            // icon. The tint comes from the ExtendedColorScheme read through localThemeValues, and
            // the arrow icon reuses that same read.
            o0.v0_2.a(bankIcon, null, iconModifier, ((ExtendedColorScheme) composerImpl2.m(localThemeValues)).iconTint, composerImpl2, 56, 0);
            SizeProviders.getCurrentSize(composerImpl2).getClass();
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.n(modifierCompanion, spacing), composerImpl2);
            boolean z2 = this.hasBankName;
            BankAccount bankAccount = this.details;
            String accountNameDescription;
            String accountName;
            // Example: with hasBankName true and an accountName of "Savings", the description is
            // the resource string, a space, then "Savings", while the visible text is just
            // "Savings". With false, both strings come from fixed resources.
            if (z2) {
                composerImpl2.Z(-752948119);
                accountNameDescription = e7.C(-1979580392, composerImpl2) + " " + (bankAccount != null ? bankAccount.accountName : null);
                if (bankAccount != null) {
                    accountName = bankAccount.accountName;
                } else {
                    accountName = null;
                }
                composerImpl2.t(false);
            } else {
                composerImpl2.Z(-752947899);
                accountNameDescription = e7.C(-1979580397, composerImpl2);
                accountName = e7.C(-1979580403, composerImpl2);
                composerImpl2.t(false);
            }
            C0.p_2 nameTestTag = Jc.H_2.L(modifierCompanion, str2 + "bank_account_details_account_name");
            // Remembered semantics block, rebuilt when the description changes
            composerImpl2.Z(1157296644);
            // A new SemanticsTextLambda is built when the description changes and also when the
            // slot still holds emptyValue; otherwise the instance from P() is reused. The second
            // argument, 1 here and 2 to 4 for the later fields, is the only thing that differs
            // between the four builds.
            boolean nameChanged = composerImpl2.g(accountNameDescription);
            Object nameSemantics = composerImpl2.P();
            Y4_2 emptyValue = q0.k_2.a;
            if (nameChanged || nameSemantics == emptyValue) {
                nameSemantics = new SemanticsTextLambda(accountNameDescription, 1);
                composerImpl2.l0(nameSemantics);
            }
            composerImpl2.t(false);
            C0.p_2 modifierSemantics = b1.l_2.b(nameTestTag, false, (xc.c_2) nameSemantics);
            // A null name shows as empty text, while the description above is built separately, so
            // the two can differ.
            String str4 = accountName == null ? "" : accountName;
            FontDefaults.currentTypography(composerImpl2).getClass();
            TextStyles textStyles = ThemeDefaults.defaults;
            TextStyles textStylesInstance = TextStyles.INSTANCE;
            textStyles.getClass();
            // The name uses the button style. The BSB, account number and bank name all use the
            // headline style.
            u1_2.b(str4, modifierSemantics, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.createButtonStyle(composerImpl2), composerImpl2, 0,
                    0, 65532);
            composerImpl2.t(false);
            composerImpl2.t(true);
            composerImpl2.t(false);
            composerImpl2.t(false);
            // The trailing item follows the same flag: true adds an arrow icon sized by
            // AppDimens.arrowIconSize with a resource description, false adds a Small Ghost button
            // that runs onClick.
            if (z2) {
                composerImpl2.Z(1354319966);
                SizeProviders.getCurrentSize(composerImpl2).getClass();
                C0.p_2 arrowModifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, AppDimens.arrowIconSize);
                o0.v0_2.a(i9.a_2.u(-1979645951, composerImpl2), e7.C(-1979580387, composerImpl2), arrowModifier, ((ExtendedColorScheme) composerImpl2.m(localThemeValues)).iconTint, composerImpl2, 8, 0);
                composerImpl2.t(false);
            } else {
                composerImpl2.Z(1354320403);
                String string2 = e7.C(-1979580414, composerImpl2);
                SizeVariant sizeVariant = SizeVariant.Small;
                ButtonVariant buttonVariant = ButtonVariant.Ghost;
                // Only bits 7 to 9 of variant survive. For example, variant 0x380 shifted by 18 is
                // 0xE000000, which the mask keeps whole, giving 0xE000D80. Bits outside that range
                // are dropped.
                int buttonFlags = this.variant << 18 & 0xe000000 | 0xd80;
                h0_2.a(null, string2, sizeVariant, buttonVariant, false, null, null, null, this.onClick, 0, null, composerImpl2, buttonFlags, 0, 1777);
                composerImpl2.t(false);
            }
            composerImpl2.t(false);
            composerImpl2.t(true);
            composerImpl2.t(false);
            composerImpl2.t(false);
            composerImpl2.Z(-164446321);
            // When hasBankName is false, nothing more is added below the header row.
            if (z2) {
                // Column with the BSB, account number and bank name
                SizeProviders.getCurrentSize(composerImpl2).getClass();
                C0.p_2 detailsModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, AppDimens.spacingSmall, 0.0F, 0.0F, 0.0F, 14);
                composerImpl2.Z(-483455358);
                V0.N_2 measurePolicyColumn2 = Y.w_2.a(verticalArrangement, horizontalAlignment, composerImpl2);
                composerImpl2.Z(-1323940314);
                int currentCompositeKeyHash4 = composerImpl2.P;
                r0_2 localMap4 = composerImpl2.p();
                y0.b_2 materializer4 = androidx.compose.ui.layout.a_2.i(detailsModifier);
                if (!validApplier) {
                    i9.a_2.p();
                    throw null;
                }
                composerImpl2.c0();
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory);
                } else {
                    composerImpl2.o0();
                }
                yc.i_2.s(composerImpl2, measurePolicyColumn2, setMeasurePolicy);
                yc.i_2.s(composerImpl2, localMap4, setLocalMap);
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.P(), currentCompositeKeyHash4)) {
                    composerImpl2.l0(currentCompositeKeyHash4);
                    composerImpl2.c(currentCompositeKeyHash4, setCompositeKeyHash);
                }
                materializer4.i(new K0_2(composerImpl2), composerImpl2, 0);
                composerImpl2.Z(2058660585);
                SizeProviders.getCurrentSize(composerImpl2).getClass();
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, spacing), composerImpl2);
                composerImpl2.Z(693286680);
                // This inner row uses the arrangement Y.m_2.a rather than the header's Y.m_2.g,
                // and keeps the same vertical alignment.
                V0.N_2 measurePolicyRow3 = e0_2.a(Y.m_2.a, verticalAlignment, composerImpl2);
                composerImpl2.Z(-1323940314);
                int currentCompositeKeyHash5 = composerImpl2.P;
                r0_2 localMap5 = composerImpl2.p();
                y0.b_2 materializer5 = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!validApplier) {
                    i9.a_2.p();
                    throw null;
                }
                composerImpl2.c0();
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory);
                } else {
                    composerImpl2.o0();
                }
                yc.i_2.s(composerImpl2, measurePolicyRow3, setMeasurePolicy);
                yc.i_2.s(composerImpl2, localMap5, setLocalMap);
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.P(), currentCompositeKeyHash5)) {
                    composerImpl2.l0(currentCompositeKeyHash5);
                    composerImpl2.c(currentCompositeKeyHash5, setCompositeKeyHash);
                }
                materializer5.i(new K0_2(composerImpl2), composerImpl2, 0);
                composerImpl2.Z(2058660585);
                Object[] objArr = new Object[1];
                String str5;
                if (bankAccount != null) {
                    str5 = bankAccount.bsb;
                } else {
                    str5 = null;
                }
                // The semantics string runs the BSB through h0_2.y and formats it into resource
                // -1979580390. The visible text below is the raw BSB. A null BSB becomes an empty
                // string in both.
                objArr[0] = h0_2.y(str5 == null ? "" : str5);
                String formattedString = e7.D(-1979580390, objArr, composerImpl2);
                C0.p_2 bsbTestTag = Jc.H_2.L(modifierCompanion, str2 + "bank_account_details_bsb");
                composerImpl2.Z(1157296644);
                boolean bsbChanged = composerImpl2.g(formattedString);
                Object bsbSemantics = composerImpl2.P();
                if (bsbChanged || bsbSemantics == emptyValue) {
                    bsbSemantics = new SemanticsTextLambda(formattedString, 2);
                    composerImpl2.l0(bsbSemantics);
                }
                composerImpl2.t(false);
                C0.p_2 modifierSemantics2 = b1.l_2.b(bsbTestTag, false, (xc.c_2) bsbSemantics);
                String str6;
                if (bankAccount != null) {
                    str6 = bankAccount.bsb;
                } else {
                    str6 = null;
                }
                String str7 = str6 == null ? "" : str6;
                FontDefaults.currentTypography(composerImpl2).getClass();
                u1_2.b(str7, modifierSemantics2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.createHeadlineStyle(composerImpl2), composerImpl2,
                        0, 0, 65532);
                SizeProviders.getCurrentSize(composerImpl2).getClass();
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.n(modifierCompanion, spacing), composerImpl2);
                Object[] objArr2 = new Object[1];
                String str8;
                if (bankAccount != null) {
                    str8 = bankAccount.accountNumber;
                } else {
                    str8 = null;
                }
                // Same split as the BSB: the account number is formatted for semantics and shown
                // raw as text.
                objArr2[0] = h0_2.y(str8 == null ? "" : str8);
                String formattedString2 = e7.D(-1979580398, objArr2, composerImpl2);
                C0.p_2 numberTestTag = Jc.H_2.L(modifierCompanion, str2 + "bank_account_details_account_number");
                composerImpl2.Z(1157296644);
                boolean numberChanged = composerImpl2.g(formattedString2);
                Object numberSemantics = composerImpl2.P();
                if (numberChanged || numberSemantics == emptyValue) {
                    numberSemantics = new SemanticsTextLambda(formattedString2, 3);
                    composerImpl2.l0(numberSemantics);
                }
                composerImpl2.t(false);
                C0.p_2 modifierSemantics3 = b1.l_2.b(numberTestTag, false, (xc.c_2) numberSemantics);
                String str9;
                if (bankAccount != null) {
                    str9 = bankAccount.accountNumber;
                } else {
                    str9 = null;
                }
                String str10 = str9 == null ? "" : str9;
                FontDefaults.currentTypography(composerImpl2).getClass();
                u1_2.b(str10, modifierSemantics3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.createHeadlineStyle(composerImpl2), composerImpl2,
                        0, 0, 65532);
                composerImpl2.t(false);
                composerImpl2.t(true);
                composerImpl2.t(false);
                composerImpl2.t(false);
                Object[] objArr3 = new Object[1];
                String str11;
                if (bankAccount != null) {
                    str11 = bankAccount.bankName;
                } else {
                    str11 = null;
                }
                // Unlike the BSB and account number, the bank name goes into its resource format
                // as it is, without h0_2.y.
                objArr3[0] = str11 == null ? "" : str11;
                String formattedString3 = e7.D(-1979580391, objArr3, composerImpl2);
                C0.p_2 bankNameTestTag = Jc.H_2.L(modifierCompanion, str2 + "bank_account_details_bank_name");
                composerImpl2.Z(1157296644);
                boolean bankNameChanged = composerImpl2.g(formattedString3);
                Object bankNameSemantics = composerImpl2.P();
                if (bankNameChanged || bankNameSemantics == emptyValue) {
                    bankNameSemantics = new SemanticsTextLambda(formattedString3, 4);
                    composerImpl2.l0(bankNameSemantics);
                }
                composerImpl2.t(false);
                C0.p_2 modifierSemantics4 = b1.l_2.b(bankNameTestTag, false, (xc.c_2) bankNameSemantics);
                if (bankAccount != null) {
                    bankName = bankAccount.bankName;
                }
                // bankName is still null here when details is null, so the text is empty.
                String str13 = bankName == null ? "" : bankName;
                FontDefaults.currentTypography(composerImpl2).getClass();
                u1_2.b(str13, modifierSemantics4, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.createHeadlineStyle(composerImpl2), composerImpl2,
                        0, 0, 65532);
                composerImpl2.t(false);
                composerImpl2.t(true);
                composerImpl2.t(false);
                composerImpl2.t(false);
            }
            composerImpl2.t(false);
            composerImpl2.t(false);
            composerImpl2.t(true);
            composerImpl2.t(false);
            composerImpl2.t(false);
        }
        return Unit.INSTANCE;
    }
}
