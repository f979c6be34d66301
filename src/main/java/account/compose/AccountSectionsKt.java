/*
 * Builds the account screen from Compose composables. AccountScreen sets up a padded container
 * linked to a scroll state and passes every callback, plus both of its change words, to
 * AccountScaffoldContent. The section functions each emit one column of rows:
 * AccountActionsSection, ExternalLinksSection, LoggedOutActions and AppVersionLabel. Most rows are
 * AccountListItem, a clickable tagged row with a label, an optional trailing icon chosen by
 * LinkType, and a divider; SectionHeading and BiometricSwitchRow fill the rest. Each function
 * packs three-bit change fields into `dirty`, may skip its body, then registers a restart object,
 * and parents shift their fields into the callee's slots.
 */
package account.compose;

import accountparts.AccountActionsSectionRestart;
import accountparts.AccountSemantics;
import accountparts.LinkType;
import app.account.state.AccountUiState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import accountparts.AccountListItemRestart;
import accountparts.BiometricRowClick;
import accountparts.BiometricSwitchRowRestart;
import accountparts.ExternalLinksSectionRestart;
import accountparts.LoggedOutOrVersionRestart;
import accountparts.SectionHeadingRestart;



import app.ui.theme.AppDimens;
import app.ui.theme.ExtendedColorScheme;
import app.ui.theme.FontDefaults;
import app.ui.theme.SizeProviders;
import app.ui.theme.TextStyles;
import app.ui.theme.ThemeDefaults;
import app.ui.theme.ThemeProviders;

import app.util.AppUtils;
import app.util.ParcelReader;
import app.util.e7;




import helpers.ParamChecks;














/**
 * Holds only static composable functions and declares no fields, so all per-call state lives in
 * the composer passed in as composerHandle.
 */
public abstract class AccountSectionsKt {
   /**
    * Emits one column with three headed groups: deposit AUD, deposit crypto and withdraw; then
    * orders, transaction history and transfer history; then change PIN, plus the biometric switch
    * row only when showBiometricOption is true. Parameters 0-9 take three-bit fields in `dirty` at
    * bits 1-3, 4-6, up to 28-30. That leaves the eleventh, biometricEnabled, in `dirty1` bits 1-3.
    * Bit n of `defaults` marks parameter n as omitted: bit 0 selects the fallback modifier, and
    * bits 9 and 10 make both booleans false.
    */
   public static final void AccountActionsSection(C0.p_2 modifier, Function0 onDepositAudClicked, Function0 onDepositCryptoClicked, Function0 onWithdrawClicked, Function0 onOrdersClicked, Function0 onTransactionHistoryClicked, Function0 onTransferHistoryClicked, Function0 onChangePinClicked, Function1 onBiometricSwitchChanged, boolean showBiometricOption, boolean biometricEnabled, q0.l_2 composerHandle, int changed, int changed1, int defaults) {
      // Only the eight callbacks are passed to ParamChecks.checkParam, each with its own name,
      // before any composer call; modifier and the two booleans are not.
      ParamChecks.checkParam(onDepositAudClicked, "onDepositAudClicked");
      ParamChecks.checkParam(onDepositCryptoClicked, "onDepositCryptoClicked");
      ParamChecks.checkParam(onWithdrawClicked, "onWithdrawClicked");
      ParamChecks.checkParam(onOrdersClicked, "onOrdersClicked");
      ParamChecks.checkParam(onTransactionHistoryClicked, "onTransactionHistoryClicked");
      ParamChecks.checkParam(onTransferHistoryClicked, "onTransferHistoryClicked");
      ParamChecks.checkParam(onChangePinClicked, "onChangePinClicked");
      ParamChecks.checkParam(onBiometricSwitchChanged, "onBiometricSwitchChanged");
      // composerHandle is cast to q0.p_2, so any other q0.l_2 implementation fails here with a
      // ClassCastException before anything is emitted.
      q0.p_2 composer = (q0.p_2)composerHandle;
      composer.a0(2024569502);
      // Kept in a local because it is consulted twice: here to mark the field, and again when the
      // body runs to swap in the fallback modifier.
      int modifierDefault = defaults & 1;
      int dirty;
      // Field rule used for every parameter below. A defaulted parameter forces the field to 6
      // (binary 110). If the caller left the field 0, the composer is asked, and the field becomes
      // 4 when the value changed or 2 when it is the same. A non-zero caller field is kept as
      // given. The modifier's field is bits 1-3, hence the values 6, 4 and 2 and the mask 14.
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // onDepositAudClicked's field is bits 4-6: mask 112, defaulted 48 (6 << 3), changed 32, same
      // 16. Each later parameter moves three bits higher; onDepositCryptoClicked, for example,
      // uses 896, 384, 256 and 128. Callbacks go through changedInstance, which compares by
      // identity rather than equality.
      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= composer.changedInstance(onDepositAudClicked) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= composer.changedInstance(onDepositCryptoClicked) ? 256 : 128;
      }

      if ((defaults & 8) != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= composer.changedInstance(onWithdrawClicked) ? 2048 : 1024;
      }

      if ((defaults & 16) != 0) {
         dirty |= 24576;
      } else if ((57344 & changed) == 0) {
         dirty |= composer.changedInstance(onOrdersClicked) ? 16384 : 8192;
      }

      if ((defaults & 32) != 0) {
         dirty |= 196608;
      } else if ((458752 & changed) == 0) {
         dirty |= composer.changedInstance(onTransactionHistoryClicked) ? 131072 : 65536;
      }

      if ((defaults & 64) != 0) {
         dirty |= 1572864;
      } else if ((3670016 & changed) == 0) {
         dirty |= composer.changedInstance(onTransferHistoryClicked) ? 1048576 : 524288;
      }

      if ((defaults & 128) != 0) {
         dirty |= 12582912;
      } else if ((29360128 & changed) == 0) {
         dirty |= composer.changedInstance(onChangePinClicked) ? 8388608 : 4194304;
      }

      if ((defaults & 256) != 0) {
         dirty |= 100663296;
      } else if ((234881024 & changed) == 0) {
         dirty |= composer.changedInstance(onBiometricSwitchChanged) ? 67108864 : 33554432;
      }

      // showBiometricOption takes the last field that fits in this int, bits 28-30 under mask
      // 1879048192; bit 31 is not used by any field here.
      int showBiometricDefault = defaults & 512;
      if (showBiometricDefault != 0) {
         dirty |= 805306368;
      } else if ((changed & 1879048192) == 0) {
         dirty |= composer.changed(showBiometricOption) ? 536870912 : 268435456;
      }

