/*
 * Builds the screens of a PIN flow with Jetpack Compose: a biometrics opt-in prompt, a PIN entry
 * screen, a forgot-PIN variant whose contents animate in, the shared title, digit field and
 * keyboard button these screens use, and a set of alert dialogs for PIN errors. Each of the six
 * composables opens a restart group and builds per-parameter change bits from `changed` (and from
 * `changed1` for defaulted arguments). It skips its body when nothing changed; otherwise it emits
 * nested layout nodes and closes every group in reverse order. Finally it stores a restart block
 * that calls it again with the same arguments. Both PIN screens remember one o_2 instance in
 * focusRequester and pass that same object to showPinDigits and showKeyboardFocusArea, so the
 * field and the button below it share it. showPinErrorDialog is plain Android code that picks one
 * of three alert dialogs by comparing the error state with the PinErrorStates constants.
 */
package pin.ui;

import app.security.pin.PinDialogCancelListener;
import actions.PinDigitsLambda;
import app.security.pin.PinFragmentClickAction;
import app.security.pin.PinInputHandler;

import alignment.TextAlignment;

import android.app.Dialog;
import android.view.View;

import border.BorderModifierNodeElement;
import layout.FillElement;
import androidx.compose.ui.ZIndexElement;

import animation.AnimationSpec;
import animation.Transition;
import animation.TransitionFloat;
import animation.TransitionKt;
import animation.TransitionState;
import animation.TwoWayConverter;
import animation.VectorConverters;

import kotlin.Unit;

import click.ClickLambda;

import app.util.PinErrorState;
import common.ResourcesKt;
import app.util.AppUtils2;

import app.ui.AnimationSpecs;
import app.ui.ComposeAdapter;
import app.ui.ComposeSingletons;
import app.ui.DismissAction;
import app.ui.EmptyAction;
import components.ForgotPinContent;
import app.ui.PinEntryContent;
import app.ui.DialogContent;
import app.ui.DefaultParamsContent;
import app.ui.AnimationResumeContinuation;
import app.ui.SemanticsSpecs;
import app.ui.ToggleAction;

import coroutines.CoroutineScopeKt;

import app.dialogs.DialogUtils;

import G0.o_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.OrderTypeFlags;
import graphics.SolidColor;

import internal.ComposeHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import internal.Sentinel;

import lambdas.ComposableLambdaHolder;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.DpKt;
import layout.HorizontalArrangement;
import layout.ModifierLambda;
import layout.RowKt;

import material.ColorPalette;
import material.LocalColorPalette;
import material.TextKt;

import measure.MeasurePolicy;

import node.ComposeLayoutNode;
import node.ComposeLayoutNodeCompanion;
import node.LayoutConstructor;
import node.LayoutSetter;

import pinerror.PinErrorStates;

import resources.ResourceHelpers;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.ComposerLambda;
import runtime.ComposerSentinels;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.ScopeUpdateScope;

import semantics.SemanticsKt;

import shape.Shape;
import shape.Shapes;

import support.AuthenticatorSupport;

import text.TextFieldPadding;

import app.ui.theme.AppDimens;
import app.ui.theme.ButtonVariant;
import app.ui.theme.FontDefaults;
import app.ui.theme.SizeVariant;
import app.ui.theme.TextStyles;
import app.ui.theme.ThemeDefaults;

import transition.TransitionDisposer;

import typography.TextStyle;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import updater.ComposeUpdater;

/**
 * Holds only static functions, and being abstract it cannot be instantiated directly. Callers pass
 * in a Composer plus the packed change flags; the composables here also call each other with flags
 * shifted to match the callee's parameter order.
 */
