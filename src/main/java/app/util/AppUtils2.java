/*
 * Gathers unrelated static helpers: three Compose UI functions (a top bar with title and back,
 * start, end and bottom slots, a key/value text block, and a QR scanner shown only on demand), a
 * navigation destination registrar, portfolio history mappers, time-scale and error-state mappers,
 * and byte-level helpers for DEFLATE data and little-endian integers. The Compose functions share
 * one pattern: they fold per-parameter flags from changed and defaults into a $dirty mask, skip
 * their body when that mask passes a bit test and $composer.G() is true, fill in defaults
 * otherwise, and finally hand the resolved arguments to a restart lambda. The class has no fields,
 * so no state is shared between calls. compress writes the zlib-wrapped DEFLATE format that
 * inflateExact reads, and readLittleEndianLong reads bytes in the order writeLittleEndian writes
 * them.
 */
package app.util;

import androidx.compose.ui.platform.ComposeView;

import app.dialogs.ComposeContentLambda;
import app.lambdas.RestartLambda;
import app.market2.PortfolioAssetHistory;
import app.market2.PortfolioHistoryFragment;
import app.market2.TimestampedValue;
import app.market2.Value;
import app.market2.ValueInQuoteAsset;
import app.market2.ValueInQuoteAsset2;
import app.portfolio.model.ChangeDirection;
import app.portfolio.model.ChangeDirectionCompanion;
import app.portfolio.model.ChangeInValue;
import app.portfolio.model.HistoryItem;
import app.portfolio.model.PortfolioHistory;
import app.portfolio.model.TimeScale;
import app.telemetry2.ApplicationScope;
import app.telemetry2.ClientScope;
import app.telemetry2.NetworkScope;
import app.telemetry2.OperationScope;
import app.telemetry2.ScopeBase;
import app.telemetry2.ServerLogger;
import app.telemetry2.ServerMetrics;
import app.telemetry2.ServerScope;
import app.telemetry2.ServerSpan;
import app.toolbar.NavigationIconLambda;
import app.ui.common.ScreenState;
import app.ui.compose.SwitchableContent;
import app.ui.theme.AppDimens;
import app.ui.theme.ExtendedColorScheme;
import app.ui.theme.FontDefaults;
import app.ui.theme.SizeProviders;
import app.ui.theme.TextStyles;
import app.ui.theme.ThemeDefaults;
import app.ui.theme.ThemeProviders;
import app.ui2.ContentLambdaWithDetails;
import app.ui2.EmptyUnitLambdaE;
import app.ui2.EmptyUnitLambdaF;
import app.ui2.EmptyUnitLambdaG;
import app.ui2.TopAppBarRefreshLambda;
import trading.model.AssetHistoryTimeScale;
import trading.model.PortfolioHistoryTimeScale;
import qrstate.ScanQrState;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

import kotlin.NoWhenBranchMatchedException;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated itself.
 */
public abstract class AppUtils2 {

