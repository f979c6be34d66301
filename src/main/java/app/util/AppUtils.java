/*
 * Gathers static helpers for the app: Compose UI pieces for tabs, images, dividers and text with
 * an icon, plus plain checks and converters for strings, indexes, package signatures, device types
 * and JSON. The composables follow the Compose calling convention. Each opens a restart group,
 * reads per-parameter change bits from changed, and at the end stores a block that reruns it;
 * those with a default mask replace left-out arguments first. AsyncImage builds its request and
 * size resolver, then passes the painter to DrawImage, which emits the layout node. The string
 * validators report failure with ValidationException, some rethrowing through sneakyThrow, while
 * the index checks throw IndexOutOfBoundsException or IllegalArgumentException.
 */
package app.util;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.CompositionLocalMapInjectionElement;

import com.quavanix.btcm.utils.ValidationException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import adapters.NodeFactoryLambda;
import adapters.SemanticsLambda;
import app.asset2.AssetWithIcon;
import app.format.StringConcat;
import coil.size.SizeResolvers;
import app.size.Size2;
import coil.size.SizeResolver;
import app.ui.painter.AsyncImageDefaults;
import coil.compose.ConstraintsSizeResolver;
import app.ui.painter.ContentDrawUpdate;
import coil.compose.ContentPainterElement;
import app.ui.painter.ImagePainterUpdate;
import coil.compose.AsyncImagePainter;
import app.ui.painter.PassThrough;
import app.ui.painter.RootNodeFactory;
import app.ui.theme.AppDimens;
import app.ui.theme.ExtendedColorScheme;
import app.ui.theme.TextStyles;
import app.ui.theme.ThemeDefaults;
import app.ui.theme.ThemeProviders;
import app.ui.theme.SizeProviders;
import app.ui.theme.FontDefaults;
import support.AuthenticatorSupport;
import app.ui2.ActionContinuation;
import app.ui2.ComposableWrapper;
import app.ui2.ContentLambdaWithLabel;
import app.ui2.ScopedIndexAction;
import app.ui2.TitledItem;
import com.apollographql.apollo3.api.json.JsonNumber;
import json.JsonWriter2;
import appicon.Icon2;
import appicon.Version;
import common.ChildJob;
import common.DispatcherDefaults;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;
import device.info.DeviceType;
import dispatch.HandlerDispatcher;
import drawscope.DefaultFilterQuality;
import drawscope.DrawScopeDefaults;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import androidx.compose.ui.graphics.ColorFilter;
import helpers.PackageWrappers;
import coil.ImageLoader;
import androidx.compose.ui.layout.ContentScale;
import material.TabComposables;
import modifiers.ModifierMaterializer;
import node.LayoutNode;
import node.LayoutNodeCompanion;
import node.LayoutNodeConstructor;
import packages.PackageManagerWrapper;
import androidx.compose.ui.graphics.painter.Painter;
import coil.request.ImageRequest;
import rum.events.EventDeviceType;
import rum.FormFactor;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;
import runtime.SlotMarkers;
import scheduling.DefaultScheduler;
import scopes.ContextScope;
import scopes.MainDispatcherLoader;
import semantics.Role;
import semantics.SemanticsModifiers;
import signatures.SignatureVerifier;
import signatures.TestKeyPolicy;
import storage.StoredValue;
import strings.StringNumbers;
import strings.StringSplits;
import runtime.ComposeHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import tabcontent.TabLabelContent;
import app.state.Store;
import ui.Alignment;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import updates.Updater;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class AppUtils {
    /**
     * Emits one tab whose selected flag is true only when state.getSelectedIndex() equals index.
     * Clicks go through a ScopedIndexAction built from onClick, index, scope and state, and the
     * label is a composable lambda made from TabLabelContent. When bit 0 of defaultMask is set,
     * the caller left modifier out, so ModifierCompanion.Empty is used.
     */
    public static final void TabItem(C0.p_2 modifier, String label, Store state, Jc.E_2 scope, kotlin.jvm.functions.Function1 onClick, int index, Composer composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2139032390);
        C0.p_2 modifier2;
        if ((defaultMask & 1) != 0) {
            modifier2 = ModifierCompanion.Empty;
        } else {
            modifier2 = modifier;
        }
        boolean selected;
        if (state.getSelectedIndex() == index) {
            selected = true;
        } else {
            selected = false;
        }
        // In the flag word for tab, changed << 6 & 0x380 moves TabItem's slot 0 (modifier, bits
        // 1-3) up to slot 2 (bits 7-9), where tab takes its modifier. 0x6000 puts 0b011 into slot
        // 4 (bits 13-15), marking the label lambda static. For example, modifier bits 0b100
        // (changed = 8) become 0x200.
        TabComposables.tab(selected, new ScopedIndexAction(onClick, index, scope, state), modifier2, false,
                ComposeHelpersKt.composableLambda(composerImpl, -550981612, new TabLabelContent(label, index, selected, changed)), null, null, 0L, 0L, composerImpl,
                changed << 6 & 0x380 | 0x6000, 488);
        // When endRestartGroup returns a scope, the block stored in it is how the runtime reruns
        // TabItem. It must therefore get the same arguments, with modifier2 in place of a
        // defaulted modifier.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new TitledItem(modifier2, label, state, scope, onClick, index, changed, defaultMask);
        }
    }

    /**
     * Draws painter as a leaf layout node whose measure policy is RootNodeFactory.Instance. The
     * modifier chain is the caller's modifier, a semantics node carrying str only when str is
     * non-null, what c adds, and a ContentPainterElement with alignment, contentScale, f and
     * colorFilter.
     */
    public static final void DrawImage(Modifier modifier, Painter painter, String str, Alignment alignment, ContentScale contentScale, float f, ColorFilter colorFilter, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(10290533);
        Modifier drawModifier = androidx.compose.ui.draw.a_2.c(str != null ? SemanticsModifiers.semantics(modifier, false, new SemanticsLambda(str, 5)) : modifier)
                .then(new ContentPainterElement(painter, alignment.real, contentScale, f, colorFilter));
        RootNodeFactory rootnodefactory = RootNodeFactory.Instance;
        composerImpl.startReplaceableGroup(544976794);
        // Density, layout direction and view configuration are read from composition locals before
        // the node is opened, then written into the node below.
        Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.o0_2.e);
        LayoutDirection layoutdirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.o0_2.k);
        androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.o0_2.p);
        // An empty chain is passed through as is. Otherwise a CompositionLocalMapInjectionElement
        // holding the current local map is put in front, and the whole chain is materialized
        // against this composer.
        if (drawModifier != ModifierCompanion.Empty) {
            drawModifier = ModifierMaterializer.materialize(composerImpl, new CompositionLocalMapInjectionElement(composerImpl.currentCompositionLocalMap().real).then(drawModifier));
        }
        LayoutNodeCompanion.INSTANCE.getClass();
        LayoutNodeConstructor constructor = LayoutNode.CONSTRUCTOR;
        composerImpl.startReplaceableGroup(1405779621);
        // The node is emitted only when the applier is an Applier; otherwise i9.a_2.p() is called
        // and throw null ends the path.
        if (!(composerImpl.applier instanceof Applier)) {
            i9.a_2.p();
            throw null;
        }
        composerImpl.startNode();
        // While inserting, a new node is built from LayoutNode.CONSTRUCTOR. On recomposition the
        // existing node is reused and only the setters below change it.
        if (composerImpl.inserting) {
            composerImpl.createNode(new NodeFactoryLambda(constructor, 8));
        } else {
            composerImpl.useNode();
        }
        // Reusing is disabled around the five Updater.set calls and enabled again after them; each
        // call passes one value together with its LayoutNode setter.
        composerImpl.disableReusing();
        Updater.set(composerImpl, rootnodefactory, LayoutNode.SET_MEASURE_POLICY);
        Updater.set(composerImpl, density, LayoutNode.SET_DENSITY);
        Updater.set(composerImpl, layoutdirection, LayoutNode.SET_LAYOUT_DIRECTION);
        Updater.set(composerImpl, viewConfiguration, LayoutNode.SET_VIEW_CONFIGURATION);
        Updater.set(composerImpl, drawModifier, LayoutNode.SET_MODIFIER);
        composerImpl.enableReusing();
        // end(true) closes the node opened by startNode. The two end(false) calls close the groups
        // 1405779621 and 544976794, in reverse order of opening.
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ContentDrawUpdate(modifier, painter, str, alignment, contentScale, f, colorFilter, changed);
        }
    }

    /**
     * Loads obj with Coil and draws the result through DrawImage. Bits 8 through 1024 of
     * defaultMask stand for parameters 3 through 10 left out by the caller, and each set bit
     * replaces its argument before use. For example, defaultMask = 0x180 resets contentScale to
     * Fit and f to 1.0f.
     */
    public static final void AsyncImage(Object obj, String str, ImageLoader imageLoader, Modifier modifier, Function1 function1, Function1 function12, Alignment alignment, ContentScale contentScale, float f, ColorFilter colorFilter, int i, Composer composer, int changed, int i2, int defaultMask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2030202961);
        if ((defaultMask & 8) != 0) {
            modifier = ModifierCompanion.Empty;
        }
        if ((defaultMask & 16) != 0) {
            function1 = PassThrough.INSTANCE;
        }
        if ((defaultMask & 32) != 0) {
            function12 = null;
        }
        if ((defaultMask & 64) != 0) {
            alignment = AlignmentCompanion.Center;
        }
        if ((defaultMask & 128) != 0) {
            contentScale = ContentScale.Companion.getFit();
        }
        if ((defaultMask & 256) != 0) {
            f = 1.0f;
        }
        if ((defaultMask & 512) != 0) {
            colorFilter = null;
        }
        if ((defaultMask & 1024) != 0) {
            DrawScopeDefaults.COMPANION.getClass();
            i = DefaultFilterQuality.VALUE;
        }
        int defaultFlags = AsyncImageDefaults.DEFAULT;
        ImageRequest request;
        // An ImageRequest is used as given; any other value becomes the data of a new request
        // built with the Context consumed from the composition.
        if (obj instanceof ImageRequest) {
            request = (ImageRequest) obj;
        } else {
            ImageRequest.Builder builder = new ImageRequest.Builder((Context) composerImpl.consume(androidx.compose.ui.platform.Y_2.b));
            builder.data(obj);
            request = builder.build();
        }
        composerImpl.startReplaceableGroup(402368983);
        // Only a request without a defined size resolver is rebuilt, so a resolver set by the
        // caller stays. The replaceable group wraps both outcomes.
        if (request.getDefined().getSizeResolver() == null) {
            SizeResolver sizeResolver;
            // None gets an original-size resolver. Every other scale uses a ComposeSizeResolver
            // that is remembered, so the same instance survives recompositions.
            if (Intrinsics.areEqual(contentScale, ContentScale.Companion.getNone())) {
                Size2 size = Size2.ORIGINAL;
                sizeResolver = SizeResolvers.create(coil.size.Size.ORIGINAL);
            } else {
                composerImpl.startReplaceableGroup(-492369756);
                // The resolver lives in the slot table. On first composition the slot holds
                // SlotMarkers.Empty, so a new ConstraintsSizeResolver is created and stored; later
                // passes get the same instance back.
                Object P = composerImpl.rememberedValue();
                if (P == SlotMarkers.Empty) {
                    P = new ConstraintsSizeResolver();
                    composerImpl.updateRememberedValue(P);
                }
                composerImpl.end(false);
                sizeResolver = (SizeResolver) P;
            }
            ImageRequest.Builder builder = request.newBuilder(request.getContext());
            // Any lifecycle, size resolver and scale already resolved on the old request are
            // cleared (by size) so the new request derives them again from the new resolver.
            builder.size(sizeResolver);
            request = builder.build();
        }
        composerImpl.end(false);
        // changed >> 9 moves AsyncImage's slots 6-9 (alignment, contentScale, f, colorFilter) down
        // three slots, onto DrawImage's slots 3-6.
        int shifted = changed >> 9;
        // The painter is remembered from the request after the resolver change, so the painter and
        // the modifier below use the same resolver.
        AsyncImagePainter n = ImagePainterFactory.rememberPainter(request, imageLoader, function1, function12, contentScale, i, composerImpl);
        SizeResolver requestSizeResolver = request.getSizeResolver();
        // A ConstraintsSizeResolver is also a Modifier. Chaining it places it in the layout, where
        // it sees the constraints the image is measured with; any other resolver leaves modifier
        // unchanged.
        Modifier modifier2 = requestSizeResolver instanceof ConstraintsSizeResolver ? modifier.then((androidx.compose.ui.Modifier) requestSizeResolver) : modifier;
        // Checked against the masks: alignment bits 19-21 land in 0x1c00, contentScale bits 22-24
        // in 0xe000, f bits 25-27 in 0x70000, and colorFilter bits 28-30 in 0x380000. str bits 4-6
        // move up three into 0x380. DrawImage's modifier and painter slots stay 0, which means
        // uncertain.
        DrawImage(modifier2, n, str, alignment, contentScale, f, colorFilter, composerImpl,
                shifted & 0x1c00 | changed << 3 & 0x380 | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000);
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // The block gets the arguments after defaults were applied, together with defaultMask.
            // A rerun applies the same defaults again and ends up with the same values.
            updateScope.block = new ImagePainterUpdate(obj, str, imageLoader, modifier, function1, function12, alignment, contentScale, f, colorFilter, i, changed, i2, defaultMask);
        }
    }

    /**
     * Draws a line sized with AppDimens.dividerHeight in the theme's dividerLight color on the
     * rectangle shape. Slot 0 is modifier (mask 14) and slot 1 is i (mask 112). A defaulted
     * parameter is marked static (6 or 48); otherwise changed() chooses between different (4 or
     * 32) and same (2 or 16).
     */
    public static final void Divider(Modifier modifier, int i, Composer composer, int changed, int defaultMask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(177402766);
        int modifierDefault = defaultMask & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int indexDefault = defaultMask & 2;
        if (indexDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInt(i) ? 32 : 16;
        }
        // Mask 91 keeps the force bit 0 and the low and high bit of both slots. It equals 18 only
        // when force is off and both slots read same or static. For example, i going from 0 to 1
        // sets 32, which leaves bit 4 clear, so the body runs again.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied only on the composing path, after the skip test.
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.Empty;
            }
            if (indexDefault != 0) {
                i = 0;
            }
            SizeProviders.getCurrentSize(composerImpl).getClass();
            // The node receives, through AuthenticatorSupport.testTag, a string ending in the
            // index; for i = 2 it is "tt_divider_line_id/2", so each divider on a screen gets its
            // own string.
            androidx.compose.foundation.layout.a_2.b(AuthenticatorSupport.testTag(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, AppDimens.dividerHeight), ((ExtendedColorScheme) composerImpl.consume(ThemeProviders.localThemeValues)).dividerLight, shape.Shapes.rectangle).then(androidx.compose.foundation.layout.d_2.a), "tt_divider_line_id/" + i), composerImpl);
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // modifier and i were overwritten above when defaulted, so the block reruns Divider
            // with the resolved values plus the original changed and defaultMask.
            updateScope.block = new ComposableWrapper(modifier, i, changed, defaultMask);
        }
    }

    /**
     * Lays out text followed by an optional icon in one node, spaced by AppDimens.textIconSpacing.
     * The row is clickable only when onClick resolves to non-null. changed1 acts as the default
     * mask: bits 1 through 128 stand for modifier, text, textStyle, emphasized, icon, description,
     * onClick and tagPrefix, in that order. Each parameter owns a three-bit slot in changed (14,
     * 112, 896 and so on).
     */
    public static final void TextWithIcon(Modifier modifier, String text, d1.G_2 textStyle, boolean emphasized, M0.f_2 icon, String description, kotlin.jvm.functions.Function0 onClick, String tagPrefix, Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1585717646);
        int modifierDefault = changed1 & 1;
        int a;
        if (modifierDefault != 0) {
            a = changed | 6;
        } else if ((changed & 14) == 0) {
            a = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            a = changed;
        }
        if ((changed1 & 2) != 0) {
            a |= 48;
        } else if ((changed & 112) == 0) {
            a |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // textStyle and icon (below) differ from the rest: when defaulted they are marked same
            // (128, 8192) rather than static, because their defaults are computed from the
            // composer. Once the defaults are resolved, a &= -897 and a &= -57345 clear their
            // slots.
            a |= (changed1 & 4) == 0 && composerImpl.changed(textStyle) ? 256 : 128;
        }
        int emphasizedDefault = changed1 & 8;
        if (emphasizedDefault != 0) {
            a |= 3072;
        } else if ((changed & 7168) == 0) {
            a |= composerImpl.changedBoolean(emphasized) ? 2048 : 1024;
        }
        M0.f_2 icon2;
        if ((57344 & changed) == 0) {
            int iconBits;
            if ((changed1 & 16) == 0) {
                icon2 = icon;
                if (composerImpl.changed(icon)) {
                    iconBits = 16384;
                } else {
                    iconBits = 8192;
                }
            } else {
                icon2 = icon;
                iconBits = 8192;
            }
            a |= iconBits;
        } else {
            icon2 = icon;
        }
        int descriptionDefault = changed1 & 32;
        String description2;
        if (descriptionDefault != 0) {
            a |= 196608;
            description2 = description;
        } else if ((458752 & changed) == 0) {
            description2 = description;
            a |= composerImpl.changed(description) ? 131072 : 65536;
        } else {
            description2 = description;
        }
        int onClickDefault = changed1 & 64;
        kotlin.jvm.functions.Function0 onClick2;
        if (onClickDefault != 0) {
            a |= 1572864;
            onClick2 = onClick;
        } else if ((3670016 & changed) == 0) {
            onClick2 = onClick;
            a |= composerImpl.changedInstance(onClick) ? 1048576 : 524288;
        } else {
            onClick2 = onClick;
        }
        int tagDefault = changed1 & 128;
        if (tagDefault != 0) {
            a |= 12582912;
        } else if ((changed & 29360128) == 0) {
            a |= composerImpl.changed(tagPrefix) ? 8388608 : 4194304;
        }
        Modifier modifier2;
        d1.G_2 textStyle2;
        String tagPrefix2;
        // 0x16db6db keeps the force bit and the low and high bit of all eight slots; 4793490
        // (0x492492) is the low bit of each slot. The skip happens only when no slot reads
        // different. For example, a changed text adds 32 instead of 16, and the body runs.
        if ((a & 0x16db6db) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            textStyle2 = textStyle;
            tagPrefix2 = tagPrefix;
        } else {
            composerImpl.startDefaults();
            ModifierCompanion base = ModifierCompanion.Empty;
            // When bit 0 of changed is set and the composer does not report defaults invalid, the
            // defaults block is skipped. The passed values are kept, and the textStyle and icon
            // bits are cleared the same way.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((changed1 & 4) != 0) {
                    a &= -897;
                }
                if ((changed1 & 16) != 0) {
                    a &= -57345;
                }
                modifier2 = modifier;
                textStyle2 = textStyle;
                onClick2 = onClick;
                tagPrefix2 = tagPrefix;
            } else {
                // The defaults on this path are an Empty modifier, TextStyles.createBodyStyle,
                // emphasized false, TextIconDefaults.defaultIcon(), a null description and
                // onClick, and an empty tag prefix.
                modifier2 = modifierDefault != 0 ? base : modifier;
                if ((changed1 & 4) != 0) {
                    FontDefaults.currentTypography(composerImpl).getClass();
                    TextStyles.INSTANCE.getClass();
                    textStyle2 = TextStyles.createBodyStyle(composerImpl, 0);
                    a &= -897;
                } else {
                    textStyle2 = textStyle;
                }
                if (emphasizedDefault != 0) {
                    emphasized = false;
                }
                if ((changed1 & 16) != 0) {
                    icon2 = TextIconDefaults.defaultIcon();
                    a &= -57345;
                }
                if (descriptionDefault != 0) {
                    description2 = null;
                }
                onClick2 = onClickDefault != 0 ? null : onClick;
                if (tagDefault != 0) {
                    tagPrefix2 = "";
                } else {
                    tagPrefix2 = tagPrefix;
                }
            }
            composerImpl.endDefaults();
            // The row, text and icon each get tagPrefix2 joined with a fixed suffix through m0.
            // For example, prefix "amount" gives "amount/text_and_icon",
            // "amount/text_and_icon_text" and "amount/text_and_icon_icon".
            C0.p_2 rowModifier = androidx.lifecycle.h0_2.m0(modifier2, tagPrefix2 + "/text_and_icon");
            composerImpl.startReplaceableGroup(1214744380);
            Object emptySlot = q0.k_2.a;
            Modifier clickableModifier;
            // Only a non-null onClick2 wraps rowModifier, together with the remembered
            // interactionSource, Role(0) and onClick2; without a handler, rowModifier is used as
            // is.
            if (onClick2 != null) {
                Object remembered = D.f_2.h(composerImpl, 76851460, -492369756);
                // On later passes the remembered slot hands back the same object; only an empty
                // slot calls f to make one.
                Object interactionSource = remembered == emptySlot ? D.f_2.f(composerImpl) : remembered;
                composerImpl.end(false);
                clickableModifier = androidx.compose.foundation.a_2.g(rowModifier, interactionSource, null, false, new Role(0), onClick2, 12);
                composerImpl.end(false);
            } else {
                clickableModifier = rowModifier;
            }
            composerImpl.end(false);
            C0.f_2 verticalAlignment = C0.a_2.L;
            Y.e_2 startArrangement = Y.m_2.a;
            SizeProviders.getCurrentSize(composerImpl).getClass();
            Y.h_2 spacing = Y.m_2.h(AppDimens.textIconSpacing);
            composerImpl.startReplaceableGroup(693286680);
            // The measure policy is built from the spacing and the vertical alignment C0.a_2.L.
            V0.N_2 measurePolicy = Y.e0_2.a(spacing, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            q0.r0_2 localMap = composerImpl.currentCompositionLocalMap();
            X0.m_2.q.getClass();
            X0.k_2 constructor = X0.l_2.b;
            y0.b_2 materialized = androidx.compose.ui.layout.a_2.i(clickableModifier);
            // As in DrawImage, the node is emitted only when the applier is an Applier.
            if (!(composerImpl.applier instanceof Applier)) {
                i9.a_2.p();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            yc.i_2.s(composerImpl, measurePolicy, X0.l_2.f);
            yc.i_2.s(composerImpl, localMap, X0.l_2.e);
            X0.j_2 setKeyHash = X0.l_2.i;
            // The compound key hash is written only while inserting or when the remembered value
            // differs from keyHash, so an unchanged hash causes no write on recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                D.f_2.u(keyHash, composerImpl, keyHash, setKeyHash);
            }
            materialized.invoke(new q0.K0_2(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            C0.p_2 textModifier = androidx.lifecycle.h0_2.m0(base, tagPrefix2 + "/text_and_icon_text");
            composerImpl.startReplaceableGroup(511388516);
            // The ActionContinuation passed with textModifier is rebuilt only when description2 or
            // text changes, or when the slot is still empty; otherwise the stored one is reused.
            boolean g = composerImpl.changed(description2) | composerImpl.changed(text);
            Object P = composerImpl.rememberedValue();
            if (g || P == emptySlot) {
                P = new ActionContinuation(description2, 3, text);
                composerImpl.updateRememberedValue(P);
            }
            composerImpl.end(false);
            // (a >> 3) & 14 moves the text slot's change bits down to the first parameter slot,
            // which is where `text` sits in this call. The text is underlined when `emphasized`
            // (the copy's argument is its text decoration, as the mask says).
            o0.z2_2.b(text, b1.l_2.b(textModifier, false, P), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d1.G_2.a(0, 16773119, 0L, 0L, 0L, 0L, null, textStyle2, null, null, null, emphasized ? o1.j_2.c : null), composerImpl, (a >> 3) & 14, 0, 65532);
            composerImpl.startReplaceableGroup(1851369713);
            // The icon is drawn only when icon2 is non-null, sized with AppDimens.iconSize and
            // tinted with the theme's iconTint. Flag 48 marks its second argument, null, as
            // static.
            if (icon2 != null) {
                C0.p_2 iconModifier = androidx.lifecycle.h0_2.m0(base, tagPrefix2 + "/text_and_icon_icon");
                SizeProviders.getCurrentSize(composerImpl).getClass();
                o0.v0_2.b(icon2, null, androidx.compose.foundation.layout.d_2.k(iconModifier, AppDimens.iconSize), ((ExtendedColorScheme) composerImpl.consume(ThemeProviders.localThemeValues)).iconTint, composerImpl, 48, 0);
            }
            D.f_2.C(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // The block gets the resolved values (modifier2, textStyle2, icon2 and the rest) with
            // the original changed and changed1, so a rerun goes through the same default logic.
            updateScope.block = new ContentLambdaWithLabel(modifier2, text, textStyle2, emphasized, icon2, description2, onClick2, tagPrefix2, changed, changed1);
        }
    }

    /**
     * Looks up id i in each child of view in child order and returns the first hit; findViewById
     * on a child also searches that child's descendants. The view itself is not matched, and a
     * view that is not a ViewGroup gives null.
     */
    public static View findViewByIdRecursive(View view, int i) {
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            for (int i2 = 0; i2 < childCount; i2++) {
                View view1 = viewGroup.getChildAt(i2);
                View viewById = view1.findViewById(i);
                if (viewById != null) {
                    return viewById;
                }
            }
        }
        return null;
    }
    /**
     * Returns the pngUrl of the icon on the first entry in list whose assetName equals str, so
     * later entries with the same name are never reached. The result is null when nothing matches,
     * when the match has no icon, or when its pngUrl is null.
     */
    public static final String findAssetValue(String str, List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(str, "assetName");
        AssetWithIcon assetWithIcon;
        Iterator it = list.iterator();
        while (true) {
            if (it.hasNext()) {
                AssetWithIcon candidate = (AssetWithIcon) it.next();
                if (Intrinsics.areEqual(candidate.assetName, str)) {
                    assetWithIcon = candidate;
                    break;
                }
            } else {
                assetWithIcon = null;
                break;
            }
        }
        AssetWithIcon found = assetWithIcon;
        if (found != null) {
            Icon2 icon = found.icon;
            if (icon != null) {
                return icon.pngUrl;
            }
            return null;
        }
        return null;
    }
    /**
     * Builds a k_2 and stores in its m field an e_2 made from it, function2, timeoutMillis, a
     * scope and a Z_2 built with 9. The scope's context is the main dispatcher's immediate variant
     * combined with context, plus a ChildJob made from the Job found in context.
     */
    public static final androidx.lifecycle.k_2 createCoroutineLiveData(CoroutineContext context, long timeoutMillis, Function2 function2) {
        Intrinsics.checkNotNullParameter(context, "context");
        androidx.lifecycle.k_2 liveData = new androidx.lifecycle.k_2();
        Job job = (Job) context.get(Job.Key);
        ChildJob childJob = new ChildJob(job);
        DefaultScheduler defaultDispatcher = DispatcherDefaults.DEFAULT;
        HandlerDispatcher immediate = ((HandlerDispatcher) MainDispatcherLoader.dispatcher).immediate;
        immediate.getClass();
        ContextScope scope = new Jc.E_2.Of(ContextOperations.combine(immediate, context).plus(childJob));
        liveData.m = new androidx.lifecycle.e_2(liveData, function2, timeoutMillis, scope, new androidx.compose.ui.platform.Z_2(9, liveData));
        return liveData;
    }
    /**
     * Works in two passes. The first copies only entries whose StoredValue is non-null and neither
     * deleted nor expired. The second keeps the keys for which function1 returns true, in
     * insertion order. For example, {a: live, b: expired, c: live} with a predicate accepting only
     * "c" gives [c]. Each key is cast to String before the predicate runs.
     */
    public static final ArrayList filterValidKeys(LinkedHashMap linkedHashMap, Function1 function1) {
        Intrinsics.checkNotNullParameter(linkedHashMap, "<this>");
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            StoredValue storedValue = (StoredValue) entry.getValue();
            if (storedValue != null && !storedValue.deleted && !storedValue.expired) {
                linkedHashMap2.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable iterable = (Iterable) linkedHashMap2.keySet();
        ArrayList destination = new ArrayList();
        for (Object element : iterable) {
            if (((Boolean) function1.invoke((String) element)).booleanValue()) {
                destination.add(element);
            }
        }
        return destination;
    }
    /**
     * Maps the four named device types one to one and sends every other constant to OTHER.
     */
    public static final EventDeviceType toDeviceType(DeviceType deviceType) {
        Intrinsics.checkNotNullParameter(deviceType, "<this>");
        return switch (deviceType) {
            case MOBILE -> EventDeviceType.MOBILE;
            case TABLET -> EventDeviceType.TABLET;
            case TV -> EventDeviceType.TV;
            case DESKTOP -> EventDeviceType.DESKTOP;
            default -> EventDeviceType.OTHER;
        };
    }
    /**
     * Uses the same mapping as toDeviceType but into FormFactor; when DeviceType gains a constant,
     * both mappings need the same case.
     */
    public static final FormFactor toFormFactor(DeviceType deviceType) {
        Intrinsics.checkNotNullParameter(deviceType, "<this>");
        return switch (deviceType) {
            case MOBILE -> FormFactor.MOBILE;
            case TABLET -> FormFactor.TABLET;
            case TV -> FormFactor.TV;
            case DESKTOP -> FormFactor.DESKTOP;
            default -> FormFactor.OTHER;
        };
    }
    public static final Version parseVersion(String str) {
        try {
            List parts = StringSplits.split(str, new char[]{'.'});
            return new Version(Integer.parseInt((String) parts.get(0)), Integer.parseInt((String) parts.get(1)), Integer.parseInt((String) parts.get(2)));
        } catch (Exception e) {
            throw new IllegalArgumentException("\ud83d\udca5 Malformed version string: ".concat(str));
        }
    }
    /**
     * Returns true only when the fixed package belongs to uid i and passes SignatureVerifier.
     * Ownership is checked first through isPackageOpAllowed, then package info is read with flag
     * 64 (GET_SIGNATURES). A match with hasKnownSignature(packageInfo, false) is accepted at once.
     * A match only with true is accepted only when TestKeyPolicy.isAllowed agrees for the
     * verifier's context; otherwise a warning is logged.
     */
    public static boolean isGmsPackageTrusted(Context context, int i) {
        boolean isPkgTrusted;
        boolean packageOpAllowed = isPackageOpAllowed(i, context, "com.google.android.gms");
        if (!packageOpAllowed) {
            return false;
        }
        PackageManager pm = context.getPackageManager();
        try {
            PackageInfo packageInfo = pm.getPackageInfo("com.google.android.gms", 64);
            SignatureVerifier verifier = SignatureVerifier.getInstance(context);
            verifier.getClass();
            if (packageInfo != null) {
                if (!SignatureVerifier.hasKnownSignature(packageInfo, false)) {
                    if (SignatureVerifier.hasKnownSignature(packageInfo, true)) {
                        boolean testKeysAllowed = TestKeyPolicy.isAllowed(verifier.context);
                        isPkgTrusted = true;
                        if (!testKeysAllowed) {
                            Log.w("GoogleSignatureVerifier", "Test-keys aren't accepted on this build.");
                            isPkgTrusted = false;
                        }
                    } else {
                        isPkgTrusted = false;
                    }
                } else {
                    isPkgTrusted = true;
                }
            } else {
                isPkgTrusted = false;
            }
            return isPkgTrusted;
        } catch (PackageManager.NameNotFoundException e) {
            boolean loggable = Log.isLoggable("UidVerifier", 3);
            if (loggable) {
                Log.d("UidVerifier", "Package manager can't find google play services package, defaulting to false");
            }
            return false;
        }
    }
    /**
     * Returns true only if AppOpsManager.checkPackage accepts str for uid i without a
     * SecurityException. A missing app-ops service raises NullPointerException, which this catch
     * does not handle.
     */
    public static boolean isPackageOpAllowed(int i, Context context, String str) {
        PackageManagerWrapper wrapper = PackageWrappers.of(context);
        wrapper.getClass();
        boolean allowed = false;
        try {
            AppOpsManager appOpsManager = (AppOpsManager) wrapper.context.getSystemService("appops");
            if (appOpsManager == null) {
                throw new NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null");
            }
            appOpsManager.checkPackage(i, str);
            allowed = true;
        } catch (SecurityException e) {
            // The package does not belong to the given uid.
        }
        return allowed;
    }
    /**
     * Accepts str at once when toIntOrNull gives a value above zero. Otherwise, with i of at least
     * 1, str must fully match digits optionally followed by a dot and 1 to i digits. For i = 2,
     * "12.34", ".5", "0" and "" pass, while "12.345", "1." and "-3" fail. With i below 1, anything
     * the first check rejects fails. A non-null str2 replaces the default message.
     */
    public static final void validateDecimal(String str, int i, String str2) {
        try {
            Integer value = StringNumbers.toIntOrNull(str);
            if (value != null && value.intValue() > 0) {
                return;
            }
            if (i >= 1) {
                String regex = "^\\d*(\\.\\d{1," + i + "})?$";
                Intrinsics.checkNotNullParameter(regex, "pattern");
                Pattern patternCompile = Pattern.compile(regex);
                Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(pattern)");
                if (patternCompile.matcher(str).matches()) {
                    return;
                }
            }
            throw new ValidationException(str2 == null ? StringConcat.concatWithSuffix("Must be ", i, " decimal places or less.") : str2);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    /**
     * Fails on the first character for which Character.isDigit is false; an empty string passes.
     */
    public static void validateDigits(String str) throws ValidationException {
        Intrinsics.checkNotNullParameter(str, "<this>");
        for (int i = 0; i < str.length(); i++) {
            if (!Character.isDigit(str.charAt(i))) {
                throw new ValidationException("Please only use numbers: 0-9.");
            }
        }
    }
    /**
     * Delegates to validateMaxLength with a limit of 500 characters, so 500 passes and 501 throws
     * with the fixed "Exceeds 500 digit limit." text.
     */
    public static void validateMaxDigits(String str) {
        validateMaxLength(str, 500, "Exceeds " + 500 + " digit limit.");
    }
    /**
     * An empty str is skipped. Otherwise str is parsed as a double, and only a value strictly
     * above maxValue throws, so a value equal to it passes. Text that does not parse throws
     * NumberFormatException, not ValidationException.
     */
    public static final void validateMaxValue(String str, double maxValue, String str2) throws ValidationException {
        if (str.length() > 0) {
            if (Double.parseDouble(str) > maxValue) {
                throw new ValidationException(str2);
            }
        }
    }
    /**
     * Throws only when str is longer than i: with i = 10, 10 characters pass and 11 fail. A
     * non-null str2 replaces the default message.
     */
    public static final void validateMaxLength(String str, int i, String str2) {
        try {
            Intrinsics.checkNotNullParameter(str, "<this>");
            if (str.length() > i) {
                throw new ValidationException(str2 == null ? StringConcat.concatWithSuffix("Exceeds ", i, " character limit.") : str2);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    /**
     * Only the empty string fails; whitespace such as " " counts as filled.
     */
    public static void validateRequired(String str) throws ValidationException {
        Intrinsics.checkNotNullParameter(str, "<this>");
        if (str.length() == 0) {
            throw new ValidationException("Required.");
        }
    }
    /**
     * Writes obj recursively. Map becomes an object, List an array, and null, Boolean, Integer,
     * Long, Double, JsonNumber and String become values; any other type, such as Float or Short,
     * throws IllegalStateException. For example, {"a": [1, true]} gives beginObject, name "a",
     * beginArray, 1, true, endArray, endObject.
     */
    public static final void writeJsonValue(JsonWriter2 jsonWriter2, Object obj) {
        Intrinsics.checkNotNullParameter(jsonWriter2, "<this>");
        if (obj == null) {
            jsonWriter2.nullValue();
            return;
        }
        if (obj instanceof Map) {
            jsonWriter2.beginObject();
            Iterator it = ((Map) obj).entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry mapEntry = (Map.Entry) it.next();
                Object key = mapEntry.getKey();
                Object value = mapEntry.getValue();
                // A null key becomes the name "null", as String.valueOf renders null that way.
                // Entries follow the map's own iteration order.
                jsonWriter2.name(String.valueOf(key));
                writeJsonValue(jsonWriter2, value);
            }
            jsonWriter2.endObject();
            return;
        }
        if (obj instanceof List) {
            jsonWriter2.beginArray();
            for (Object obj2 : (Iterable) obj) {
                writeJsonValue(jsonWriter2, obj2);
            }
            jsonWriter2.endArray();
            return;
        }
        if (obj instanceof Boolean) {
            jsonWriter2.value(((Boolean) obj).booleanValue());
            return;
        }
        if (obj instanceof Integer) {
            jsonWriter2.value(((Number) obj).intValue());
            return;
        }
        if (obj instanceof Long) {
            jsonWriter2.value(((Number) obj).longValue());
            return;
        }
        if (obj instanceof Double) {
            jsonWriter2.value(((Number) obj).doubleValue());
        } else {
            if (obj instanceof JsonNumber) {
                jsonWriter2.value((JsonNumber) obj);
                return;
            }
            if (obj instanceof String) {
                jsonWriter2.value((String) obj);
                return;
            }
            throw new IllegalStateException(("Cannot write " + obj + " to Json").toString());
        }
    }
    /**
     * Accepts 0 <= i < i2. A negative i is reported first. For a non-negative i, a negative i2
     * throws IllegalArgumentException instead of IndexOutOfBoundsException. For example, i = 3
     * with i2 = 3 fails with the "must be less than size" template.
     */
    public static void checkElementIndex(int i, int i2) {
        if (i >= 0 && i < i2) {
            return;
        }
        String message;
        if (i >= 0) {
            if (i2 < 0) {
                String sizeMessage = StringConcat.concat("negative size: ", i2);
                throw new IllegalArgumentException(sizeMessage);
            }
            message = androidx.lifecycle.h0_2.s0("%s (%s) must be less than size (%s)", "index", Integer.valueOf(i), Integer.valueOf(i2));
        } else {
            message = androidx.lifecycle.h0_2.s0("%s (%s) must not be negative", "index", Integer.valueOf(i));
        }
        throw new IndexOutOfBoundsException(message);
    }
    /**
     * Checks only the first i entries and reports the lowest index holding null; an i larger than
     * the array length fails at the array access.
     */
    public static void checkElementsNotNull(int i, Object[] objArr) {
        for (int i2 = 0; i2 < i; i2++) {
            if (objArr[i2] == null) {
                throw new NullPointerException(StringConcat.concat("at index ", i2));
            }
        }
    }
    /**
     * A position may equal the size: for i2 = 3, i = 3 passes and i = 4 throws, with the text from
     * badPositionIndex.
     */
    public static void checkPositionIndex(int i, int i2) {
        if (i < 0 || i > i2) {
            throw new IndexOutOfBoundsException(badPositionIndex("index", i, i2));
        }
    }
    /**
     * Accepts 0 <= i <= i2 <= i3. The message is chosen in order: a bad start, then a bad end,
     * then end before start. For example, i = 4, i2 = 2, i3 = 5 has both indexes inside the size,
     * so it gets the end-before-start template.
     */
    public static void checkPositionIndexes(int i, int i2, int i3) {
        if (i < 0 || i2 < i || i2 > i3) {
            throw new IndexOutOfBoundsException((i >= 0 && i <= i3) ? (i2 >= 0 && i2 <= i3) ? androidx.lifecycle.h0_2.s0("end index (%s) must not be less than start index (%s)", Integer.valueOf(i2), Integer.valueOf(i)) : badPositionIndex("end index", i2, i3) : badPositionIndex("start index", i, i3));
        }
    }
    /**
     * Chooses the text for a position outside 0..i2: a negative i takes the "must not be negative"
     * template, and a negative size throws IllegalArgumentException instead of returning text.
     * Anything else takes the "greater than size" template.
     */
    public static String badPositionIndex(String str, int i, int i2) {
        if (i < 0) {
            return androidx.lifecycle.h0_2.s0("%s (%s) must not be negative", str, Integer.valueOf(i));
        }
        if (i2 < 0) {
            throw new IllegalArgumentException(StringConcat.concat("negative size: ", i2));
        }
        return androidx.lifecycle.h0_2.s0("%s (%s) must not be greater than size (%s)", str, Integer.valueOf(i), Integer.valueOf(i2));
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(...), so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