public abstract class PinScreenKt {
    /**
     * Draws the biometrics opt-in screen: two stacked images, a title, a body text and two h0_2.a
     * calls, one wired to onEnableBiometricsClick and the other to onNotNowClick. Both callbacks
     * are required, are only forwarded, and are never invoked here directly. `changed` carries
     * three bits per parameter, starting at bit 1, that describe whether the caller already knows
     * if that argument changed.
     */
    public static final void showBiometricsPrompt(Function0 onEnableBiometricsClick, Function0 onNotNowClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onEnableBiometricsClick, "onEnableBiometricsClick");
        Intrinsics.checkNotNullParameter(onNotNowClick, "onNotNowClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The integer is a fixed group key. Together with endRestartGroup at the end it brackets
        // the whole body, so the composer can re-run just this function when state it read
        // changes. Changing the key would make an existing composition treat the group as new.
        composerImpl.startRestartGroup(692449217);
        int i;
        // Slot 0 (mask 14) belongs to onEnableBiometricsClick. If the caller left it at zero
        // (unknown), the composer compares the instance with the one it stored last time: 4 marks
        // it changed and 2 marks it unchanged. Otherwise the caller's bits are kept as they are.
        // Slot 1 (mask 112) does the same for onNotNowClick, with 32 for changed and 16 for
        // unchanged.
        if ((changed & 14) == 0) {
            i = (composerImpl.changedInstance(onEnableBiometricsClick) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composerImpl.changedInstance(onNotNowClick) ? 32 : 16;
        }
        // The body is skipped only when both slots read unchanged and the composer allows
        // skipping. Example: both callbacks unchanged gives 2 | 16 = 18, masked by 91 it stays 18,
        // so skipToGroupEnd runs. If onNotNowClick changed, bit 32 replaces 16 and the masked
        // value becomes 2, so the body runs again.
        if ((i & 91) != 18 || !composerImpl.getSkipping()) {
            // The coroutine scope is remembered by the composition, so it stays the same object
            // across recompositions and is cancelled when this screen leaves the composition.
            F8.a_2 rememberCoroutineScope = CoroutineScopeKt.rememberCoroutineScope(composerImpl);
            boolean keyboardVisible = androidx.compose.foundation.a_2.i(composerImpl);
            Boolean boxedKeyboardVisible = keyboardVisible;
            composerImpl.startReplaceableGroup(511388516);
            // Both keys are compared with `|` rather than `||`, so the composer records both
            // values on every pass. A short-circuit would skip the second comparison and leave the
            // stored slots out of step.
            boolean zChanged = composerImpl.changed(rememberCoroutineScope) | composerImpl.changed(boxedKeyboardVisible);
            Object objRememberedValue = composerImpl.rememberedValue();
            // The EMPTY sentinel means this slot was never written, which is the case on first
            // composition. A new ToggleAction is then built from the current scope and
            // keyboardVisible; afterwards it is only rebuilt when one of the two keys changes.
            if (zChanged || objRememberedValue == ComposerSentinels.EMPTY) {
                objRememberedValue = new ToggleAction(rememberCoroutineScope, keyboardVisible, 0);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            composerImpl.endGroup(false);
            // sideEffect runs the remembered action after each composition that is applied
            // successfully. The action therefore always sees the latest remembered scope and
            // keyboardVisible value, and it never runs during a composition that is thrown away.
            ComposerKt.sideEffect((Function0) objRememberedValue, composerImpl);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The outermost box takes its background from the colour palette provided to the
            // composition. A different palette provided higher up changes this colour without
            // touching this code.
            Modifier modifierBackground = androidx.compose.foundation.a_2.d(companion, ((ColorPalette) composerImpl.consume(LocalColorPalette.current)).background, OrderTypeFlags.defaultShape);
            composerImpl.startReplaceableGroup(733328855);
            Alignment topStart = AlignmentCompanion.topStart;
            MeasurePolicy measurePolicyBox = BoxKt.boxMeasurePolicy(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int currentCompoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            // The layout nodes here are only valid under an Applier. Any other applier reaches
            // ResourceHelpers.unreachable and then `throw null`, so nothing after this point runs
            // with a foreign applier. The same check is repeated before every startNode in this
            // method.
            ComposeLayoutNode.Companion.getClass();
            LayoutConstructor constructor = ComposeLayoutNodeCompanion.Constructor;
            ComposableLambdaHolder materializerOf = androidx.compose.ui.layout.a_2.i(modifierBackground);
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ResourceHelpers.unreachable();
                throw null;
            }
            composerImpl.startNode();
            // On first composition (inserting) a new layout node is created with the shared
            // constructor. On recomposition the existing node in that position is reused, and only
            // the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            LayoutSetter setMeasurePolicy = ComposeLayoutNodeCompanion.SetMeasurePolicy;
            ComposeUpdater.set(composerImpl, measurePolicyBox, setMeasurePolicy);
            LayoutSetter setDensity = ComposeLayoutNodeCompanion.SetDensity;
            ComposeUpdater.set(composerImpl, currentCompositionLocalMap, setDensity);
            LayoutSetter setCompositeKeyHash = ComposeLayoutNodeCompanion.SetCompositeKeyHash;
            // The composite key hash is written into the node only when the node is new or the
            // hash stored in the slot differs. Unchanged recompositions therefore avoid an apply
            // call on the node.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                composerImpl.updateRememberedValue(Integer.valueOf(currentCompoundKeyHash));
                composerImpl.apply(Integer.valueOf(currentCompoundKeyHash), setCompositeKeyHash);
            }
            // Invoking the materializer applies the modifier chain passed to
            // androidx.compose.ui.layout.a_2.i to the node that was just started. This has to
            // happen after startNode and before the children are emitted, which is why every
            // layout block here keeps this order.
            materializerOf.invoke(new ComposerLambda(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // A second full-size box is nested inside the background box. It carries a composed
            // modifier built from ModifierLambda(9), and all the visible content below is placed
            // within it.
            Modifier modifierComposed = ClickLambda.composed(companion, new ModifierLambda(9));
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyBox2 = BoxKt.boxMeasurePolicy(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int currentCompoundKeyHash2 = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            ComposableLambdaHolder materializerOf2 = androidx.compose.ui.layout.a_2.i(modifierComposed);
            if (!validApplier) {
                ResourceHelpers.unreachable();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, measurePolicyBox2, setMeasurePolicy);
            ComposeUpdater.set(composerImpl, currentCompositionLocalMap2, setDensity);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompoundKeyHash2))) {
                composerImpl.updateRememberedValue(Integer.valueOf(currentCompoundKeyHash2));
                composerImpl.apply(Integer.valueOf(currentCompoundKeyHash2), setCompositeKeyHash);
            }
            materializerOf2.invoke(new ComposerLambda(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // The padding for the column is read from AppDimens. Horizontal padding is used on
            // both sides, vertical padding is used first, and AppDimens.screenPaddingBottom is
            // used last. Changing any AppDimens value therefore moves the content of this screen
            // and of any other screen that reads the same fields.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
            ThemeDefaults.getDefaults(composerImpl).getClass();
            float screenPaddingVertical = AppDimens.screenPaddingVertical;
            ThemeDefaults.getDefaults(composerImpl).getClass();
            float screenPaddingHorizontal = AppDimens.screenPaddingHorizontal;
            ThemeDefaults.getDefaults(composerImpl).getClass();
            ThemeDefaults.getDefaults(composerImpl).getClass();
            Modifier modifierPadded = androidx.compose.foundation.layout.a_2.n(fillMaxSize, screenPaddingHorizontal, screenPaddingVertical, screenPaddingHorizontal, AppDimens.screenPaddingBottom);
            VerticalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
            composerImpl.startReplaceableGroup(-483455358);
            // The column centres its children horizontally. Everything from the image row down to
            // the second h0_2.a call is emitted inside this column, in the order written.
            MeasurePolicy measurePolicyColumn = ColumnKt.columnMeasurePolicy(Arrangement.vertical, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int currentCompoundKeyHash3 = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
            ComposableLambdaHolder materializerOf3 = androidx.compose.ui.layout.a_2.i(modifierPadded);
            if (!validApplier) {
                ResourceHelpers.unreachable();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, measurePolicyColumn, setMeasurePolicy);
            ComposeUpdater.set(composerImpl, currentCompositionLocalMap3, setDensity);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompoundKeyHash3))) {
                composerImpl.updateRememberedValue(Integer.valueOf(currentCompoundKeyHash3));
                composerImpl.apply(Integer.valueOf(currentCompoundKeyHash3), setCompositeKeyHash);
            }
            materializerOf3.invoke(new ComposerLambda(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // The 96 dp value is passed to a_2.b before the image row; the 148 dp call further
            // down sits between the body text and the first h0_2.a call.
            androidx.compose.foundation.layout.a_2.b(DpKt.dp(96.0F), composerImpl);
            HorizontalArrangement horizontalArrangementCenter = Arrangement.horizontal;
            // The row carries setupBiometricsSemantics, so the two overlapping images are
            // described by that one semantics block rather than individually. Its arrangement and
            // vertical alignment are both centred.
            Modifier modifierRow = SemanticsKt.semantics(companion, SemanticsSpecs.setupBiometricsSemantics);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicyRow = RowKt.rowMeasurePolicy(horizontalArrangementCenter, AlignmentCompanion.centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int currentCompoundKeyHash4 = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap4 = composerImpl.currentCompositionLocalMap();
            ComposableLambdaHolder materializerOf4 = androidx.compose.ui.layout.a_2.i(modifierRow);
            if (!validApplier) {
                ResourceHelpers.unreachable();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, measurePolicyRow, setMeasurePolicy);
            ComposeUpdater.set(composerImpl, currentCompositionLocalMap4, setDensity);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompoundKeyHash4))) {
                composerImpl.updateRememberedValue(Integer.valueOf(currentCompoundKeyHash4));
                composerImpl.apply(Integer.valueOf(currentCompoundKeyHash4), setCompositeKeyHash);
            }
            materializerOf4.invoke(new ComposerLambda(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // Two overlapping images, the first drawn on top
            Modifier modifierFront = androidx.compose.foundation.layout.a_2.i(companion, 14).then(new ZIndexElement(1.0F));
            // The ZIndexElement(1.0F) on the first image's modifier is what raises it above the
            // second image. The second modifier has no z-index and keeps the default, so it is
            // drawn below even though it is emitted later. The two images receive mirrored values,
            // 14 and -14, from the same a_2.i function.
            androidx.compose.foundation.a_2.b(ResourceHelpers.painterResource(2131230975, composerImpl), null, modifierFront, null, null, 0.0F, null, composerImpl, 440, 120);
            Modifier modifierBack = androidx.compose.foundation.layout.a_2.i(companion, -14);
            androidx.compose.foundation.a_2.b(ResourceHelpers.painterResource(2131230974, composerImpl), null, modifierBack, null, null, 0.0F, null, composerImpl, 440, 120);
            // These four endGroup calls close the row in the reverse order of its opening: the
            // content group, the node (the `true` call matches startNode), the -1323940314 group
            // and the 693286680 group.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 32, 0.0F, 0.0F, 13);
            String strStringResource = ResourcesKt.stringResource(-2147221494, composerImpl);
            FontDefaults.currentTypography(composerImpl).getClass();
            TextStyles textStyles = ThemeDefaults.defaults;
            TextStyles textStylesCompanion = TextStyles.INSTANCE;
            textStyles.getClass();
            TextStyle textStyleTitle = TextStyles.createTitleStyle(composerImpl);
            // The title reads its string by resource id and uses TextStyles.createTitleStyle. The
            // flag 48 passed to the text call sets slot 1, the padding modifier, to static. The
            // body text that follows uses the same layout but takes createDefaultTextStyle.
            TextKt.text(strStringResource, modifierPadding, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyleTitle, composerImpl, 48, 0, 65020);
            Modifier modifierPadding2 = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 10, 0.0F, 0.0F, 13);
            String strStringResource2 = ResourcesKt.stringResource(-2147221495, composerImpl);
            FontDefaults.currentTypography(composerImpl).getClass();
            TextStyle defaultTextStyle = TextStyles.createDefaultTextStyle(composerImpl);
            TextKt.text(strStringResource2, modifierPadding2, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, defaultTextStyle, composerImpl, 48, 0, 65020);
            androidx.compose.foundation.layout.a_2.b(DpKt.dp(148.0F), composerImpl);
            // Primary-variant call wired to onEnableBiometricsClick. `i << 24 & 0xe000000` moves
            // the callback's slot 0 bits (mask 14) to slot 8 (bits 25 to 27), which is where the
            // callback sits in the callee's parameter list. The constant 0xc06 marks the fixed
            // arguments as static.
            androidx.lifecycle.h0_2.a(fillMaxSize, ResourcesKt.stringResource(-2147221497, composerImpl), null, ButtonVariant.Primary, false, null, null, null, onEnableBiometricsClick, 0, null, composerImpl, i << 24 & 0xe000000 | 0xc06, 0, 1780);
            ThemeDefaults.getDefaults(composerImpl).getClass();
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(companion, AppDimens.buttonSpacing), composerImpl);
            // Ghost-variant call wired to onNotNowClick. Its change bits sit in slot 1 (mask 112),
            // so the shift is 21 instead of 24 to land on the same slot 8.
            // AppDimens.buttonSpacing, passed to the call just above, sets the gap between the two
            // calls.
            androidx.lifecycle.h0_2.a(fillMaxSize, ResourcesKt.stringResource(-2147221496, composerImpl), null, ButtonVariant.Ghost, false, null, null, null, onNotNowClick, 0, null, composerImpl, i << 21 & 0xe000000 | 0xc06, 0, 1780);
            // Twelve endGroup calls close, in reverse order, the column, the inner box and the
            // background box, four per layout. Removing or reordering any of them would corrupt
            // the group structure for the whole screen.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
        } else {
            // When nothing changed, the composer jumps past the recorded content and keeps the
            // previously emitted nodes untouched.
            composerImpl.skipToGroupEnd();
        }
        // A scope is returned only if the body read observable state. Its block re-invokes this
        // function with the same two callbacks and the caller's original `changed` bits; the
        // trailing 0 selects ComposeAdapter's variant for this screen, and showKeyboardFocusArea
        // uses 1.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ComposeAdapter(onEnableBiometricsClick, onNotNowClick, changed, 0);
        }
    }