      // biometricEnabled opens the second word at bits 1-3, mirroring the modifier handling of
      // `dirty`, and reads the caller's bits from changed1.
      int biometricEnabledDefault = defaults & 1024;
      int dirty1;
      if (biometricEnabledDefault != 0) {
         dirty1 = changed1 | 6;
      } else if ((changed1 & 14) == 0) {
         dirty1 = changed1 | (composer.changed(biometricEnabled) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }

      // Resolved in both branches so the restart block below always receives a value: the raw
      // argument when skipping, the fallback-or-argument otherwise.
      C0.p_2 resultModifier;
      // Skip test. The mask 1533916891 keeps bit 0 plus, for each of the ten fields, its lowest
      // ("same") bit and its top bit; 306783378 requires every "same" bit set and the others
      // clear. Fields of 2 or 6 pass and 4 fails. For example, if only onWithdrawClicked is a new
      // lambda, its field is 2048 instead of 1024, bit 10 is clear, and the body runs. (dirty1 &
      // 11) == 2 applies the same test to biometricEnabled.
      if ((dirty & 1533916891) == 306783378 && (dirty1 & 11) == 2 && composer.isSkipping()) {
         composer.U();
         resultModifier = modifier;
      } else {
         // Defaulted parameters are replaced by their fallbacks only on this path; in the skip
         // branch they stay as passed.
         C0.m_2 empty = C0.m_2.b;
         if (modifierDefault != 0) {
            resultModifier = empty;
         } else {
            resultModifier = modifier;
         }

         if (showBiometricDefault != 0) {
            showBiometricOption = false;
         }

         if (biometricEnabledDefault != 0) {
            biometricEnabled = false;
         }

         // The node set-up below recurs in every function here: build the layout rules and locals,
         // check composer.a, create or reuse a node depending on composer.O, store rules and
         // locals, then refresh the compound hash, then run the content.
         composer.Z(-483455358);
         V0.N_2 columnRules = Y.w_2.a(Y.m_2.c, C0.a_2.Q, composer);
         composer.Z(-1323940314);
         int compoundHash = composer.P;
         q0.r0_2 locals = composer.p();
         X0.m_2.q.getClass();
         X0.k_2 factory = X0.l_2.b;
         y0.b_2 content = androidx.compose.ui.layout.a_2.i(resultModifier);
         // If composer.a is not a q0.d_2, i9.a_2.p() is called and `throw null` raises a
         // NullPointerException, so nothing after this point runs.
         if (!(composer.a instanceof q0.d_2)) {
            i9.a_2.p();
            throw null;
         }

         composer.c0();
         // composer.O picks createNode with factory over useNode; the same flag later forces the
         // compound hash to be written as well.
         if (composer.O) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         yc.i_2.s(composer, columnRules, X0.l_2.f);
         yc.i_2.s(composer, locals, X0.l_2.e);
         X0.j_2 setCompoundHash = X0.l_2.i;
         // The compound hash is rewritten only when composer.O is set or the remembered value
         // differs from composer.P, so an unchanged position costs one comparison per pass.
         if (composer.O || !ParamChecks.sameValue(composer.rememberedValue(), compoundHash)) {
            composer.updateRememberedValue(compoundHash);
            composer.apply(compoundHash, setCompoundHash);
         }

         content.i(new q0.K0_2(composer), composer, 0);
         composer.Z(2058660585);
         // changed 384 puts a 6 in the heading's index field (bits 7-9), so the literal index is
         // never compared; defaults 1 gives the heading the fallback modifier, and the label field
         // is left 0 so it is compared.
         SectionHeading(null, e7.C(-2046754793, composer), 0, composer, 384, 1);
         String depositAudLabel = e7.C(-2046754812, composer);
         LinkType linkType = LinkType.Internal;
         // The shift moves this section's callback field into AccountListItem's onClick field at
         // bits 10-12 (mask 7168). onDepositAudClicked sits at 4-6, so it needs << 6; a "same" 16
         // becomes 1024. onDepositCryptoClicked at 7-9 needs << 3, and onWithdrawClicked already
         // sits at 10-12. 24960 is 384 + 24576: a 6 in both the linkType and index fields, so
         // those literals need no comparison.
         AccountListItem(null, depositAudLabel, linkType, onDepositAudClicked, 0, composer, dirty << 6 & 7168 | 24960, 1);
         AccountListItem(null, e7.C(-2046754811, composer), linkType, onDepositCryptoClicked, 1, composer, dirty << 3 & 7168 | 24960, 1);
         // Row indices feed the test tags. This section uses 0, 1, 51, 2, 3, 52 and 4, all
         // distinct, so every row tag inside the section is unique.
         AccountListItem(null, e7.C(-2046754799, composer), linkType, onWithdrawClicked, 51, composer, dirty & 7168 | 24960, 1);
         SizeProviders.getCurrentSize(composer).getClass();
         // standardSpacing is read once and reused for all three separators between groups in this
         // column.
         float spacing = AppDimens.standardSpacing;
         androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(empty, spacing), composer);
         SectionHeading(null, e7.C(-2046754794, composer), 1, composer, 384, 1);
         // Fields above bits 10-12 are shifted right instead. onOrdersClicked at 13-15 uses >> 3,
         // transaction history at 16-18 uses >> 6, transfer history at 19-21 uses >> 9, and
         // onChangePinClicked at 22-24 uses >> 12.
         AccountListItem(null, e7.C(-2046754808, composer), linkType, onOrdersClicked, 2, composer, dirty >> 3 & 7168 | 24960, 1);
         AccountListItem(null, e7.C(-2046754802, composer), linkType, onTransactionHistoryClicked, 3, composer, dirty >> 6 & 7168 | 24960, 1);
         AccountListItem(null, e7.C(-2046754801, composer), linkType, onTransferHistoryClicked, 52, composer, dirty >> 9 & 7168 | 24960, 1);
         SizeProviders.getCurrentSize(composer).getClass();
         androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(empty, spacing), composer);
         SectionHeading(null, e7.C(-2046754795, composer), 2, composer, 384, 1);
         AccountListItem(null, e7.C(-2046754813, composer), linkType, onChangePinClicked, 4, composer, dirty >> 12 & 7168 | 24960, 1);
         composer.Z(-667569601);
         // The biometric row exists only when showBiometricOption is true; when defaults bit 9 is
         // set it was forced false above, so the row never appears.
         if (showBiometricOption) {
            // The wrapper around onBiometricSwitchChanged is rebuilt only when the callback
            // changes or nothing is stored yet, which the code detects by comparing with q0.k_2.a.
            // BiometricSwitchRow therefore gets the same instance across passes, so its identity
            // comparison can report "same".
            composer.Z(1157296644);
            boolean callbackChanged = composer.changed(onBiometricSwitchChanged);
            Object toggleHandler = composer.rememberedValue();
            if (callbackChanged || toggleHandler == q0.k_2.a) {
               toggleHandler = new AccountToggleHandler(1, onBiometricSwitchChanged);
               composer.updateRememberedValue(toggleHandler);
            }

            composer.t(false);
            // biometricEnabled's field, bits 1-3 of dirty1, is shifted << 3 into
            // BiometricSwitchRow's checked field at bits 4-6 (mask 112). defaults 1 lets the row
            // fall back to its own modifier.
            BiometricSwitchRow(null, biometricEnabled, (Function1)toggleHandler, composer, dirty1 << 3 & 112, 1);
         }

