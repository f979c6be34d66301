/*
 * Collects static helpers of several kinds: four Compose UI builders (a pull-to-refresh box, an
 * app theme wrapper, a chip label and a status lozenge), argument and thread precondition checks,
 * and small converters for hex, arrays, cursors, coroutine contexts and analytics bundles. It also
 * maps withdrawal transfer statuses and results, and schedules a background upload job. The
 * composables share one pattern. Each opens a restart group, folds every parameter's changed state
 * into a dirty mask, and skips its body when nothing changed. Otherwise it resolves defaults,
 * emits its content, and hands the restart scope a block holding its arguments. The class has no
 * fields, so the helpers share no state and can be called in any order.
 */
package app.util;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.ZIndexElement;

import com.datadog.android.core.internal.data.upload.UploadWorker;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.CoroutineContext;

import app.callbacks.AnalyticsParams;
import async.CoroutineContextScope;
import brushes.Gradients;
import callbacks.NestedScrollAdapter;
import callbacks.ThemeContent;
import collections.ListUtils;
import app.ui2.ChipContent;
import app.ui2.ChipContentLambda;
import app.ui2.IconRenderer;
import components.LozengeWhenMappings;
import app.ui2.SheetWrapper;
import composables.ComposableContent;
import composeutil.ComposeGroups;
import context.EmptyContext;
import core.TaskScope;
import core.TestTags;
import format.StringConcat;
import graphics.ColorValue;
import graphics.GradientBrush;
import graphics.TileModes;
import android.os.Handler;
import lambdas.LozengeSemantics;
import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.RowLayout;
import layouts.VerticalArrangement;
import logger.InternalLogger;
import logs.DebugLogs;
import measure.LayoutPolicy;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeProperties;
import node.SemanticsBlock;
import provide.LocalProvider;
import pullrefresh.PullToRefreshConnection;
import pullrefresh.PullToRefreshEffect;
import pullrefresh.PullToRefreshMonitor;
import pullrefresh.RefreshDefaults;
import pullrefresh.RefreshIndicator;
import pullrefresh.RefreshOffsetAdapter;
import refs.FloatHolder;
import refs.NodeUpdater;
import runtime.ComposeContextImpl;
import runtime.Effects;
import runtime.LocalValues;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.ScopeHolder;
import runtime.SkipUpdater;
import runtime.SlotDefaults;
import runtime.UpdatedState;
import app.theme.colors.ButtonColors;
import app.theme.colors.ChipColors;
import app.theme.colors.GraphColors;
import app.theme.colors.HorizontalProgressBarColors;
import app.theme.colors.LozengeColors;
import app.theme.colors.SwitchColors;
import app.theme.colors.TextFieldColors;
import app.theme.colors.WarningTextColors;
import semantics.SemanticsModifiers;
import shapes.RoundedShapes;
import std.ComposableLambdas;
import std.EmptyMarker;
import std.KotlinSupport;
import strings.Strings;
import support.ComposeSupport;
import text.IconComposables;
import text.TextComposables;
import theme.AccentColors;
import theme.BaseColors;
import app.ui.theme.ColorTokens;
import app.ui.theme.AppDimens;
import app.ui.theme.ExtendedColorScheme;
import app.ui.theme.SizeProviders;
import theme.LocalShapes;
import app.ui.theme.Polarity;
import theme.StatusColors;
import app.ui.theme.TextStyles;
import app.ui.theme.FontDefaults;
import app.ui.theme.ThemeProviders;
import app.ui.theme.ThemeShapes;
import app.ui.theme.ThemeDefaults;
import app.ui.theme.BorderColors;
import app.ui.theme.SurfaceColors;
import ui.Alignments;
import ui.EmptyUiModifier;
import ui.HorizontalAlign;
import ui.UiModifier;
import ui.VerticalAlign;
import unit.ScreenDensity;
import withdrawal.ErrorResponse;
import withdrawal.ResponseType;
import withdrawal.StatusSwitchMapping;
import withdrawal.Transfer;
import withdrawal.TransferStatus;
import withdrawal.WithdrawResponseDetails;
import app.portfolio.graphql.OnWallet;
import app.portfolio.graphql.OnWallet2;
import app.portfolio.graphql.Wallet;
import app.portfolio.graphql.Wallet2;
import work.WorkScheduler;
import workreq.ExistingPolicy;
import workreq.NetworkRequirement;
import workreq.OneTimeRequestBuilder;
import workreq.RequestBuilder;
import workreq.ScheduledRequest;
import workreq.UriTriggers;
import workreq.WorkConstraints;
import wrappers.ThemedContentWrapper;

/**
 * Declared abstract, so it cannot be instantiated directly; every member is static.
 */
public abstract class CommonUtils {

   /**
    * Translates the trading model's transfer status into the withdrawal package's status of the
    * same name, one constant each, with UNKNOWN__ mapped to UNKNOWN. A null argument fails with a
    * NullPointerException from the switch itself, before any case is tried.
    */
   public static final TransferStatus toWithdrawalStatus(trading.model.TransferStatus statusType) {
      TransferStatus status;
      switch (statusType) {
         case ACCEPTED:
            status = TransferStatus.ACCEPTED;
            break;
         case CANCELLED:
            status = TransferStatus.CANCELLED;
            break;
         case COMPLETE:
            status = TransferStatus.COMPLETE;
            break;
         case FAILED:
            status = TransferStatus.FAILED;
            break;
         case PENDING_AUTHORIZATION:
            status = TransferStatus.PENDING_AUTHORIZATION;
            break;
         case UNKNOWN__:
            status = TransferStatus.UNKNOWN;
            break;
         default:
            // Any non-null constant without a case here lands in this branch, so a newly added
            // source status surfaces as NoWhenBranchMatchedException instead of a silent default.
            throw new NoWhenBranchMatchedException();
      }
      return status;
   }

   // Spreads the bits of the hash code with Murmur3 mixing constants.
   public static int mixHash(Object obj) {
      // Null hashes to 0 through Objects.hashCode and stays 0 after both multiplications and the
      // rotation, so every null maps to 0. The int multiplications wrap silently on overflow, as
      // Java arithmetic does.
      return Integer.rotateLeft(Objects.hashCode(obj) * -862048943, 15) * 461845907;
   }