    /**
     * Draws the PIN entry screen: a titled top bar with a back or close action chosen by
     * navButton, an optional link in the top-end corner, the title, the digit field, and a
     * bottom-centre keyboard button. `changed1` has one bit per parameter, and a set bit means the
     * caller omitted that argument; only showLink (bit 8) and onLinkClick (bit 32) get real
     * defaults in the body.
     */
    public static final void showPinEntryScreen(String title, String digits, DismissAction navButton, boolean showLink, Function0 onCloseOrBack, Function0 onLinkClick, Function1 onDigitSelected, Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(digits, "digits");
        Intrinsics.checkNotNullParameter(navButton, "navButton");
        Intrinsics.checkNotNullParameter(onCloseOrBack, "onCloseOrBack");
        Intrinsics.checkNotNullParameter(onDigitSelected, "onDigitSelected");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1862207433);
        int i2;
        // When a parameter's default bit is set, its slot is forced to the static value (6 for
        // slot 0, then 48, 384 and so on, each shifted by 3). The composer never compares a value
        // that the caller did not supply.
        if ((changed1 & 1) != 0) {
            i2 = changed | 6;
        } else if ((changed & 14) == 0) {
            i2 = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed1 & 2) != 0) {
            i2 |= 48;
        } else if ((changed & 112) == 0) {
            i2 |= composerImpl.changed(digits) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            i2 |= 384;
        } else if ((changed & 896) == 0) {
            i2 |= composerImpl.changed(navButton) ? 256 : 128;
        }
        // The default bit for showLink is kept in a variable because it is needed twice: once for
        // the change flags and again inside the body, where it forces showLink to false.
        int showLinkDefault = changed1 & 8;
        if (showLinkDefault != 0) {
            i2 |= 3072;
        } else if ((changed & 7168) == 0) {
            i2 |= composerImpl.changedBoolean(showLink) ? 2048 : 1024;
        }
        if ((changed1 & 16) != 0) {
            i2 |= 24576;
        } else if ((57344 & changed) == 0) {
            i2 |= composerImpl.changedInstance(onCloseOrBack) ? 16384 : 8192;
        }
        int linkClickDefault = changed1 & 32;
        Function0 linkClick;
        // linkClick is a local copy so the default can replace it inside the body while the
        // onLinkClick parameter stays as the caller passed it. The copy is assigned on every
        // branch so it is always set before use.
        if (linkClickDefault != 0) {
            i2 |= 196608;
            linkClick = onLinkClick;
        } else if ((changed & 458752) == 0) {
            linkClick = onLinkClick;
            i2 |= composerImpl.changedInstance(onLinkClick) ? 131072 : 65536;
        } else {
            linkClick = onLinkClick;
        }
        if ((changed1 & 64) != 0) {
            i2 |= 1572864;
        } else if ((changed & 3670016) == 0) {
            i2 |= composerImpl.changedInstance(onDigitSelected) ? 1048576 : 524288;
        }
        // Seven parameters occupy slots 0 to 6. 599186 is the sum of the "unchanged" bit in each
        // slot: 2+16+128+1024+8192+65536+524288. The body is skipped only if all seven slots read
        // unchanged and the composer allows skipping; any single changed argument forces the body
        // to run.
        if ((2995931 & i2) != 599186 || !composerImpl.getSkipping()) {
            // Defaults are applied only when the body runs: showLink becomes false and linkClick
            // becomes EmptyAction.INSTANCE. If the link is shown without a callback, tapping it
            // does nothing.
            if (showLinkDefault != 0) {
                showLink = false;
            }
            if (linkClickDefault != 0) {
                linkClick = EmptyAction.INSTANCE;
            }
            F8.a_2 rememberCoroutineScope = CoroutineScopeKt.rememberCoroutineScope(composerImpl);
            boolean keyboardVisible = androidx.compose.foundation.a_2.i(composerImpl);
            Boolean boxedKeyboardVisible = keyboardVisible;
            composerImpl.startReplaceableGroup(511388516);
            boolean zChanged = composerImpl.changed(rememberCoroutineScope) | composerImpl.changed(boxedKeyboardVisible);
            Object objRememberedValue = composerImpl.rememberedValue();
            Sentinel empty = ComposerSentinels.EMPTY;
            if (zChanged || objRememberedValue == empty) {
                // The same remember-and-run pattern as the biometrics prompt, except that
                // ToggleAction receives 1 instead of 0. The showForgotPinScreen screen passes 2.
                objRememberedValue = new ToggleAction(rememberCoroutineScope, keyboardVisible, 1);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            composerImpl.endGroup(false);
            ComposerKt.sideEffect((Function0) objRememberedValue, composerImpl);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ProvidableCompositionLocal localColors = LocalColorPalette.current;
            Modifier modifierBackground = androidx.compose.foundation.a_2.d(companion, ((ColorPalette) composerImpl.consume(localColors)).background, OrderTypeFlags.defaultShape);
            composerImpl.startReplaceableGroup(733328855);
            Alignment topStart = AlignmentCompanion.topStart;
            MeasurePolicy measurePolicyBox = BoxKt.boxMeasurePolicy(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int currentCompoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            ComposeLayoutNode.Companion.getClass();
            LayoutConstructor constructor = ComposeLayoutNodeCompanion.Constructor;
            ComposableLambdaHolder materializerOf = androidx.compose.ui.layout.a_2.i(modifierBackground);
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ResourceHelpers.unreachable();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            LayoutSetter setMeasurePolicy = ComposeLayoutNodeCompanion.SetMeasurePolicy;
            ComposeUpdater.set(composerImpl, measurePolicyBox, setMeasurePolicy);
            LayoutSetter setDensity = ComposeLayoutNodeCompanion.SetDensity;
            ComposeUpdater.set(composerImpl, currentCompositionLocalMap, setDensity);
            LayoutSetter setCompositeKeyHash = ComposeLayoutNodeCompanion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                composerImpl.updateRememberedValue(Integer.valueOf(currentCompoundKeyHash));
                composerImpl.apply(Integer.valueOf(currentCompoundKeyHash), setCompositeKeyHash);
            }
            materializerOf.invoke(new ComposerLambda(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            Modifier modifierComposed = ClickLambda.composed(companion, new ModifierLambda(9));
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyBox2 = BoxKt.boxMeasurePolicy(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int currentCompoundKeyHash2 = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            ComposableLambdaHolder materializerOf2 = androidx.compose.ui.layout.a_2.i(modifierComposed);
            if (!validApplier) {
                ResourceHelpers.unreachable();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, measurePolicyBox2, setMeasurePolicy);
            ComposeUpdater.set(composerImpl, currentCompositionLocalMap2, setDensity);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompoundKeyHash2))) {
                composerImpl.updateRememberedValue(Integer.valueOf(currentCompoundKeyHash2));
                composerImpl.apply(Integer.valueOf(currentCompoundKeyHash2), setCompositeKeyHash);
            }
            materializerOf2.invoke(new ComposerLambda(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // boxScope is the shared scope object used to align single children inside the inner
            // box. The link uses it below with topEnd, and the keyboard button uses it with
            // bottomCenter.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composerImpl.startReplaceableGroup(-492369756);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            // The o_2 instance is created only on first composition and then reused for the life
            // of this call site. Because the same object goes to showPinDigits and
            // showKeyboardFocusArea, both work on the same target; creating it anew on each pass
            // would disconnect them.
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new o_2();
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            composerImpl.endGroup(false);
            o_2 focusRequester = (o_2) objRememberedValue2;
            Unit unit = Unit.INSTANCE;
            // AnimationResumeContinuation is remembered per focusRequester, and launchedEffect is
            // keyed on Unit. The coroutine therefore starts once when the screen enters the
            // composition and is cancelled when it leaves. Later recompositions do not restart it,
            // even though the remembered block is rebuilt if focusRequester ever changes.
            composerImpl.startReplaceableGroup(1157296644);
            boolean focusChanged = composerImpl.changed(focusRequester);
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (focusChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new AnimationResumeContinuation(focusRequester, null);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            composerImpl.endGroup(false);
            ComposerKt.launchedEffect(unit, (Function2) objRememberedValue3, composerImpl);
            composerImpl.startReplaceableGroup(-483455358);
            // This column is aligned at the start and has no modifier of its own. It stacks the
            // top bar box above the centred content column.
            MeasurePolicy measurePolicyColumn = ColumnKt.columnMeasurePolicy(Arrangement.vertical, AlignmentCompanion.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int currentCompoundKeyHash3 = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
            ComposableLambdaHolder materializerOf3 = androidx.compose.ui.layout.a_2.i(companion);
            if (!validApplier) {
                ResourceHelpers.unreachable();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, measurePolicyColumn, setMeasurePolicy);
            ComposeUpdater.set(composerImpl, currentCompositionLocalMap3, setDensity);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompoundKeyHash3))) {
                composerImpl.updateRememberedValue(Integer.valueOf(currentCompoundKeyHash3));
                composerImpl.apply(Integer.valueOf(currentCompoundKeyHash3), setCompositeKeyHash);
            }
            materializerOf3.invoke(new ComposerLambda(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            boolean showBack;
            // Only DismissAction.BACK shows the back action; any other value turns showBack off
            // and the close action on. Exactly one of the two flags passed to showTitledScreen is
            // true.
            if (navButton == DismissAction.BACK) {
                showBack = true;
            } else {
                showBack = false;
            }
            // fillMaxSize is the same shared FillElement used by the biometrics prompt. Here it
            // gives the top bar box the full width, so the link can be aligned to its top-end
            // corner.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyBox3 = BoxKt.boxMeasurePolicy(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int currentCompoundKeyHash4 = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap4 = composerImpl.currentCompositionLocalMap();
            ComposableLambdaHolder materializerOf4 = androidx.compose.ui.layout.a_2.i(fillMaxSize);
            if (!validApplier) {
                ResourceHelpers.unreachable();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, measurePolicyBox3, setMeasurePolicy);
            ComposeUpdater.set(composerImpl, currentCompositionLocalMap4, setDensity);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompoundKeyHash4))) {
                composerImpl.updateRememberedValue(Integer.valueOf(currentCompoundKeyHash4));
                composerImpl.apply(Integer.valueOf(currentCompoundKeyHash4), setCompositeKeyHash);
            }
            materializerOf4.invoke(new ComposerLambda(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            long background = ((ColorPalette) composerImpl.consume(localColors)).background;
            int i12 = i2 << 3;
            // onCloseOrBack is passed twice, as arguments 5 and 6. `i12 & 458752` is the
            // callback's slot 4 shifted by 3 into slot 5, and `i2 << 6 & 3670016` shifts the same
            // bits by 6 into slot 6. The back and close actions therefore both call the same
            // callback.
            AppUtils2.showTitledScreen(null, null, showBack, !showBack, false, onCloseOrBack, onCloseOrBack, null, false, background, null, composerImpl, 458752 & i12 | i2 << 6 & 3670016, 0, 1427);
            // The replaceable group wraps the conditional link, so the composition has the same
            // group structure whether showLink is true or false. Toggling showLink then adds or
            // removes only the content inside this group.
            composerImpl.startReplaceableGroup(-1509636447);
            // Optional link button in the top corner
            if (showLink) {
                Modifier modifierAlign = boxScope.a(companion, AlignmentCompanion.topEnd);
                ThemeDefaults.getDefaults(composerImpl).getClass();
                // The link is aligned top-end and gets AppDimens.screenPaddingEnd as end padding.
                // `i2 << 9 & 0xe000000` moves linkClick's slot 5 bits (mask 458752) into slot 8,
                // which is the callback position of h0_2.a.
                androidx.lifecycle.h0_2.a(androidx.compose.foundation.layout.a_2.o(modifierAlign, 0.0F, 0.0F, AppDimens.screenPaddingEnd, 0.0F, 11), ResourcesKt.stringResource(-2147221504, composerImpl), SizeVariant.Medium, ButtonVariant.Link, false, null, null, null, linkClick, 0, null, composerImpl, i2 << 9 & 0xe000000 | 0x30000d80, 0, 1264);
            }
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            // The content column is centred horizontally and takes d_2.c together with a composed
            // ModifierLambda(8) modifier. The title and digit field are its only children.
            Modifier modifierContent = ClickLambda.composed(androidx.compose.foundation.layout.d_2.c, new ModifierLambda(8));
            VerticalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
            HorizontalArrangement horizontalArrangementCenter = Arrangement.horizontal;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyColumn2 = ColumnKt.columnMeasurePolicy(horizontalArrangementCenter, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int currentCompoundKeyHash5 = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap5 = composerImpl.currentCompositionLocalMap();
            ComposableLambdaHolder materializerOf5 = androidx.compose.ui.layout.a_2.i(modifierContent);
            if (!validApplier) {
                ResourceHelpers.unreachable();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, measurePolicyColumn2, setMeasurePolicy);
            ComposeUpdater.set(composerImpl, currentCompositionLocalMap5, setDensity);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompoundKeyHash5))) {
                composerImpl.updateRememberedValue(Integer.valueOf(currentCompoundKeyHash5));
                composerImpl.apply(Integer.valueOf(currentCompoundKeyHash5), setCompositeKeyHash);
            }
            materializerOf5.invoke(new ComposerLambda(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // The modifier argument is null and `changed1` is 1, so showPinTitle falls back to its
            // own default modifier. `i12 & 112` is the title's slot 0 shifted into the callee's
            // slot 1, where its text parameter sits.
            showPinTitle(null, title, composerImpl, i12 & 112, 1);
            // `i2 & 112` keeps digits in slot 1, since it is the second parameter in both
            // functions. 3072 marks focusRequester (slot 3) static because it is a remembered
            // object. `i2 >> 12 & 896` moves onDigitSelected from slot 6 (mask 3670016) down to
            // slot 2. Example: an unchanged onDigitSelected, 524288 >> 12 = 128, becomes the
            // callee's unchanged bit for slot 2.
            showPinDigits(null, digits, onDigitSelected, focusRequester, composerImpl, i2 & 112 | 3072 | i2 >> 12 & 896, 1);
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            // The keyboard button is emitted after the column but inside the inner box, aligned
            // bottom-centre, so it overlays the bottom of the screen. Its testTag
            // "show_keyboard_button" is how tests find it, so renaming the tag breaks those
            // lookups.
            showKeyboardFocusArea(boxScope.a(AuthenticatorSupport.testTag(companion, "show_keyboard_button"), AlignmentCompanion.bottomCenter), focusRequester, composerImpl, 48);
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block stores linkClick, which may already be EmptyAction, but together
            // with the caller's original `changed1`. A restart therefore applies the same defaults
            // again and draws the same screen.
            scopeUpdateScopeEndRestartGroup.block = new DialogContent(title, digits, navButton, showLink, onCloseOrBack, linkClick, onDigitSelected, changed, changed1);
        }
    }

    /**
     * Shows the digits in a text field and reports edits through onDigitSelected. The field keeps
     * the given focusRequester and carries merged pinEntrySemantics. Only the modifier has a
     * default; digits, onDigitSelected and focusRequester must not be null.
     */
    public static final void showPinDigits(Modifier modifier, String digits, Function1 onDigitSelected, o_2 focusRequester, Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(digits, "digits");
        Intrinsics.checkNotNullParameter(onDigitSelected, "onDigitSelected");
        Intrinsics.checkNotNullParameter(focusRequester, "focusRequester");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1057628561);
        // Bit 1 of `changed1` means the modifier was omitted. The flags then treat it as static,
        // and the body substitutes ModifierCompanion.INSTANCE only when it runs, so the restart
        // block stores the substituted value.
        int i3 = changed1 & 1;
        int i2;
        Modifier modifier2;
        if (i3 != 0) {
            i2 = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            i2 = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            i2 = changed;
        }
        if ((changed1 & 2) != 0) {
            i2 |= 48;
        } else if ((changed & 112) == 0) {
            i2 |= composerImpl.changed(digits) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            i2 |= 384;
        } else if ((changed & 896) == 0) {
            i2 |= composerImpl.changedInstance(onDigitSelected) ? 256 : 128;
        }
        if ((changed1 & 8) != 0) {
            i2 |= 3072;
        } else if ((changed & 7168) == 0) {
            i2 |= composerImpl.changed(focusRequester) ? 2048 : 1024;
        }
        // Four slots, and 1170 = 2+16+128+1024 means every slot reads unchanged. Unlike the
        // screens above, the test is written in the positive form, but the result is the same: the
        // body is skipped only when all four are unchanged and skipping is allowed.
        if ((i2 & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (i3 != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            View view = (View) composerImpl.consume(androidx.compose.ui.platform.Y_2.f);
            // The view is read from the composition local Y_2.f. Because the effect key is the
            // constant Unit, the PinInputHandler(4, view) created on later passes is ignored: the
            // effect set up on first composition stays active, and it is disposed only when the
            // field leaves the composition.
            ComposerKt.disposableEffect(Unit.INSTANCE, new PinInputHandler(4, view), composerImpl);
            // horizontalPadding (17) is passed as both the first and third value, with 55 and 44
            // as the second and fourth. The result is then combined with the fill element, the
            // shared focusRequester and the merged semantics, in that order, so each later
            // modifier wraps the earlier ones.
            float horizontalPadding = 17;
            Modifier modifierField = SemanticsKt.semanticsMerged(androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.a_2.n(modifier2, horizontalPadding, 55, horizontalPadding, 44).then(androidx.compose.foundation.layout.d_2.a), focusRequester), false, SemanticsSpecs.pinEntrySemantics);
            TextFieldPadding textFieldPadding = new TextFieldPadding(8, 0, 19);
            // The change handler is cached per onDigitSelected instance. A caller that passes a
            // new lambda on every recomposition causes a new PinInputHandler each time, while a
            // stable lambda keeps one handler.
            composerImpl.startReplaceableGroup(1157296644);
            boolean changed3 = composerImpl.changed(onDigitSelected);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (changed3 || objRememberedValue == ComposerSentinels.EMPTY) {
                objRememberedValue = new PinInputHandler(5, onDigitSelected);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            composerImpl.endGroup(false);
            // `i2 >> 3 & 14` moves digits from slot 1 to slot 0, the text field's value position.
            // The composable lambda with key 963728283 wraps PinDigitsLambda, which receives
            // digits and the resolved modifier, so it is rebuilt with the current digits on each
            // pass.
            ResourcesKt.textField(digits, (Function1) objRememberedValue, modifierField, false, false, null, textFieldPadding, null, true, 0, 0, null, null, null, null, ComposeHelpersKt.composableLambda(composerImpl, 963728283, new PinDigitsLambda(digits, 2, modifier2)), composerImpl, i2 >> 3 & 14 | 0x6000000, 196608, 32440);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new PinEntryContent(modifier2, digits, onDigitSelected, focusRequester, changed, changed1);
        }
    }

    /**
     * Draws the forgot-PIN version of the entry screen. It shows a title, digits and a link to
     * onForgotPin, which fade in once when the screen first appears, with a keyboard button at the
     * bottom. navButton is the only defaulted parameter, and it falls back to DismissAction.BACK.
     */
    public static final void showForgotPinScreen(String title, String digits, Function0 onCloseOrBack, Function0 onForgotPin, Function1 onDigitSelected, DismissAction dismissAction, Composer composer, int changed, int changed1) {
        DismissAction navButton;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(digits, "digits");
        Intrinsics.checkNotNullParameter(onCloseOrBack, "onCloseOrBack");
        Intrinsics.checkNotNullParameter(onForgotPin, "onForgotPin");
        Intrinsics.checkNotNullParameter(onDigitSelected, "onDigitSelected");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1265308435);
        int i2;
        if ((changed1 & 1) != 0) {
            i2 = changed | 6;
        } else if ((changed & 14) == 0) {
            i2 = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed1 & 2) != 0) {
            i2 |= 48;
        } else if ((changed & 112) == 0) {
            i2 |= composerImpl.changed(digits) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            i2 |= 384;
        } else if ((changed & 896) == 0) {
            i2 |= composerImpl.changedInstance(onCloseOrBack) ? 256 : 128;
        }
        if ((changed1 & 8) != 0) {
            i2 |= 3072;
        } else if ((changed & 7168) == 0) {
            i2 |= composerImpl.changedInstance(onForgotPin) ? 2048 : 1024;
        }
        if ((changed1 & 16) != 0) {
            i2 |= 24576;
        } else if ((changed & 57344) == 0) {
            i2 |= composerImpl.changedInstance(onDigitSelected) ? 16384 : 8192;
        }
        // The default bit for dismissAction is kept as i9 so the body can replace navButton with
        // BACK. The original dismissAction is still what is compared for change detection.
        int i9 = changed1 & 32;
        if (i9 != 0) {
            i2 |= 196608;
            navButton = dismissAction;
        } else if ((458752 & changed) == 0) {
            navButton = dismissAction;
            i2 |= composerImpl.changed(dismissAction) ? 131072 : 65536;
        } else {
            navButton = dismissAction;
        }
        int i10 = i2;
        // Six slots, and 74898 = 2+16+128+1024+8192+65536 is the all-unchanged pattern. i10 is a
        // copy of the finished flags, which the child calls below shift into their own slot
        // positions.
        if ((374491 & i10) != 74898 || !composerImpl.getSkipping()) {
            if (i9 != 0) {
                navButton = DismissAction.BACK;
            }
            F8.a_2 rememberCoroutineScope = CoroutineScopeKt.rememberCoroutineScope(composerImpl);
            boolean keyboardVisible = androidx.compose.foundation.a_2.i(composerImpl);
            Boolean boxedKeyboardVisible = keyboardVisible;
            composerImpl.startReplaceableGroup(511388516);
            boolean zChanged = composerImpl.changed(rememberCoroutineScope) | composerImpl.changed(boxedKeyboardVisible);
            Object objRememberedValue = composerImpl.rememberedValue();
            Sentinel empty = ComposerSentinels.EMPTY;
            if (zChanged || objRememberedValue == empty) {
                // ToggleAction gets variant 2 here. The keys are the same as on the other two
                // screens, so it is rebuilt only when the scope or keyboardVisible changes.
                objRememberedValue = new ToggleAction(rememberCoroutineScope, keyboardVisible, 2);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            composerImpl.endGroup(false);
            ComposerKt.sideEffect((Function0) objRememberedValue, composerImpl);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ProvidableCompositionLocal localColors = LocalColorPalette.current;
            Modifier modifierBackground = androidx.compose.foundation.a_2.d(companion, ((ColorPalette) composerImpl.consume(localColors)).background, OrderTypeFlags.defaultShape);
            composerImpl.startReplaceableGroup(733328855);
            Alignment topStart = AlignmentCompanion.topStart;
            MeasurePolicy measurePolicyBox = BoxKt.boxMeasurePolicy(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int currentCompoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            ComposeLayoutNode.Companion.getClass();
            LayoutConstructor constructor = ComposeLayoutNodeCompanion.Constructor;
            ComposableLambdaHolder materializerOf = androidx.compose.ui.layout.a_2.i(modifierBackground);
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ResourceHelpers.unreachable();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            LayoutSetter setMeasurePolicy = ComposeLayoutNodeCompanion.SetMeasurePolicy;
            ComposeUpdater.set(composerImpl, measurePolicyBox, setMeasurePolicy);
            LayoutSetter setDensity = ComposeLayoutNodeCompanion.SetDensity;
            ComposeUpdater.set(composerImpl, currentCompositionLocalMap, setDensity);
            LayoutSetter setCompositeKeyHash = ComposeLayoutNodeCompanion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                composerImpl.updateRememberedValue(Integer.valueOf(currentCompoundKeyHash));
                composerImpl.apply(Integer.valueOf(currentCompoundKeyHash), setCompositeKeyHash);
            }
            materializerOf.invoke(new ComposerLambda(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            Modifier modifierComposed = ClickLambda.composed(companion, new ModifierLambda(9));
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyBox2 = BoxKt.boxMeasurePolicy(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int currentCompoundKeyHash2 = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            ComposableLambdaHolder materializerOf2 = androidx.compose.ui.layout.a_2.i(modifierComposed);
            if (!validApplier) {
                ResourceHelpers.unreachable();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, measurePolicyBox2, setMeasurePolicy);
            ComposeUpdater.set(composerImpl, currentCompositionLocalMap2, setDensity);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompoundKeyHash2))) {
                composerImpl.updateRememberedValue(Integer.valueOf(currentCompoundKeyHash2));
                composerImpl.apply(Integer.valueOf(currentCompoundKeyHash2), setCompositeKeyHash);
            }
            materializerOf2.invoke(new ComposerLambda(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composerImpl.startReplaceableGroup(-492369756);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new o_2();
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            composerImpl.endGroup(false);
            o_2 focusRequester = (o_2) objRememberedValue2;
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceableGroup(1157296644);
            boolean changed2 = composerImpl.changed(focusRequester);
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (changed2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new AnimationResumeContinuation(focusRequester, null);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            composerImpl.endGroup(false);
            ComposerKt.launchedEffect(unit, (Function2) objRememberedValue3, composerImpl);
            boolean showClose;
            // Here the test is inverted compared with showPinEntryScreen: only DismissAction.CLOSE
            // shows close, and every other value shows back. That matches the BACK default applied
            // above.
            if (navButton == DismissAction.CLOSE) {
                showClose = true;
            } else {
                showClose = false;
            }
            boolean showBack = !showClose;
            // `i10 << 9 & 458752` and `i10 << 12 & 3670016` copy onCloseOrBack's slot 2 (mask 896)
            // into slots 5 and 6, both of which receive the same callback. 0x6000000 marks the
            // literal `true` in slot 8 as static.
            AppUtils2.showTitledScreen(null, null, showBack, showClose, false, onCloseOrBack, onCloseOrBack, null, true, ((ColorPalette) composerImpl.consume(localColors)).background, null, composerImpl, i10 << 9 & 458752 | 0x6000000 | i10 << 12 & 3670016, 0, 1171);
            Modifier modifierContent = ClickLambda.composed(androidx.compose.foundation.layout.d_2.c, new ModifierLambda(8));
            VerticalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
            HorizontalArrangement horizontalArrangementCenter = Arrangement.horizontal;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyColumn = ColumnKt.columnMeasurePolicy(horizontalArrangementCenter, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int currentCompoundKeyHash3 = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
            ComposableLambdaHolder materializerOf3 = androidx.compose.ui.layout.a_2.i(modifierContent);
            if (!validApplier) {
                ResourceHelpers.unreachable();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, measurePolicyColumn, setMeasurePolicy);
            ComposeUpdater.set(composerImpl, currentCompositionLocalMap3, setDensity);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompoundKeyHash3))) {
                composerImpl.updateRememberedValue(Integer.valueOf(currentCompoundKeyHash3));
                composerImpl.apply(Integer.valueOf(currentCompoundKeyHash3), setCompositeKeyHash);
            }
            materializerOf3.invoke(new ComposerLambda(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // Fade-in transition for the title, the digits and the forgot-PIN link
            composerImpl.startReplaceableGroup(-492369756);
            // The state is remembered with FALSE on first composition and set to TRUE on every
            // pass. The first frame therefore starts a false-to-true transition, and later passes
            // write the same TRUE again, which does not restart anything.
            Object objRememberedValue4 = composerImpl.rememberedValue();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new TransitionState(Boolean.FALSE);
                composerImpl.updateRememberedValue(objRememberedValue4);
            }
            composerImpl.endGroup(false);
            TransitionState transitionState = (TransitionState) objRememberedValue4;
            Boolean b = Boolean.TRUE;
            transitionState.state.setValue(b);
            // These nested groups bracket the creation of the transition and must close in reverse
            // order. The two endGroup calls after disposableEffect close 1643203617 and 882913843.
            composerImpl.startReplaceableGroup(882913843);
            composerImpl.startReplaceableGroup(1643203617);
            composerImpl.startReplaceableGroup(1157296644);
            boolean changed3 = composerImpl.changed(transitionState);
            Object objRememberedValue5 = composerImpl.rememberedValue();
            if (changed3 || objRememberedValue5 == empty) {
                // The Transition is cached per TransitionState, and because the state itself is
                // remembered, the same Transition lives as long as this screen. The label "initial
                // transition" only names it.
                objRememberedValue5 = new Transition(transitionState, "initial transition");
                composerImpl.updateRememberedValue(objRememberedValue5);
            }
            composerImpl.endGroup(false);
            Transition transition = (Transition) objRememberedValue5;
            // update passes the state's current target, TRUE after the line above, to the
            // transition so that it animates toward it during this composition.
            transition.update(transitionState.state.getValue(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-561041970);
            boolean changed4 = composerImpl.changed(transition);
            Object objRememberedValue6 = composerImpl.rememberedValue();
            if (changed4 || objRememberedValue6 == empty) {
                // TransitionDisposer is cached per transition and registered with disposableEffect
                // keyed on the same transition. Its disposal runs when the screen leaves the
                // composition or if a different transition is created.
                objRememberedValue6 = new TransitionDisposer(transition, 1);
                composerImpl.updateRememberedValue(objRememberedValue6);
            }
            Function1 disposer = (Function1) objRememberedValue6;
            composerImpl.endGroup(false);
            ComposerKt.disposableEffect(transition, disposer, composerImpl);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            // Both the start and target values map the Boolean to 1 or 0. On first display
            // currentState is false and the target is true, so the value runs from 0.0 to 1.0
            // using the spec that pulseSpec returns for the current segment. Once the transition
            // settles, both are true and the value stays at 1.0.
            AnimationSpecs animationSpecs = AnimationSpecs.pulseSpec;
            composerImpl.startReplaceableGroup(-1338768149);
            TwoWayConverter floatConverter = VectorConverters.floatConverter;
            composerImpl.startReplaceableGroup(-142660079);
            boolean currentVisible = (Boolean) transition.currentState();
            composerImpl.startReplaceableGroup(1183900849);
            float hidden = 0.0F;
            float f = currentVisible ? 1.0F : 0.0F;
            composerImpl.endGroup(false);
            Float fBoxed = f;
            MutableState targetState = transition.targetState;
            boolean targetVisible = (Boolean) targetState.getValue();
            composerImpl.startReplaceableGroup(1183900849);
            float f2 = targetVisible ? 1.0F : 0.0F;
            composerImpl.endGroup(false);
            TransitionFloat transitionFloatAnimateFloatValue = TransitionKt.animateFloatValue(transition, fBoxed, f2, (AnimationSpec) animationSpecs.i(transition.segment(), composerImpl, 0), floatConverter, composerImpl);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            // The second float repeats the same mapping with shakeSpec and its own group key, so
            // it can follow a different curve while it still starts at 0 and ends at 1.
            AnimationSpecs animationSpecs2 = AnimationSpecs.shakeSpec;
            composerImpl.startReplaceableGroup(-1338768149);
            composerImpl.startReplaceableGroup(-142660079);
            boolean currentVisible2 = (Boolean) transition.currentState();
            composerImpl.startReplaceableGroup(512246871);
            float f3 = currentVisible2 ? 1.0F : 0.0F;
            composerImpl.endGroup(false);
            Float f3Boxed = f3;
            boolean targetVisible2 = (Boolean) targetState.getValue();
            composerImpl.startReplaceableGroup(512246871);
            float f4 = targetVisible2 ? 1.0F : 0.0F;
            composerImpl.endGroup(false);
            TransitionFloat transitionFloatAnimateFloatValue2 = TransitionKt.animateFloatValue(transition, f3Boxed, f4, (AnimationSpec) animationSpecs2.i(transition.segment(), composerImpl, 0), floatConverter, composerImpl);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            // The third float uses slideSpec. It writes the hidden value through the `hidden`
            // local, which is 0.0F like the literal zeros above, so all three floats share the
            // same 0-to-1 range.
            AnimationSpecs animationSpecs3 = AnimationSpecs.slideSpec;
            composerImpl.startReplaceableGroup(-1338768149);
            composerImpl.startReplaceableGroup(-142660079);
            boolean currentVisible3 = (Boolean) transition.currentState();
            composerImpl.startReplaceableGroup(1402713175);
            float f5 = currentVisible3 ? 1.0F : 0.0F;
            composerImpl.endGroup(false);
            Float f5Boxed = f5;
            boolean targetVisible3 = (Boolean) targetState.getValue();
            composerImpl.startReplaceableGroup(1402713175);
            float f6 = targetVisible3 ? 1.0F : hidden;
            composerImpl.endGroup(false);
            TransitionFloat transitionFloatAnimateFloatValue3 = TransitionKt.animateFloatValue(transition, f5Boxed, f6, (AnimationSpec) animationSpecs3.i(transition.segment(), composerImpl, 0), floatConverter, composerImpl);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            // The first animated float is read here and passed into draw.a_2.a for the title.
            // Reading it in composition means each animation frame recomposes this function until
            // the value reaches 1.0. The shift `i10 << 3 & 112` moves the title from slot 0 to
            // slot 1.
            showPinTitle(androidx.compose.ui.draw.a_2.a(companion, ((Number) transitionFloatAnimateFloatValue.value.getValue()).floatValue()), title, composerImpl, i10 << 3 & 112, 0);
            // The digit field gets the second float. `i10 >> 6 & 896` moves onDigitSelected from
            // slot 4 down to slot 2, and 3072 again marks the remembered focusRequester as static.
            showPinDigits(androidx.compose.ui.draw.a_2.a(companion, ((Number) transitionFloatAnimateFloatValue2.value.getValue()).floatValue()), digits, onDigitSelected, focusRequester, composerImpl, i10 & 112 | 3072 | i10 >> 6 & 896, 0);
            Modifier modifierAlpha3 = androidx.compose.ui.draw.a_2.a(companion, ((Number) transitionFloatAnimateFloatValue3.value.getValue()).floatValue());
            String strStringResource = ResourcesKt.stringResource(-2147221465, composerImpl);
            ButtonVariant link = ButtonVariant.Link;
            // The forgot-PIN link gets the third float and the onForgotPin callback. `i10 << 15 &
            // 0xe000000` moves that callback's slot 3 (mask 7168) into slot 8.
            androidx.lifecycle.h0_2.a(modifierAlpha3, strStringResource, SizeVariant.Medium, link, false, null, null, null, onForgotPin, 0, null, composerImpl, i10 << 15 & 0xe000000 | 0xd80, 0, 1776);
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            // Unlike on the entry screen, this call adds no test tag; it only aligns the button
            // bottom-centre inside the inner box.
            showKeyboardFocusArea(boxScope.a(companion, AlignmentCompanion.bottomCenter), focusRequester, composerImpl, 48);
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // navButton stored here may be the BACK default, but `changed1` still carries bit 32,
            // so a restart resolves the same default again.
            scopeUpdateScopeEndRestartGroup.block = new ForgotPinContent(title, digits, onCloseOrBack, onForgotPin, onDigitSelected, navButton, changed, changed1);
        }
    }

    /**
     * Draws a 48 dp button with a 2-wide outline border. Clicking it runs PinFragmentClickAction
     * with the shared focusRequester and the keyboard controller read from o0_2.m. Both parameters
     * are required.
     */
    public static final void showKeyboardFocusArea(Modifier modifier, o_2 focusRequester, Composer composer, int changed) {
        int i;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(focusRequester, "focusRequester");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1201869718);
        // Two slots, the modifier and focusRequester, use the same 14/112 masks and 4/2, 32/16
        // values as showBiometricsPrompt. The skip test 91 against 18 likewise means both are
        // unchanged.
        if ((changed & 14) == 0) {
            i = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composerImpl.changed(focusRequester) ? 32 : 16;
        }
        if ((i & 91) != 18 || !composerImpl.getSkipping()) {
            // The caller's modifier, which already holds the alignment and for the entry screen
            // the test tag, is extended with the value 32 and used as the outer box's modifier.
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.k(modifier, 32);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyBox = BoxKt.boxMeasurePolicy(AlignmentCompanion.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int currentCompoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            ComposeLayoutNode.Companion.getClass();
            LayoutConstructor constructor = ComposeLayoutNodeCompanion.Constructor;
            ComposableLambdaHolder materializerOf = androidx.compose.ui.layout.a_2.i(modifierPadding);
            if (!(composerImpl.applier instanceof Applier)) {
                ResourceHelpers.unreachable();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, measurePolicyBox, ComposeLayoutNodeCompanion.SetMeasurePolicy);
            ComposeUpdater.set(composerImpl, currentCompositionLocalMap, ComposeLayoutNodeCompanion.SetDensity);
            LayoutSetter setCompositeKeyHash = ComposeLayoutNodeCompanion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                composerImpl.updateRememberedValue(Integer.valueOf(currentCompoundKeyHash));
                composerImpl.apply(Integer.valueOf(currentCompoundKeyHash), setCompositeKeyHash);
            }
            materializerOf.invoke(new ComposerLambda(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // The keyboard controller comes from a composition local. It is read on each pass so
            // that the remembered click action below can be rebuilt if a different controller is
            // provided.
            androidx.compose.ui.platform.Q0_2 keyboardController = (androidx.compose.ui.platform.Q0_2) composerImpl.consume(androidx.compose.ui.platform.o0_2.m);
            Modifier modifierSize = androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, 48);
            Shape shape = Shapes.rectangle;
            long outline = ((ColorPalette) composerImpl.consume(LocalColorPalette.current)).outline;
            float borderWidth = 2;
            SolidColor solidColor = new SolidColor(outline);
            // The border colour is the palette's outline colour wrapped in a SolidColor, with the
            // rectangle shape. A palette change recomposes this function and redraws the border.
            Modifier modifierBorder = modifierSize.then(new BorderModifierNodeElement(borderWidth, solidColor, shape));
            composerImpl.startReplaceableGroup(511388516);
            // The click action is rebuilt when either the focusRequester or the keyboard
            // controller changes. Without both keys, a stale controller or target could stay
            // captured in the cached action.
            boolean zChanged = composerImpl.changed(focusRequester) | composerImpl.changed(keyboardController);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue == ComposerSentinels.EMPTY) {
                objRememberedValue = new PinFragmentClickAction(focusRequester, 2, keyboardController);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            composerImpl.endGroup(false);
            // The icon content is the shared keyboardLambda singleton, so only the click action
            // and the bordered modifier vary between calls. 196608 marks that content argument as
            // static.
            ComposeUpdater.iconButton((Function0) objRememberedValue, modifierBorder, false, null, null, ComposeSingletons.keyboardLambda, composerImpl, 196608, 28);
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Variant 1 of ComposeAdapter re-invokes this function with the same modifier and
            // focusRequester. showBiometricsPrompt uses variant 0.
            scopeUpdateScopeEndRestartGroup.block = new ComposeAdapter(modifier, focusRequester, changed, 1);
        }
    }

    /**
     * Draws one line of title text in the title style with the given modifier. It is used by both
     * PIN screens; on the forgot-PIN screen the modifier carries the fade-in value.
     */
    public static final void showPinTitle(Modifier modifier, String text, Composer composer, int changed, int changed1) {
        int i2;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1929702761);
        // Bit 1 of `changed1` means the modifier was omitted. The entry screen always passes 1
        // here, and the forgot-PIN screen passes 0 because it supplies its own animated modifier.
        int i3 = changed1 & 1;
        if (i3 != 0) {
            i2 = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            i2 = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            i2 = changed;
        }
        if ((changed1 & 2) != 0) {
            i2 |= 48;
        } else if ((changed & 112) == 0) {
            i2 |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((i2 & 91) != 18 || !composerImpl.getSkipping()) {
            if (i3 != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            // The resolved modifier is extended with the values 20, 0.0F and 2 before being handed
            // to the text call. The callee receives only this padded modifier, not the raw one.
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.m(modifier2, 20, 0.0F, 2);
            FontDefaults.currentTypography(composerImpl).getClass();
            TextStyles textStyles = ThemeDefaults.defaults;
            TextStyles textStylesCompanion = TextStyles.INSTANCE;
            textStyles.getClass();
            TextStyle textStyleTitle = TextStyles.createTitleStyle(composerImpl);
            // `i2 >> 3 & 14` moves the text from slot 1 to slot 0 of the text call. The modifier's
            // bits are not forwarded, so the callee compares it itself.
            TextKt.text(text, modifierPadding, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyleTitle, composerImpl, i2 >> 3 & 14, 0, 65020);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The stored modifier2 is the resolved value, while `changed1` is the caller's
            // original mask, so a restart treats the modifier as defaulted again.
            scopeUpdateScopeEndRestartGroup.block = new DefaultParamsContent(modifier2, text, changed, changed1);
        }
    }

    /**
     * Shows one alert dialog chosen by pinErrorState. Only the retry state wires up onRetryClick
     * and onDismiss. A state equal to none of the three PinErrorStates constants shows nothing and
     * returns without effect.
     */
    public static void showPinErrorDialog(androidx.fragment.app.A_2 activity, PinErrorState pinErrorState, Function0 onRetryClick, Function1 onDismiss) {
        Intrinsics.checkNotNullParameter(pinErrorState, "pinErrorState");
        // The locked dialog has a title and a message from string resources and no callbacks, so
        // neither onRetryClick nor onDismiss runs. All three branches use the same title id and
        // differ in the message and button ids.
        if (Intrinsics.areEqual(pinErrorState, PinErrorStates.locked)) {
            String string = activity.getString(-2147221466);
            String string2 = activity.getString(-2147221471);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            DialogUtils.createAlertDialog(activity, string, string2, null, -2147221472, null, null, null, null, 244).show();
            return;
        }
        // The invalid state builds the same kind of callback-free dialog with its own message and
        // button ids and the same 244 flag value as the locked branch.
        if (Intrinsics.areEqual(pinErrorState, PinErrorStates.invalid)) {
            String string3 = activity.getString(-2147221466);
            String string4 = activity.getString(-2147221467);
            Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
            DialogUtils.createAlertDialog(activity, string3, string4, null, -2147221468, null, null, null, null, 244).show();
            return;
        }
        // The retry state is the only branch with listeners. onRetryClick is attached to the
        // positive action, and onDismiss is reached both through DismissListener and through the
        // cancel listener, so dismissing or cancelling the dialog calls it.
        if (Intrinsics.areEqual(pinErrorState, PinErrorStates.retry)) {
            String string5 = activity.getString(-2147221466);
            String string6 = activity.getString(-2147221469);
            PinScreenClickListener retryAction = new PinScreenClickListener(onRetryClick, 1);
            PinDialogCancelListener pinDialogCancelListener = new PinDialogCancelListener(1, onDismiss);
            DismissListener dismissListener = new DismissListener(onDismiss);
            // The message is checked for null before it is passed on, and a null resource string
            // would fail here rather than inside createAlertDialog. The locked and invalid
            // branches perform the same check through checkNotNullExpressionValue.
            Intrinsics.checkNotNull(string6);
            Dialog dialogCreateAlertDialog = DialogUtils.createAlertDialog(activity, string5, string6, null, -2147221470, null, retryAction, dismissListener, pinDialogCancelListener, 20);
            // The dialog is wrapped in X0_2 and registered with activity.g before it is shown, and
            // only this branch does so. The locked and invalid dialogs are shown without that
            // registration.
            androidx.compose.ui.platform.X0_2 dialogObserver = new androidx.compose.ui.platform.X0_2(4, dialogCreateAlertDialog);
            activity.g.a(dialogObserver);
            dialogCreateAlertDialog.show();
        }
    }
}
