// Stand-in for a merged class of library statics (shortened name androidx.lifecycle.h0_2): Glide's
// Preconditions, Guava-style message formatting, androidx.tracing, Glide's MediaStoreUtil and
// Navigation's navOptions builder.
package androidx.lifecycle;

import android.net.Uri;

import androidx.navigation.NavOptions;
import androidx.tracing.Trace;

import com.bumptech.glide.load.data.mediastore.MediaStoreUtil;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class h0_2 {
    private h0_2() {
    }

    /** Preconditions.checkNotNull(value, message) */
    public static <T> T C(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** Fills each %s of the template with the next argument; arguments left over go in [ ]. */
    public static String s0(String template, Object... args) {
        StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at == -1) {
                break;
            }
            builder.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        builder.append(template, start, template.length());
        if (i < args.length) {
            builder.append(" [").append(args[i++]);
            while (i < args.length) {
                builder.append(", ").append(args[i++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /** Intrinsics.areEqual */
    public static boolean v0(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** Trace.isEnabled */
    public static boolean a0() {
        return Trace.isEnabled();
    }

    /** MediaStoreUtil.isMediaStoreUri */
    public static boolean b0(Uri uri) {
        return MediaStoreUtil.isMediaStoreUri(uri);
    }

    /** navOptions { builder }: the block gets the builder stand-in, and the real NavOptions is built from it. */
    public static NavOptions c0(Function1 optionsBuilder) {
        navigation.NavOptionsBuilder builder = new navigation.NavOptionsBuilder();
        optionsBuilder.invoke(builder);
        return builder.build();
    }

    /**
     * Datadog's retryWithDelay (the SDK is not served): runs the task until it answers true, at most 3 times,
     * waiting delayNanos between tries; answers whether it succeeded.
     */
    public static boolean i0(long delayNanos, xc.a_2 task) {
        for (int i = 0; i < 3; i++) {
            if (Boolean.TRUE.equals(task.b())) {
                return true;
            }
            if (i < 2) {
                java.util.concurrent.locks.LockSupport.parkNanos(delayNanos);
            }
        }
        return false;
    }

    /** BooleanExpressions.possibleTypes(typenames), through OverlapDetector */
    public static graphql.PossibleTypes e0(String... typenames) {
        return OverlapDetector.typesOf(typenames);
    }

    /** BooleanExpressions.evaluate(expression, variables, typename, context, null), through OverlapDetector */
    public static boolean O(n3.i_2 expression, java.util.Set<String> variables, String typename,
            com.google.android.gms.internal.measurement.j1_2 context) {
        return OverlapDetector.matches(expression, variables, typename, context);
    }

    /** Opens a web link (the files' OpenUri effects): an ACTION_VIEW intent for the URI. */
    public static void d0(android.content.Context context, String uri) {
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)));
    }

    /**
     * The app's button, a top-level composable of the app that the shrinker merged into this class (written from its
     * callers and from app.ui2.ButtonContent / ButtonWrapper, its row and its restart lambda): a Material3 Button that
     * calls onClick, whose row is ButtonContent (label, optional icon, underline for Link), coloured from the theme's
     * ButtonColors for the variant unless backgroundColor / contentColor are given. The bits of defaults mark the
     * arguments left to their defaults: 1 modifier, 4 size (Large), 16 enabled (true), 32 icon, 64 backgroundColor,
     * 128 contentColor (null), 512 index (0), 1024 tag ("").
     */
    public static void a(androidx.compose.ui.Modifier modifier, String text, app.ui.theme.SizeVariant size,
            app.ui.theme.ButtonVariant type, boolean enabled, Integer icon, I0.s_2 backgroundColor, I0.s_2 contentColor,
            Object onClick, int index, String tag, runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.Composer c = q0.p_2.unwrap(composer).startRestartGroup(1114926702);
        if ((defaults & 1) != 0) modifier = androidx.compose.ui.Modifier.Companion;
        if ((defaults & 4) != 0 || size == null) size = app.ui.theme.SizeVariant.Large;
        if ((defaults & 16) != 0) enabled = true;
        if ((defaults & 32) != 0) icon = null;
        if ((defaults & 64) != 0) backgroundColor = null;
        if ((defaults & 128) != 0) contentColor = null;
        if ((defaults & 512) != 0) index = 0;
        if ((defaults & 1024) != 0 || tag == null) tag = "";
        q0.p_2 files = q0.p_2.wrap(c);
        app.ui.theme.ExtendedColorScheme scheme =
                (app.ui.theme.ExtendedColorScheme) files.m(app.ui.theme.ThemeProviders.localThemeValues);
        long container = backgroundColor != null ? backgroundColor.a : buttonContainer(type, scheme);
        long content = contentColor != null ? contentColor.a : buttonContent(type, scheme.buttonColors, false);
        long disabledContent = contentColor != null ? contentColor.a : buttonContent(type, scheme.buttonColors, true);
        Object colors;
        try {
            colors = ButtonColorsHandle.HANDLE.invoke(androidx.compose.material3.ButtonDefaults.INSTANCE, container, content,
                    I0.s_2.g, disabledContent, c, 0, 4);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
        app.ui2.ButtonContent row = new app.ui2.ButtonContent(type, tag, index, size, text, 0, icon, backgroundColor,
                contentColor, enabled);
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function0<kotlin.Unit> click = (kotlin.jvm.functions.Function0<kotlin.Unit>) q0.Border.function(onClick);
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function3<? super androidx.compose.foundation.layout.RowScope, ? super androidx.compose.runtime.Composer,
                ? super Integer, kotlin.Unit> body = (kotlin.jvm.functions.Function3<? super androidx.compose.foundation.layout.RowScope,
                ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) q0.Border.function(row);
        androidx.compose.material3.ButtonKt.Button(click, C0.p_2.unwrap(modifier), enabled, null,
                (androidx.compose.material3.ButtonColors) colors, null, null, null, null, body, c, 0, 0x1e8);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null && (onClick == null || onClick instanceof xc.a_2)) {
            @SuppressWarnings("unchecked")
            kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> restart =
                    (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) q0.Border.function(
                            new app.ui2.ButtonWrapper(C0.p_2.of(modifier), text, size, type, enabled, icon, backgroundColor,
                                    contentColor, (xc.a_2) onClick, index, tag, changed, changed1, defaults & ~0x6f5));
            scope.updateScope(restart);
        }
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor), looked up once. */
    private static final class ButtonColorsHandle {
        static final java.lang.invoke.MethodHandle HANDLE;

        static {
            try {
                HANDLE = java.lang.invoke.MethodHandles.publicLookup().findVirtual(androidx.compose.material3.ButtonDefaults.class,
                        "buttonColors-ro_MJ88", java.lang.invoke.MethodType.methodType(androidx.compose.material3.ButtonColors.class,
                                long.class, long.class, long.class, long.class, androidx.compose.runtime.Composer.class, int.class,
                                int.class));
            } catch (ReflectiveOperationException ex) {
                throw new ExceptionInInitializerError(ex);
            }
        }
    }

    /** The container colour of a variant: the buy and sell colours, transparent for Ghost and Link, else the default. */
    private static long buttonContainer(app.ui.theme.ButtonVariant type, app.ui.theme.ExtendedColorScheme scheme) {
        switch (type) {
            case Buy: return scheme.buy;
            case BuyAlternative: return scheme.buyContainer;
            case Sell: return scheme.sell;
            case SellAlternative: return scheme.sellContainer;
            case Ghost:
            case Link: return I0.s_2.f;
            default: return I0.s_2.g;
        }
    }

    /** The content colour of a variant, as app.ui2.ButtonContent tints the icon. */
    private static long buttonContent(app.ui.theme.ButtonVariant type, app.theme.colors.ButtonColors colors, boolean disabled) {
        switch (type) {
            case Brand: return disabled ? colors.brandContentDisabled : colors.brandContent;
            case Buy: return disabled ? colors.buyContentDisabled : colors.buyContent;
            case BuyAlternative: return disabled ? colors.buyAlternativeContentDisabled : colors.buyAlternativeContent;
            case Sell: return disabled ? colors.sellContentDisabled : colors.sellContent;
            case SellAlternative: return disabled ? colors.sellAlternativeContentDisabled : colors.sellAlternativeContent;
            default: return disabled ? colors.primaryContentDisabled : colors.primaryContent;
        }
    }

    /** The app's Platform as the GraphQL Platform it is sent as (MarketDataRepository's clients, merged into h0_2). */
    public static trading.model.Platform H(appicon.Platform platform) {
        switch (enumswitch.PlatformSwitch.$SwitchMap$platform$Platform[platform.ordinal()]) {
            case 1: return trading.model.Platform.ANDROID;
            case 2: return trading.model.Platform.IOS;
            default: throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /** A market's asset from the GraphQL asset fragment (MarketDataRepository's market lists, merged into h0_2). */
    public static com.quavanix.btcm.model.market.MarketAsset J(app.market2.AssetFragment asset) {
        return new com.quavanix.btcm.model.market.MarketAsset(asset.assetName, asset.assetFullName, asset.status.getRawValue(), asset.icon.png, 0);
    }

    /** An asset's balance from the GraphQL balance fragment (MarketDataRepository.fetchTickers, merged into h0_2). */
    public static com.quavanix.btcm.model.account.Balance I(app.market2.AssetWithBalance asset) {
        app.market2.BalanceDetail detail = asset.balanceDetail;
        return new com.quavanix.btcm.model.account.Balance(asset.assetFragment.assetName, detail.balance.value, detail.available.value, detail.locked.value);
    }

    /** modifier.testTag(tag), as Jc.H_2.L. */
    public static C0.p_2 m0(androidx.compose.ui.Modifier modifier, String tag) {
        return Jc.H_2.L(modifier, tag);
    }

    /** The app's text field (see AppTextField). */
    public static void e(androidx.compose.ui.Modifier modifier, app.util.FieldState state, app.ui2.TextFieldLabel label,
            app.ui2.TextFieldLabel accessory, String placeholder, String value, Object onValueChange, int maxLines,
            app.ui2.ActionHolder action, Integer maxLength, Object onFocusChange, text.TextFieldPadding keyboardOptions,
            String contentDescription, String testTag, runtime.Composer composer, int changed, int changed1, int defaults) {
        AppTextField.field(modifier, state, label, accessory, placeholder, value, onValueChange, maxLines, action, maxLength,
                onFocusChange, keyboardOptions, contentDescription, testTag, composer, changed, changed1, defaults);
    }

    /** An asset's row: icon, names and balance (see AssetRow). */
    public static void f(androidx.compose.ui.Modifier modifier, app.ui2.AssetWithBalance asset, int index,
            runtime.Composer composer, int changed, int defaults) {
        AssetRow.row(modifier, asset, index, composer, changed, defaults);
    }

    /** A notice row of a text, subtitle, icon and action in the Priority's colour (see NoticeRow). */
    public static void s(androidx.compose.ui.Modifier modifier, String text, String subtitle, Object onClick, int iconRes,
            app.ui2.Priority priority, String testTag, runtime.Composer composer, int changed, int defaults) {
        NoticeRow.notice(modifier, text, subtitle, onClick, iconRes, priority, testTag, composer, changed, defaults);
    }

    /** A link text with an optional title (see AppTextField). */
    public static void l(androidx.compose.ui.Modifier modifier, String title, String text, Object onClick,
            runtime.Composer composer, int changed, int defaults) {
        AppTextField.link(modifier, title, text, onClick, composer, changed, defaults);
    }

    /** Modifier.semantics(mergeDescendants = true) {}: the row or column reads as one element (a guess). */
    public static C0.p_2 U(androidx.compose.ui.Modifier modifier) {
        return C0.p_2.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(C0.p_2.unwrap(modifier), true,
                r -> kotlin.Unit.INSTANCE));
    }

    /**
     * Accompanist's HorizontalPager(count, modifier, state, reverseLayout, itemSpacing, contentPadding, verticalAlignment,
     * flingBehavior, key, userScrollEnabled, content), handed to Compose foundation's HorizontalPager over the same
     * state (its page count set to count); a page's content gets the foundation scope as E8.o_2. Defaults bits 3 to 9
     * leave reverseLayout, itemSpacing, contentPadding, verticalAlignment, flingBehavior, key and userScrollEnabled to
     * the pager's own defaults.
     */
    public static void j(int count, androidx.compose.ui.Modifier modifier, E8.s_2 state, boolean reverseLayout,
            float itemSpacing, Object contentPadding, Object verticalAlignment, Object flingBehavior, Object key,
            boolean userScrollEnabled, y0.b_2 content, runtime.Composer composer, int changed, int changed1, int defaults) {
        state.pageCount = count;
        int realDefaults = 4 | 8 | 16 | 128 | 1024 | 2048
                | ((defaults & 2) != 0 ? 2 : 0) | ((defaults & 16) != 0 ? 32 : 0) | ((defaults & 64) != 0 ? 64 : 0)
                | ((defaults & 512) != 0 ? 256 : 0) | ((defaults & 8) != 0 ? 512 : 0);
        kotlin.jvm.functions.Function4<androidx.compose.foundation.pager.PagerScope, Integer, androidx.compose.runtime.Composer, Integer, kotlin.Unit> page =
                (scope, index, pageComposer, pageChanged) -> {
                    content.p(new E8.o_2(scope), index, pageComposer, pageChanged);
                    return kotlin.Unit.INSTANCE;
                };
        java.lang.invoke.MethodType t = java.lang.invoke.MethodType.methodType(void.class,
                androidx.compose.foundation.pager.PagerState.class, androidx.compose.ui.Modifier.class,
                androidx.compose.foundation.layout.PaddingValues.class, androidx.compose.foundation.pager.PageSize.class,
                int.class, float.class, androidx.compose.ui.Alignment.Vertical.class,
                androidx.compose.foundation.gestures.snapping.SnapFlingBehavior.class, boolean.class, boolean.class,
                kotlin.jvm.functions.Function1.class, androidx.compose.ui.input.nestedscroll.NestedScrollConnection.class,
                kotlin.jvm.functions.Function4.class, androidx.compose.runtime.Composer.class, int.class, int.class, int.class);
        q0.Border.callStatic(androidx.compose.foundation.pager.PagerKt.class, "HorizontalPager-xYaah8o", t, state,
                C0.p_2.unwrap(modifier), null, null, 0, itemSpacing, q0.Border.toReal(verticalAlignment), null,
                userScrollEnabled, reverseLayout, null, null, page, q0.p_2.unwrap(composer), 0, 0, realDefaults);
    }

    /**
     * The prices pager's tab row, written from its caller (PricesScaffoldContent): Material3's TabRow at the pager's
     * current page with one AppUtils.TabItem a title; a click hands the index to onTabClick and scrolls the pager there
     * (in the composition's own coroutine context, which holds its frame clock).
     */
    public static void d(java.util.List titles, E8.s_2 state, Function1 onTabClick, runtime.Composer composer, int changed) {
        Jc.E_2 scope = new Jc.E_2.Of(q0.p_2.unwrap(composer).getApplyCoroutineContext());
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> tabs = (tabsComposer, tabsChanged) -> {
            for (int i = 0; i < titles.size(); i++) {
                app.util.AppUtils.TabItem(null, (String) titles.get(i), (app.state.Store) state, scope, onTabClick, i,
                        q0.p_2.wrap(tabsComposer), 0, 1);
            }
            return kotlin.Unit.INSTANCE;
        };
        o0.a2_2.a(state.getCurrentPage(), androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, tabs, composer, 0, 62);
    }

    /** BackHandler(enabled, onBack): bit 0 of defaults leaves enabled at its default, true. */
    @SuppressWarnings("unchecked")
    public static void h(Boolean enabled, Object onBack, runtime.Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled == null || enabled,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) q0.Border.function(onBack), q0.p_2.unwrap(composer), changed,
                defaults);
    }

    /**
     * Coil's AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha,
     * colorFilter, filterQuality) with the image loader of coil's singleton (coil-compose's own form of it), handed on
     * to coil-compose-base's form, which takes the loader as its third parameter: the default bits from modifier on
     * move up by one.
     */
    public static void g(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object transform,
            Object onState, Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            runtime.Composer composer, int changed, int mask) {
        androidx.compose.runtime.Composer real = q0.p_2.unwrap(composer);
        android.content.Context context = (android.content.Context) real.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        q0.Border.callStatic(coil.compose.AsyncImageKt.class, "AsyncImage-MvsnxeU", java.lang.invoke.MethodType.methodType(
                void.class, Object.class, String.class, coil.ImageLoader.class, androidx.compose.ui.Modifier.class,
                Function1.class, Function1.class, androidx.compose.ui.Alignment.class,
                androidx.compose.ui.layout.ContentScale.class, float.class, androidx.compose.ui.graphics.ColorFilter.class,
                int.class, androidx.compose.runtime.Composer.class, int.class, int.class, int.class),
                q0.Border.toReal(model), contentDescription, coil.Coil.imageLoader(context), C0.p_2.unwrap(modifier),
                q0.Border.function(transform), q0.Border.function(onState), q0.Border.toReal(alignment),
                q0.Border.toReal(contentScale), alpha, q0.Border.toReal(colorFilter), filterQuality, real, 0, 0,
                (mask & 3) | (mask & ~3) << 1);
    }

    /** coil-compose's LocalImageLoader.current: the ImageLoader provided by local, else the app's (Coil.imageLoader). */
    public static coil.ImageLoader Q(q0.l1_2 local, runtime.ComposerImpl composer) {
        Object provided = composer.consume(local);
        return provided != null ? (coil.ImageLoader) provided
                : coil.Coil.imageLoader((android.content.Context) composer.consume(androidx.compose.ui.platform.Y_2.b));
    }

    /** The text of a described item (MultiplexLambda's kind 15 sets it as the content description). */
    public static String y(Object value) {
        return String.valueOf(value);
    }

    /** The accessibility text of a field's typed text (the withdrawal forms' address and code fields), as y. */
    public static String z(String text) {
        return y(text);
    }

    /**
     * The line chart (the portfolio, market and asset-history screens'): its body is LineChart.n, written from its
     * pieces in app/ui2 (TooltipChartContent draws it, ZipPagesCoroutine's drag selects a point and shows its tooltip).
     */
    public static void n(androidx.compose.ui.Modifier modifier, java.util.List items, long lineColor, long gradientColor,
            long gridColor, long pointColor, float lineWidth, android.graphics.Typeface typeface, long textColor,
            Object onItemSelected, Object onDragStart, Object onDragEnd, Object onTooltipVisibilityChange,
            Object composer, int changed, int changed1, int defaults) {
        LineChart.n(modifier, items, lineColor, gradientColor, gridColor, pointColor, lineWidth, typeface, textColor,
                onItemSelected, onDragStart, onDragEnd, onTooltipVisibilityChange, composer, defaults);
    }

    /** The line chart's stroke of a path (app.ui2.TooltipChartContent's line and axes), as LineChart.stroke. */
    public static void u(K0.h_2 scope, I0.h_2 path, long color, float width) {
        LineChart.stroke(scope, path, color, width);
    }

    /** rememberNavController(navigators) as the files' NavHostController. */
    public static j2.H_2 f0(androidx.navigation.Navigator[] navigators, Object composer) {
        return new j2.H_2(androidx.navigation.compose.NavHostControllerKt.rememberNavController(navigators,
                q0.p_2.unwrap(composer), 8));
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit,
     * builder): the files' builder gets the real NavGraphBuilder as a j2.F_2; the defaults' bits are NavHost's own.
     */
    public static void p(j2.H_2 navController, String startDestination, androidx.compose.ui.Modifier modifier,
            Object contentAlignment, String route, Object enter, Object exit, Object popEnter, Object popExit,
            xc.c_2 builder, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1<androidx.navigation.NavGraphBuilder, kotlin.Unit> graph = b -> {
            builder.k(new j2.F_2(b));
            return kotlin.Unit.INSTANCE;
        };
        androidx.navigation.compose.NavHostKt.NavHost((androidx.navigation.NavHostController) navController.real,
                startDestination, C0.p_2.unwrap(modifier), (androidx.compose.ui.Alignment) q0.Border.toReal(contentAlignment),
                route, null, null, null, null, graph, q0.p_2.unwrap(composer), 8, defaults);
    }

    /**
     * A row's trailing icon (written from its callers, the asset and transfer rows): the vector at icon size, tinted
     * with the theme's icon tint unless a tint is given. Defaults: 1 modifier, 4 tint.
     */
    public static void c(androidx.compose.ui.Modifier modifier, M0.f_2 icon, I0.s_2 tint, runtime.Composer composer,
            int changed, int defaults) {
        q0.p_2 files = q0.p_2.wrap(q0.p_2.unwrap(composer));
        long color = (defaults & 4) != 0 || tint == null
                ? ((app.ui.theme.ExtendedColorScheme) files.m(app.ui.theme.ThemeProviders.localThemeValues)).iconTint
                : tint.a;
        androidx.compose.ui.Modifier m = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion
                : modifier;
        o0.v0_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(m, app.ui.theme.AppDimens.iconSize), color, files,
                48, 0);
    }

    /**
     * A percentage label (written from its callers, the asset row's allocation and the chart's labels): the text
     * above a bar filling that percentage of the width. Defaults: 8 height (2), 16 color, 32 background.
     */
    public static void k(androidx.compose.ui.Modifier modifier, float percentage, String text, float height, long color,
            long background, int index, Object composer, int changed, int defaults) {
        q0.p_2 files = q0.p_2.wrap(q0.p_2.unwrap(composer));
        app.ui.theme.ExtendedColorScheme scheme =
                (app.ui.theme.ExtendedColorScheme) files.m(app.ui.theme.ThemeProviders.localThemeValues);
        float barHeight = (defaults & 8) != 0 ? 2f : height;
        int fg = (int) (((defaults & 16) != 0 ? scheme.iconTint : color) >>> 32);
        int bg = (defaults & 32) != 0 ? 0 : (int) (background >>> 32);
        float fraction = Math.max(0f, Math.min(1f, percentage / 100f));
        kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit> column =
                (scope, c, ch) -> {
                    q0.p_2 inner = q0.p_2.wrap(c);
                    o0.z2_2.b(text, C0.m_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            app.ui.theme.TextStyles.createSmallBodyStyle(inner), inner, 0, 0, 65534);
                    kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit> bar = s -> {
                        android.graphics.Canvas canvas = androidx.compose.ui.graphics.AndroidCanvas_androidKt
                                .getNativeCanvas(s.getDrawContext().getCanvas());
                        long size;
                        try {
                            size = (long) ChartSize.HANDLE.invoke(s);
                        } catch (Throwable t) {
                            throw new IllegalStateException(t);
                        }
                        float w = Float.intBitsToFloat((int) (size >>> 32));
                        float h = Float.intBitsToFloat((int) size);
                        android.graphics.Paint paint = new android.graphics.Paint();
                        if (bg != 0) {
                            paint.setColor(bg);
                            canvas.drawRect(0f, 0f, w, h, paint);
                        }
                        paint.setColor(fg);
                        canvas.drawRect(0f, 0f, w * fraction, h, paint);
                        return kotlin.Unit.INSTANCE;
                    };
                    androidx.compose.foundation.CanvasKt.Canvas(C0.p_2.unwrap(androidx.compose.foundation.layout.d_2.f(
                            androidx.compose.foundation.layout.d_2.a, barHeight)), bar, c, 0);
                    return kotlin.Unit.INSTANCE;
                };
        androidx.compose.foundation.layout.ColumnKt.Column(modifier == null ? androidx.compose.ui.Modifier.Companion
                : C0.p_2.unwrap(modifier), null, null, (kotlin.jvm.functions.Function3) column, q0.p_2.unwrap(composer), 0, 6);
    }

    /** DrawScope.size (a value-class getter Java can't name), looked up once. */
    private static final class ChartSize {
        static final java.lang.invoke.MethodHandle HANDLE;

        static {
            try {
                HANDLE = java.lang.invoke.MethodHandles.publicLookup().findVirtual(
                        androidx.compose.ui.graphics.drawscope.DrawScope.class, "getSize-NH-jbRc",
                        java.lang.invoke.MethodType.methodType(long.class));
            } catch (ReflectiveOperationException ex) {
                throw new ExceptionInInitializerError(ex);
            }
        }
    }
}
