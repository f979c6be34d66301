/*
 * Gathers unrelated static helpers in one abstract class: Compose functions that drive
 * runtime.ComposeContextImpl by hand, plus byte, file, index-check and hashing utilities.
 * PageScaffold, QrScannerScreen and InfoSheet share one pattern. Each opens a restart group and
 * folds the caller's changed and defaults masks into dirty bits. It skips the body when every slot
 * reads unchanged, and otherwise substitutes defaults, emits children, and stores a restart lambda
 * on the returned scope. Remembered values live in the composer's slot table and are built when
 * the slot holds runtime.SlotDefaults.EMPTY, or, for click lambdas, when the callback changed.
 * Among the other helpers, joinBytes writes through copyBytes, and the position checks take their
 * messages from the badPositionIndex pair.
 */
package app.util;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.NoWhenBranchMatchedException;

public abstract class ComposeHelpers {
    /**
     * Composes a top bar from fifteen arguments and passes three composable lambdas to o0.G_2.c
     * with colors built from containerColor. TitleLambda gets subtitle, title and a group prefix.
     * NavigationIconLambda gets onBack and !isLoading. CenterAlignedTopAppBarLambda gets the save,
     * save-and-close and logs flags and callbacks plus actionsEnabled. defaults has one bit per
     * parameter in declaration order, from bit 0 for title to bit 14 (0x4000) for groupId. changed
     * covers the first ten parameters and changed1 the last five.
     */
    public static final void PageScaffold(String title, o0.C2_2 scrollBehavior, boolean isLoading, String subtitle,
            boolean showSave, boolean actionsEnabled, boolean showSaveAndClose, boolean showLogs,
            kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function0 onSaveClick, kotlin.jvm.functions.Function0 onSaveAndCloseClick,
            kotlin.jvm.functions.Function0 onLogsClick, long containerColor, boolean skipBackHandler, String groupId,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        // The composer is cast to the runtime implementation because the group, changed and
        // remembered-value calls below are made on it directly.
        runtime.ComposeContextImpl composerImpl = (runtime.ComposeContextImpl) composer;
        composerImpl.startRestartGroup(540568642);
        // Each parameter owns a few bits of dirty telling whether it changed since the last composition.
        int titleDefault = defaults & 1;
        int dirty;
        // A defaulted parameter gets 6 in its three-bit slot. Otherwise, if the caller left the
        // slot at 0, the composer compares the value with the stored one and writes 4 (changed) or
        // 2 (same); a nonzero caller slot is kept as given. title uses bits 1 to 3 (mask 0xe), and
        // each later parameter sits three bits higher, so subtitle is at 0x1c00.
        if (titleDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int appDefault = defaults & 2;
        if (appDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(scrollBehavior) ? 32 : 16;
        }
        int loadingDefault = defaults & 4;
        if (loadingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(isLoading) ? 256 : 128;
        }
        int subtitleDefault = defaults & 8;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 2048 : 1024;
        }
        int showSaveDefault = defaults & 0x10;
        if (showSaveDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changed(showSave) ? 16384 : 8192;
        }
        int actionsEnabledDefault = defaults & 0x20;
        if (actionsEnabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changed(actionsEnabled) ? 131072 : 65536;
        }
        int showSaveAndCloseDefault = defaults & 0x40;
        if (showSaveAndCloseDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changed(showSaveAndClose) ? 1048576 : 524288;
        }
        int showLogsDefault = defaults & 0x80;
        if (showLogsDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.changed(showLogs) ? 8388608 : 4194304;
        }
        int onBackDefault = defaults & 0x100;
        if (onBackDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            // Callbacks use changedInstance instead of changed but fill the same slot layout.
            dirty |= composerImpl.changedInstance(onBackClick) ? 67108864 : 33554432;
        }
        int onSaveDefault = defaults & 0x200;
        if (onSaveDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.changedInstance(onSaveClick) ? 536870912 : 268435456;
        }
        int onSaveAndCloseDefault = defaults & 0x400;
        int dirty1;
        // dirty is full after ten slots (bits 1 to 30), so the last five parameters use a second
        // mask built from changed1, starting again at bits 1 to 3 with onSaveAndCloseClick.
        if (onSaveAndCloseDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(onSaveAndCloseClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int onLogsDefault = defaults & 0x800;
        if (onLogsDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.changedInstance(onLogsClick) ? 32 : 16;
        }
        // containerColor never gets the 6 marking. When its defaults bit 0x1000 is set, changed()
        // is not called and 128 (same) is written, because the real default is read from the theme
        // later.
        int dirty2 = (changed1 & 0x380) == 0
                ? dirty1 | ((defaults & 0x1000) == 0 && composerImpl.changed(containerColor) ? 256 : 128)
                : dirty1;
        int skipDefault = defaults & 0x2000;
        if (skipDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty2 |= composerImpl.changed(skipBackHandler) ? 2048 : 1024;
        }
        int groupDefault = defaults & 0x4000;
        if (groupDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty2 |= composerImpl.changed(groupId) ? 16384 : 8192;
        }
        String titleValue;
        o0.C2_2 appValue;
        String subtitleValue;
        kotlin.jvm.functions.Function0 onBack;
        kotlin.jvm.functions.Function0 onSave;
        kotlin.jvm.functions.Function0 onSaveAndClose;
        kotlin.jvm.functions.Function0 onLogs;
        String groupValue;
        // The mask 0x5b6db6db keeps bit 0 and, in each of the ten slots, the 2 bit and the 8 bit.
        // 306783378 (0x12492492) requires 2 set and 8 clear in every slot, with bit 0 clear. Same
        // (2) and defaulted (6) both pass. A changed title gives 4 with its 2 bit clear, so the
        // body runs. dirty2 is checked the same way over five slots with 0xb6db and 9362.
        if ((dirty & 0x5b6db6db) == 306783378 && (0xb6db & dirty2) == 9362 && composerImpl.getSkipping()) {
            // Skipping leaves the stored children untouched; the raw arguments are copied only so
            // the restart lambda below has values to capture.
            composerImpl.skipToGroupEnd();
            titleValue = title;
            appValue = scrollBehavior;
            subtitleValue = subtitle;
            onBack = onBackClick;
            onSave = onSaveClick;
            onSaveAndClose = onSaveAndCloseClick;
            onLogs = onLogsClick;
            groupValue = groupId;
        } else {
            composerImpl.startDefaults();
            // Bit 0 of changed, with defaults still valid, means a forced rerun while the defaults
            // computed last time are stored. The defaults group is skipped and the arguments are
            // used as given.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x1000) != 0) {
                    // The containerColor slot is reset to 0 because the color in use came from the
                    // theme, not from the caller, so callees must compare it themselves.
                    dirty2 &= ~0x380;
                }
                titleValue = title;
                appValue = scrollBehavior;
                subtitleValue = subtitle;
                onBack = onBackClick;
                onSave = onSaveClick;
                onSaveAndClose = onSaveAndCloseClick;
                onLogs = onLogsClick;
                groupValue = groupId;
            } else {
                // Defaults applied when the matching bit is set: title, scrollBehavior and
                // subtitle become null and isLoading true. The four show and enable flags become
                // false, each callback an INSTANCE from app.ui2, containerColor the theme
                // background, skipBackHandler true and groupId empty.
                if (titleDefault != 0) {
                    titleValue = null;
                } else {
                    titleValue = title;
                }
                if (appDefault != 0) {
                    appValue = null;
                } else {
                    appValue = scrollBehavior;
                }
                if (loadingDefault != 0) {
                    isLoading = true;
                }
                if (subtitleDefault != 0) {
                    subtitleValue = null;
                } else {
                    subtitleValue = subtitle;
                }
                if (showSaveDefault != 0) {
                    showSave = false;
                }
                if (actionsEnabledDefault != 0) {
                    actionsEnabled = false;
                }
                if (showSaveAndCloseDefault != 0) {
                    showSaveAndClose = false;
                }
                if (showLogsDefault != 0) {
                    showLogs = false;
                }
                if (onBackDefault != 0) {
                    onBack = app.ui2.EmptyUnitLambdaA.INSTANCE;
                } else {
                    onBack = onBackClick;
                }
                if (onSaveDefault != 0) {
                    onSave = app.ui2.EmptyUnitLambdaB.INSTANCE;
                } else {
                    onSave = onSaveClick;
                }
                if (onSaveAndCloseDefault != 0) {
                    onSaveAndClose = app.ui2.EmptyUnitLambdaC.INSTANCE;
                } else {
                    onSaveAndClose = onSaveAndCloseClick;
                }
                if (onLogsDefault != 0) {
                    onLogs = app.ui2.EmptyUnitLambdaD.INSTANCE;
                } else {
                    onLogs = onLogsClick;
                }
                if ((defaults & 0x1000) != 0) {
                    containerColor = ((app.ui.theme.ExtendedColorScheme) composerImpl
                            .consume(app.ui.theme.ThemeProviders.localThemeValues)).background;
                    dirty2 &= ~0x380;
                }
                if (skipDefault != 0) {
                    skipBackHandler = true;
                }
                if (groupDefault != 0) {
                    groupValue = "";
                } else {
                    groupValue = groupId;
                }
            }
            // endDefaults must pair with startDefaults on both branches before any child is
            // emitted.
            composerImpl.endDefaults();
            // The back-handler call is conditional, so it sits in its own replaceable group and
            // the slot layout stays the same whether or not it runs. With the default
            // skipBackHandler of true, no call is made.
            composerImpl.startReplaceableGroup(-1713238441);
            if (!skipBackHandler) {
                // dirty >> 21 & 0x70 moves onBack's slot (bits 25 to 27) to slot 1 (bits 4 to 6),
                // matching onBack's place as the second argument, so its change state passes
                // through.
                androidx.lifecycle.h0_2.h(null, onBack, composerImpl, dirty >> 21 & 0x70, 1);
            }
            composerImpl.end(false);
            String groupPrefix;
            // Example: groupId "settings" gives "settings/", and the default empty groupId gives
            // "". The same prefix goes to all three lambdas.
            if (groupValue.length() > 0) {
                groupPrefix = groupValue.concat("/");
            } else {
                groupPrefix = "";
            }
            // containerColor is passed twice, with the theme's primaryTextHigh as the third color.
            // Besides the three lambdas, only these colors and scrollBehavior reach o0.G_2.c; the
            // two null arguments take their defaults.
            o0.A2_2 colors = o0.D0_2.e(containerColor, containerColor,
                    ((app.ui.theme.ExtendedColorScheme) composerImpl.consume(app.ui.theme.ThemeProviders.localThemeValues)).primaryTextHigh,
                    composerImpl);
            // In the last two ints, dirty << 15 & 0x380000 moves scrollBehavior's slot 1 to slot
            // 6, its position here. 0xd86 fills slots 0, 2 and 3, the lambda arguments, and 18
            // sets defaults bits 1 and 4 for the two nulls.
            o0.G_2.c(
                    std.ComposableLambdas.composableLambda(composerImpl, -1946031513,
                            new design.TitleLambda(subtitleValue, titleValue, groupPrefix, 3)),
                    null,
                    std.ComposableLambdas.composableLambda(composerImpl, 1326911465,
                            new app.toolbar.NavigationIconLambda(true, groupPrefix, onBack, dirty, !isLoading, onBack)),
                    std.ComposableLambdas.composableLambda(composerImpl, 126118994,
                            new app.ui2.CenterAlignedTopAppBarLambda(showSave, groupPrefix, onSave, dirty,
                                    showSaveAndClose, onSaveAndClose, dirty2, showLogs, onLogs, actionsEnabled)),
                    null, colors, appValue, composerImpl, dirty << 15 & 0x380000 | 0xd86, 18);
        }
        // A scope is returned only when this group can be recomposed on its own. The restart
        // lambda then reruns PageScaffold with the resolved values and the original changed,
        // changed1 and defaults.
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.ui2.ContentLambdaWithToolbar(titleValue, appValue, isLoading, subtitleValue,
                    showSave, actionsEnabled, showSaveAndClose, showLogs, onBack, onSave, onSaveAndClose, onLogs,
                    containerColor, skipBackHandler, groupValue, changed, changed1, defaults);
        }
    }

    /**
     * Hosts the view made by PreviewViewFactory.instance in the caller's modifier, extended with
     * d_2.c. ScannerUpdateLambda receives the Context, LifecycleOwner and HapticFeedback read from
     * composition locals, a remembered coroutine scope, a remembered single-thread executor and
     * onQrCodeScanned. ExecutorLambda also gets the executor. onQrCodeScanned must be non-null; a
     * defaulted modifier becomes C0.m_2.b.
     */
    public static final void QrScannerScreen(C0.p_2 modifier, kotlin.jvm.functions.Function1 onQrCodeScanned,
            runtime.Composer composer, int changed, int defaults) {
        support.Checks.checkNotNullParameter(onQrCodeScanned, "onQrCodeScanned");
        runtime.ComposeContextImpl composerImpl = (runtime.ComposeContextImpl) composer;
        composerImpl.startRestartGroup(775303589);
        int modifierDefault = defaults & 1;
        int dirty;
        C0.p_2 modifierValue;
        // Same slot scheme as PageScaffold with two slots: modifier in bits 1 to 3, and
        // onQrCodeScanned in bits 4 to 6, compared by instance.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onQrCodeScanned) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and the 2 and 8 bits of both slots. 18 requires 2 set and 8 clear in
        // each, so both arguments must read same or defaulted for the body to be skipped.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default modifier is applied only on this branch. When the body is skipped,
            // modifierValue stays the raw argument, and that is what the restart lambda captures.
            if (modifierDefault != 0) {
                modifierValue = C0.m_2.b;
            }
            Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.Y_2.b);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composerImpl
                    .consume(androidx.compose.ui.platform.Y_2.d);
            androidx.compose.ui.hapticfeedback.HapticFeedback feedbackHandler = (androidx.compose.ui.hapticfeedback.HapticFeedback) composerImpl
                    .consume(androidx.compose.ui.platform.o0_2.i);
            // rememberedInGroups opens two groups and returns the stored slot value. On first
            // composition that value is EMPTY, so a scope is created from the composer and stored;
            // later passes reuse it. The two end(false) calls below close exactly those two
            // groups.
            Object scopeHolder = composeutil.ComposeGroups.rememberedInGroups(composerImpl, 773894976, -492369756);
            std.EmptyMarker empty = runtime.SlotDefaults.EMPTY;
            if (scopeHolder == empty) {
                async.CoroutineContextScope compositionScope = runtime.Effects.createCoroutineScope(composerImpl);
                runtime.ScopeHolder holder = new runtime.ScopeHolder(compositionScope);
                composerImpl.updateRememberedValue(holder);
                scopeHolder = holder;
            }
            composerImpl.end(false);
            core.TaskScope coroutineScope = ((runtime.ScopeHolder) scopeHolder).scope;
            composerImpl.end(false);
            // The executor is remembered the same way. One single-thread executor is kept while
            // this call site stays in composition, so recomposition starts no new thread.
            composerImpl.startReplaceableGroup(-492369756);
            Object executor = composerImpl.rememberedValue();
            if (executor == empty) {
                executor = Executors.newSingleThreadExecutor();
                composerImpl.updateRememberedValue(executor);
            }
            composerImpl.end(false);
            ExecutorService service = (ExecutorService) executor;
            ui.UiModifier fillModifier = modifierValue.then(androidx.compose.foundation.layout.d_2.c);
            // The view factory and update lambda are separate arguments. The 6 and 4 are
            // androidView's changed and defaults ints, and 4 sets the defaults bit of its third
            // argument, the null.
            viewinterop.AndroidViews.androidView(ui.qrscanner.PreviewViewFactory.instance, fillModifier, null,
                    new uinode.ExecutorLambda(21, service),
                    new layout.ScannerUpdateLambda(coroutineScope, context, lifecycleOwner, service, feedbackHandler,
                            onQrCodeScanned, 3),
                    composerImpl, 6, 4);
        }
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new restart.QrScannerRestartLambda(modifierValue, onQrCodeScanned, changed, defaults, 2);
        }
    }

    /**
     * Lays out a padded column tagged "info_sheet". It holds a close icon at the end edge that
     * calls onCloseClicked, a centered title, and the description in secondary text color with the
     * given textAlign. A centered ButtonVariant.Link button calling onButtonClicked follows only
     * when buttonText is non-null. Defaults are modifier C0.m_2.b, textAlign 3, buttonText null
     * (no button) and onButtonClicked NoOpAction.
     */
    public static final void InfoSheet(C0.p_2 modifier, String title, String description, int textAlign,
            String buttonText, kotlin.jvm.functions.Function0 onCloseClicked, kotlin.jvm.functions.Function0 onButtonClicked,
            runtime.Composer composer, int changed, int defaults) {
        support.Checks.checkNotNullParameter(title, "title");
        support.Checks.checkNotNullParameter(description, "description");
        support.Checks.checkNotNullParameter(onCloseClicked, "onCloseClicked");
        runtime.ComposeContextImpl composerImpl = (runtime.ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-958268768);
        int modifierDefault = defaults & 1;
        int dirty;
        C0.p_2 modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(description) ? 256 : 128;
        }
        // textAlign gets no 6 marking. With its defaults bit 8 set, it is recorded as same (1024)
        // without a compare, and the real default 3 is written in the defaults block.
        if ((changed & 0x1c00) == 0) {
            int alignBits;
            if ((defaults & 8) == 0 && composerImpl.changed(textAlign)) {
                alignBits = 2048;
            } else {
                alignBits = 1024;
            }
            dirty |= alignBits;
        }
        int buttonTextDefault = defaults & 0x10;
        String buttonTextValue;
        if (buttonTextDefault != 0) {
            dirty |= 0x6000;
            buttonTextValue = buttonText;
        } else if ((0xe000 & changed) == 0) {
            buttonTextValue = buttonText;
            dirty |= composerImpl.changed(buttonText) ? 16384 : 8192;
        } else {
            buttonTextValue = buttonText;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onCloseClicked) ? 131072 : 65536;
        }
        int onButtonDefault = defaults & 0x40;
        kotlin.jvm.functions.Function0 onButtonValue;
        if (onButtonDefault != 0) {
            dirty |= 0x180000;
            onButtonValue = onButtonClicked;
        } else if ((0x380000 & changed) == 0) {
            onButtonValue = onButtonClicked;
            dirty |= composerImpl.changedInstance(onButtonClicked) ? 1048576 : 524288;
        } else {
            onButtonValue = onButtonClicked;
        }
        // Seven slots: 0x2db6db keeps bit 0 and the 2 and 8 bits of each, and 599186 (0x92492)
        // wants 2 set and 8 clear in each. Any changed argument forces the body.
        if ((0x2db6db & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            C0.m_2 emptyModifier = C0.m_2.b;
            // On a forced rerun with valid defaults, the stored defaults are reused. Only the
            // textAlign slot is cleared when it was defaulted, so the text call compares it
            // itself.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = emptyModifier;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                    // Example: a call without textAlign gets 3, which is wrapped in o1.i_2 for the
                    // description text.
                    textAlign = 3;
                }
                if (buttonTextDefault != 0) {
                    buttonTextValue = null;
                }
                if (onButtonDefault != 0) {
                    onButtonValue = app.ui2.NoOpAction.INSTANCE;
                }
            }
            composerImpl.endDefaults();
            // The test tag goes on before d_2.c, then padding uses spacingHorizontal and
            // spacingVertical. vertical is reused below as the spacer height between rows.
            ui.UiModifier sheetModifier = core.TestTags.testTag(modifierValue, "info_sheet")
                    .then(androidx.compose.foundation.layout.d_2.c);
            app.ui.theme.SizeProviders.getCurrentSize(composerImpl).getClass();
            float horizontal = app.ui.theme.AppDimens.spacingHorizontal;
            app.ui.theme.SizeProviders.getCurrentSize(composerImpl).getClass();
            float vertical = app.ui.theme.AppDimens.spacingVertical;
            ui.UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.l(sheetModifier, horizontal, vertical);
            // The column is built by hand: a measure policy with Arrangements.TOP and C0.a_2.Q,
            // then a node group whose node is created on first insertion and reused afterwards.
            composerImpl.startReplaceableGroup(-483455358);
            measure.LayoutPolicy measurePolicy = layouts.ColumnLayout.measurePolicy(layouts.Arrangements.TOP,
                    C0.a_2.Q, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            runtime.LocalValues localMap = composerImpl.currentLocals();
            X0.m_2.q.getClass();
            node.NodeFactory constructor = node.NodeProperties.CONSTRUCTOR;
            composables.ComposableContent materializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // Node emission works only with a runtime.NodeApplier; with any other applier,
            // invalidApplier is called and the method ends by throwing.
            if (!(composerImpl.applier instanceof runtime.NodeApplier)) {
                support.ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The measure policy and locals are set on the node on every pass. The key hash is set
            // only when inserting or when it differs from the remembered value, which avoids a
            // redundant node update.
            refs.NodeUpdater.set(composerImpl, measurePolicy, node.NodeProperties.SET_MEASURE_POLICY);
            refs.NodeUpdater.set(composerImpl, localMap, node.NodeProperties.SET_LOCALS);
            node.KeyHashSetter setKeyHash = node.NodeProperties.SET_KEY_HASH;
            if (composerImpl.inserting || !support.Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                composeutil.ComposeGroups.updateCompoundKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // materializeAndStart runs the materializer built from the padded modifier and opens
            // the group for the column's children. The endGroups and end calls at the end of this
            // branch must close what was opened here.
            composeutil.ComposeGroups.materializeAndStart(0, materializer, new runtime.SkipUpdater(composerImpl),
                    composerImpl, 2058660585);
            // The close icon's modifier chain runs in order: test tag, iconSize, end alignment
            // (C0.a_2.Y), then the click handler.
            ui.UiModifier closeTagged = core.TestTags.testTag(emptyModifier, "info_sheet_close_button");
            app.ui.theme.SizeProviders.getCurrentSize(composerImpl).getClass();
            ui.UiModifier closeSized = androidx.compose.foundation.layout.d_2.k(closeTagged, app.ui.theme.AppDimens.iconSize);
            C0.e_2 endAlignment = C0.a_2.Y;
            ui.UiModifier closeAligned = closeSized.then(new HorizontalAlignElement(endAlignment));
            // The click lambda is rebuilt only when onCloseClicked changes or the slot is empty.
            // With the same callback, the clickable gets the same lambda object on every
            // recomposition.
            composerImpl.startReplaceableGroup(1157296644);
            boolean closeChanged = composerImpl.changed(onCloseClicked);
            Object closeClick = composerImpl.rememberedValue();
            if (closeChanged || closeClick == runtime.SlotDefaults.EMPTY) {
                closeClick = new callbacks.CloseClickLambda(onCloseClicked, 18);
                composerImpl.updateRememberedValue(closeClick);
            }
            composerImpl.end(false);
            ui.UiModifier closeClickable = androidx.compose.foundation.a_2.h(closeAligned, null,
                    (kotlin.jvm.functions.Function0) closeClick, 7);
            M0.f_2 closeIcon = L4_2.a();
            String closeDescription = StringResources.stringResource(2132017251, composerImpl);
            q0.N_2 themeLocal = app.ui.theme.ThemeProviders.localThemeValues;
            o0.v0_2.b(closeIcon, closeDescription, closeClickable,
                    ((app.ui.theme.ExtendedColorScheme) composerImpl.consume(themeLocal)).iconTint, composerImpl, 0, 0);
            app.ui.theme.SizeProviders.getCurrentSize(composerImpl).getClass();
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(emptyModifier, vertical),
                    composerImpl);
            ui.UiModifier titleTagged = core.TestTags.testTag(emptyModifier, "info_sheet_title");
            C0.e_2 centerAlignment = C0.a_2.X;
            ui.UiModifier titleModifier = titleTagged.then(new HorizontalAlignElement(centerAlignment));
            app.ui.theme.FontDefaults.currentTypography(composerImpl).getClass();
            app.ui.theme.ThemeDefaults.defaults.getClass();
            // dirty >> 3 & 0xe moves title's slot (bits 4 to 6) to slot 0, where title is the
            // first argument. 65532 (0xFFFC) marks arguments 2 to 15 as defaulted, leaving the
            // style argument explicit.
            text.TextComposables.text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    app.ui.theme.TextStyles.createTitleStyle(composerImpl), composerImpl, dirty >> 3 & 0xe, 0, 65532);
            app.ui.theme.SizeProviders.getCurrentSize(composerImpl).getClass();
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(emptyModifier, vertical),
                    composerImpl);
            ui.UiModifier descriptionModifier = core.TestTags.testTag(emptyModifier, "info_sheet_description");
            app.ui.theme.FontDefaults.currentTypography(composerImpl).getClass();
            d1.G_2 bodyStyle = app.ui.theme.TextStyles.createBodyStyle(composerImpl, 0);
            // The description style is the body style with secondaryTextHigh applied through
            // d1.G_2.a; the other arguments are passed exactly as written.
            d1.G_2 descriptionStyle = d1.G_2.a(0, 16777214,
                    ((app.ui.theme.ExtendedColorScheme) composerImpl.consume(themeLocal)).secondaryTextHigh, 0L, 0L, 0L, null,
                    bodyStyle, null, null, null, null);
            // Three parts are OR-ed. dirty >> 6 & 0xe moves description's slot to slot 0, and 0x30
            // marks the modifier. dirty << 18 & 0x70000000 moves textAlign's slot (bits 10 to 12)
            // to slot 9, the position of the o1.i_2 wrapper. 65020 differs from 65532 only by
            // clearing bit 9, because textAlign is given here.
            text.TextComposables.text(description, descriptionModifier, 0L, 0L, null, null, null, 0L, null,
                    new o1.i_2(textAlign), 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl,
                    dirty >> 6 & 0xe | 0x30 | dirty << 18 & 0x70000000, 0, 65020);
            // The button branch is conditional, so it sits in a replaceable group that keeps the
            // slot layout stable whether or not the button appears.
            composerImpl.startReplaceableGroup(-1513560808);
            if (buttonTextValue != null) {
                app.ui.theme.SizeProviders.getCurrentSize(composerImpl).getClass();
                androidx.compose.foundation.layout.a_2.b(
                        androidx.compose.foundation.layout.d_2.f(emptyModifier, app.ui.theme.AppDimens.spacingButton),
                        composerImpl);
                // dirty << 6 & 0xe000000 moves onButtonValue's slot 6 (bits 19 to 21) to slot 8,
                // its position in this call. The button reuses "info_sheet" as its tag string.
                androidx.lifecycle.h0_2.a(new HorizontalAlignElement(centerAlignment), buttonTextValue,
                        app.ui.theme.SizeVariant.Medium, app.ui.theme.ButtonVariant.Link, false, 2131230939, null, null,
                        onButtonValue, 0, "info_sheet", composerImpl, 0xe000000 & dirty << 6 | 0xd80, 6, 720);
            }
            // These two calls close the children group, the node and the enclosing groups opened
            // for the column; they must stay matched with the starts above.
            composeutil.ComposeGroups.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures buttonTextValue and onButtonValue after default
            // substitution, together with the original changed and defaults.
            scope.updateBlock = new widgets.InfoSheetRestartLambda(modifierValue, title, description, textAlign,
                    buttonTextValue, onCloseClicked, onButtonValue, changed, defaults);
        }
    }

    /**
     * Provides the back-stack entry under three locals at once: LOCAL_STORE_OWNER, Y_2.d (the
     * local QrScannerScreen reads as its LifecycleOwner) and Y_2.e. It then runs stateHolder and
     * content inside through navigation.compose.n_2 with tag 0. There is no skip test, so every
     * recomposition provides the values again.
     */
    public static final void NavHostWithOwner(androidx.navigation.NavBackStackEntry viewModelStoreOwner,
            saveable.StateHolder stateHolder, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        runtime.ComposeContextImpl composerImpl = (runtime.ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-1579360880);
        viewmodel.LocalOwners storeOwnerLocal = viewmodel.LocalOwners.LOCAL_STORE_OWNER;
        // The null check runs after the local object is read but before anything is provided.
        support.Checks.checkNotNullParameter(viewModelStoreOwner, "viewModelStoreOwner");
        provide.LocalProvider.provide(new androidx.compose.runtime.ProvidedValue[]{
                viewmodel.LocalOwners.LOCAL_STORE_OWNER.provides(viewModelStoreOwner),
                androidx.compose.ui.platform.Y_2.d.provides(viewModelStoreOwner),
                androidx.compose.ui.platform.Y_2.e.provides(viewModelStoreOwner)},
                std.ComposableLambdas.composableLambda(composerImpl, -52928304,
                        new androidx.navigation.compose.n_2(stateHolder, content, changed, 0)),
                composerImpl, 56);
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new effects.OwnerRestartLambda(viewModelStoreOwner, stateHolder, content, changed, 7);
        }
    }

    /**
     * Runs onComposed in a launched effect and registers onDisposed through a disposable effect,
     * both keyed on key. key defaults to null through defaults bit 1, and Unit.INSTANCE is used in
     * its place. Unit equals itself across compositions, so neither effect restarts on
     * recomposition; a non-null key restarts both when it changes.
     */
    public static final void OnDisposableEffect(Object key, kotlin.jvm.functions.Function1 onComposed, kotlin.jvm.functions.Function0 onDisposed,
            runtime.Composer composer, int changed, int defaults) {
        support.Checks.checkNotNullParameter(onComposed, "onComposed");
        support.Checks.checkNotNullParameter(onDisposed, "onDisposed");
        runtime.ComposeContextImpl composerImpl = (runtime.ComposeContextImpl) composer;
        composerImpl.startRestartGroup(1385816022);
        Object keyValue;
        if ((defaults & 1) != 0) {
            keyValue = null;
        } else {
            keyValue = key;
        }
        // effectKey starts as Unit and becomes the key only when one is given, so both effects
        // always receive the same key.
        Object effectKey = kotlin.Unit.INSTANCE;
        runtime.ComposerKt.launchedEffect(keyValue == null ? effectKey : keyValue,
                new composition.ComposedEffectLambda(onComposed, null), composerImpl);
        if (keyValue != null) {
            effectKey = keyValue;
        }
        // DisposeLambda is rebuilt only when onDisposed changes or the slot is empty. The
        // disposable effect is keyed on the key alone, so a new onDisposed does not by itself
        // restart it.
        composerImpl.startReplaceableGroup(1157296644);
        boolean disposedChanged = composerImpl.changed(onDisposed);
        Object disposeEffect = composerImpl.rememberedValue();
        if (disposedChanged || disposeEffect == runtime.SlotDefaults.EMPTY) {
            disposeEffect = new effects.DisposeLambda(onDisposed, 2);
            composerImpl.updateRememberedValue(disposeEffect);
        }
        composerImpl.end(false);
        runtime.ComposerKt.disposableEffect(effectKey, (kotlin.jvm.functions.Function1) disposeEffect, composerImpl);
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new effects.DisposableEffectRestartLambda(keyValue, onComposed, onDisposed, changed,
                    defaults);
        }
    }

    /**
     * Starts a disposable effect keyed on the object from lifecycleOwner.i(), with an
     * ObserverEffectLambda built from that object and onEvent. onEvent is not a key, so passing a
     * new onEvent alone does not restart the effect; neither does a new owner whose i() returns
     * the same object.
     */
    public static final void ObserveLifecycleEvents(androidx.lifecycle.E_2 lifecycleOwner, kotlin.jvm.functions.Function1 onEvent,
            runtime.Composer composer, int changed) {
        support.Checks.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        support.Checks.checkNotNullParameter(onEvent, "onEvent");
        runtime.ComposeContextImpl composerImpl = (runtime.ComposeContextImpl) composer;
        composerImpl.startRestartGroup(308766200);
        androidx.lifecycle.y_2 lifecycle = lifecycleOwner.i();
        runtime.ComposerKt.disposableEffect(lifecycle, new callbacks.ObserverEffectLambda(lifecycle, 28, onEvent),
                composerImpl);
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new callbacks.LifecycleRestartLambda(lifecycleOwner, onEvent, changed, 8);
        }
    }

    /**
     * Gets a navigation.compose.a_2 ViewModel from the current store owner and points its f field
     * at stateHolder through a WeakReference. It then runs content through
     * stateHolder.saveableProvider with the holder's e field. Without a store owner it throws
     * IllegalStateException.
     */
    public static final void ComposeNavGraph(saveable.StateHolder stateHolder, kotlin.jvm.functions.Function2 content,
            runtime.Composer composer, int changed) {
        runtime.ComposeContextImpl composerImpl = (runtime.ComposeContextImpl) composer;
        composerImpl.startRestartGroup(1211832233);
        composerImpl.startReplaceableGroup(1729797275);
        androidx.lifecycle.s0_2 storeOwner = viewmodel.LocalOwners.current(composerImpl);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // When the owner is an r_2, its g() store, d() factory and e() extras are used. Otherwise
        // the provider is built from the owner alone, and the unused extras stay
        // CreationExtras.Empty.
        boolean hasDefaults = storeOwner instanceof androidx.lifecycle.r_2;
        androidx.lifecycle.viewmodel.CreationExtras creationExtras = hasDefaults
                ? ((androidx.lifecycle.r_2) storeOwner).e()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        composerImpl.startReplaceableGroup(-1439476281);
        // ViewModelProvider.get returns the instance the store already holds for this class and
        // creates one only the first time. The same holder therefore persists across
        // recompositions while the store keeps it.
        androidx.lifecycle.m0_2 viewModel = (hasDefaults
                ? new androidx.lifecycle.ViewModelProvider(storeOwner.g(), ((androidx.lifecycle.r_2) storeOwner).d(), creationExtras)
                : new androidx.lifecycle.ViewModelProvider(storeOwner))
                .get(androidx.navigation.compose.a_2.class);
        composerImpl.end(false);
        composerImpl.end(false);
        androidx.navigation.compose.a_2 holder = (androidx.navigation.compose.a_2) viewModel;
        // Reassigned on every composition, so the holder refers to the latest stateHolder; the
        // weak reference does not keep that state holder alive.
        holder.f = new WeakReference<>(stateHolder);
        // changed & 0x70 passes content's slot through unchanged, and 0x208 is OR-ed in as fixed
        // bits.
        stateHolder.saveableProvider(holder.e, content, composerImpl, changed & 0x70 | 0x208);
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart reuses n_2 with tag 1, whereas NavHostWithOwner uses tag 0 for its
            // content lambda.
            scope.updateBlock = new androidx.navigation.compose.n_2(stateHolder, content, changed, 1);
        }
    }

    /**
     * Turns the candles' edges, in order, into ChartPoint values of time as text, close value and
     * close format. Fewer than two edges return Kotlin's EmptyList, so a single candle yields no
     * points. A null edge, node or close leaves value or format null before requireField sees it,
     * and a missing time becomes the text "null" through String.valueOf.
     */
    public static final List mapFormats(app.market2.Candles candles) {
        List edges = candles.edges;
        List result;
        if (edges.size() <= 1) {
            result = kotlin.collections.EmptyList.INSTANCE;
        } else {
            Iterable iterable = (Iterable) edges;
            // sizeOrDefault sizes the list from the collection, falling back to 10.
            int capacity = collections.CollectionUtils.sizeOrDefault(iterable, 10);
            ArrayList list = new ArrayList<>(capacity);
            for (app.market2.Edge edge : (Iterable<app.market2.Edge>) iterable) {
                String format = null;
                app.market2.Node edgeNode;
                Object key;
                if (edge != null && (edgeNode = edge.node) != null) {
                    key = edgeNode.time;
                } else {
                    key = null;
                }
                String keyText = String.valueOf(key);
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.market2.Node.class);
                app.market2.Node valueNode;
                app.market2.Close close;
                String value;
                if (edge != null && (valueNode = edge.node) != null && (close = valueNode.close) != null) {
                    value = close.value;
                } else {
                    value = null;
                }
                // value and format each go through requireField with Close's class and the field
                // name before the point is built.
                GraphQlMappersKt.requireField(value, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.market2.Close.class), "value");
                if (edge != null) {
                    app.market2.Node formatNode = edge.node;
                    if (formatNode != null) {
                        app.market2.Close formatClose = formatNode.close;
                        if (formatClose != null) {
                            format = formatClose.format;
                        }
                    }
                }
                GraphQlMappersKt.requireField(format, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.market2.Close.class), "format");
                list.add(new app.model.ChartPoint(keyText, value, format));
            }
            result = list;
        }
        return result;
    }

    /**
     * Copies the first length bytes of src into dest starting at destOffset; the source offset is
     * always 0. When dest lacks room or src is too short, it logs through InternalLogger and
     * copies nothing instead of throwing. Example: with a 10-byte dest, destOffset 8 and length 3,
     * 8 + 3 = 11 > 10, so the first check logs and returns.
     */
    public static final void copyBytes(int destOffset, int length, byte[] src, byte[] dest) {
        support.Checks.checkNotNullParameter(src, "<this>");
        if (destOffset + length > dest.length) {
            ErrorLogs.logError(logger.InternalLogger.INSTANCE, "Cannot copy ByteArray, dest doesn't have enough space",
                    null, 6);
            return;
        }
        if (length > src.length) {
            ErrorLogs.logError(logger.InternalLogger.INSTANCE, "Cannot copy ByteArray, src doesn't have enough data", null,
                    6);
            return;
        }
        System.arraycopy(src, 0, dest, destOffset, length);
    }

    /**
     * Deletes a file or a directory tree depth first and reports whether the directory and
     * everything under it were removed.
     */
    public static boolean deleteRecursively(File file) {
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            // listFiles returns null when the directory cannot be listed; the tree is then left in
            // place and false is returned.
            if (files == null) {
                return false;
            }
            boolean allDeleted = true;
            // deleteRecursively(child) is evaluated before allDeleted, so every child is attempted
            // even after one fails; once false, allDeleted stays false.
            for (File child : files) {
                if (deleteRecursively(child) && allDeleted) {
                    allDeleted = true;
                } else {
                    allDeleted = false;
                }
            }
            // The directory itself is deleted last, after its children, because File.delete
            // removes only empty directories.
            return file.delete() && allDeleted;
        }
        file.delete();
        return true;
    }

    /**
     * Returns the coroutine scope stored in the lifecycle's AtomicReference a, creating it on
     * first use. A new scope combines the job from JobFactory.supervisorJob() with the main
     * dispatcher's immediate variant.
     */
    public static final LifecycleCoroutineScopeImpl getLifecycleScope(androidx.lifecycle.E_2 lifecycleOwner) {
        support.Checks.checkNotNullParameter(lifecycleOwner, "<this>");
        androidx.lifecycle.y_2 lifecycle = lifecycleOwner.i();
        support.Checks.checkNotNullParameter(lifecycle, "<this>");
        // Create the scope once and publish it atomically; another thread may win the race.
        while (true) {
            AtomicReference scopeRef = lifecycle.a;
            LifecycleCoroutineScopeImpl impl = (LifecycleCoroutineScopeImpl) scopeRef.get();
            if (impl != null) {
                return impl;
            }
            Jc.B0_2 job = JobFactory.supervisorJob();
            scheduling.DefaultScheduler defaultDispatcher = concurrency.Dispatchers.DEFAULT;
            kotlin.coroutines.CoroutineContext coroutineContext = ContextOperations.combine(job,
                    ((handlers.HandlerDispatcher) dispatch.MainDispatcherLoader.dispatcher).immediate);
            impl = new LifecycleCoroutineScopeImpl(lifecycle, coroutineContext);
            // The compare-and-set is retried only while the reference is still null. If another
            // thread stored a scope first, the outer loop rereads and returns that scope, and the
            // one built here is dropped without launching anything.
            do {
                if (scopeRef.compareAndSet(null, impl)) {
                    scheduling.DefaultScheduler launchDefaultDispatcher = concurrency.Dispatchers.DEFAULT;
                    // Only the thread whose compare-and-set succeeds launches
                    // androidx.lifecycle.z_2 on the immediate main dispatcher.
                    launcher.Launcher.launch(impl,
                            ((handlers.HandlerDispatcher) dispatch.MainDispatcherLoader.dispatcher).immediate, null,
                            new androidx.lifecycle.z_2(impl, null), 2);
                    return impl;
                }
            } while (scopeRef.get() == null);
        }
    }

    /**
     * Concatenates the prefix, the elements with separator between them, and the suffix into one
     * array sized exactly up front. Example: elements "ab" and "c", separator ",", prefix "[" and
     * suffix "]" give 1 + 3 + 1 + 1 = 6 bytes, "[ab,c]". An empty collection yields the prefix
     * followed by the suffix.
     */
    public static final byte[] joinBytes(Collection collection, byte[] separator, byte[] prefix, byte[] suffix) {
        support.Checks.checkNotNullParameter(collection, "<this>");
        support.Checks.checkNotNullParameter(separator, "separator");
        support.Checks.checkNotNullParameter(prefix, "prefix");
        support.Checks.checkNotNullParameter(suffix, "suffix");
        Iterable iterable = (Iterable) collection;
        int contentLength = 0;
        for (byte[] bytes : (Iterable<byte[]>) iterable) {
            contentLength += bytes.length;
        }
        int separatorsLength;
        // n elements need n - 1 separators; the empty case is handled on its own so the count does
        // not become -1.
        if (!collection.isEmpty()) {
            int length = separator.length;
            separatorsLength = (collection.size() - 1) * length;
        } else {
            separatorsLength = 0;
        }
        byte[] result = new byte[prefix.length + contentLength + separatorsLength + suffix.length];
        copyBytes(0, prefix.length, prefix, result);
        int offset = prefix.length;
        kotlin.jvm.functions.Function0 iteratorFactory = new io.ktor.client.engine.cio.i_2(4, iterable);
        // The elements are iterated a second time through an IndexingIterator whose IndexedValue
        // carries each element's index, so the separator can be left out after the last one.
        Iterator iterator = new collections.IndexingIterator((Iterator) iteratorFactory.invoke());
        while (iterator.hasNext()) {
            collections.IndexedValue indexed = (collections.IndexedValue) iterator.next();
            byte[] element = (byte[]) indexed.value;
            copyBytes(offset, element.length, element, result);
            offset += ((byte[]) indexed.value).length;
            // Comparing with size() - 1 relies on the collection's size matching the number of
            // elements the iterator yields.
            int lastIndex = collection.size() - 1;
            if (indexed.index != lastIndex) {
                copyBytes(offset, separator.length, separator, result);
                offset += separator.length;
            }
        }
        copyBytes(offset, suffix.length, suffix, result);
        return result;
    }

    /**
     * Builds a coil AsyncImagePainter for request inside one replaceable group, with PassThrough
     * as the transform, ContentScale Fit, the default filter quality, and the loader from
     * images.ImageLoaders.LOCAL through h0_2.Q.
     */
    public static final coil.compose.AsyncImagePainter rememberImageLoader(coil.request.ImageRequest request,
            runtime.Composer composer) {
        runtime.ComposeContextImpl composerImpl = (runtime.ComposeContextImpl) composer;
        composerImpl.startReplaceableGroup(-1494234083);
        app.ui.painter.PassThrough transform = app.ui.painter.PassThrough.INSTANCE;
        androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getFit();
        drawscope.DrawScopeDefaults.COMPANION.getClass();
        int filterQuality = drawscope.DefaultFilterQuality.VALUE;
        coil.compose.AsyncImagePainter painter = ImagePainterFactory.rememberPainter(request,
                androidx.lifecycle.h0_2.Q(images.ImageLoaders.LOCAL, composerImpl), transform, null, contentScale,
                filterQuality, composerImpl);
        composerImpl.end(false);
        return painter;
    }

    /**
     * A PixelDimension returns its pixels. Any other dimension maps by mode: FILL gives
     * Float.MIN_VALUE, the smallest positive float, and FIT gives Float.MAX_VALUE. Any other mode
     * throws NoWhenBranchMatchedException.
     */
    public static final float resolveSizeFloat(Dimension size, app.size.Scale mode) {
        if (size instanceof app.size.PixelDimension) {
            return ((app.size.PixelDimension) size).pixels;
        }
        float result;
        switch (mode) {
            case FILL:
                result = Float.MIN_VALUE;
                break;
            case FIT:
                result = Float.MAX_VALUE;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return result;
    }

    /**
     * Maps a zero-based code to 1, 2 or 3 by matching value - 1 against it. Code 0 gives 1 and
     * code 2 gives 3; anything outside 0 to 2, such as 5 or -1, falls back to 1.
     */
    public static int fromCode(int code) {
        int[] values = {1, 2, 3};
        for (int index = 0; index < 3; index++) {
            int value = values[index];
            int ordinal = value - 1;
            if (ordinal == code) {
                return value;
            }
        }
        return 1;
    }

    // Escapes bytes like a C string literal, writing non-printable bytes as octal.
    public static String escapeBytesForDisplay(com.google.android.gms.internal.mlkit_vision_barcode_bundled.Q_2 bytes) {
        // k() supplies the length and d(i) the byte at i. The builder starts with one char of
        // capacity per byte, and escapes only make the output longer.
        StringBuilder builder = new StringBuilder(bytes.k());
        for (int i = 0; i < bytes.k(); i++) {
            byte current = bytes.d(i);
            // 34, 39 and 92 are the ASCII double quote, apostrophe and backslash; each is written
            // with a backslash in front.
            if (current == 34) {
                builder.append("\\\"");
            } else if (current == 39) {
                builder.append("\\'");
            } else if (current == 92) {
                builder.append("\\\\");
            } else {
                switch (current) {
                    case 7:
                        builder.append("\\a");
                        break;
                    case 8:
                        builder.append("\\b");
                        break;
                    case 9:
                        builder.append("\\t");
                        break;
                    case 10:
                        builder.append("\\n");
                        break;
                    case 11:
                        builder.append("\\v");
                        break;
                    case 12:
                        builder.append("\\f");
                        break;
                    case 13:
                        builder.append("\\r");
                        break;
                    default:
                        // Printable ASCII 32 to 126 is copied as is. Every other byte becomes a
                        // backslash and three octal digits, including negative bytes, whose high
                        // bit is set.
                        if (current >= 32 && current <= 126) {
                            builder.append((char) current);
                            break;
                        }
                        builder.append('\\');
                        // Java bytes are signed, but after promotion to int the masks keep only
                        // the needed bits. Byte 0x80 (-128) gives digits 2, 0, 0, written as \200;
                        // byte 127 gives \177, and byte 0 gives \000.
                        builder.append((char) ((current >>> 6 & 3) + 48));
                        builder.append((char) ((current >>> 3 & 7) + 48));
                        builder.append((char) ((current & 7) + 48));
                        break;
                }
            }
        }
        return builder.toString();
    }

    /**
     * Accepts 0 <= index < size; otherwise it throws IndexOutOfBoundsException with a message from
     * AppUtils2.lenientFormatSafe. Example: index 5 and size 3 fill the template with "index", 5
     * and 3. A negative size raises IllegalArgumentException, but only when index is not negative;
     * a negative index gets the negative-index message first.
     */
    public static void checkIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                throw new IllegalArgumentException(strings.StringConcat.concat("negative size: ", size));
            }
            message = AppUtils2.lenientFormatSafe("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = AppUtils2.lenientFormatSafe("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    // Murmur3-style mixing of a hash code.
    public static int smear(int hashCode) {
        // The product is formed as a long and narrowed back to int, which keeps the low 32 bits as
        // int multiplication would. It is then rotated left by 15 and multiplied by the second
        // constant. A hashCode of 0 stays 0.
        return (int) (Integer.rotateLeft((int) (hashCode * -862048943L), 15) * 461845907L);
    }

    /**
     * Same rules, order and templates as checkIndex, except that messages are built with
     * AppUtils2.lenientFormat.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                throw new IllegalArgumentException(strings.StringConcat.concat("negative size: ", size));
            }
            message = AppUtils2.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = AppUtils2.lenientFormat("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Accepts 0 <= start <= end <= size. The message names the first bad part, checking start
     * outside 0..size, then end outside 0..size, then end < start. Example: size 5, start 2, end 7
     * reports the end index 7 against size 5; start 4, end 2 reports end 2 below start 4.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? AppUtils2.lenientFormat("end index (%s) must not be less than start index (%s)",
                    Integer.valueOf(end), Integer.valueOf(start))
                    : badPositionIndex("end index", end, size)
                    : badPositionIndex("start index", start, size));
        }
    }

    /**
     * Builds the message for one bad position. A negative index is reported first; otherwise the
     * index is taken to exceed size. A negative size throws IllegalArgumentException instead of
     * returning a message.
     */
    public static String badPositionIndex(String description, int index, int size) {
        if (index < 0) {
            return AppUtils2.lenientFormat("%s (%s) must not be negative", description, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(strings.StringConcat.concat("negative size: ", size));
        }
        return AppUtils2.lenientFormat("%s (%s) must not be greater than size (%s)", description, index, size);
    }

    /**
     * Same checks and order as checkPositionIndexes, but messages go through lenientFormatSafe and
     * badPositionIndexAlt.
     */
    public static void checkPositionIndexesAlt(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? AppUtils2.lenientFormatSafe("end index (%s) must not be less than start index (%s)",
                    Integer.valueOf(end), Integer.valueOf(start))
                    : badPositionIndexAlt("end index", end, size)
                    : badPositionIndexAlt("start index", start, size));
        }
    }

    /**
     * The message arrives already built, so it is constructed even when the check passes.
     */
    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * Counterpart of badPositionIndex that formats with lenientFormatSafe.
     */
    public static String badPositionIndexAlt(String description, int index, int size) {
        if (index < 0) {
            return AppUtils2.lenientFormatSafe("%s (%s) must not be negative", description, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(strings.StringConcat.concat("negative size: ", size));
        }
        return AppUtils2.lenientFormatSafe("%s (%s) must not be greater than size (%s)", description, index,
                size);
    }

    /**
     * A bottom sheet's message (the market price sheet, app.order3.MarketPriceSheetLambda): the title and message of
     * ParcelAndViewHelpers.MessageDialog laid out on the sheet (not as a dialog), with an icon when iconRes is not 0
     * and one button, buttonText (by default the alerts' OK text, 2132017205), that calls onClose; secondaryText
     * is the dialog's secondary button text. defaults masks iconRes (8), buttonText (16) and secondaryText (64).
     * Written from its caller.
     */
    public static void messageSheet(androidx.compose.ui.Modifier modifier, String title, String message, int iconRes,
            String buttonText, kotlin.jvm.functions.Function0 onClose, String secondaryText, runtime.Composer composer,
            int changed, int defaults) {
        // There is no restart group or dirty tracking here. Each defaulted argument is filled by
        // reassigning the parameter, and changed is not used.
        if ((defaults & 8) != 0) {
            iconRes = 0;
        }
        if ((defaults & 16) != 0) {
            // The default button text is looked up through the composer at call time.
            buttonText = StringResources.stringResource(2132017205, composer);
        }
        if ((defaults & 64) != 0) {
            secondaryText = null;
        }
        // Every styling argument of the message keeps its default; the sheet is not a dialog.
        ParcelAndViewHelpers.MessageDialog(C0.p_2.of(modifier), title, message, iconRes == 0 ? null : iconRes, null, null, null,
                null, null, null, null, buttonText, secondaryText, onClose, null, false, composer, 0, 0, 0x47F0);
    }
}