         composer.t(false);
         // The trailing separator closes the section, so a following section starts one
         // standardSpacing below the last row.
         SizeProviders.getCurrentSize(composer).getClass();
         androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(empty, spacing), composer);
         composer.t(false);
         composer.t(true);
         composer.t(false);
         composer.t(false);
      }

      // Runs in both branches. composer.x() may return null, and then no restart is registered.
      // Otherwise the block captures the caller's changed, changed1 and defaults rather than the
      // computed dirty words, so a re-run recomputes every field itself.
      q0.x0_2 restartScope = composer.x();
      if (restartScope != null) {
         restartScope.block = new AccountActionsSectionRestart(resultModifier, onDepositAudClicked, onDepositCryptoClicked, onWithdrawClicked, onOrdersClicked, onTransactionHistoryClicked, onTransferHistoryClicked, onChangePinClicked, onBiometricSwitchChanged, showBiometricOption, biometricEnabled, changed, changed1, defaults);
      }

   }

   /**
    * Emits a clickable column that contains a padded row with the biometrics label and a switch,
    * followed by a divider. The row click and the switch both reach onSwitchChanged, but through
    * separately remembered wrappers. The fields are modifier at bits 1-3, checked at 4-6 and
    * onSwitchChanged at 7-9, and defaults bits 0-2 flag the same three parameters.
    */
   public static final void BiometricSwitchRow(C0.p_2 modifier, boolean checked, Function1 onSwitchChanged, q0.l_2 composerHandle, int changed, int defaults) {
      ParamChecks.checkParam(onSwitchChanged, "onSwitchChanged");
      q0.p_2 composer = (q0.p_2)composerHandle;
      composer.a0(-1057946310);
      int modifierDefault = defaults & 1;
      int dirty;
      C0.p_2 resultModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         resultModifier = modifier;
      } else if ((changed & 14) == 0) {
         resultModifier = modifier;
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         resultModifier = modifier;
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= composer.changed(checked) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= composer.changedInstance(onSwitchChanged) ? 256 : 128;
      }

      // Three-field skip test: bit 0 clear, and each field's "same" bit set with its top bit
      // clear. A caller passing changed = 0 with unchanged arguments produces fields 2, 16 and
      // 128, and dirty & 731 = 146, so the body is skipped.
      if ((dirty & 731) == 146 && composer.isSkipping()) {
         composer.U();
      } else {
         C0.m_2 empty = C0.m_2.b;
         if (modifierDefault != 0) {
            resultModifier = empty;
         }

         semantics.Role role = new semantics.Role(2);
         Boolean checkedValue = checked;
         // checked's field stays at bits 4-6 because AppSwitch also takes checked as its second
         // parameter, so no shift is needed when forwarding it.
         int checkedBits = dirty & 112;
         // rowClick is built from the current checked value, so it is keyed on both checked and
         // the callback. A wrapper kept across a flip would still carry the value it was built
         // with.
         composer.Z(511388516);
         boolean callbackChanged = composer.changed(onSwitchChanged);
         // The non-short-circuit | makes both composer.changed calls run on every pass. Each call
         // reads and updates a stored value, so skipping one would shift the comparisons that
         // follow it.
         boolean anyChanged = composer.changed(checkedValue) | callbackChanged;
         Object rowClick = composer.rememberedValue();
         Object emptyValue = q0.k_2.a;
         if (anyChanged || rowClick == emptyValue) {
            rowClick = new BiometricRowClick(onSwitchChanged, checked);
            composer.updateRememberedValue(rowClick);
         }

         composer.t(false);
         // The click wrapper and AccountSemantics.biometricRow are applied to resultModifier, so
         // anything the caller passes lands on the outer column rather than the inner row.
         C0.p_2 rowModifier = b1.l_2.b(androidx.compose.foundation.a_2.h(resultModifier, role, (Function0)rowClick, 3), true, AccountSemantics.biometricRow).j(androidx.compose.foundation.layout.d_2.a);
         composer.Z(-483455358);
         V0.N_2 columnRules = Y.w_2.a(Y.m_2.c, C0.a_2.Q, composer);
         composer.Z(-1323940314);
         int columnHash = composer.P;
         q0.r0_2 columnLocals = composer.p();
         X0.m_2.q.getClass();
         X0.k_2 factory = X0.l_2.b;
         y0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(rowModifier);
         // Computed once and reused for the inner row, because both nodes are emitted through the
         // same composer.
         boolean validApplier = composer.a instanceof q0.d_2;
         if (!validApplier) {
            i9.a_2.p();
            throw null;
         }

         composer.c0();
         if (composer.O) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         X0.j_2 setMeasurePolicy = X0.l_2.f;
         yc.i_2.s(composer, columnRules, setMeasurePolicy);
         X0.j_2 setLocals = X0.l_2.e;
         yc.i_2.s(composer, columnLocals, setLocals);
         X0.j_2 setCompoundHash = X0.l_2.i;
         if (composer.O || !ParamChecks.sameValue(composer.rememberedValue(), columnHash)) {
            composer.updateRememberedValue(columnHash);
            composer.apply(columnHash, setCompoundHash);
         }

         columnContent.i(new q0.K0_2(composer), composer, 0);
         composer.Z(2058660585);
         SizeProviders.getCurrentSize(composer).getClass();
         float spacing = AppDimens.standardSpacing;
         SizeProviders.getCurrentSize(composer).getClass();
         // The inner row is built on `empty` with standardSpacing and rowVerticalPadding, not on
         // rowModifier, so the click and semantics stay on the outer column only.
         C0.p_2 paddedRow = androidx.compose.foundation.layout.a_2.l(empty, spacing, AppDimens.rowVerticalPadding);
         C0.f_2 centerVertically = C0.a_2.M;
         composer.Z(693286680);
         V0.N_2 rowRules = Y.e0_2.a(Y.m_2.a, centerVertically, composer);
         composer.Z(-1323940314);
         int rowHash = composer.P;
         q0.r0_2 rowLocals = composer.p();
         y0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(paddedRow);
         if (!validApplier) {
            i9.a_2.p();
            throw null;
         }

         composer.c0();
         if (composer.O) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         yc.i_2.s(composer, rowRules, setMeasurePolicy);
         yc.i_2.s(composer, rowLocals, setLocals);
         if (composer.O || !ParamChecks.sameValue(composer.rememberedValue(), rowHash)) {
            composer.updateRememberedValue(rowHash);
            composer.apply(rowHash, setCompoundHash);
         }

         rowContent.i(new q0.K0_2(composer), composer, 0);
         composer.Z(2058660585);
         C0.p_2 labelModifier = Jc.H_2.L(Y.f0_2.a(empty, 1.0F), "tt_account_biometrics_option_label");
         String label = e7.C(-2046754814, composer);
         FontDefaults.currentTypography(composer).getClass();
         TextStyles themeStyles = ThemeDefaults.defaults;
         TextStyles defaultStyles = TextStyles.INSTANCE;
         themeStyles.getClass();
         // The label carries the fixed tag "tt_account_biometrics_option_label". defaults 65532
         // sets bits 2-15, so only the text and modifier are supplied, and changed 0 leaves both
         // to be compared.
         o0.z2_2.b(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.createDefaultTextStyle(composer), composer, 0, 0, 65532);
         // Unlike rowClick, this wrapper is keyed only on the callback, since it is not built from
         // checked.
         composer.Z(1157296644);
         boolean switchCallbackChanged = composer.changed(onSwitchChanged);
         Object toggleHandler = composer.rememberedValue();
         if (switchCallbackChanged || toggleHandler == emptyValue) {
            toggleHandler = new AccountToggleHandler(2, onSwitchChanged);
            composer.updateRememberedValue(toggleHandler);
         }

         composer.t(false);
         // defaults 9 sets bits 0 and 3, matching the null and 0 passed in the first and fourth
         // positions.
         ParcelReader.AppSwitch(null, checked, (Function1)toggleHandler, 0, composer, checkedBits, 9);
         composer.t(false);
         composer.t(true);
         composer.t(false);
         composer.t(false);
         AppUtils.Divider(null, 0, composer, 0, 3);
         composer.t(false);
         composer.t(true);
         composer.t(false);
         composer.t(false);
      }

      // resultModifier is the fallback only if the body ran with defaults bit 0 set; after a skip
      // it is the raw argument, and the saved defaults tells a re-run to replace it.
      q0.x0_2 restartScope = composer.x();
      if (restartScope != null) {
         restartScope.block = new BiometricSwitchRowRestart(resultModifier, checked, onSwitchChanged, changed, defaults);
      }

   }

   /**
    * Emits a column with one heading and six LinkType.External rows: OTC trading, support,
    * feedback, account closure, terms and home page. A log-out row with LinkType.None, and so no
    * trailing icon, is added only when showLogOut is true. The fields are modifier at bits 1-3,
    * showLogOut at 4-6, then the seven callbacks from 7-9 up to 25-27. Nine fields fit in one int,
    * so there is no second word.
    */
   public static final void ExternalLinksSection(C0.p_2 modifier, boolean showLogOut, Function0 onOtcTradingLinkClick, Function0 onSupportLinkClick, Function0 onProvideFeedbackLinkClick, Function0 onRequestAccountClosureLinkClick, Function0 onTermsAndConditionsLinkClick, Function0 onHomePageLinkClick, Function0 onLogOutClick, q0.l_2 composerHandle, int changed, int defaults) {
      ParamChecks.checkParam(onOtcTradingLinkClick, "onOtcTradingLinkClick");
      ParamChecks.checkParam(onSupportLinkClick, "onSupportLinkClick");
      ParamChecks.checkParam(onProvideFeedbackLinkClick, "onProvideFeedbackLinkClick");
      ParamChecks.checkParam(onRequestAccountClosureLinkClick, "onRequestAccountClosureLinkClick");
      ParamChecks.checkParam(onTermsAndConditionsLinkClick, "onTermsAndConditionsLinkClick");
      ParamChecks.checkParam(onHomePageLinkClick, "onHomePageLinkClick");
      ParamChecks.checkParam(onLogOutClick, "onLogOutClick");
      q0.p_2 composer = (q0.p_2)composerHandle;
      composer.a0(318957423);
      int modifierDefault = defaults & 1;
      int dirty;
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int showLogOutDefault = defaults & 2;
      if (showLogOutDefault != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= composer.changed(showLogOut) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= composer.changedInstance(onOtcTradingLinkClick) ? 256 : 128;
      }

      if ((defaults & 8) != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= composer.changedInstance(onSupportLinkClick) ? 2048 : 1024;
      }

      if ((defaults & 16) != 0) {
         dirty |= 24576;
      } else if ((57344 & changed) == 0) {
         dirty |= composer.changedInstance(onProvideFeedbackLinkClick) ? 16384 : 8192;
      }

      if ((defaults & 32) != 0) {
         dirty |= 196608;
      } else if ((458752 & changed) == 0) {
         dirty |= composer.changedInstance(onRequestAccountClosureLinkClick) ? 131072 : 65536;
      }

      if ((defaults & 64) != 0) {
         dirty |= 1572864;
      } else if ((3670016 & changed) == 0) {
         dirty |= composer.changedInstance(onTermsAndConditionsLinkClick) ? 1048576 : 524288;
      }

      if ((defaults & 128) != 0) {
         dirty |= 12582912;
      } else if ((29360128 & changed) == 0) {
         dirty |= composer.changedInstance(onHomePageLinkClick) ? 8388608 : 4194304;
      }

      if ((defaults & 256) != 0) {
         dirty |= 100663296;
      } else if ((234881024 & changed) == 0) {
         dirty |= composer.changedInstance(onLogOutClick) ? 67108864 : 33554432;
      }

      C0.p_2 resultModifier;
      // Nine-field skip test: 191739611 repeats the 731 pattern up to bit 27, and 38347922
      // requires the "same" bits 1, 4, up to 25, with every top bit and bit 0 clear.
      if ((191739611 & dirty) == 38347922 && composer.isSkipping()) {
         composer.U();
         resultModifier = modifier;
      } else {
         if (modifierDefault != 0) {
            resultModifier = C0.m_2.b;
         } else {
            resultModifier = modifier;
         }

         // When defaults bit 1 is set, showLogOut becomes false, so the log-out row below is left
         // out.
         if (showLogOutDefault != 0) {
            showLogOut = false;
         }

         C0.p_2 filled = resultModifier.j(androidx.compose.foundation.layout.d_2.a);
         composer.Z(-483455358);
         V0.N_2 columnRules = Y.w_2.a(Y.m_2.c, C0.a_2.Q, composer);
         composer.Z(-1323940314);
         int compoundHash = composer.P;
         q0.r0_2 locals = composer.p();
         X0.m_2.q.getClass();
         X0.k_2 factory = X0.l_2.b;
         y0.b_2 content = androidx.compose.ui.layout.a_2.i(filled);
         if (!(composer.a instanceof q0.d_2)) {
            i9.a_2.p();
            throw null;
         }

         composer.c0();
         if (composer.O) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         yc.i_2.s(composer, columnRules, X0.l_2.f);
         yc.i_2.s(composer, locals, X0.l_2.e);
         X0.j_2 setCompoundHash = X0.l_2.i;
         if (composer.O || !ParamChecks.sameValue(composer.rememberedValue(), compoundHash)) {
            composer.updateRememberedValue(compoundHash);
            composer.apply(compoundHash, setCompoundHash);
         }

         content.i(new q0.K0_2(composer), composer, 0);
         composer.Z(2058660585);
         // defaults 5 sets bits 0 and 2, so both modifier and index fall back (the index to 0),
         // and changed 0 leaves the label compared.
         SectionHeading(null, e7.C(-2046754798, composer), 0, composer, 0, 5);
         String otcTradingLabel = e7.C(-2046754807, composer);
         LinkType linkType = LinkType.External;
         // onOtcTradingLinkClick sits at bits 7-9, so << 3 reaches the onClick field at 10-12. The
         // following callbacks use no shift, then >> 3 through >> 12, and onLogOutClick at 25-27
         // uses >> 15. Indices 10 to 16 keep these row tags apart from each other.
         AccountListItem(null, otcTradingLabel, linkType, onOtcTradingLinkClick, 10, composer, dirty << 3 & 7168 | 24960, 1);
         AccountListItem(null, e7.C(-2046754804, composer), linkType, onSupportLinkClick, 11, composer, dirty & 7168 | 24960, 1);
         AccountListItem(null, e7.C(-2046754810, composer), linkType, onProvideFeedbackLinkClick, 12, composer, dirty >> 3 & 7168 | 24960, 1);
         AccountListItem(null, e7.C(-2046754815, composer), linkType, onRequestAccountClosureLinkClick, 13, composer, dirty >> 6 & 7168 | 24960, 1);
         AccountListItem(null, e7.C(-2046754803, composer), linkType, onTermsAndConditionsLinkClick, 14, composer, dirty >> 9 & 7168 | 24960, 1);
         AccountListItem(null, e7.C(-2046754800, composer), linkType, onHomePageLinkClick, 15, composer, dirty >> 12 & 7168 | 24960, 1);
         composer.Z(-179970337);
         if (showLogOut) {
            AccountListItem(null, e7.C(-2046754806, composer), LinkType.None, onLogOutClick, 16, composer, dirty >> 15 & 7168 | 24960, 1);
         }

         composer.t(false);
         composer.t(false);
         composer.t(true);
         composer.t(false);
         composer.t(false);
      }

      q0.x0_2 restartScope = composer.x();
      if (restartScope != null) {
         restartScope.block = new ExternalLinksSectionRestart(resultModifier, showLogOut, onOtcTradingLinkClick, onSupportLinkClick, onProvideFeedbackLinkClick, onRequestAccountClosureLinkClick, onTermsAndConditionsLinkClick, onHomePageLinkClick, onLogOutClick, changed, defaults);
      }

   }

   /**
    * Emits a clickable column tagged "tt_account_list_item_item/" plus index. Inside is a padded
    * row with the label, then, when an icon applies, a gap and the trailing icon, and finally a
    * divider. The fields are modifier at bits 1-3, label at 4-6, linkType at 7-9, onClick at 10-12
    * and index at 13-15. label and linkType are compared by value, onClick by identity, and index
    * with changedInt.
    */
   public static final void AccountListItem(C0.p_2 modifier, String label, LinkType linkType, Function0 onClick, int index, q0.l_2 composerHandle, int changed, int defaults) {
      ParamChecks.checkParam(label, "label");
      ParamChecks.checkParam(linkType, "linkType");
      ParamChecks.checkParam(onClick, "onClick");
      q0.p_2 composer = (q0.p_2)composerHandle;
      composer.a0(-2094133663);
      int modifierDefault = defaults & 1;
      int dirty;
      C0.p_2 resultModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         resultModifier = modifier;
      } else if ((changed & 14) == 0) {
         resultModifier = modifier;
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         resultModifier = modifier;
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= composer.changed(label) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= composer.changed(linkType) ? 256 : 128;
      }

      if ((defaults & 8) != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
      }

      int indexDefault = defaults & 16;
      if (indexDefault != 0) {
         dirty |= 24576;
      } else if ((57344 & changed) == 0) {
         dirty |= composer.changedInt(index) ? 16384 : 8192;
      }

      // Five-field skip test. Rows built in this class arrive with the modifier, linkType and
      // index fields set to 6, so whether a row re-runs depends only on its label and on its
      // onClick instance.
      if ((46811 & dirty) == 9362 && composer.isSkipping()) {
         composer.U();
      } else {
         C0.p_2 empty = C0.m_2.b;
         if (modifierDefault != 0) {
            resultModifier = empty;
         }

         // The index fallback is 0, so a defaulted index produces the same tags as an explicit
         // index 0.
         index = indexDefault != 0 ? 0 : index;
         composer.Z(-492369756);
         // Created only when nothing is stored yet and remembered with no keys, so the interaction
         // source lasts as long as this call position and survives changes to label or onClick.
         Object remembered = composer.rememberedValue();
         if (remembered == q0.k_2.a) {
            remembered = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
            composer.updateRememberedValue(remembered);
         }

         composer.t(false);
         androidx.compose.foundation.interaction.MutableInteractionSource interactions = (androidx.compose.foundation.interaction.MutableInteractionSource)remembered;
         // AccountSemantics.listItem is applied to the resolved modifier first, then the click
         // wrapper with the remembered interactions and onClick, then the tag. For example, index
         // 51 yields "tt_account_list_item_item/51".
         C0.p_2 itemModifier = Jc.H_2.L(androidx.compose.foundation.a_2.g(b1.l_2.b(resultModifier.j(androidx.compose.foundation.layout.d_2.a), true, AccountSemantics.listItem), interactions, n0.v_2.a(true, 0.0F, 0L, composer, 6, 6), false, null, onClick, 28), "tt_account_list_item_item/" + index);
         composer.Z(-483455358);
         V0.N_2 columnRules = Y.w_2.a(Y.m_2.c, C0.a_2.Q, composer);
         composer.Z(-1323940314);
         int columnHash = composer.P;
         q0.r0_2 columnLocals = composer.p();
         X0.m_2.q.getClass();
         X0.k_2 factory = X0.l_2.b;
         y0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(itemModifier);
         boolean validApplier = composer.a instanceof q0.d_2;
         if (!validApplier) {
            i9.a_2.p();
            throw null;
         }

         composer.c0();
         if (composer.O) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         X0.j_2 setMeasurePolicy = X0.l_2.f;
         yc.i_2.s(composer, columnRules, setMeasurePolicy);
         X0.j_2 setLocals = X0.l_2.e;
         yc.i_2.s(composer, columnLocals, setLocals);
         X0.j_2 setCompoundHash = X0.l_2.i;
         if (composer.O || !ParamChecks.sameValue(composer.rememberedValue(), columnHash)) {
            composer.updateRememberedValue(columnHash);
            composer.apply(columnHash, setCompoundHash);
         }

         columnContent.i(new q0.K0_2(composer), composer, 0);
         composer.Z(2058660585);
         SizeProviders.getCurrentSize(composer).getClass();
         float spacing = AppDimens.standardSpacing;
         // The inner row is built on `empty` with standardSpacing, so the caller's modifier and
         // the click stay on the outer column.
         C0.p_2 paddedRow = androidx.compose.foundation.layout.a_2.k(empty, spacing);
         C0.f_2 centerVertically = C0.a_2.M;
         composer.Z(693286680);
         V0.N_2 rowRules = Y.e0_2.a(Y.m_2.a, centerVertically, composer);
         composer.Z(-1323940314);
         int rowHash = composer.P;
         q0.r0_2 rowLocals = composer.p();
         y0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(paddedRow);
         if (!validApplier) {
            i9.a_2.p();
            throw null;
         }

         composer.c0();
         if (composer.O) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         yc.i_2.s(composer, rowRules, setMeasurePolicy);
         yc.i_2.s(composer, rowLocals, setLocals);
         if (composer.O || !ParamChecks.sameValue(composer.rememberedValue(), rowHash)) {
            composer.updateRememberedValue(rowHash);
            composer.apply(rowHash, setCompoundHash);
         }

         rowContent.i(new q0.K0_2(composer), composer, 0);
         composer.Z(2058660585);
         C0.p_2 labelModifier = Jc.H_2.L(Y.f0_2.a(empty, 1.0F), "tt_account_list_item_label/" + index);
         FontDefaults.currentTypography(composer).getClass();
         TextStyles themeStyles = ThemeDefaults.defaults;
         TextStyles defaultStyles = TextStyles.INSTANCE;
         themeStyles.getClass();
         // dirty >> 3 & 14 moves the label's field from bits 4-6 down to bits 1-3, the text call's
         // first parameter, so the comparison already made here is reused rather than repeated.
         o0.z2_2.b(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.createDefaultTextStyle(composer), composer, dirty >> 3 & 14, 0, 65532);
         // Drawable resource id of the trailing link icon; no icon for LinkType.None.
         Number iconRes;
         // Any LinkType value other than Internal and External also reaches the default branch.
         switch (linkType) {
            case Internal:
               iconRes = 2131230913;
               break;
            case External:
               iconRes = 2131230939;
               break;
            default:
               iconRes = null;
               break;
         }

         composer.Z(-84809434);
         // With an icon, a gap of standardSpacing precedes an icon sized by AppDimens.iconSize.
         // Its tag joins linkType's string form, the icon id and index with slashes, so rows with
         // different types or icons get different tags.
         if (iconRes != null) {
            int iconId = iconRes.intValue();
            SizeProviders.getCurrentSize(composer).getClass();
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.n(empty, spacing), composer);
            SizeProviders.getCurrentSize(composer).getClass();
            o0.v0_2.a(i9.a_2.u(iconId, composer), null, Jc.H_2.L(androidx.compose.foundation.layout.d_2.k(empty, AppDimens.iconSize), "tt_account_list_item_link_type/" + linkType + "/" + iconId + "/" + index), 0L, composer, 8, 8);
         }

         composer.t(false);
         composer.t(false);
         composer.t(true);
         composer.t(false);
         composer.t(false);
         // The divider is emitted for every row, whatever the link type, so each row keeps the
         // same separator.
         AppUtils.Divider(null, 0, composer, 0, 3);
         composer.t(false);
         composer.t(true);
         composer.t(false);
         composer.t(false);
      }

      // The restart block takes the caller's changed and defaults, not dirty, so a re-run redoes
      // both the field calculation and the index fallback.
      q0.x0_2 restartScope = composer.x();
      if (restartScope != null) {
         restartScope.block = new AccountListItemRestart(resultModifier, label, linkType, onClick, index, changed, defaults);
      }

   }

   /**
    * Emits a padded heading text followed by a divider. The fields are modifier at bits 1-3, label
    * at 4-6 and index at 7-9. index only feeds the tag "tt_account_list_item_heading_title/" plus
    * index, and falls back to 0.
    */
   public static final void SectionHeading(C0.p_2 modifier, String label, int index, q0.l_2 composerHandle, int changed, int defaults) {
      ParamChecks.checkParam(label, "label");
      q0.p_2 composer = (q0.p_2)composerHandle;
      composer.a0(1089490553);
      int modifierDefault = defaults & 1;
      int dirty;
      C0.p_2 resultModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         resultModifier = modifier;
      } else if ((changed & 14) == 0) {
         resultModifier = modifier;
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         resultModifier = modifier;
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= composer.changed(label) ? 32 : 16;
      }

      int indexDefault = defaults & 4;
      if (indexDefault != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= composer.changedInt(index) ? 256 : 128;
      }

      if ((dirty & 731) == 146 && composer.isSkipping()) {
         composer.U();
      } else {
         if (modifierDefault != 0) {
            resultModifier = C0.m_2.b;
         }

         if (indexDefault != 0) {
            index = 0;
         }

         C0.p_2 filled = resultModifier.j(androidx.compose.foundation.layout.d_2.a);
         SizeProviders.getCurrentSize(composer).getClass();
         float spacing = AppDimens.standardSpacing;
         SizeProviders.getCurrentSize(composer).getClass();
         // The padding of standardSpacing and headingVerticalPadding wraps `filled`, so the
         // caller's modifier is applied before the padding and the tag.
         C0.p_2 headingModifier = Jc.H_2.L(androidx.compose.foundation.layout.a_2.l(filled, spacing, AppDimens.headingVerticalPadding), "tt_account_list_item_heading_title/" + index);
         FontDefaults.currentTypography(composer).getClass();
         TextStyles themeStyles = ThemeDefaults.defaults;
         TextStyles defaultStyles = TextStyles.INSTANCE;
         themeStyles.getClass();
         d1.G_2 headingStyle = TextStyles.createLinkStyle(composer);
         // The label's field moves to bits 1-3. 196608 adds a 6 at bits 16-18, the sixth parameter
         // i1.D_2.H, so that constant is not compared. defaults 65500 is 65532 with bit 5 cleared,
         // because that sixth parameter is supplied.
         o0.z2_2.b(label, headingModifier, 0L, 0L, null, i1.D_2.H, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, dirty >> 3 & 14 | 196608, 0, 65500);
         AppUtils.Divider(null, 0, composer, 0, 3);
      }

      q0.x0_2 restartScope = composer.x();
      if (restartScope != null) {
         restartScope.block = new SectionHeadingRestart(resultModifier, label, index, changed, defaults);
      }

   }

   /**
    * Top-level screen. It creates a scroll state, pads `empty` by screenPadding, and links it to
    * scrollState.e. AccountScreenContent receives the scroll state, and AccountScaffoldContent
    * receives uiState, resultModifier, every callback and both dirty words. Nineteen parameters
    * need two words: modifier through onTransferHistoryClicked fill `dirty` bits 1-30, and
    * onChangePinClicked through onLogOutClick fill `dirty1` bits 1-27. defaults bits 0-18 follow
    * the same parameter order.
    */
   public static final void AccountScreen(C0.p_2 modifier, AccountUiState uiState, Function0 onLogInClicked, Function0 onSignUpClicked, Function0 onDepositAudClicked, Function0 onDepositCryptoClicked, Function0 onWithdrawClicked, Function0 onOrdersClicked, Function0 onTransactionHistoryClicked, Function0 onTransferHistoryClicked, Function0 onChangePinClicked, Function1 onBiometricSwitchChanged, Function0 onOtcTradingLinkClick, Function0 onSupportLinkClick, Function0 onProvideFeedbackLinkClick, Function0 onRequestAccountClosureLinkClick, Function0 onTermsAndConditionsLinkClick, Function0 onHomePageLinkClick, Function0 onLogOutClick, q0.l_2 composerHandle, int changed, int changed1, int defaults) {
      ParamChecks.checkParam(uiState, "uiState");
      ParamChecks.checkParam(onLogInClicked, "onLogInClicked");
      ParamChecks.checkParam(onSignUpClicked, "onSignUpClicked");
      ParamChecks.checkParam(onDepositAudClicked, "onDepositAudClicked");
      ParamChecks.checkParam(onDepositCryptoClicked, "onDepositCryptoClicked");
      ParamChecks.checkParam(onWithdrawClicked, "onWithdrawClicked");
      ParamChecks.checkParam(onOrdersClicked, "onOrdersClicked");
      ParamChecks.checkParam(onTransactionHistoryClicked, "onTransactionHistoryClicked");
      ParamChecks.checkParam(onTransferHistoryClicked, "onTransferHistoryClicked");
      ParamChecks.checkParam(onChangePinClicked, "onChangePinClicked");
      ParamChecks.checkParam(onBiometricSwitchChanged, "onBiometricSwitchChanged");
      ParamChecks.checkParam(onOtcTradingLinkClick, "onOtcTradingLinkClick");
      ParamChecks.checkParam(onSupportLinkClick, "onSupportLinkClick");
      ParamChecks.checkParam(onProvideFeedbackLinkClick, "onProvideFeedbackLinkClick");
      ParamChecks.checkParam(onRequestAccountClosureLinkClick, "onRequestAccountClosureLinkClick");
      ParamChecks.checkParam(onTermsAndConditionsLinkClick, "onTermsAndConditionsLinkClick");
      ParamChecks.checkParam(onHomePageLinkClick, "onHomePageLinkClick");
      ParamChecks.checkParam(onLogOutClick, "onLogOutClick");
      q0.p_2 composer = (q0.p_2)composerHandle;
      composer.a0(-1044050079);
      int modifierDefault = defaults & 1;
      // bit4, bit32, bit256, bit2048 and bit16384 hold the "changed" values for the first five
      // fields of dirty1. Those ternaries test the negated result, so "not changed" picks the
      // "same" value, which gives the same outcome as the plain form used elsewhere.
      int bit4 = 4;
      int dirty;
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = changed | (composer.changed(modifier) ? 4 : 2);
      } else {
         dirty = changed;
      }

      int bit32 = 32;
      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= composer.changed(uiState) ? 32 : 16;
      }

      int bit256 = 256;
      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= composer.changedInstance(onLogInClicked) ? 256 : 128;
      }

      int bit2048 = 2048;
      if ((defaults & 8) != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= composer.changedInstance(onSignUpClicked) ? 2048 : 1024;
      }

      int bit16384 = 16384;
      if ((defaults & 16) != 0) {
         dirty |= 24576;
      } else if ((changed & 57344) == 0) {
         dirty |= composer.changedInstance(onDepositAudClicked) ? 16384 : 8192;
      }

      if ((defaults & 32) != 0) {
         dirty |= 196608;
      } else if ((changed & 458752) == 0) {
         dirty |= composer.changedInstance(onDepositCryptoClicked) ? 131072 : 65536;
      }

      if ((defaults & 64) != 0) {
         dirty |= 1572864;
      } else if ((3670016 & changed) == 0) {
         dirty |= composer.changedInstance(onWithdrawClicked) ? 1048576 : 524288;
      }

      if ((defaults & 128) != 0) {
         dirty |= 12582912;
      } else if ((29360128 & changed) == 0) {
         dirty |= composer.changedInstance(onOrdersClicked) ? 8388608 : 4194304;
      }

      if ((defaults & 256) != 0) {
         dirty |= 100663296;
      } else if ((234881024 & changed) == 0) {
         dirty |= composer.changedInstance(onTransactionHistoryClicked) ? 67108864 : 33554432;
      }

      if ((defaults & 512) != 0) {
         dirty |= 805306368;
      } else if ((1879048192 & changed) == 0) {
         dirty |= composer.changedInstance(onTransferHistoryClicked) ? 536870912 : 268435456;
      }

      // dirty1 repeats the field layout from bit 1, starting with onChangePinClicked, because all
      // ten fields of `dirty` are already taken.
      int dirty1;
      if ((defaults & 1024) != 0) {
         dirty1 = changed1 | 6;
      } else if ((changed1 & 14) == 0) {
         dirty1 = changed1 | (!composer.changedInstance(onChangePinClicked) ? 2 : bit4);
      } else {
         dirty1 = changed1;
      }

      if ((defaults & 2048) != 0) {
         dirty1 |= 48;
      } else if ((changed1 & 112) == 0) {
         dirty1 |= !composer.changedInstance(onBiometricSwitchChanged) ? 16 : bit32;
      }

      if ((defaults & 4096) != 0) {
         dirty1 |= 384;
      } else if ((changed1 & 896) == 0) {
         dirty1 |= !composer.changedInstance(onOtcTradingLinkClick) ? 128 : bit256;
      }

      if ((defaults & 8192) != 0) {
         dirty1 |= 3072;
      } else if ((changed1 & 7168) == 0) {
         dirty1 |= !composer.changedInstance(onSupportLinkClick) ? 1024 : bit2048;
      }

      if ((defaults & 16384) != 0) {
         dirty1 |= 24576;
      } else if ((changed1 & 57344) == 0) {
         dirty1 |= !composer.changedInstance(onProvideFeedbackLinkClick) ? 8192 : bit16384;
      }

      if ((defaults & 32768) != 0) {
         dirty1 |= 196608;
      } else if ((changed1 & 458752) == 0) {
         dirty1 |= composer.changedInstance(onRequestAccountClosureLinkClick) ? 131072 : 65536;
      }

      if ((defaults & 65536) != 0) {
         dirty1 |= 1572864;
      } else if ((changed1 & 3670016) == 0) {
         dirty1 |= composer.changedInstance(onTermsAndConditionsLinkClick) ? 1048576 : 524288;
      }

      if ((defaults & 131072) != 0) {
         dirty1 |= 12582912;
      } else if ((changed1 & 29360128) == 0) {
         dirty1 |= composer.changedInstance(onHomePageLinkClick) ? 8388608 : 4194304;
      }

      if ((defaults & 262144) != 0) {
         dirty1 |= 100663296;
      } else if ((changed1 & 234881024) == 0) {
         dirty1 |= composer.changedInstance(onLogOutClick) ? 67108864 : 33554432;
      }

      C0.p_2 resultModifier;
      // The whole screen is skipped only when all ten fields in dirty and all nine in dirty1 read
      // "same" and the composer reports it is skipping.
      if ((1533916891 & dirty) == 306783378 && (dirty1 & 191739611) == 38347922 && composer.isSkipping()) {
         composer.U();
         resultModifier = modifier;
      } else {
         if (modifierDefault != 0) {
            resultModifier = C0.m_2.b;
         } else {
            resultModifier = modifier;
         }

         // scrollState is shared by the outer modifier, through its e value, and by
         // AccountScreenContent, so both work from one state.
         o0.C2_2 scrollState = o0.D0_2.c(o0.G_2.f(composer), composer);
         C0.m_2 empty = C0.m_2.b;
         SizeProviders.getCurrentSize(composer).getClass();
         // The caller's modifier is not applied to this outer call; it goes to
         // AccountScaffoldContent as resultModifier, next to dirty1 and dirty. changed 805306416
         // is 805306368 + 48, a 6 in the second and tenth fields, the two content lambdas.
         // defaults 508 sets bits 2-8, so parameters 2 to 8 take their fallbacks.
         o0.A1_2.b(androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.a_2.k(empty, AppDimens.screenPadding), scrollState.e, null), r9.W4_2.m(composer, 2137938461, new AccountScreenContent(2, scrollState)), null, null, null, 0, 0L, 0L, null, r9.W4_2.m(composer, 1518623730, new AccountScaffoldContent(uiState, resultModifier, onDepositAudClicked, onDepositCryptoClicked, onWithdrawClicked, onOrdersClicked, onTransactionHistoryClicked, onTransferHistoryClicked, onChangePinClicked, onBiometricSwitchChanged, dirty1, dirty, onLogInClicked, onSignUpClicked, onOtcTradingLinkClick, onSupportLinkClick, onProvideFeedbackLinkClick, onRequestAccountClosureLinkClick, onTermsAndConditionsLinkClick, onHomePageLinkClick, onLogOutClick)), composer, 805306416, 508);
      }

      // AccountContentHost captures the original arguments and masks, so a restart re-enters
      // AccountScreen with the same inputs and redoes all field calculations.
      q0.x0_2 restartScope = composer.x();
      if (restartScope != null) {
         restartScope.block = new AccountContentHost(resultModifier, uiState, onLogInClicked, onSignUpClicked, onDepositAudClicked, onDepositCryptoClicked, onWithdrawClicked, onOrdersClicked, onTransactionHistoryClicked, onTransferHistoryClicked, onChangePinClicked, onBiometricSwitchChanged, onOtcTradingLinkClick, onSupportLinkClick, onProvideFeedbackLinkClick, onRequestAccountClosureLinkClick, onTermsAndConditionsLinkClick, onHomePageLinkClick, onLogOutClick, changed, changed1, defaults);
      }

   }

   /**
    * Emits a column with two LinkType.None rows, log in at index 0 and sign up at index 1, neither
    * with a trailing icon. The fields are modifier at bits 1-3, onLogInClicked at 4-6 and
    * onSignUpClicked at 7-9.
    */
   public static final void LoggedOutActions(C0.p_2 modifier, Function0 onLogInClicked, Function0 onSignUpClicked, q0.l_2 composerHandle, int changed, int defaults) {
      ParamChecks.checkParam(onLogInClicked, "onLogInClicked");
      ParamChecks.checkParam(onSignUpClicked, "onSignUpClicked");
      q0.p_2 composer = (q0.p_2)composerHandle;
      composer.a0(-93619477);
      int modifierDefault = defaults & 1;
      int dirty;
      C0.p_2 resultModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         resultModifier = modifier;
      } else if ((changed & 14) == 0) {
         resultModifier = modifier;
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         resultModifier = modifier;
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= composer.changedInstance(onLogInClicked) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= composer.changedInstance(onSignUpClicked) ? 256 : 128;
      }

      if ((dirty & 731) == 146 && composer.isSkipping()) {
         composer.U();
      } else {
         if (modifierDefault != 0) {
            resultModifier = C0.m_2.b;
         }

         composer.Z(-483455358);
         V0.N_2 columnRules = Y.w_2.a(Y.m_2.c, C0.a_2.Q, composer);
         composer.Z(-1323940314);
         int compoundHash = composer.P;
         q0.r0_2 locals = composer.p();
         X0.m_2.q.getClass();
         X0.k_2 factory = X0.l_2.b;
         y0.b_2 content = androidx.compose.ui.layout.a_2.i(resultModifier);
         if (!(composer.a instanceof q0.d_2)) {
            i9.a_2.p();
            throw null;
         }

         composer.c0();
         if (composer.O) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         yc.i_2.s(composer, columnRules, X0.l_2.f);
         yc.i_2.s(composer, locals, X0.l_2.e);
         X0.j_2 setCompoundHash = X0.l_2.i;
         if (composer.O || !ParamChecks.sameValue(composer.rememberedValue(), compoundHash)) {
            composer.updateRememberedValue(compoundHash);
            composer.apply(compoundHash, setCompoundHash);
         }

         content.i(new q0.K0_2(composer), composer, 0);
         composer.Z(2058660585);
         String logInLabel = e7.C(-2046754809, composer);
         LinkType linkType = LinkType.None;
         // << 6 moves onLogInClicked from bits 4-6 to the row's onClick field at 10-12, and << 3
         // does the same for onSignUpClicked from 7-9. A "changed" 32 becomes 2048, for example.
         AccountListItem(null, logInLabel, linkType, onLogInClicked, 0, composer, dirty << 6 & 7168 | 24960, 1);
         AccountListItem(null, e7.C(-2046754805, composer), linkType, onSignUpClicked, 1, composer, dirty << 3 & 7168 | 24960, 1);
         composer.t(false);
         composer.t(true);
         composer.t(false);
         composer.t(false);
      }

      q0.x0_2 restartScope = composer.x();
      if (restartScope != null) {
         // The same restart class is built here with callbacks in its second and third positions
         // and final argument 0. AppVersionLabel builds it with strings in those positions and
         // final argument 1.
         restartScope.block = new LoggedOutOrVersionRestart(resultModifier, onLogInClicked, onSignUpClicked, changed, defaults, 0);
      }

   }

   /**
    * Emits a padded container holding one caption-styled text built from semanticVersion and
    * buildId, in that order. The text is coloured with primaryTextLess from the
    * ExtendedColorScheme read through ThemeProviders.localThemeValues. The fields are modifier at
    * bits 1-3, semanticVersion at 4-6 and buildId at 7-9, and both strings are compared by value.
    */
   public static final void AppVersionLabel(C0.p_2 modifier, String semanticVersion, String buildId, q0.l_2 composerHandle, int changed, int defaults) {
      ParamChecks.checkParam(semanticVersion, "semanticVersion");
      ParamChecks.checkParam(buildId, "buildId");
      q0.p_2 composer = (q0.p_2)composerHandle;
      composer.a0(-1615829889);
      int modifierDefault = defaults & 1;
      int dirty;
      C0.p_2 resultModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         resultModifier = modifier;
      } else if ((changed & 14) == 0) {
         resultModifier = modifier;
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         resultModifier = modifier;
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= composer.changed(semanticVersion) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= composer.changed(buildId) ? 256 : 128;
      }

      // Three-field skip test. An unchanged version and build id with a defaulted modifier give
      // fields 6, 16 and 128, which still mask to 146, so the body is skipped.
      if ((dirty & 731) == 146 && composer.isSkipping()) {
         composer.U();
      } else {
         C0.p_2 empty = C0.m_2.b;
         if (modifierDefault != 0) {
            resultModifier = empty;
         }

         C0.p_2 filled = resultModifier.j(androidx.compose.foundation.layout.d_2.a);
         SizeProviders.getCurrentSize(composer).getClass();
         float spacing = AppDimens.standardSpacing;
         SizeProviders.getCurrentSize(composer).getClass();
         // The padding of standardSpacing and versionVerticalPadding wraps `filled`, so the
         // caller's modifier is applied outside the padding.
         C0.p_2 padded = androidx.compose.foundation.layout.a_2.l(filled, spacing, AppDimens.versionVerticalPadding);
         composer.Z(733328855);
         V0.N_2 boxRules = Y.r_2.c(C0.a_2.a, false, composer);
         composer.Z(-1323940314);
         int compoundHash = composer.P;
         q0.r0_2 locals = composer.p();
         X0.m_2.q.getClass();
         X0.k_2 factory = X0.l_2.b;
         y0.b_2 content = androidx.compose.ui.layout.a_2.i(padded);
         if (!(composer.a instanceof q0.d_2)) {
            i9.a_2.p();
            throw null;
         }

         composer.c0();
         if (composer.O) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         yc.i_2.s(composer, boxRules, X0.l_2.f);
         yc.i_2.s(composer, locals, X0.l_2.e);
         X0.j_2 setCompoundHash = X0.l_2.i;
         if (composer.O || !ParamChecks.sameValue(composer.rememberedValue(), compoundHash)) {
            composer.updateRememberedValue(compoundHash);
            composer.apply(compoundHash, setCompoundHash);
         }

         content.i(new q0.K0_2(composer), composer, 0);
         composer.Z(2058660585);
         // The fixed tag "tt_app_version_block_label" is built on `empty`, so the text carries no
         // caller modifier; that modifier pads the surrounding container instead.
         C0.p_2 labelModifier = Jc.H_2.L(empty, "tt_app_version_block_label");
         String versionText = e7.D(-2046754816, new Object[]{semanticVersion, buildId}, composer);
         FontDefaults.currentTypography(composer).getClass();
         TextStyles themeStyles = ThemeDefaults.defaults;
         TextStyles defaultStyles = TextStyles.INSTANCE;
         themeStyles.getClass();
         d1.G_2 captionStyle = TextStyles.createCaptionStyle(composer);
         // changed 48 puts a 6 in the second field, labelModifier, so it is not compared. defaults
         // 65528 is 65532 with bit 2 cleared, because the colour in third position is supplied.
         o0.z2_2.b(versionText, labelModifier, ((ExtendedColorScheme)composer.consume(ThemeProviders.localThemeValues)).primaryTextLess, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65528);
         composer.t(false);
         composer.t(true);
         composer.t(false);
         composer.t(false);
      }

      q0.x0_2 restartScope = composer.x();
      if (restartScope != null) {
         // The final argument 1 separates this use of LoggedOutOrVersionRestart from
         // LoggedOutActions, which passes 0 with callbacks in place of the two strings.
         restartScope.block = new LoggedOutOrVersionRestart(resultModifier, semanticVersion, buildId, changed, defaults, 1);
      }

   }
}