    /**
     * Resolves eleven parameters against the defaults bit mask (bit 0x1 for title up to 0x400 for
     * prefix), optionally installs a back handler, then builds one bar call from three keyed slot
     * lambdas, a container colour derived from the background, and the scroll behaviour as
     * modifier.
     */
    public static final void showTitledScreen(String title, o0.C2_2 scrollBehavior, boolean showBackScreen, boolean showBack,
            boolean showActions, kotlin.jvm.functions.Function0 onStart, kotlin.jvm.functions.Function0 onEnd, kotlin.jvm.functions.Function0 onBottom, boolean disableBackHandler,
            long defaultToolbarBackground, String prefix, q0.l_2 composer, int changed, int changed1, int defaults) {
        q0.p_2 $composer = (q0.p_2) composer;
        $composer.a0(-104627907);
        // Compose change flags: every parameter owns a bit group telling whether it changed or takes its default
        int titleDefault = defaults & 1;
        // Ten three-bit groups sit at bits 1 to 30 of $dirty, one per parameter in declaration
        // order: title at 0xe, scrollBehavior at 0x70, and so on up to defaultToolbarBackground at
        // 0x70000000.
        int $dirty;
        if (titleDefault != 0) {
            // A defaulted parameter writes 6 into its own group, for example 6 here and 0x30 (6
            // shifted by 3) for scrollBehavior below.
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // An empty group in changed becomes 4 or 2 from the $composer.g result, while a group
            // the caller already filled is kept as passed.
            $dirty = ($composer.g(title) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        int behaviorDefault = defaults & 2;
        if (behaviorDefault != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $dirty |= $composer.g(scrollBehavior) ? 32 : 16;
        }
        int showBackScreenDefault = defaults & 4;
        if (showBackScreenDefault != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            $dirty |= $composer.h(showBackScreen) ? 256 : 128;
        }
        int showBackDefault = defaults & 8;
        if (showBackDefault != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            $dirty |= $composer.h(showBack) ? 2048 : 1024;
        }
        int showActionsDefault = defaults & 0x10;
        if (showActionsDefault != 0) {
            $dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            $dirty |= $composer.h(showActions) ? 16384 : 8192;
        }
        int startDefault = defaults & 0x20;
        if (startDefault != 0) {
            $dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            $dirty |= $composer.i(onStart) ? 131072 : 65536;
        }
        int endDefault = defaults & 0x40;
        if (endDefault != 0) {
            $dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            $dirty |= $composer.i(onEnd) ? 1048576 : 524288;
        }
        int bottomDefault = defaults & 0x80;
        if (bottomDefault != 0) {
            $dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            $dirty |= $composer.i(onBottom) ? 8388608 : 4194304;
        }
        int backHandlerDefault = defaults & 0x100;
        if (backHandlerDefault != 0) {
            $dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            $dirty |= $composer.h(disableBackHandler) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            // This group has no separate default branch: when bit 0x200 of defaults is set, the &&
            // short-circuits past $composer.f and the group takes 268435456 (bit 28); it is
            // cleared later with 0x8fffffff once the theme background replaces the value.
            $dirty |= (defaults & 0x200) == 0 && $composer.f(defaultToolbarBackground) ? 536870912 : 268435456;
        }
        int prefixDefault = defaults & 0x400;
        // prefix, the eleventh parameter, does not fit in $dirty, so its group lives in $dirty2,
        // built from changed1 and bit 0x400 of defaults.
        int $dirty2 = prefixDefault != 0 ? changed1 | 6
                : (changed1 & 0xe) == 0 ? changed1 | ($composer.g(prefix) ? 4 : 2) : changed1;
        String modalName;
        o0.C2_2 modifier;
        kotlin.jvm.functions.Function0 startContent;
        kotlin.jvm.functions.Function0 endContent;
        kotlin.jvm.functions.Function0 bottomContent;
        String routePrefix;
        // 0x5b6db6db keeps bit 0 plus the lowest and highest bit of every group, and 306783378
        // (0x12492492) requires each lowest bit set and all others clear; a group reading 2 or 6
        // passes and one reading 4 fails, and prefix's group gets the same test through 0xb.
        if (($dirty & 0x5b6db6db) == 306783378 && ($dirty2 & 0xb) == 2 && $composer.G()) {
            $composer.U();
            modalName = title;
            modifier = scrollBehavior;
            startContent = onStart;
            endContent = onEnd;
            bottomContent = onBottom;
            routePrefix = prefix;
        } else {
            $composer.W();
            String noPrefix = "";
            // With bit 0 of changed set and $composer.E() false, the arguments are taken as given
            // and no defaults are computed; only a defaulted background has its flag group
            // cleared.
            if ((changed & 1) != 0 && !$composer.E()) {
                $composer.U();
                modalName = title;
                modifier = scrollBehavior;
                startContent = onStart;
                endContent = onEnd;
                bottomContent = onBottom;
                $dirty = (defaults & 0x200) != 0 ? $dirty & 0x8fffffff : $dirty;
                routePrefix = prefix;
            } else {
                if (titleDefault != 0) {
                    modalName = null;
                } else {
                    modalName = title;
                }
                modifier = behaviorDefault != 0 ? null : scrollBehavior;
                // Defaults: showBackScreen becomes true, showBack, showActions and
                // disableBackHandler become false, the three slots become the EmptyUnitLambda
                // singletons, and title and scrollBehavior become null.
                if (showBackScreenDefault != 0) {
                    showBackScreen = true;
                }
                if (showBackDefault != 0) {
                    showBack = false;
                }
                if (showActionsDefault != 0) {
                    showActions = false;
                }
                if (startDefault != 0) {
                    startContent = EmptyUnitLambdaE.INSTANCE;
                } else {
                    startContent = onStart;
                }
                if (endDefault != 0) {
                    endContent = EmptyUnitLambdaF.INSTANCE;
                } else {
                    endContent = onEnd;
                }
                if (bottomDefault != 0) {
                    bottomContent = EmptyUnitLambdaG.INSTANCE;
                } else {
                    bottomContent = onBottom;
                }
                if (backHandlerDefault != 0) {
                    disableBackHandler = false;
                }
                if ((defaults & 0x200) != 0) {
                    // The default background comes from the ExtendedColorScheme provided through
                    // ThemeProviders.localThemeValues, so it follows the current theme rather than
                    // a constant.
                    defaultToolbarBackground = ((ExtendedColorScheme) $composer.m(ThemeProviders.localThemeValues)).background;
                    $dirty &= 0x8fffffff;
                }
                if (prefixDefault != 0) {
                    routePrefix = "";
                } else {
                    routePrefix = prefix;
                }
            }
            $composer.u();
            // The group opened here is closed by $composer.t(false) whether or not the handler
            // call below runs, keeping the open and close calls balanced.
            $composer.Z(2993300);
            if (!disableBackHandler) {
                // >> 12 & 0x70 moves onStart's group from bits 16 to 18 down to bits 4 to 6,
                // matching startContent's place as the second argument.
                androidx.lifecycle.h0_2.h(null, startContent, $composer, $dirty >> 12 & 0x70, 1);
            }
            $composer.t(false);
            // For example, prefix "home" gives "home/", while the empty default gives the empty
            // noPrefix; the result is shared by the slot lambdas below.
            String routePrefixedBackRoute = routePrefix.length() > 0 ? routePrefix.concat("/") : noPrefix;
            o0.A2_2 containerColor = o0.D0_2.e(defaultToolbarBackground, defaultToolbarBackground,
                    ((ExtendedColorScheme) $composer.m(ThemeProviders.localThemeValues)).primaryTextHigh, $composer);
            // << 15 & 0x380000 moves scrollBehavior's group from bits 4 to 6 to bits 19 to 21, the
            // flag slot of the seventh argument, where modifier is passed.
            o0.G_2.c(r9.W4_2.m($composer, 1699185409, new SwitchableContent(modalName, 2, routePrefixedBackRoute)), null,
                    r9.W4_2.m($composer, 563240963, new NavigationIconLambda(showBackScreen, routePrefixedBackRoute, startContent,
                            $dirty, showBack, endContent)),
                    r9.W4_2.m($composer, -991949268, new TopAppBarRefreshLambda(showActions, routePrefixedBackRoute, bottomContent,
                            $dirty)), null, containerColor, modifier, $composer,
                    $dirty << 15 & 0x380000 | 0xd86, 18);
        }
        q0.x0_2 endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            // The restart lambda receives the values after defaulting rather than the raw
            // arguments, together with the original changed, changed1 and defaults masks.
            endRestartGroup.d = new ContentLambdaWithDetails(modalName, modifier, showBackScreen, showBack, showActions,
                    startContent, endContent, bottomContent, disableBackHandler, defaultToolbarBackground, routePrefix,
                    changed, changed1, defaults);
        }
    }

    /**
     * Emits the key text, a spacing element sized from AppDimens.spacing, and the value text, in
     * that order, inside one layout node. The key uses the body style recoloured with
     * secondaryTextHigh, and the value uses the plain body style.
     */
    public static final void keyValueInfo(C0.p_2 modifier, String key, String value, q0.l_2 composer, int changed, int defaults) {
        r9.r3_2.i(key, "key");
        r9.r3_2.i(value, "value");
        q0.p_2 $composer = (q0.p_2) composer;
        $composer.a0(-936377039);
        int modifierDefault = defaults & 1;
        int $dirty;
        C0.p_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            $dirty = ($composer.g(modifier) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $dirty |= $composer.g(key) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            $dirty |= $composer.g(value) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and the lowest and highest bit of each of the three groups, and 146
        // (0x92) needs each lowest bit set and the rest clear; for example, a key group reading 4
        // fails the test and the body runs.
        if (($dirty & 0x2db) == 146 && $composer.G()) {
            $composer.U();
        } else {
            C0.m_2 companion = C0.m_2.b;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            $composer.Z(-483455358);
            V0.N_2 columnMeasurePolicy = Y.w_2.a(Y.m_2.c, C0.a_2.Q, $composer);
            $composer.Z(-1323940314);
            int compositeKeyHash = $composer.P;
            q0.r0_2 localMap = $composer.p();
            X0.m_2.q.getClass();
            X0.k_2 compose = X0.l_2.b;
            y0.b_2 composedModifier = androidx.compose.ui.layout.a_2.i(modifier2);
            // Execution never continues past this branch: if i9.a_2.p() returns, throw null raises
            // a NullPointerException.
            if (!($composer.a instanceof q0.d_2)) {
                i9.a_2.p();
                throw null;
            }
            $composer.c0();
            if ($composer.O) {
                $composer.o(compose);
            } else {
                $composer.o0();
            }
            yc.i_2.s($composer, columnMeasurePolicy, X0.l_2.f);
            yc.i_2.s($composer, localMap, X0.l_2.e);
            X0.j_2 setCompositeKeyHash = X0.l_2.i;
            // compositeKeyHash was captured from $composer.P before the node was started, and it
            // is passed on only when $composer.O is set or the r9.r3_2.a check on $composer.P()
            // fails.
            if ($composer.O || !r9.r3_2.a($composer.P(), compositeKeyHash)) {
                D.f_2.u(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            D.f_2.w(0, composedModifier, new q0.K0_2($composer), $composer, 2058660585);
            FontDefaults.currentTypography($composer).getClass();
            ThemeDefaults.Instance.getClass();
            d1.G_2 keyStyle = TextStyles.createBodyStyle($composer, 0);
            // $dirty >> 3 & 0xe moves the key group from bits 4 to 6 to bits 1 to 3, because key
            // is the first argument of this text call.
            o0.z2_2.b(key, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    d1.G_2.a(0, 16777214, ((ExtendedColorScheme) $composer.m(ThemeProviders.localThemeValues)).secondaryTextHigh,
                            0L, 0L, 0L, null, keyStyle, null, null, null, null),
                    $composer, $dirty >> 3 & 0xe, 0, 65534);
            SizeProviders.getCurrentSize($composer).getClass();
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(companion, AppDimens.spacing), $composer);
            FontDefaults.currentTypography($composer).getClass();
            d1.G_2 valueStyle = TextStyles.createBodyStyle($composer, 0);
            // $dirty >> 6 & 0xe does the same for value, moving its group from bits 7 to 9.
            o0.z2_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, $composer,
                    $dirty >> 6 & 0xe, 0, 65534);
            D.f_2.C($composer, false, true, false, false);
        }
        q0.x0_2 endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            // The restart lambda captures modifier2, which holds the companion modifier when it
            // was defaulted, not the null or unused argument.
            endRestartGroup.d = new RestartLambda(modifier2, key, value, changed, defaults, 11);
        }
    }

    /**
     * Shows the scanner only while uiState.scannerVisible is true. When it is false nothing is
     * emitted, but the restart lambda is still registered, so the check can run again.
     */
    public static final void qrScannerView(C0.p_2 modifier, ScanQrState uiState, xc.c_2 onQrCodeScanned, q0.l_2 composer,
            int changed, int defaults) {
        r9.r3_2.i(uiState, "uiState");
        r9.r3_2.i(onQrCodeScanned, "onQrCodeScanned");
        q0.p_2 $composer = (q0.p_2) composer;
        $composer.a0(-2138303060);
        int modifierDefault = defaults & 1;
        int $dirty;
        if (modifierDefault != 0) {
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            $dirty = ($composer.g(modifier) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $dirty |= $composer.g(uiState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            $dirty |= $composer.i(onQrCodeScanned) ? 256 : 128;
        }
        // This is the same three-group skip test as in keyValueInfo.
        if (($dirty & 0x2db) == 146 && $composer.G()) {
            $composer.U();
        } else {
            if (modifierDefault != 0) {
                modifier = C0.m_2.b;
            }
            if (uiState.scannerVisible) {
                // $dirty >> 3 & 0x70 moves the onQrCodeScanned group from bits 7 to 9 to bits 4 to
                // 6, its slot as the second argument of QrScannerScreen.
                ComposeHelpers.QrScannerScreen(modifier.j(androidx.compose.foundation.layout.d_2.c), onQrCodeScanned, $composer,
                        $dirty >> 3 & 0x70, 0);
            }
        }
        C0.p_2 modifier2 = modifier;
        q0.x0_2 endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartLambda(modifier2, uiState, onQrCodeScanned, changed, defaults, 12);
        }
    }

    /**
     * Sets the composition strategy first, then installs the content wrapped twice: once in
     * ComposeContentLambda and then in a keyed y0.b_2, whose real field is what the view receives.
     */
    public static final void setUpNativeContainer(ComposeView view, y0.b_2 content) {
        view.setViewCompositionStrategy(androidx.compose.ui.platform.y0_2.b);
        ComposeContentLambda composeContent = new ComposeContentLambda(content, 1);
        y0.b_2 content2 = new y0.b_2(-1554122729, composeContent, true);
        view.setContent((kotlin.jvm.functions.Function2) content2.real);
    }

    /**
     * Registers one destination on graphBuilder: the route is set first, then argument entries,
     * then deep links, and the node is appended to graphBuilder.i. Bit 1 of defaultMask swaps the
     * arguments list for lc.v_2.a.
     */
    public static void composableDestination(j2.F_2 graphBuilder, String route, List arguments, y0.b_2 content, int defaultMask) {
        Iterable deepLinks = lc.v_2.a;
        // Bit 1 of the mask means the caller left out the argument list
        List argumentsList = (defaultMask & 2) != 0 ? (List) deepLinks : arguments;

        j2.X_2 provider = graphBuilder.g;
        provider.getClass();

        androidx.navigation.compose.i_2 navigator = (androidx.navigation.compose.i_2) provider.b(
                yc.v_2.a(androidx.navigation.compose.i_2.class));
        androidx.navigation.compose.h_2 composeNavigator = new androidx.navigation.compose.h_2(navigator, content);
        composeNavigator.x(route);

        // Each argument's a field is the key and its b field the stored value in
        // composeNavigator.y, so a later entry with an equal key replaces an earlier one if y is a
        // standard map.
        for (j2.f_2 argument : (List<j2.f_2>) argumentsList) {
            composeNavigator.y.put(argument.a, argument.b);
        }

        // Deep links always come from lc.v_2.a, whatever defaultMask says, so a caller cannot
        // supply its own through this method.
        for (j2.z_2 deepLink : (Iterable<j2.z_2>) deepLinks) {
            composeNavigator.e(deepLink);
        }
        // These four fields are reset to null before the node is added to the graph.
        composeNavigator.X = null;
        composeNavigator.Y = null;
        composeNavigator.Z = null;
        composeNavigator.q0 = null;
        graphBuilder.i.add(composeNavigator);
    }

    /**
     * Compresses a byte array using the DEFLATE algorithm.
     *
     * @param data The input byte array to compress.
     * @return A compressed byte array.
     * @throws IOException If an I/O error occurs during compression.
     */
    public static byte[] compress(byte[] data) throws IOException {
        // Level 1 is Deflater.BEST_SPEED. The default constructor form keeps the zlib header and
        // checksum, which matches the default Inflater used in inflateExact.
        Deflater deflater = new Deflater(1);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // try-with-resources closes the stream, which finishes the compressed data, before
        // toByteArray is called; reading the buffer inside the block would miss the trailing
        // bytes.
        try (DeflaterOutputStream deflaterOutputStream = new DeflaterOutputStream(byteArrayOutputStream, deflater)) {
            deflaterOutputStream.write(data);
        } finally {
            // A Deflater passed in explicitly is not ended by DeflaterOutputStream.close, so it is
            // ended here to free its native memory, even when write throws.
            deflater.end();
        }
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * Builds a PortfolioHistory from the formatted change amount, the formatted percentage and the
     * direction, parsed from its raw string. Points are kept in input order, and null points are
     * dropped.
     */
    public static final PortfolioHistory fromAssetHistory(PortfolioAssetHistory portfolioAssetHistory) {
        HistoryItem historyItem;
        String valueAmount = portfolioAssetHistory.valueChangeInQuoteAsset.format;
        String percentAmount = portfolioAssetHistory.valueChangePercentage.format;
        ChangeDirectionCompanion companion = ChangeDirection.Companion;
        String rawValue = portfolioAssetHistory.changeDirection.getRawValue();
        companion.getClass();
        // If the direction's raw value is not one that fromValue recognises, the result depends on
        // ChangeDirectionCompanion.fromValue.
        ChangeInValue changeInValue = new ChangeInValue(valueAmount, percentAmount, ChangeDirectionCompanion.fromValue(rawValue), 37);
        Iterable history = (Iterable) portfolioAssetHistory.values;
        ArrayList list = new ArrayList<>();
        for (TimestampedValue point : (Iterable<TimestampedValue>) history) {
            if (point != null) {
                // The timestamp goes through toString and gb.a_2.B to reach Uc.c_2, so its string
                // form must be one that B accepts.
                String timestamp = point.effectiveTimestamp.toString();
                int classInit = Uc.c_2.b;
                Uc.c_2 time = gb.a_2.B(timestamp);
                ValueInQuoteAsset value = point.valueInQuoteAsset;
                historyItem = new HistoryItem(time, value.value, value.format);
            } else {
                historyItem = null;
            }
            if (historyItem != null) {
                list.add(historyItem);
            }
        }
        // An empty or all-null values list still yields a PortfolioHistory, with an empty item
        // list and the change data filled in.
        PortfolioHistory result = new PortfolioHistory(changeInValue, list);
        return result;
    }

    /**
     * Does the same as fromAssetHistory, for a PortfolioHistoryFragment whose points are Value
     * objects carrying ValueInQuoteAsset2.
     */
    public static final PortfolioHistory fromHistoryFragment(PortfolioHistoryFragment portfolioHistoryFragment) {
        HistoryItem historyItem;
        String diffAmount = portfolioHistoryFragment.valueChangeInQuoteAsset.format;
        String percentAmount = portfolioHistoryFragment.valueChangePercentage.format;
        ChangeDirectionCompanion companion = ChangeDirection.Companion;
        String rawValue = portfolioHistoryFragment.changeDirection.getRawValue();
        companion.getClass();
        ChangeInValue changeInValue = new ChangeInValue(diffAmount, percentAmount, ChangeDirectionCompanion.fromValue(rawValue), 37);
        Iterable history = (Iterable) portfolioHistoryFragment.values;
        ArrayList list = new ArrayList<>();
        for (Value point : (Iterable<Value>) history) {
            if (point != null) {
                String timestamp = point.effectiveTimestamp.toString();
                int classInit = Uc.c_2.b;
                Uc.c_2 time = gb.a_2.B(timestamp);
                ValueInQuoteAsset2 value = point.valueInQuoteAsset;
                historyItem = new HistoryItem(time, value.value, value.format);
            } else {
                historyItem = null;
            }
            if (historyItem != null) {
                list.add(historyItem);
            }
        }
        PortfolioHistory result = new PortfolioHistory(changeInValue, list);

        return result;
    }

    /**
     * Maps each of the five TimeScale constants to the PortfolioHistoryTimeScale constant of the
     * same period. A null timeScale throws NullPointerException at the switch, and any constant
     * not listed throws NoWhenBranchMatchedException.
     */
    public static final PortfolioHistoryTimeScale toLongPeriod(TimeScale timeScale) {
        PortfolioHistoryTimeScale result;
        switch (timeScale) {
            case OneDay:
                result = PortfolioHistoryTimeScale.ONE_DAY;
                break;
            case OneWeek:
                result = PortfolioHistoryTimeScale.ONE_WEEK;
                break;
            case OneMonth:
                result = PortfolioHistoryTimeScale.ONE_MONTH;
                break;
            case SixMonths:
                result = PortfolioHistoryTimeScale.SIX_MONTHS;
                break;
            case OneYear:
                result = PortfolioHistoryTimeScale.ONE_YEAR;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return result;
    }

    /**
     * Uses the same five cases as toLongPeriod, but targets AssetHistoryTimeScale, so a new
     * TimeScale constant must be added to both switches.
     */
    public static final AssetHistoryTimeScale toShortPeriod(TimeScale timeScale) {
        AssetHistoryTimeScale result;
        switch (timeScale) {
            case OneDay:
                result = AssetHistoryTimeScale.ONE_DAY;
                break;
            case OneWeek:
                result = AssetHistoryTimeScale.ONE_WEEK;
                break;
            case OneMonth:
                result = AssetHistoryTimeScale.ONE_MONTH;
                break;
            case SixMonths:
                result = AssetHistoryTimeScale.SIX_MONTHS;
                break;
            case OneYear:
                result = AssetHistoryTimeScale.ONE_YEAR;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return result;
    }

    /**
     * Returns the coroutine scope stored on the view model under the ViewModelCoroutineScope
     * JOB_KEY tag, creating and storing one when none is present.
     */
    public static final Jc.E_2 getViewModelScope(androidx.lifecycle.m0_2 viewModel) {
        Object obj;
        HashMap bagOfTags = viewModel.a;
        // A null tag map is treated as "no scope yet", so the method falls through to creation.
        if (bagOfTags == null) {
            obj = null;
        } else {
            // The lookup locks the tag map itself, the object other readers and writers of that
            // map lock on.
            synchronized (bagOfTags) {
                obj = viewModel.a.get("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY");
            }
        }
        // The scope stored may be the library's own (its viewModelScope ran first on this view model): seen as Jc.E_2.
        Jc.E_2 viewModelScope = obj == null ? null : Jc.E_2.of((kotlinx.coroutines.CoroutineScope) obj);
        if (viewModelScope != null) {
            return viewModelScope;
        }
        Jc.B0_2 job = JobFactory.supervisorJob();
        Qc.f_2 dispatcher = Jc.P_2.a;
        // The new context combines a supervisor job with the dispatcher taken from Pc.r_2.a.
        // Because the job is a supervisor, a failing child does not cancel its siblings.
        kotlin.coroutines.CoroutineContext plus = ContextOperations.combine(job, ((Kc.d_2) Pc.r_2.a).x);
        // The cast trusts viewModel.c to return an object usable as Jc.E_2 under this key.
        return (Jc.E_2) viewModel.c(new androidx.lifecycle.i_2(plus), "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY");
    }

    /**
     * Returns exactly size bytes or throws. size 0 returns an empty array without reading, and a
     * negative size throws NegativeArraySizeException.
     */
    public static byte[] readFully(InputStream inputStream, int size) throws IOException {
        byte[] result = new byte[size];
        int offset = 0;
        // read may return fewer bytes than asked, so the loop continues from offset; for size 8,
        // reads of 5 and then 3 fill the array.
        while (offset < size) {
            int read = inputStream.read(result, offset, size - offset);
            // End of stream before size bytes are read becomes an IllegalStateException instead of
            // a short array.
            if (read < 0) {
                throw new IllegalStateException(n.I_2.b("Not enough bytes to read: ", size));
            }
            offset += read;
        }
        return result;
    }

    /**
     * Inflates exactly compressedSize bytes from the stream into an array of length
     * decompressedSize. It throws IllegalStateException if the stream ends early, the data is
     * malformed, or the inflater does not reach the end of the compressed data.
     */
    public static byte[] inflateExact(FileInputStream inputStream, int compressedSize, int decompressedSize) throws IOException {
        Inflater inflater = new Inflater();
        try {
            byte[] output = new byte[decompressedSize];
            int outputOffset = 0;
            int compressedBytesRead = 0;
            byte[] input = new byte[2048];

            // The loop stops when the data ends, when a preset dictionary is required (none is
            // ever supplied), or when all compressedSize bytes have been consumed.
            while (!inflater.finished() && !inflater.needsDictionary() && compressedBytesRead < compressedSize) {

                // Each read is capped at the 2048-byte buffer and at the bytes still owed, so it
                // never reads past this entry; for example, 5000 bytes arrive as 2048, 2048 and
                // 904.
                int bytesRead = inputStream.read(input, 0, Math.min(input.length, compressedSize - compressedBytesRead));
                if (bytesRead < 0) {
                    throw new IllegalStateException("Invalid zip data. Stream ended after " + compressedBytesRead + " bytes. Expected " + compressedSize + " bytes");

                }
                // setInput replaces any earlier input, so each chunk is handed to the inflater
                // just before the single inflate call made for it.
                inflater.setInput(input, 0, bytesRead);

                try {
                    // Output is written at outputOffset with room capped to what is left of
                    // decompressedSize. compressedBytesRead grows only after inflate succeeds.
                    outputOffset += inflater.inflate(output, outputOffset, decompressedSize - outputOffset);
                    compressedBytesRead += bytesRead;

                } catch (DataFormatException e) {
                    // Only the message of the DataFormatException is carried over; the original
                    // exception is not attached as the cause.
                    throw new IllegalStateException(e.getMessage());
                }
            }
            // After a dictionary stop or an early finish, fewer bytes have been counted than
            // compressedSize, which is reported here.
            if (compressedBytesRead != compressedSize) {
                throw new IllegalStateException("Didn't read enough bytes during decompression. expected=" + compressedSize + " actual=" + compressedBytesRead);
            }
            if (!inflater.finished()) {
                throw new IllegalStateException("Inflater did not finish");
            }
            // The returned array always has length decompressedSize.
            return output;
        } finally {
            inflater.end();

        }
    }

    /**
     * Reads length bytes and assembles them lowest byte first; for example, bytes 0x01 and 0x02
     * with length 2 give 0x0201, which is 513.
     */
    public static long readLittleEndianLong(InputStream inputStream, int length) throws IOException {
        byte[] bytes = readFully(inputStream, length);
        long result = 0L;
        for (int i = 0; i < length; i++) {
            // & 255 stops negative bytes from sign-extending, so 0xFF adds 255 instead of -1.
            result += (long) (bytes[i] & 255) << i * 8;
        }
        return result;
    }

    /**
     * Schedules runnable once after delay. The returned future is discarded, so the caller cannot
     * cancel the task or observe its result.
     */
    public static final void scheduleSafely(ScheduledExecutorService service, String taskName, long delay, TimeUnit unit, Runnable runnable) {
        r9.r3_2.i(service, "<this>");
        r9.r3_2.i(unit, "unit");
        r9.r3_2.i(runnable, "runnable");
        try {
            service.schedule(runnable, delay, unit);
        } catch (RejectedExecutionException exception) {
            LoggerExtensions.logError(H7.c_2.a,
                    String.format(Locale.US, "Unable to schedule %s task on the executor", Arrays.copyOf(new Object[]{taskName}, 1)),
                    exception, 4);
        }
    }

    /**
     * Maps a telemetry scope singleton to a ScreenState. NetworkScope gives NetworkError, four
     * scopes give GenericError, ServerScope gives Unauthorised, ServerLogger gives UniversalError,
     * and ServerMetrics gives MaintenanceError.
     */
    public static final ScreenState toErrorType(ScopeBase error) {
        ScreenState screenState;
        r9.r3_2.i(error, "<this>");
        if (r9.r3_2.a(error, NetworkScope.INSTANCE)) {
            screenState = ScreenState.NetworkError;
        } else {
            if (r9.r3_2.a(error, ServerSpan.INSTANCE) || r9.r3_2.a(error, OperationScope.INSTANCE)
                    || r9.r3_2.a(error, ApplicationScope.INSTANCE) || r9.r3_2.a(error, ClientScope.INSTANCE)) {
                screenState = ScreenState.GenericError;
            } else if (r9.r3_2.a(error, ServerScope.INSTANCE)) {
                screenState = ScreenState.Unauthorised;
            } else if (r9.r3_2.a(error, ServerLogger.INSTANCE)) {
                screenState = ScreenState.UniversalError;
            } else {
                // Any value other than these nine throws NoWhenBranchMatchedException rather than
                // falling back to a default state.
                if (!r9.r3_2.a(error, ServerMetrics.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                screenState = ScreenState.MaintenanceError;
            }
        }
        return screenState;
    }

    /**
     * Returns a new adapter holder with the same entries as adapters.c, with deferredFragmentIds
     * combined with adapters.b.b through the j1_2 wrapper.
     */
    public static final n3.n_2 withDeferredFragments(n3.n_2 adapters, Set deferredFragmentIds) {
        r9.r3_2.i(adapters, "<this>");
        r9.r3_2.i(deferredFragmentIds, "deferredFragmentIds");
        // The entries are copied into a fresh LinkedHashMap, so this method never writes to the
        // original map, and insertion order is kept.
        LinkedHashMap allSerializers = new LinkedHashMap<>();

        allSerializers.putAll(adapters.c);
        com.apollographql.apollo3.api.Executable.Variables polymorphicDeserializerFactory = (com.apollographql.apollo3.api.Executable.Variables) adapters.b.b;
        com.google.android.gms.internal.measurement.j1_2 deferredFragments = new com.google.android.gms.internal.measurement.j1_2(
                polymorphicDeserializerFactory, deferredFragmentIds);
        return new n3.n_2(allSerializers, deferredFragments);
    }

    /**
     * Write a long value to the ByteArrayOutputStream using little-endian format.
     */
    public static void writeLittleEndian(ByteArrayOutputStream outputStream, long value, int byteCount) throws IOException {
        // Writes the low byteCount bytes of value, lowest first; for example, 0x0102 with
        // byteCount 2 writes 0x02 then 0x01, and higher bytes are dropped.
        byte[] byteArray = new byte[byteCount];
        for (int index = 0; index < byteCount; index++) {
            int shiftBits = index * 8;
            byteArray[index] = (byte) ((value >> shiftBits) & 0xFF);
        }
        outputStream.write(byteArray);
    }

    public static void writeShortLittleEndian(ByteArrayOutputStream output, int value) throws IOException {
        // Short.BYTES is 2, so only the low 16 bits are kept; for example, 70000 (0x11170) writes
        // 0x70 then 0x11.
        writeLittleEndian(output, (long) value, Short.BYTES);
    }

    /**
     * Replaces each %s in order with the next argument's string form. Leftover arguments are
     * appended after the template, and leftover %s markers stay as literal text; for example,
     * "%s-%s" with one argument "x" gives "x-%s".
     */
    public static String lenientFormat(String template, Object... args) {
        for (int i2 = 0; i2 < args.length; i2++) {
            // The args array is overwritten in place with the strings, so an array the caller
            // passed explicitly comes back changed.
            Object objLenientToString = args[i2];
            if (objLenientToString == null) {
                objLenientToString = "null";
            } else {
                try {
                    objLenientToString = objLenientToString.toString();

                } catch (Exception e) {
                    String string = objLenientToString.getClass().getName() + "@"
                            + Integer.toHexString(System.identityHashCode(objLenientToString));
                    Logger logger = Logger.getLogger("com.google.common.base.Strings");
                    logger.logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(string), e);
                    objLenientToString = androidx.activity.f_2.m("<", string, " threw ").append(e.getClass().getName())
                            .append(">").toString();

                }
            }
            args[i2] = objLenientToString;
        }
        // The initial capacity allows 16 characters per argument, a size estimate only; the
        // builder grows as needed.
        StringBuilder builder = new StringBuilder(template.length() + args.length * 16);
        int templateStart = 0;
        int i = 0;
        while (i < args.length) {
            // Only the exact two-character %s is matched; other format specifiers such as %d are
            // copied as plain text.
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[i]);
            templateStart = placeholderStart + 2;
            i++;
        }
        // For example, "a %s b" with arguments 1 and 2 yields "a 1 b" here and then " [2]", giving
        // "a 1 b [2]".
        builder.append(template, templateStart, template.length());
        // Arguments without a placeholder are appended in square brackets
        if (i < args.length) {
            builder.append(" [");
            builder.append(args[i]);
            for (int i3 = i + 1; i3 < args.length; i3++) {
                builder.append(", ");
                builder.append(args[i3]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Uses the same algorithm as lenientFormat, including the in-place overwrite of args. The
     * fallback text for a throwing toString is built through D.f_2.j and n.I_2.g instead of direct
     * concatenation.
     */
    public static String lenientFormatSafe(String template, Object... args) {
        for (int i2 = 0; i2 < args.length; i2++) {
            Object strG2 = args[i2];
            if (strG2 == null) {
                strG2 = "null";
            } else {
                try {
                    strG2 = strG2.toString();

                } catch (Exception e) {
                    String strJ = D.f_2.j(strG2.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(strG2)));
                    Logger logger = Logger.getLogger("com.google.common.base.Strings");
                    logger.logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(strJ), e);
                    strG2 = n.I_2.g("<", strJ, " threw ", e.getClass().getName(), ">");

                }
            }
            args[i2] = strG2;
        }
        StringBuilder sb = new StringBuilder(template.length() + args.length * 16);
        int templateStart = 0;
        int i = 0;
        while (i < args.length) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            sb.append(template, templateStart, placeholderStart);
            sb.append(args[i]);
            templateStart = placeholderStart + 2;
            i++;
        }
        sb.append(template, templateStart, template.length());
        // Arguments without a placeholder are appended in square brackets
        if (i < args.length) {
            sb.append(" [");
            sb.append(args[i]);
            for (int i3 = i + 1; i3 < args.length; i3++) {
                sb.append(", ");
                sb.append(args[i3]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    // UTF-8 continuation bytes are 0x80..0xBF, i.e. -128..-65 as signed bytes
    public static boolean isUtf8LeadByte(byte b) {
        // Any byte outside -128 to -65 counts, ASCII included; for example, 0xC3 (-61) returns
        // true and 0xA9 (-87) returns false.
        return b > -65;
    }
}