   /**
    * Wraps content in a box that carries a nested-scroll connection driven by a remembered
    * PullToRefreshMonitor, and draws a refresh indicator at the top centre over the content. In
    * defaults, value 1 marks modifier as omitted, 2 refreshing, 4 enabled, 8 the callback and 16
    * the content.
    */
   public static final void pullToRefresh(
           UiModifier modifier,
           boolean refreshing,
           boolean enabled,
           xc.a_2 onPullToRefreshGesture,
           xc.e_2 content,
           runtime.Composer composer,
           int changed,
           int defaults) {
      ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
      // Both the skip path and the normal path finish at endRestartGroup below, so this group is
      // closed either way.
      composerImpl.startRestartGroup(889353981);
      int modifierDefault = defaults & 1;
      int dirty;
      UiModifier currentModifier;
      // Each parameter owns a three-bit slot in dirty, starting at bit 1 with a stride of three. A
      // slot gets 4 when the composer sees a new value, 2 when the value is unchanged and 6 when
      // the argument was omitted. A slot the caller already filled in changed is kept, so the
      // composer is not asked twice.
      if (modifierDefault != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 0xe) == 0) {
         currentModifier = modifier;
         dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
         dirty = changed;
      }
      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composerImpl.changedBoolean(refreshing) ? 32 : 16;
      }
      int enabledDefault = defaults & 4;
      if (enabledDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composerImpl.changedBoolean(enabled) ? 256 : 128;
      }
      if ((defaults & 8) != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= composerImpl.changedInstance(onPullToRefreshGesture) ? 2048 : 1024;
      }
      if ((defaults & 0x10) != 0) {
         dirty |= 0x6000;
      } else if ((0xe000 & changed) == 0) {
         dirty |= composerImpl.changedInstance(content) ? 16384 : 8192;
      }
      // The mask 0xb6db keeps bit 0 and the low and high bit of every slot, dropping the middle
      // bit that marks a change. Under it a slot holding 2 or 6 both read as 2, while 4 reads as
      // 0. The result equals 9362, which is 2+16+128+1024+8192, only when none of the five
      // parameters changed; then, if the composer allows skipping, the whole body is reused.
      if ((0xb6db & dirty) == 9362 && composerImpl.isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // Default values are substituted only after the skip test. An omitted modifier becomes
         // the empty modifier and an omitted enabled becomes true. The restart block below
         // therefore receives these resolved values. refreshing has no substitute, so an omitted
         // value keeps whatever the caller passed.
         EmptyUiModifier emptyModifier = EmptyUiModifier.INSTANCE;
         if (modifierDefault != 0) {
            currentModifier = emptyModifier;
         }
         if (enabledDefault != 0) {
            enabled = true;
         }
         // Moves refreshing's slot from bits 4 to 6 down to bits 1 to 3, which is the first slot
         // of the indicator call, where refreshing is the first argument. For example, a slot
         // value of 32 becomes 4.
         int refreshingFlags = dirty >> 3 & 0xe;
         composerImpl.startReplaceableGroup(-174977512);
         float refreshThreshold = RefreshDefaults.REFRESH_THRESHOLD;
         float refreshingOffset = RefreshDefaults.REFRESHING_OFFSET;
         // The threshold constant must be positive; a zero or negative value throws
         // IllegalArgumentException before any remembered state is created.
         if (Float.compare(refreshThreshold, 0) <= 0) {
            throw new IllegalArgumentException(("The refresh trigger must be greater than zero!").toString());
         }
         // The first time this call site composes, a coroutine scope created from the composer is
         // stored in a ScopeHolder slot. Later passes find the holder instead of the EMPTY marker
         // and reuse the same scope.
         Object scopeValue = ComposeGroups.rememberedInGroups(composerImpl, 773894976, -492369756);
         EmptyMarker empty = SlotDefaults.EMPTY;
         if (scopeValue == empty) {
            CoroutineContextScope contextScope = Effects.createCoroutineScope(composerImpl);
            ScopeHolder holder = new ScopeHolder(contextScope);
            composerImpl.updateRememberedValue(holder);
            scopeValue = holder;
         }
         composerImpl.end(false);
         TaskScope scope = ((ScopeHolder) scopeValue).scope;
         composerImpl.end(false);
         // The monitor below is rebuilt only when the scope changes, so it is handed this
         // updated-state holder rather than a callback captured once at creation.
         UpdatedState currentOnRefresh = ComposeSupport.rememberUpdatedState(onPullToRefreshGesture, composerImpl);
         FloatHolder threshold = new FloatHolder();
         FloatHolder maxDragOffset = new FloatHolder();
         // Both distances are converted to pixels with the screen density read from the composer.
         // The monitor receives the current float values, while the side effect below receives the
         // FloatHolder objects themselves.
         ScreenDensity density = new ScreenDensity(composerImpl.consume(androidx.compose.ui.platform.o0_2.e));
         threshold.value = density.toPx(refreshThreshold);
         maxDragOffset.value = density.toPx(refreshingOffset);
         composerImpl.startReplaceableGroup(1157296644);
         boolean scopeChanged = composerImpl.changed(scope);
         Object monitorValue = composerImpl.rememberedValue();
         // The monitor is rebuilt on first composition or when the coroutine scope changes. A
         // change in density or in the constants alone leaves the remembered monitor in place.
         if (scopeChanged || monitorValue == empty) {
            monitorValue = new PullToRefreshMonitor(scope, currentOnRefresh, maxDragOffset.value, threshold.value);
            composerImpl.updateRememberedValue(monitorValue);
         }
         composerImpl.end(false);
         PullToRefreshMonitor refreshMonitor = (PullToRefreshMonitor) monitorValue;
         // Registers a side effect on every pass that reaches this point, built from the monitor,
         // the current refreshing flag and both pixel holders.
         Effects.sideEffect(new PullToRefreshEffect(refreshMonitor, refreshing, threshold, maxDragOffset), composerImpl);
         composerImpl.end(false);
         // Both adapters forward to the same monitor. The release adapter names the monitor's
         // onRelease method, whose descriptor shows it takes a float and returns a float.
         NestedScrollAdapter onPull = new NestedScrollAdapter(1, refreshMonitor);
         RefreshOffsetAdapter onRelease = new RefreshOffsetAdapter(2, refreshMonitor, PullToRefreshMonitor.class, "onRelease",
                 "onRelease$material_release(F)F", 4);
         // Combines the caller's modifier with a nested-scroll connection that carries both
         // adapters and the resolved enabled flag.
         UiModifier boxModifier = androidx.compose.ui.platform.t0_2.n(currentModifier,
                 androidx.compose.ui.platform.t0_2.n(emptyModifier,
                 androidx.compose.ui.input.nestedscroll.a_2.a(emptyModifier,
                         new PullToRefreshConnection(onPull, onRelease, enabled), null)));
         composerImpl.startReplaceableGroup(733328855);
         LayoutPolicy measurePolicy = BoxLayout.rememberMeasurePolicy(Alignments.TOP_START, false, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int compoundKeyHash = composerImpl.compoundKeyHash;
         LocalValues currentLocals = composerImpl.currentLocals();
         NodeFactory factory = NodeProperties.CONSTRUCTOR;
         ComposableContent materializer = androidx.compose.ui.layout.a_2.i(boxModifier);
         // Layout nodes can only be emitted through a NodeApplier; any other applier is reported
         // through invalidApplier.
         if (!(composerImpl.applier instanceof NodeApplier)) {
            ComposeSupport.invalidApplier();
            throw null;
         }
         composerImpl.startReusableNode();
         // On first composition a new layout node is created from the factory. On later passes the
         // existing node at this position is reused and only its properties are set below.
         if (composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }
         NodeUpdater.set(composerImpl, measurePolicy, NodeProperties.SET_MEASURE_POLICY);
         NodeUpdater.set(composerImpl, currentLocals, NodeProperties.SET_LOCALS);
         KeyHashSetter setKeyHash = NodeProperties.SET_KEY_HASH;
         // The compound key hash is written to the node only when the node is new or the
         // remembered hash differs, which avoids a node write on every pass.
         if (composerImpl.inserting || !KotlinSupport.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
            ComposeGroups.updateCompoundKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
         }
         ComposeGroups.materializeAndStart(0, materializer, new SkipUpdater(composerImpl), composerImpl, 2058660585);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         // content's slot sits at bits 13 to 15. Shifting right by 12 and masking with 0xe moves
         // it into the first slot of the content call, so 16384 becomes 4 (changed) and 8192
         // becomes 2 (unchanged).
         content.invoke(composerImpl, dirty >> 12 & 0xe);
         // The indicator is emitted after the content, so it is laid over it inside the box. It is
         // placed top centre through the box scope and receives refreshing's moved slot plus fixed
         // flag bits for its other arguments.
         RefreshIndicator.show(refreshing, refreshMonitor, boxScope.a(emptyModifier, Alignments.TOP_CENTER), 0L, 0L, true,
                 composerImpl, refreshingFlags | 0x30040, 24);
         ComposeGroups.endGroups(composerImpl, false, true, false, false);
      }
      // When a restart scope is returned, it is given a block built from the resolved modifier,
      // refreshing, enabled, callback and content, together with the original changed and defaults
      // masks.
      RestartScope endRestartGroup = composerImpl.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.updateBlock = new SheetWrapper(currentModifier, refreshing, enabled, onPullToRefreshGesture, content,
                 changed, defaults);
      }
   }

   /**
    * Supplies the app theme to content through four composition locals: sizes, shapes, typography,
    * and an extended color scheme taken from a dark or a light palette. In defaults, value 1 marks
    * dark as omitted, in which case it is computed from the composer; value 2 marks content as
    * omitted, which has no substitute.
    */
   public static final void themedContent(
           boolean dark, xc.e_2 content, runtime.Composer composer, int changed, int defaults) {
      ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
      composerImpl.startRestartGroup(-49577528);
      int dirty;
      // dark's slot gets 4 only when it was passed explicitly and the composer reports a change.
      // An omitted dark is recorded as 2 here because its value is filled in only later, in the
      // defaults block.
      if ((changed & 0xe) == 0) {
         int darkFlag;
         if ((defaults & 1) == 0 && composerImpl.changedBoolean(dark)) {
            darkFlag = 4;
         } else {
            darkFlag = 2;
         }
         dirty = changed | darkFlag;
      } else {
         dirty = changed;
      }
      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composerImpl.changedInstance(content) ? 32 : 16;
      }
      // The mask 0x5b keeps bit 0 and the low and high bits of both slots. The target 18 is 2+16,
      // so the body is skipped only when dark and content are both unchanged or omitted and the
      // composer permits skipping.
      if ((dirty & 0x5b) == 18 && composerImpl.isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // When bit 0 of changed is set and the composer reports its defaults still valid, the
         // defaults group is skipped and the passed dark is kept. Otherwise an omitted dark is
         // recomputed. Either way, an omitted dark has its dirty slot cleared.
         composerImpl.startDefaults();
         if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
            composerImpl.skipToGroupEnd();
            if ((defaults & 1) != 0) {
               dirty &= ~0xe;
            }
         } else if ((defaults & 1) != 0) {
            dark = androidx.compose.foundation.a_2.i(composerImpl);
            // Clearing dark's slot to 0 records that the computed value was never compared, so the
            // flags handed on to the theme content do not claim it is unchanged.
            dirty &= ~0xe;
         }
         composerImpl.endDefaults();
         // The array length must match the number of locals provided: sizes, shapes and typography
         // here, and the color scheme once a palette is chosen.
         androidx.compose.runtime.ProvidedValue[] providedValues = new androidx.compose.runtime.ProvidedValue[4];
         providedValues[0] = SizeProviders.localSizeValues.provides(AppDimens.Instance);
         providedValues[1] = LocalShapes.LOCAL.provides(ThemeShapes.Instance);
         providedValues[2] = FontDefaults.LocalTypography.provides(ThemeDefaults.Instance);
         q0.N_2 colorSchemeLocal = ThemeProviders.localThemeValues;
         ExtendedColorScheme colorScheme;
         // The dark and light branches build the same kinds of color objects from different
         // tokens, and both feed the same ExtendedColorScheme constructor.
         if (dark) {
            long primaryGray = ColorTokens.primaryGray;
            long secondaryGray = ColorTokens.secondaryGray;
            long primaryTextHigh = ColorTokens.primaryTextHigh;
            long primaryTextLess = ColorTokens.primaryTextLess;
            long warningText = ColorTokens.warningText;
            long iconTint = ColorTokens.iconTint;
            long neutralContainer = ColorTokens.neutralContainer;
            long successText = ColorTokens.successText;
            long borderLight = BorderColors.borderLight;
            long borderDark = BorderColors.borderDark;
            long surfaceWhite = SurfaceColors.surfaceWhite;
            long focus = ColorTokens.focus;
            long background = ColorTokens.background;
            long surface = ColorTokens.surface;
            long critical = ColorTokens.critical;
            long buttonOutline = ColorTokens.buttonOutline;
            long buttonDisabled = ColorTokens.buttonDisabled;
            long brand = ColorTokens.brand;
            int clampMode = TileModes.CLAMP;
            ColorValue[] gradientColors = new ColorValue[2];
            long gradientStart = BaseColors.gradientStart;
            gradientColors[0] = new ColorValue(gradientStart);
            long gradientEnd = BaseColors.gradientEnd;
            gradientColors[1] = new ColorValue(gradientEnd);
            // A horizontal brush over two stops, gradient start then gradient end; both branches
            // build the same pair.
            GradientBrush gradient = Gradients.horizontalGradient(KotlinSupport.listOf(gradientColors), 0.0F, 14);
            long shadow = ColorTokens.shadow;
            long outline = ColorTokens.outline;
            long dividerLight = ColorTokens.dividerLight;
            long baseWhite = BaseColors.baseWhite;
            long baseBlack = BaseColors.baseBlack;
            long dividerDark = ColorTokens.dividerDark;
            long onSurface = ColorTokens.onSurface;
            long statusNegative = StatusColors.statusNegative;
            long secondaryTextHigh = ColorTokens.secondaryTextHigh;
            long statusPositive = StatusColors.statusPositive;
            long secondaryTextLess = ColorTokens.secondaryTextLess;
            TextFieldColors inputColors = new TextFieldColors(dividerLight, outline, statusNegative, secondaryTextHigh, statusPositive,
                    secondaryTextLess);
            long inverseTextHigh = ColorTokens.inverseTextHigh;
            long inverseTextLess = ColorTokens.inverseTextLess;
            long onNeutral = ColorTokens.onNeutral;
            long baseOrange = BaseColors.baseOrange;
            long onCritical = ColorTokens.onCritical;
            long iconTintLow = ColorTokens.iconTintLow;
            long baseRed = BaseColors.baseRed;
            WarningTextColors textColors = new WarningTextColors(inverseTextHigh, borderDark, inverseTextLess, onNeutral, baseOrange, onCritical,
                    iconTintLow, baseRed, background, secondaryGray, buttonDisabled, secondaryGray, secondaryGray, baseBlack);
            long chartFill = androidx.compose.ui.graphics.a_2.c(4281168992L);
            long chartStroke = androidx.compose.ui.graphics.a_2.c(4279180827L);
            long textLow = ColorTokens.textLow;
            long textHigh = ColorTokens.textHigh;
            ButtonColors chartColors = new ButtonColors(baseBlack, gradientEnd, chartFill, chartStroke, secondaryGray, dividerDark,
                    textLow, dividerDark, baseBlack, baseWhite, surface, secondaryGray, textHigh, primaryGray, surface, critical,
                    surfaceWhite, secondaryGray, focus, primaryGray, surfaceWhite, focus);
            SwitchColors cardColors = new SwitchColors(primaryGray, dividerLight);
            long primaryGrayLow = ColorTokens.primaryGrayLow;
            GraphColors chipColors = new GraphColors(surface, primaryGrayLow, primaryGray, surface, surface);
            HorizontalProgressBarColors dividerColors = new HorizontalProgressBarColors(dividerLight, baseBlack);
            long secondaryGrayLow = ColorTokens.secondaryGrayLow;
            long sellText = ColorTokens.sellText;
            long sellContainer = ColorTokens.sellContainer;
            long buyText = ColorTokens.buyText;
            long linkText = ColorTokens.linkText;
            long buyContainer = ColorTokens.buyContainer;
            long sellBorder = ColorTokens.sellBorder;
            LozengeColors indicatorColors = new LozengeColors(secondaryGrayLow, sellText, dividerDark, buttonDisabled,
                    sellContainer, buyText, linkText, buyContainer, successText, sellBorder, critical, buttonOutline, dividerLight,
                    secondaryGray, iconTint, iconTintLow, primaryTextLess, background, linkText, buyContainer, successText,
                    sellBorder, onNeutral, iconTintLow);
            ChipColors badgeColors = new ChipColors(dividerLight, secondaryGray);
            // The constructor takes its colors by position, and many slots reuse one token such as
            // secondaryGray, so local variable names give no guide to the role a slot plays.
            // Because nearly every argument is a long, swapping two arguments compiles silently
            // and just exchanges colors; keep both branches in the same order.
            colorScheme = new ExtendedColorScheme(primaryGray, secondaryGray, primaryTextHigh, secondaryGray, primaryTextLess,
                    secondaryGray, warningText, secondaryGray, iconTint, secondaryGray, neutralContainer, secondaryGray,
                    successText, secondaryGray, borderLight, secondaryGray, borderDark, secondaryGray, surfaceWhite,
                    secondaryGray, focus, background, surface, secondaryGray, critical, buttonOutline, buttonDisabled, brand,
                    gradient, secondaryGray, shadow, outline, brand, dividerLight, baseWhite, baseBlack, dividerLight, outline,
                    primaryGray, brand, primaryGray, dividerDark, onSurface, baseBlack, shadow, brand, brand, inputColors,
                    textColors, chartColors, cardColors, chipColors, dividerColors, indicatorColors, badgeColors);
         } else {
            long baseRed = BaseColors.baseRed;
            long brand = ColorTokens.brand;
            long primaryTextHigh = ColorTokens.primaryTextHigh;
            long secondaryGray = ColorTokens.secondaryGray;
            long warningContainer = ColorTokens.warningContainer;
            long warningText = ColorTokens.warningText;
            long successCheck = ColorTokens.successCheck;
            long neutralContainer = ColorTokens.neutralContainer;
            long backgroundTint = ColorTokens.backgroundTint;
            long borderLight = BorderColors.borderLight;
            long surfaceWhite = SurfaceColors.surfaceWhite;
            long buyText = ColorTokens.buyText;
            long surface = ColorTokens.surface;
            long sellText = ColorTokens.sellText;
            long buttonDisabled = ColorTokens.buttonDisabled;
            int clampMode = TileModes.CLAMP;
            ColorValue[] gradientColors = new ColorValue[2];
            long gradientStart = BaseColors.gradientStart;
            gradientColors[0] = new ColorValue(gradientStart);
            long gradientEnd = BaseColors.gradientEnd;
            gradientColors[1] = new ColorValue(gradientEnd);
            GradientBrush gradient = Gradients.horizontalGradient(KotlinSupport.listOf(gradientColors), 0.0F, 14);
            long dividerLight = ColorTokens.dividerLight;
            long textLow = ColorTokens.textLow;
            long buttonOutlineLow = ColorTokens.buttonOutlineLow;
            long baseGreen = BaseColors.baseGreen;
            long shadow = ColorTokens.shadow;
            long outline = ColorTokens.outline;
            long overlay = ColorTokens.overlay;
            long scrim = ColorTokens.scrim;
            long onSurface = ColorTokens.onSurface;
            long accent = AccentColors.accent;
            long statusNegative = StatusColors.statusNegative;
            long secondaryTextHigh = ColorTokens.secondaryTextHigh;
            long statusPositive = StatusColors.statusPositive;
            TextFieldColors inputColors = new TextFieldColors(buttonDisabled, outline, statusNegative, secondaryTextHigh, statusPositive,
                    primaryTextHigh);
            long surfaceVariant = ColorTokens.surfaceVariant;
            long baseBlue = BaseColors.baseBlue;
            long ghost = ColorTokens.ghost;
            long inverseTextHigh = ColorTokens.inverseTextHigh;
            long primaryGray = ColorTokens.primaryGray;
            long baseBlack = BaseColors.baseBlack;
            WarningTextColors textColors = new WarningTextColors(successCheck, baseRed, warningContainer, surfaceVariant, baseBlue, ghost,
                    inverseTextHigh, borderLight, primaryTextHigh, primaryGray, primaryGray, primaryGray, brand, baseBlack);
            long baseWhite = BaseColors.baseWhite;
            long baseGray = BaseColors.baseGray;
            long textHigh = ColorTokens.textHigh;
            long heading = ColorTokens.heading;
            ButtonColors chartColors = new ButtonColors(baseBlack, gradientEnd, baseWhite, baseGray, brand, outline, brand, outline,
                    baseBlack, baseWhite, surface, secondaryGray, textHigh, secondaryGray, surface, textHigh, surfaceWhite,
                    secondaryGray, heading, secondaryGray, surfaceWhite, heading);
            SwitchColors cardColors = new SwitchColors(buttonDisabled, baseBlue);
            long primaryGrayLow = ColorTokens.primaryGrayLow;
            GraphColors chipColors = new GraphColors(surface, primaryGrayLow, overlay, surface, surface);
            HorizontalProgressBarColors dividerColors = new HorizontalProgressBarColors(buttonOutlineLow, baseBlack);
            long secondaryGrayLow = ColorTokens.secondaryGrayLow;
            long disabledText = ColorTokens.disabledText;
            long sellContainer = ColorTokens.sellContainer;
            long placeholder = ColorTokens.placeholder;
            long selection = ColorTokens.selection;
            long highlight = ColorTokens.highlight;
            long inverseTextLess = ColorTokens.inverseTextLess;
            LozengeColors indicatorColors = new LozengeColors(sellText, secondaryGrayLow, shadow, brand, disabledText,
                    sellContainer, placeholder, selection, backgroundTint, highlight, sellText, secondaryGrayLow, shadow, brand,
                    successCheck, inverseTextHigh, warningContainer, inverseTextLess, placeholder, selection, backgroundTint,
                    highlight, successCheck, inverseTextHigh);
            ChipColors badgeColors = new ChipColors(brand, secondaryGray);
            colorScheme = new ExtendedColorScheme(baseRed, brand, primaryTextHigh, secondaryGray, warningContainer, brand,
                    warningText, secondaryGray, successCheck, brand, neutralContainer, secondaryGray, backgroundTint, brand,
                    borderLight, secondaryGray, baseRed, brand, surfaceWhite, secondaryGray, buyText, brand, surface,
                    secondaryGray, sellText, brand, buttonDisabled, brand, gradient, secondaryGray, brand, dividerLight, textLow,
                    buttonOutlineLow, gradientEnd, baseGreen, shadow, outline, buttonOutlineLow, brand, overlay, scrim,
                    onSurface, gradientStart, brand, accent, accent, inputColors, textColors, chartColors, cardColors,
                    chipColors, dividerColors, indicatorColors, badgeColors);
         }
         // The fourth local is filled only after a palette is chosen, so all four entries are set
         // before provide is called.
         providedValues[3] = colorSchemeLocal.provides(colorScheme);
         // The content runs inside a composable lambda wrapping ThemeContent with dark, content
         // and the dirty mask, so it composes under all four provided locals.
         LocalProvider.provide(providedValues,
                 ComposableLambdas.composableLambda(composerImpl, -860416376, new ThemeContent(dark, content, dirty)),
                 composerImpl, 56);
      }
      RestartScope endRestartGroup = composerImpl.endRestartGroup();
      if (endRestartGroup != null) {
         // The restart block receives dark as resolved by the defaults block, along with the
         // original changed and defaults masks.
         endRestartGroup.updateBlock = new ThemedContentWrapper(dark, content, changed, defaults, 2);
      }
   }

   /**
    * Shows a chip's label as one text inside a column centred horizontally, tagged for tests and
    * given semantics built from the chip content. Omitted content and textColor have no
    * substitutes; an omitted pos becomes 0 and an omitted withTopPadding becomes false.
    */
   public static final void chipLabel(
           ChipContent content,
           long textColor,
           int pos,
           boolean withTopPadding,
           runtime.Composer composer,
           int changed,
           int defaults) {
      ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
      composerImpl.startRestartGroup(1602690361);
      int dirty;
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composerImpl.changed(content) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composerImpl.changedLong(textColor) ? 32 : 16;
      }
      int posDefault = defaults & 4;
      if (posDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composerImpl.changedInt(pos) ? 256 : 128;
      }
      int paddingDefault = defaults & 8;
      if (paddingDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= composerImpl.changedBoolean(withTopPadding) ? 2048 : 1024;
      }
      // Four slots this time: 1170 is 2+16+128+1024, and 0x16db keeps bit 0 and the low and high
      // bit of each slot. The body is skipped only when every parameter is unchanged or omitted.
      if ((dirty & 0x16db) == 1170 && composerImpl.isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         if (posDefault != 0) {
            pos = 0;
         }
         if (paddingDefault != 0) {
            withTopPadding = false;
         }
         // Both test tags embed pos and withTopPadding. With pos 2 and true, the column is tagged
         // tt_chip_label_a11y/2/true and the text tt_chip_label/2/true, so chips at different
         // positions get distinct tags.
         UiModifier taggedModifier = TestTags.testTag(
                 androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.p(EmptyUiModifier.INSTANCE)),
                 "tt_chip_label_a11y/" + pos + "/" + withTopPadding);
         composerImpl.startReplaceableGroup(1157296644);
         boolean contentChanged = composerImpl.changed(content);
         Object semanticsValue = composerImpl.rememberedValue();
         // The semantics block is remembered against content and rebuilt only when the composer
         // reports that content changed; an equal content reuses the earlier block.
         if (contentChanged || semanticsValue == SlotDefaults.EMPTY) {
            semanticsValue = new SemanticsBlock(16, content);
            composerImpl.updateRememberedValue(semanticsValue);
         }
         composerImpl.end(false);
         // Semantics are attached before the z-index element, and the column gets z-index 1, above
         // siblings left at the default of 0.
         UiModifier columnModifier = SemanticsModifiers.semantics(taggedModifier, (xc.c_2) semanticsValue)
                 .then(new ZIndexElement(1.0F));
         VerticalArrangement arrangement = Arrangements.TOP;
         HorizontalAlign alignment = Alignments.CENTER_HORIZONTALLY;
         composerImpl.startReplaceableGroup(-483455358);
         LayoutPolicy measurePolicy = ColumnLayout.measurePolicy(arrangement, alignment, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int compoundKeyHash = composerImpl.compoundKeyHash;
         LocalValues currentLocals = composerImpl.currentLocals();
         NodeFactory factory = NodeProperties.CONSTRUCTOR;
         ComposableContent materializer = androidx.compose.ui.layout.a_2.i(columnModifier);
         if (!(composerImpl.applier instanceof NodeApplier)) {
            ComposeSupport.invalidApplier();
            throw null;
         }
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }
         NodeUpdater.set(composerImpl, measurePolicy, NodeProperties.SET_MEASURE_POLICY);
         NodeUpdater.set(composerImpl, currentLocals, NodeProperties.SET_LOCALS);
         KeyHashSetter setKeyHash = NodeProperties.SET_KEY_HASH;
         if (composerImpl.inserting || !KotlinSupport.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
            ComposeGroups.updateCompoundKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
         }
         ComposeGroups.materializeAndStart(0, materializer, new SkipUpdater(composerImpl), composerImpl, 2058660585);
         FontDefaults.currentTypography(composerImpl);
         d1.G_2 textStyle = TextStyles.createBodyStyle(composerImpl, 0);
         HorizontalAlignElement element = new HorizontalAlignElement(alignment);
         SizeProviders.getCurrentSize(composerImpl);
         UiModifier labelModifier = TestTags.testTag(
                 androidx.compose.foundation.layout.a_2.m(element, 0.0F, AppDimens.spacingXSmall, 1),
                 "tt_chip_label/" + pos + "/" + withTopPadding);
         // textColor's slot (bits 4 to 6) is shifted left by three into bits 7 to 9, the slot of
         // the text call's third argument, where the color is passed. For example, 32 becomes 256.
         TextComposables.text(content.label, labelModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                 0, null, textStyle, composerImpl, dirty << 3 & 0x380, 0, 65528);
         ComposeGroups.endGroups(composerImpl, false, true, false, false);
      }
      RestartScope endRestartGroup = composerImpl.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.updateBlock = new ChipContentLambda(content, textColor, pos, withTopPadding, changed, defaults);
      }
   }

   /**
    * Draws a rounded status pill whose background, text color and optional icon are chosen from
    * Polarity through a three-case switch map. labelA11y feeds a remembered semantics block
    * applied to the whole pill. Omitted arguments become the empty modifier, a null labelA11y,
    * showIcon true and rotation 0; type and label have no substitutes.
    */
   public static final void lozenge(
           UiModifier modifier,
           Polarity type,
           String label,
           String labelA11y,
           boolean showIcon,
           int rotation,
           runtime.Composer composer,
           int changed,
           int defaults) {
      ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
      composerImpl.startRestartGroup(300795270);
      int modifierDefault = defaults & 1;
      int dirty;
      UiModifier currentModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 0xe) == 0) {
         currentModifier = modifier;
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
      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composerImpl.changed(label) ? 256 : 128;
      }
      int labelA11yDefault = defaults & 8;
      String currentLabelA11y;
      if (labelA11yDefault != 0) {
         dirty |= 0xc00;
         currentLabelA11y = labelA11y;
      } else if ((changed & 0x1c00) == 0) {
         currentLabelA11y = labelA11y;
         dirty |= composerImpl.changed(labelA11y) ? 2048 : 1024;
      } else {
         currentLabelA11y = labelA11y;
      }
      int showIconDefault = defaults & 0x10;
      if (showIconDefault != 0) {
         dirty |= 0x6000;
      } else if ((0xe000 & changed) == 0) {
         dirty |= composerImpl.changedBoolean(showIcon) ? 16384 : 8192;
      }
      int rotationDefault = defaults & 0x20;
      if (rotationDefault != 0) {
         dirty |= 0x30000;
      } else if ((0x70000 & changed) == 0) {
         dirty |= composerImpl.changedInt(rotation) ? 131072 : 65536;
      }
      // Six slots: 74898 is 2+16+128+1024+8192+65536, and 0x5b6db keeps bit 0 plus the low and
      // high bit of each slot. Any parameter that changed forces the body to run.
      if ((0x5b6db & dirty) == 74898 && composerImpl.isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         EmptyUiModifier emptyModifier = EmptyUiModifier.INSTANCE;
         if (modifierDefault != 0) {
            currentModifier = emptyModifier;
         }
         if (labelA11yDefault != 0) {
            currentLabelA11y = null;
         }
         if (showIconDefault != 0) {
            showIcon = true;
         }
         if (rotationDefault != 0) {
            rotation = 0;
         }
         q0.N_2 colorSchemeLocal = ThemeProviders.localThemeValues;
         LozengeColors backgroundColors = ((ExtendedColorScheme) composerImpl.consume(colorSchemeLocal)).lozengeColors;
         // All three switches use this mapping from type's ordinal: case 1 selects the complete
         // colors and icon, case 2 the pending ones and case 3 the failed ones. A mapped value
         // outside these throws NoWhenBranchMatchedException, and a null type fails at ordinal().
         int[] typeOrdinals = LozengeWhenMappings.TYPE_SWITCH_MAP;
         long backgroundColor;
         switch (typeOrdinals[type.ordinal()]) {
            case 1:
               backgroundColor = backgroundColors.completeContainer;
               break;
            case 2:
               backgroundColor = backgroundColors.pendingContainer;
               break;
            case 3:
               backgroundColor = backgroundColors.failedContainer;
               break;
            default:
               throw new NoWhenBranchMatchedException();
         }
         LozengeColors contentColors = ((ExtendedColorScheme) composerImpl.consume(colorSchemeLocal)).lozengeColors;
         long contentColor;
         switch (typeOrdinals[type.ordinal()]) {
            case 1:
               contentColor = contentColors.onCompleteContainer;
               break;
            case 2:
               contentColor = contentColors.onPendingContainer;
               break;
            case 3:
               contentColor = contentColors.onFailedContainer;
               break;
            default:
               throw new NoWhenBranchMatchedException();
         }
         // The semantics block is keyed on the resolved labelA11y, so an omitted label is
         // remembered as null and rebuilt only when the value changes.
         composerImpl.startReplaceableGroup(1157296644);
         boolean labelA11yChanged = composerImpl.changed(currentLabelA11y);
         Object semanticsValue = composerImpl.rememberedValue();
         if (labelA11yChanged || semanticsValue == SlotDefaults.EMPTY) {
            semanticsValue = new LozengeSemantics(currentLabelA11y, 10);
            composerImpl.updateRememberedValue(semanticsValue);
         }
         composerImpl.end(false);
         UiModifier semanticsModifier = SemanticsModifiers.semanticsMerged(currentModifier, true, (xc.c_2) semanticsValue);
         composerImpl.consume(LocalShapes.LOCAL);
         SizeProviders.getCurrentSize(composerImpl);
         // The modifier chain runs in this order: the caller's modifier, the merged semantics, a
         // background in the chosen color with rounded corners, then horizontal and vertical
         // padding from AppDimens.
         UiModifier backgroundModifier = androidx.compose.foundation.a_2.d(semanticsModifier, backgroundColor,
                 RoundedShapes.rounded(AppDimens.lozengeCornerRadius));
         SizeProviders.getCurrentSize(composerImpl);
         float paddingHorizontal = AppDimens.lozengeHorizontalPadding;
         SizeProviders.getCurrentSize(composerImpl);
         UiModifier rowModifier = androidx.compose.foundation.layout.a_2.l(backgroundModifier, paddingHorizontal,
                 AppDimens.lozengeVerticalPadding);
         // The tag records both colors and the rotation, in the form
         // tt_lozenge_direction/background/content/rotation, so a test can check which palette
         // case was applied.
         rowModifier = androidx.lifecycle.h0_2.m0(rowModifier,
                 StringConcat.builder("tt_lozenge_direction/", ColorValue.asString(backgroundColor), "/",
                         ColorValue.asString(contentColor), "/").append(rotation).toString());
         VerticalAlign verticalAlignment = Alignments.CENTER_VERTICALLY;
         composerImpl.startReplaceableGroup(693286680);
         LayoutPolicy measurePolicy = RowLayout.measurePolicy(Arrangements.START, verticalAlignment, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int compoundKeyHash = composerImpl.compoundKeyHash;
         LocalValues currentLocals = composerImpl.currentLocals();
         NodeFactory factory = NodeProperties.CONSTRUCTOR;
         ComposableContent materializer = androidx.compose.ui.layout.a_2.i(rowModifier);
         if (!(composerImpl.applier instanceof NodeApplier)) {
            ComposeSupport.invalidApplier();
            throw null;
         }
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }
         NodeUpdater.set(composerImpl, measurePolicy, NodeProperties.SET_MEASURE_POLICY);
         NodeUpdater.set(composerImpl, currentLocals, NodeProperties.SET_LOCALS);
         KeyHashSetter setKeyHash = NodeProperties.SET_KEY_HASH;
         if (composerImpl.inserting || !KotlinSupport.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
            ComposeGroups.updateCompoundKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
         }
         // Unlike the other composables here, the modifier content is invoked directly and the
         // content group is opened separately, so the closing calls at the end differ as well.
         materializer.invoke(new SkipUpdater(composerImpl), composerImpl, 0);
         composerImpl.startReplaceableGroup(2058660585);
         UiModifier labelModifier = androidx.lifecycle.h0_2.m0(emptyModifier, "tt_lozenge_label/" + rotation);
         FontDefaults.currentTypography(composerImpl);
         // dirty >> 6 & 0xe moves label's slot (bits 7 to 9) into the first slot of the text call,
         // since label is its first argument. For example, 256 becomes 4.
         TextComposables.text(label, labelModifier, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                 null, TextStyles.createLabelStyle(composerImpl), composerImpl, dirty >> 6 & 0xe, 0, 65528);
         // A spacer of 2 separates label and icon. It is emitted even when showIcon is false.
         androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.n(emptyModifier, 2), composerImpl);
         composerImpl.startReplaceableGroup(1150028438);
         // The icon sits in its own replaceable group so its presence can change between passes.
         // It has size 12, is tinted with the same content color as the text, and its resource id
         // is written into its test tag.
         if (showIcon) {
            int iconRes;
            switch (typeOrdinals[type.ordinal()]) {
               case 1:
                  iconRes = 2131230918;
                  break;
               case 2:
                  iconRes = 2131230938;
                  break;
               case 3:
                  iconRes = 2131230912;
                  break;
               default:
                  throw new NoWhenBranchMatchedException();
            }
            UiModifier iconModifier = androidx.compose.foundation.layout.d_2.k(emptyModifier, 12);
            iconModifier = androidx.lifecycle.h0_2.m0(iconModifier, "tt_lozenge_icon/" + iconRes + "/" + rotation);
            IconComposables.icon(ComposeSupport.painterResource(iconRes, composerImpl), null, iconModifier, contentColor,
                    composerImpl, 56, 0);
         }
         // These closing calls must mirror the starts above, so adding or removing a group or node
         // in this method needs a matching change here.
         ComposeGroups.endGroups(composerImpl, false, false, true, false);
         composerImpl.end(false);
      }
      RestartScope endRestartGroup = composerImpl.endRestartGroup();
      if (endRestartGroup != null) {
         // The restart block receives the resolved modifier and labelA11y, showIcon and rotation
         // after default substitution, with the original masks.
         endRestartGroup.updateBlock = new IconRenderer(currentModifier, type, label, currentLabelA11y, showIcon, rotation,
                 changed, defaults);
      }
   }

   /**
    * Each byte becomes two lowercase hex digits, and %x prints a negative byte as its unsigned
    * value, so {10, -1} yields 0aff. An empty array gives an empty string, and a null array fails
    * on input.length.
    */
   public static String toHex(byte[] input) {
      StringBuilder builder = new StringBuilder(input.length * 2);
      for (byte b : input) {
         String str = String.format("%02x", Byte.valueOf(b));
         builder.append(str);
      }
      return builder.toString();
   }

   /**
    * The caller's message is used as given, with no formatting.
    */
   public static void requireArgument(String message, boolean condition) {
      if (!condition) {
         throw new IllegalArgumentException(message);
      }
   }

   /**
    * Same check without a message, so the thrown exception carries a null message.
    */
   public static void checkArgument(boolean condition) {
      if (!condition) {
         throw new IllegalArgumentException();
      }
   }

   /**
    * Compares the calling thread's looper with the handler's by identity. On a thread with no
    * looper, the message says null current looper instead of a thread name.
    */
   public static void checkOnHandlerThread(Handler handler) {
      Looper looper = Looper.myLooper();
      if (looper != handler.getLooper()) {
         String currentThread = looper != null ? looper.getThread().getName() : "null current looper";
         throw new IllegalStateException(StringConcat.concat("Must be called on ", handler.getLooper().getThread().getName(),
                 " thread, but got ", currentThread, "."));
      }
   }

   /**
    * Compares loopers rather than threads. A thread without a looper also fails, because myLooper
    * returns null there.
    */
   public static void checkMainThread(String message) {
      if (Looper.getMainLooper() != Looper.myLooper()) {
         throw new IllegalStateException(message);
      }
   }

   /**
    * TextUtils.isEmpty treats both null and the empty string as empty, so either one throws.
    */
   public static void checkNotEmpty(String value) {
      if (TextUtils.isEmpty(value)) {
         throw new IllegalArgumentException("Given String is empty or null");
      }
   }

   /**
    * Same test as checkNotEmpty, but the exception carries the caller's message.
    */
   public static void requireNotEmpty(String message, String value) {
      if (TextUtils.isEmpty(value)) {
         throw new IllegalArgumentException(message);
      }
   }

   /**
    * The reverse of checkMainThread: passes on every thread except the main one, including threads
    * that have no looper.
    */
   public static void checkNotMainThread(String message) {
      if (Looper.getMainLooper() == Looper.myLooper()) {
         throw new IllegalStateException(message);
      }
   }

   /**
    * Throws NullPointerException with a fixed message; requireNotNull below takes the caller's
    * message instead.
    */
   public static void checkNotNull(Object value) {
      if (value == null) {
         throw new NullPointerException("null reference");
      }
   }

   public static void requireNotNull(Object value, String message) {
      if (value == null) {
         throw new NullPointerException(message);
      }
   }

   /**
    * String.valueOf turns a null message into the text null rather than failing.
    */
   public static void requireState(String message, boolean condition) {
      if (!condition) {
         throw new IllegalStateException(String.valueOf(message));
      }
   }

   public static void checkState(boolean condition) {
      if (!condition) {
         throw new IllegalStateException();
      }
   }

   /**
    * Widens an int[] element by element into a new long[], so {1, -2} becomes {1L, -2L}. A long[]
    * argument is returned itself without copying. Any other type, null included, yields null.
    */
   public static long[] toLongArray(Serializable serializable) {
      if (serializable instanceof int[]) {
         int[] ints = (int[]) serializable;
         long[] longs = new long[ints.length];
         for (int index = 0; index < ints.length; index++) {
            longs[index] = ints[index];
         }
         return longs;
      }
      if (serializable instanceof long[]) {
         return (long[]) serializable;
      }
      return null;
   }

   /**
    * Single-element lookup in a coroutine context: returns the element itself when its key equals
    * the requested key, and null otherwise.
    */
   public static CoroutineContext.Element getElement(CoroutineContext.Element element, CoroutineContext.Key key) {
      return !KotlinSupport.areEqual(element.getKey(), key) ? null : element;
   }

   /**
    * Looks the column up by its plain name first. When that returns a negative index, it retries
    * with the name wrapped in backticks, for example order and then `order`. Only the second
    * lookup throws when the column is absent.
    */
   public static int getColumnIndex(Cursor cursor, String columnName) {
      int columnIndex = cursor.getColumnIndex(columnName);
      if (columnIndex >= 0) {
         return columnIndex;
      }
      return cursor.getColumnIndexOrThrow("`" + columnName + "`");
   }

   /**
    * Single-element removal from a coroutine context: a matching key leaves the empty context,
    * otherwise the element is returned unchanged.
    */
   public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
      return KotlinSupport.areEqual(element.getKey(), key) ? EmptyContext.INSTANCE : element;
   }

   /**
    * A missing onWallet throws a checked Exception declared in the signature; a null wallet fails
    * earlier with a NullPointerException.
    */
   public static final OnWallet cryptoOnWallet(Wallet wallet) throws Exception {
      OnWallet onWallet = wallet.onWallet;
      if (onWallet == null) {
         throw new Exception("\ud83d\udca5 MobileWithdrawalsWithdrawalCryptoQuery.Wallet.onWallet cannot be null!");
      }
      return onWallet;
   }

   /**
    * Performs the same check without declaring the checked exception. Anything thrown inside the
    * try block, including the Exception below and a NullPointerException from a null wallet, is
    * rethrown unchanged through sneakyThrow.
    */
   public static final OnWallet2 fiatOnWallet(Wallet2 wallet) {
      try {
         OnWallet2 onWallet = wallet.onWallet;
         if (onWallet == null) {
            throw new Exception("\ud83d\udca5 MobileWithdrawalsWithdrawalFiatQuery.Wallet.onWallet cannot be null!");
         }
         return onWallet;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Copies each analytics value into a Bundle under the same key, choosing the put method by the
    * value's runtime type: String, Boolean, Long, Integer or Float, checked in that order. The map
    * is read through raw casts, so a non-String key fails with ClassCastException.
    */
   public static final Bundle toBundle(AnalyticsParams contextData) {
      Bundle bundle = new Bundle(0);
      for (Map.Entry entry : (Set<Map.Entry>) ((Map) contextData.values).entrySet()) {
         String key = (String) entry.getKey();
         Object value = entry.getValue();
         if (value instanceof String) {
            bundle.putString(key, (String) value);
            continue;
         }
         if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
            continue;
         }
         if (value instanceof Long) {
            bundle.putLong(key, ((Number) value).longValue());
            continue;
         }
         if (value instanceof Integer) {
            bundle.putInt(key, ((Number) value).intValue());
            continue;
         }
         // Anything that is none of the five handled types ends here, including null, Double and
         // nested maps, and the partly filled bundle is discarded with the throw.
         if (!(value instanceof Float)) {
            throw new IllegalArgumentException("\ud83d\udca5 Context data value is not a supported type");
         }
         bundle.putFloat(key, ((Number) value).floatValue());
      }
      return bundle;
   }

   // Drops dashes and puts a comma after every digit, without a trailing comma.
   public static final String separateDigits(String value) {
      // Worked example: 12-3a loses its dash and becomes 123a. Each digit then gains a comma,
      // giving the items 1, then 2, then 3, each followed by a comma, plus the letter a. Joining
      // them gives 1,2,3,a, and the trim has nothing to remove. Input 42 becomes 4,2, before the
      // trim and 4,2 after it.
      String stripped = Strings.replace(value, "-", "");
      ArrayList list = new ArrayList<>(stripped.length());
      for (int index = 0; index < stripped.length(); index++) {
         char current = stripped.charAt(index);
         list.add(Character.isDigit(current) ? current + "," : Character.valueOf(current));
      }
      // The items are joined with an empty separator. The trim strips every trailing comma, not
      // only the one added after a final digit, so the input 7,, becomes 7,,, and then 7.
      return Strings.trimEnd(ListUtils.joinToString(list, "", null, null, null, 62), ',');
   }

   /**
    * Enqueues a one-time UploadWorker job tagged DatadogBackgroundUpload that waits five seconds
    * and needs a connected network. Failures are logged and not rethrown.
    */
   public static final void scheduleUploadWorker(Context context) {
      try {
         WorkScheduler scheduler = WorkScheduler.getInstance(context);
         NetworkRequirement notRequired = NetworkRequirement.NOT_REQUIRED;
         UriTriggers triggers = new UriTriggers();
         NetworkRequirement connected = NetworkRequirement.CONNECTED;
         // After all assignments, the constraints require only a connected network. Charging,
         // device idle, battery not low and storage not low are all left unrequired, and the
         // content URI triggers are a freshly created UriTriggers object.
         WorkConstraints constraints = new WorkConstraints(0);
         constraints.requiredNetwork = NetworkRequirement.NOT_REQUIRED;
         constraints.contentUpdateDelay = -1L;
         constraints.maxContentDelay = -1L;
         new HashSet<>();
         constraints.requiresCharging = false;
         constraints.requiresDeviceIdle = false;
         constraints.requiredNetwork = connected;
         constraints.requiresBatteryNotLow = false;
         constraints.requiresStorageNotLow = false;
         constraints.contentUriTriggers = triggers;
         constraints.contentUpdateDelay = -1L;
         constraints.maxContentDelay = -1L;
         RequestBuilder builder = new OneTimeRequestBuilder(UploadWorker.class);
         builder.spec.constraints = constraints;
         builder.tags.add("DatadogBackgroundUpload");
         TimeUnit unit = TimeUnit.MILLISECONDS;
         // TimeUnit.MILLISECONDS.toMillis returns its argument unchanged, so the first run is
         // delayed by 5000 ms.
         builder.spec.initialDelay = unit.toMillis(5000L);
         // Rejects a delay that would overflow when added to the current wall-clock time. With
         // 5000 ms, this fires only when the clock reads within five seconds of Long.MAX_VALUE.
         if (Long.MAX_VALUE - System.currentTimeMillis() <= builder.spec.initialDelay) {
            throw new IllegalArgumentException("The given initial delay is too large and will cause an overflow!");
         }
         ScheduledRequest request = builder.build();
         // Enqueued with REPLACE as the existing-work policy; the singleton list holds just this
         // request.
         scheduler.enqueue(ExistingPolicy.REPLACE, Collections.singletonList(request));
         DebugLogs.debug(InternalLogger.INSTANCE, "UploadWorker was scheduled.");
      } catch (Exception e) {
         ErrorLogs.logError(InternalLogger.INSTANCE, "Error while trying to setup the UploadWorker", e, 4);
      }
   }

   /**
    * Returns a copy of a withdrawal result in which the four statuses known to the switch map get
    * one fixed message. Every other result keeps its original errors.
    */
   public static final WithdrawResponseDetails withStatusMessage(WithdrawResponseDetails result) {
      Transfer details = result.transfer;
      TransferStatus status;
      if (details != null) {
         status = details.status;
      } else {
         status = null;
      }
      int messageCase = -1;
      int statusCase;
      if (status == null) {
         statusCase = -1;
      } else {
         statusCase = StatusSwitchMapping.$SwitchMap$withdrawal$TransferStatus[status.ordinal()];
      }
      List messages;
      // Switch-map cases 1 to 4 are the statuses given a fixed message. Any other status, a null
      // status or a missing transfer keeps the errors already in the result.
      if (statusCase != 1 && statusCase != 2 && statusCase != 3 && statusCase != 4) {
         messages = result.errors;
      } else {
         TransferStatus detailsStatus = details.status;
         if (detailsStatus != null) {
            messageCase = StatusSwitchMapping.$SwitchMap$withdrawal$TransferStatus[detailsStatus.ordinal()];
         }
         // Case 1 gives the Cancelled message, case 2 Failed and case 3 an unknown-error message,
         // all typed TRANSFER_FAIL. Case 4 gives Accepted, the only one typed ACCEPTED.
         messages = KotlinSupport.singletonList(messageCase != 1
                 ? messageCase != 2
                 ? messageCase != 3
                 ? messageCase != 4 ? new ErrorResponse("Unknown", ResponseType.TRANSFER_FAIL, "Unknown status.")
                 : new ErrorResponse("Accepted", ResponseType.ACCEPTED,
                 "The withdrawal request has been accepted for processing.")
                 : new ErrorResponse("Unknown", ResponseType.TRANSFER_FAIL, "Unknown error occurred.")
                 : new ErrorResponse("Failed", ResponseType.TRANSFER_FAIL,
                 "The withdrawal request has failed due to a system error.")
                 : new ErrorResponse("Cancelled", ResponseType.TRANSFER_FAIL,
                 "The withdrawal request has been canceled due to issues with the request."));
      }
      // Builds a new result that keeps success and the transfer from the input and replaces only
      // the messages. The input object is not modified here.
      return new WithdrawResponseDetails(result.success, messages, details);
   }

   // Rethrows any throwable without declaring checked exceptions.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Type erasure makes the cast to T a no-op at run time, so the original throwable, checked
      // or not, propagates unchanged. The method never returns normally; its RuntimeException
      // return type only lets callers write throw sneakyThrow(e) to end a block.
      throw (T) thrown;
   }
}
