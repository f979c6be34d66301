/*
 * Provides static helpers of three kinds. The first kind appends typed fields to an Android
 * Parcel, each framed by a header that holds a field id and a byte size. The second is Compose UI
 * functions that draw a loading spinner, a message card or dialog, and a price list. The third is
 * stand-alone utilities for image loader setup, guarded file access, view-tree owner lookup,
 * navigation arguments, JSON decoding, error classification, timestamp formatting, immutable
 * copies and task completion. The framed Parcel writers share the beginHeader and endHeader pair,
 * which must be called in that order around each payload. Each Compose function opens a restart
 * group, may skip its body based on change bits, emits layout nodes, then registers a lambda that
 * can rerun it with the same arguments.
 */
package app.util;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import layout.FillElement;

import com.apollographql.apollo3.exception.ApolloException;
import com.apollographql.apollo3.exception.ApolloHttpException;
import com.apollographql.apollo3.exception.ApolloNetworkException;
import com.quavanix.btcm.api.exception.NoConnectivityException;
import com.quavanix.btcm.domain.exception.MissingAccessTokenException;
import com.quavanix.btcm.domain.exception.MissingRefreshTokenException;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

import io.ktor.client.plugins.ClientRequestException;
import io.ktor.client.plugins.ServerResponseException;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.time.Clock;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import callbacks.CallbackWrapper;
import checks.ObjectChecks;
import collections.CollectionOps;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import app.ui2.ButtonLambda;
import app.ui2.ContentDispatch;
import app.ui2.ContentLambdaWithText;
import app.ui2.LazyColumnContentLambda;
import alignment.TextAlignment;
import app.ui.theme.TextStyles;
import kotlin.jvm.functions.Function0;
import support.AuthenticatorSupport;
import app.ui2.SemanticsLambda;
import app.telemetry2.ApplicationScope;
import app.telemetry2.ClientScope;
import app.telemetry2.NetworkScope;
import app.telemetry2.OperationScope;
import app.telemetry2.ScopeBase;
import app.telemetry2.ServerMetrics;
import app.telemetry2.ServerScope;
import app.telemetry2.ServerSpan;
import app.persistence.FileCheck;
import app.persistence.FileContentReader;
import shape.Shapes;
import imageloader.CallFactoryInitializer;
import imageloader.Components;
import imageloader.EventListenerFactory;
import imageloader.ImageLoaderImpl;
import imageloader.LazyInitializer;
import coil.request.DefaultRequestOptions;
import imageutil.ImageDefaults;
import coil.util.ImageLoaderOptions;
import imaging.ImageLoaderSettings;
import com.apollographql.apollo3.api.json.JsonReader;
import lazy.LazyValue;
import lazy.SyncLazyValue;
import lists.LazyLists;
import androidx.navigation.NavArgument;
import navargs.ArgumentBuilder;
import navargs.NamedArgument;
import retrofit2.HttpException;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.PersistentCompositionLocalMap;
import runtime.RecomposeScopeImpl;
import sequences.SequenceFactory;
import sequences.SequenceOps;
import shape.RoundedShapes;
import strings.StringOps;
import tasks.CompletionSource;
import app.ui.theme.AppDimens;
import app.ui.theme.ButtonVariant;
import app.ui.theme.ExtendedColorScheme;
import app.ui.theme.ExtendedColorSchemeLocal;
import app.ui.theme.FontDefaults;
import app.ui.theme.SizeProviders;
import app.ui.theme.SizeVariant;
import app.ui.theme.ThemeProviders;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import viewtree.TreeOwner;
import viewtree.TreeOwnerLookups;

/**
 * Abstract and made only of static members, so it is used through its methods and is never
 * instantiated directly.
 */
public abstract class ParcelAndViewHelpers {

    // --- Parcel helpers ---

    public static void writeParcelable(final Parcel parcel, int fieldId, Parcelable parcelable, int flags) {
        // A null parcelable writes nothing at all, not even a header, so the field is simply
        // absent; every framed writer here follows the same null rule.
        if (parcelable == null) {
            return;
        }

        // Opens the frame: the field id and a size placeholder go out first, and the returned
        // position marks where the payload begins.
        int header = beginHeader(parcel, fieldId);

        // The parcelable writes its own bytes here; flags are passed through unchanged.
        parcelable.writeToParcel(parcel, flags);

        // Back-fills the placeholder with the payload length; without this call the frame would
        // keep a size of 0.
        endHeader(parcel, header);
    }

    /**
     * Writes a string as one framed field; a null value is skipped entirely rather than written as
     * a null marker, while an empty string still produces a frame.
     */
    public static void writeString(final Parcel parcel, int fieldId, String value) {
        if (value == null) {
            return;
        }

        int header = beginHeader(parcel, fieldId);

        parcel.writeString(value);

        endHeader(parcel, header);
    }

    /**
     * Writes a string array as one framed field through Parcel.writeStringArray; a null array
     * leaves no trace in the parcel.
     */
    public static void writeStringArray(final Parcel parcel, int fieldId, String[] value) {
        if (value == null) {
            return;
        }

        int header = beginHeader(parcel, fieldId);

        parcel.writeStringArray(value);

        endHeader(parcel, header);
    }

    /**
     * Writes an array of parcelables inside one frame as a count followed by one record per
     * element, each record starting with an int that is 0 for a null element or else the byte
     * length of that element's data.
     */
    public static void writeParcelableArray(final Parcel parcel, int fieldId, Parcelable[] value, int flags) {
        if (value == null) {
            return;
        }

        int header = beginHeader(parcel, fieldId);
        // The count includes null slots, so there is one record per index; e.g. {a, null, b}
        // writes 3, then a's length and bytes, then 0, then b's length and bytes.
        final int N = value.length;
        parcel.writeInt(N);
        for (int i = 0; i < N; i++) {
            Parcelable p = value[i];
            if (p == null) {
                parcel.writeInt(0);
            } else {
                // sizePos remembers where the length int sits so it can be overwritten once the
                // element's size is known.
                int sizePos = parcel.dataPosition();
                parcel.writeInt(1); // dummy, will hold size of parcelable
                int parcelableStart = parcel.dataPosition();
                p.writeToParcel(parcel, flags);
                int parcelableEnd = parcel.dataPosition();
                // Jumps back to the placeholder and stores the measured length; e.g. data from 200
                // to 236 stores 36.
                parcel.setDataPosition(sizePos);
                parcel.writeInt(parcelableEnd - parcelableStart);
                // Restores the write position to the element's end; without this the next element
                // would overwrite this one's data.
                parcel.setDataPosition(parcelableEnd);
            }
        }

        endHeader(parcel, header);
    }

    /**
     * Uses the same record layout as writeParcelableArray but for a List; each element is cast to
     * Parcelable, so any other type throws ClassCastException, and elements are written with flags
     * 0 because this method takes no flags argument.
     */
    public static void writeParcelableList(final Parcel parcel, int fieldId, List value) {
        if (value == null) {
            return;
        }

        int header = beginHeader(parcel, fieldId);
        final int N = value.size();
        parcel.writeInt(N);
        for (int i = 0; i < N; i++) {
            Parcelable p = (Parcelable) value.get(i);
            if (p == null) {
                parcel.writeInt(0);
            } else {
                int sizePos = parcel.dataPosition();
                parcel.writeInt(1); // dummy, will hold size of parcelable
                int parcelableStart = parcel.dataPosition();
                p.writeToParcel(parcel, 0);
                int parcelableEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePos);
                parcel.writeInt(parcelableEnd - parcelableStart);
                parcel.setDataPosition(parcelableEnd);
            }
        }

        endHeader(parcel, header);
    }

    /**
     * Writes a Bundle as one framed field through Parcel.writeBundle; null is skipped.
     */
    public static void writeBundle(final Parcel parcel, int fieldId, Bundle value) {
        if (value == null) {
            return;
        }

        int header = beginHeader(parcel, fieldId);

        parcel.writeBundle(value);

        endHeader(parcel, header);
    }

    /**
     * Writes a byte array as one framed field; Parcel.writeByteArray puts the array length ahead
     * of the bytes, so the frame size covers both.
     */
    public static void writeByteArray(final Parcel parcel, int fieldId, byte[] value) {
        if (value == null) {
            return;
        }

        int header = beginHeader(parcel, fieldId);

        parcel.writeByteArray(value);

        endHeader(parcel, header);
    }

    /**
     * Writes a binder reference through writeStrongBinder inside a frame; a null binder omits the
     * field.
     */
    public static void writeBinder(Parcel parcel, int fieldId, IBinder binder) {
        if (binder == null) {
            return;
        }

        int header = beginHeader(parcel, fieldId);

        parcel.writeStrongBinder(binder);

        endHeader(parcel, header);
    }

    /**
     * Starts a framed field by writing two ints: the field id with all of the high 16 bits set,
     * then a zero size placeholder. It returns the position just after the placeholder, which
     * endHeader needs to find and fill in the size. fieldId must fit in the low 16 bits, since any
     * higher bits would merge with the mask.
     */
    public static int beginHeader(Parcel parcel, int fieldId) {
        // Set Field id
        parcel.writeInt(0xffff0000 | fieldId);
        // Set Size
        parcel.writeInt(0);

        // This is the payload start; e.g. when the header begins at 100, the two ints fill 100 to
        // 107 and 108 is returned.
        return parcel.dataPosition();
    }

    /**
     * Must receive the exact value returned by the matching beginHeader and run right after that
     * field's payload. Nested frames still work if each pair is closed in reverse order.
     */
    public static void endHeader(Parcel parcel, int headerPosition) {
        int currentPosition = parcel.dataPosition();

        // Update Header Size to Position
        parcel.setDataPosition(headerPosition - 4);
        // The size int sits 4 bytes before headerPosition. Continuing the example, a payload
        // ending at 140 writes 32 at position 104.
        parcel.writeInt(currentPosition - headerPosition);
        // Go Back
        parcel.setDataPosition(currentPosition);
    }

    /**
     * Packs the field id into the low 16 bits and a small size into the high 16 bits of a single
     * int, with no separate size word. For example, fieldId 3 with value 8 writes 0x00080003. The
     * value must stay below 0xffff so the high half never equals the all-ones pattern that
     * beginHeader writes.
     */
    public static void writeSimpleHeader(Parcel parcel, int fieldId, int value) {
        parcel.writeInt(fieldId | ((value << 16)));
    }

    /**
     * Writes a Long as a compact field: a packed header that declares 8 bytes, then the raw long.
     * Null is skipped, and no back-patching is needed because the size is fixed.
     */
    public static void writeLongValue(Parcel parcel, int fieldId, Long value) {
        if (value == null) {
            return;
        }

        // 8 is the byte width of a long, matching what writeLong appends.
        int fieldSize = 8;
        writeSimpleHeader(parcel, fieldId, fieldSize);

        parcel.writeLong(value);
    }

    // --- Jetpack Compose helpers ---

    public static final void LoadingIndicator(Modifier modifier, Composer composer, int changed, int defaults) {
        // Draws a circular progress indicator in a centered box, colored from the theme. changed
        // carries the modifier's change bits, and bit 0x1 of defaults marks that the caller
        // omitted the modifier.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // endRestartGroup at the end closes this group on both the skip path and the draw path.
        composerImpl.startRestartGroup(877809425);
        int modifierDefault = defaults & 1;
        // Builds the modifier's change state in the low bits: 6 when defaulted, 4 when changed, 2
        // when equal to the remembered value, or the caller's bits when they are already known.
        // Masking with 0xb keeps the force bit and these flags. Only the result 2, together with a
        // skipping composer, skips the body. For example, an unchanged modifier gives 2 & 0xb = 2
        // and skips, while a new one gives 4 & 0xb = 0 and redraws.
        if (((modifierDefault != 0 ? changed | 6
                : (changed & 0xe) == 0 ? (composerImpl.changed(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The parameter variable itself is replaced, so the recompose lambda below also
                // receives the default modifier.
                modifier = ModifierCompanion.INSTANCE;
            }
            Modifier boxModifier = modifier.then(androidx.compose.foundation.layout.d_2.c);
            C0.d_2 center = C0.a_2.g;
            composerImpl.startReplaceableGroup(733328855);
            V0.N_2 boxPolicy = Y.r_2.c(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            X0.k_2 constructor = X0.l_2.b;
            y0.b_2 content = androidx.compose.ui.layout.a_2.i(boxModifier);
            // Building the node requires an Applier; otherwise the branch ends in throw null,
            // which raises a NullPointerException if the call before it returns.
            if (!(composerImpl.applier instanceof Applier)) {
                i9.a_2.p();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first insertion a new layout node is created with the constructor; on
            // recomposition the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            yc.i_2.s(composerImpl, boxPolicy, X0.l_2.f);
            yc.i_2.s(composerImpl, localMap, X0.l_2.e);
            X0.j_2 setKeyHash = X0.l_2.i;
            // The key hash is written only when inserting or when the remembered value differs
            // from it, so an unchanged node is left alone.
            if (composerImpl.inserting || !ObjectChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                D.f_2.u(keyHash, composerImpl, keyHash, setKeyHash);
            }
            D.f_2.w(0, content, new q0.K0_2(composerImpl), composerImpl, 2058660585);
            // The spinner color comes from the theme's horizontal progress bar indicator color.
            long indicatorColor = ((ExtendedColorScheme) composerImpl.consume(ThemeProviders.localThemeValues)).horizontalProgressBarColors.indicator;
            // The returned size is discarded; the spinner size comes from AppDimens.loaderSize
            // instead.
            SizeProviders.getCurrentSize(composerImpl);
            ProgressIndicators.circular(null, indicatorColor, AppDimens.loaderSize, 0.0F, composerImpl, 0, 9);
            D.f_2.C(composerImpl, false, true, false, false);
        }

        // When a scope is returned, its block is set to a ContentDispatch that holds the same
        // modifier, changed and defaults, so recomposition can rerun this function.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentDispatch(modifier, changed, defaults, 0);
        }
    }

    /**
     * Draws a message with an optional icon, a title, a body and up to two buttons, either as a
     * dialog surface or as a rounded card. changed covers the first ten parameters and changed1
     * the last six, with three bits each. defaults has one bit per parameter in declaration order,
     * from 0x1 for modifier to 0x8000 for showAsDialog, marking arguments the caller omitted.
     */
    public static final void MessageDialog(Modifier modifier, String title, String message, Integer iconRes,
            Integer iconDescriptionRes, SizeVariant titleSize, SizeVariant messageSize, ButtonVariant primaryVariant,
            ButtonVariant secondaryVariant, Integer primaryIconRes, Integer secondaryIconRes, String primaryText,
            String secondaryText, Function0 onPrimary, Function0 onSecondary, boolean showAsDialog, Composer composer,
            int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1590878383);
        int modifierDefault = defaults & 1;
        int dirty;
        // Every parameter follows the same three-way rule: 6 in its slot if defaulted, otherwise 4
        // or 2 depending on whether it differs from the remembered value, unless the caller
        // already supplied bits for that slot. For example, title's slot is 0x70, so a changed
        // title adds 32 and an unchanged one adds 16.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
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
            dirty |= composerImpl.changed(message) ? 256 : 128;
        }
        int iconResDefault = defaults & 8;
        if (iconResDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(iconRes) ? 2048 : 1024;
        }
        int iconDescriptionResDefault = defaults & 0x10;
        if (iconDescriptionResDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changed(iconDescriptionRes) ? 16384 : 8192;
        }
        int titleSizeDefault = defaults & 0x20;
        if (titleSizeDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changed(titleSize) ? 131072 : 65536;
        }
        int messageSizeDefault = defaults & 0x40;
        if (messageSizeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changed(messageSize) ? 1048576 : 524288;
        }
        int primaryVariantDefault = defaults & 0x80;
        if (primaryVariantDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.changed(primaryVariant) ? 8388608 : 4194304;
        }
        int secondaryVariantDefault = defaults & 0x100;
        if (secondaryVariantDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.changed(secondaryVariant) ? 67108864 : 33554432;
        }
        int primaryIconResDefault = defaults & 0x200;
        if (primaryIconResDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.changed(primaryIconRes) ? 536870912 : 268435456;
        }
        int secondaryIconResDefault = defaults & 0x400;
        int dirty1;
        if (secondaryIconResDefault != 0) {
            // changed1 starts again at its lowest slot for secondaryIconRes, because ten three-bit
            // slots plus the force bit already use 31 bits of changed.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.changed(secondaryIconRes) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int primaryTextDefault = defaults & 0x800;
        if (primaryTextDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.changed(primaryText) ? 32 : 16;
        }
        int secondaryTextDefault = defaults & 0x1000;
        if (secondaryTextDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.changed(secondaryText) ? 256 : 128;
        }
        int onPrimaryDefault = defaults & 0x2000;
        if (onPrimaryDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composerImpl.changedInstance(onPrimary) ? 2048 : 1024;
        }
        int onSecondaryDefault = defaults & 0x4000;
        if (onSecondaryDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= composerImpl.changedInstance(onSecondary) ? 16384 : 8192;
        }
        int showAsDialogDefault = defaults & 0x8000;
        if (showAsDialogDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= composerImpl.changed(showAsDialog) ? 131072 : 65536;
        }
        Modifier currentModifier;
        Integer currentIconRes;
        Integer currentIconDescriptionRes;
        SizeVariant currentTitleSize;
        SizeVariant currentMessageSize;
        ButtonVariant currentPrimaryVariant;
        ButtonVariant currentSecondaryVariant;
        Integer currentPrimaryIconRes;
        Integer currentSecondaryIconRes;
        String currentPrimaryText;
        String currentSecondaryText;
        Function0 currentOnPrimary;
        Function0 currentOnSecondary;
        // The masks keep, in each slot, the bits that separate same-or-defaulted from changed,
        // plus the force bit. The expected values repeat 2 in every slot: 0x12492492 for the ten
        // slots and 0x12492 for the six. So the body is skipped only when all sixteen parameters
        // are unchanged or defaulted and the composer allows skipping.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b6db) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // On the skip path the arguments are kept as passed, so the recompose lambda sees the
            // caller's values, not resolved defaults.
            currentModifier = modifier;
            currentIconRes = iconRes;
            currentIconDescriptionRes = iconDescriptionRes;
            currentTitleSize = titleSize;
            currentMessageSize = messageSize;
            currentPrimaryVariant = primaryVariant;
            currentSecondaryVariant = secondaryVariant;
            currentPrimaryIconRes = primaryIconRes;
            currentSecondaryIconRes = secondaryIconRes;
            currentPrimaryText = primaryText;
            currentSecondaryText = secondaryText;
            currentOnSecondary = onSecondary;
            currentOnPrimary = onPrimary;
        } else {
            // Resolves omitted arguments: null for icons, texts and callbacks, Large for both
            // sizes, Primary and Ghost for the button variants, false for showAsDialog and the
            // empty modifier. title and message have default bits but always keep whatever was
            // passed.
            currentModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifier;
            currentIconRes = iconResDefault != 0 ? null : iconRes;
            currentIconDescriptionRes = iconDescriptionResDefault != 0 ? null : iconDescriptionRes;
            currentTitleSize = titleSizeDefault != 0 ? SizeVariant.Large : titleSize;
            currentMessageSize = messageSizeDefault != 0 ? SizeVariant.Large : messageSize;
            currentPrimaryVariant = primaryVariantDefault != 0 ? ButtonVariant.Primary : primaryVariant;
            currentSecondaryVariant = secondaryVariantDefault != 0 ? ButtonVariant.Ghost : secondaryVariant;
            currentPrimaryIconRes = primaryIconResDefault != 0 ? null : primaryIconRes;
            currentSecondaryIconRes = secondaryIconResDefault != 0 ? null : secondaryIconRes;
            currentPrimaryText = primaryTextDefault != 0 ? null : primaryText;
            currentSecondaryText = secondaryTextDefault != 0 ? null : secondaryText;
            currentOnPrimary = onPrimaryDefault != 0 ? null : onPrimary;
            currentOnSecondary = onSecondaryDefault != 0 ? null : onSecondary;
            if (showAsDialogDefault != 0) {
                showAsDialog = false;
            }
            // Both container branches open and close their own inner group inside this one, which
            // ends only after the chosen branch is done.
            composerImpl.startReplaceableGroup(-1651319746);
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            Modifier containerModifier;
            // Dialog mode paints the theme background with a rectangle shape and pads with
            // contentPadding, dialogTopPadding and dialogBottomPadding.
            if (showAsDialog) {
                composerImpl.startReplaceableGroup(-1317965942);
                Modifier background = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c,
                        ((ExtendedColorScheme) composerImpl.consume(ThemeProviders.localThemeValues)).background,
                        Shapes.rectangle);
                SizeProviders.getCurrentSize(composerImpl);
                float horizontalPadding = AppDimens.contentPadding;
                SizeProviders.getCurrentSize(composerImpl);
                float topPadding = AppDimens.dialogTopPadding;
                SizeProviders.getCurrentSize(composerImpl);
                SizeProviders.getCurrentSize(composerImpl);
                containerModifier = androidx.compose.foundation.layout.a_2.n(background, horizontalPadding, topPadding,
                        horizontalPadding, AppDimens.dialogBottomPadding);
                composerImpl.end(false);
            } else {
                // Card mode instead uses surfaceContainer on a rounded shape sized by
                // cornerRadius, padded by contentPadding.
                composerImpl.startReplaceableGroup(-1317965550);
                long surfaceColor = ((ExtendedColorScheme) composerImpl.consume(ThemeProviders.localThemeValues))
                        .surfaceContainer;
                // The consumed value is discarded; only the surfaceContainer color read above
                // affects the background.
                composerImpl.consume(ExtendedColorSchemeLocal.LocalExtendedColorScheme);
                SizeProviders.getCurrentSize(composerImpl);
                Modifier background = androidx.compose.foundation.a_2.d(emptyModifier, surfaceColor,
                        RoundedShapes.rounded(AppDimens.cornerRadius));
                SizeProviders.getCurrentSize(composerImpl);
                containerModifier = androidx.compose.foundation.layout.a_2.k(background, AppDimens.contentPadding);
                composerImpl.end(false);
            }
            composerImpl.end(false);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            // The order of the then calls decides nesting: the caller's modifier comes first, then
            // the fill element, then the container background and padding.
            Modifier outerModifier = currentModifier.then(fillElement).then(containerModifier);
            composerImpl.startReplaceableGroup(-483455358);
            V0.N_2 outerPolicy = Y.w_2.a(Y.m_2.c, C0.a_2.Q,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int outerKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap outerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            X0.k_2 constructor = X0.l_2.b;
            y0.b_2 outerContent = androidx.compose.ui.layout.a_2.i(outerModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                i9.a_2.p();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            X0.j_2 setMeasurePolicy = X0.l_2.f;
            yc.i_2.s(composerImpl, outerPolicy, setMeasurePolicy);
            X0.j_2 setCompositionLocals = X0.l_2.e;
            yc.i_2.s(composerImpl, outerLocalMap, setCompositionLocals);
            X0.j_2 setKeyHash = X0.l_2.i;
            if (composerImpl.inserting || !ObjectChecks.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
                D.f_2.u(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
            }
            D.f_2.w(0, outerContent, new q0.K0_2(composerImpl), composerImpl, 2058660585);
            // The inner column's leading modifier differs between dialog and card mode;
            // SemanticsLambda.SEMANTICS and the fill element apply in both.
            Modifier innerModifier = b1.l_2.b(
                    showAsDialog ? Y.x_2.a(1.0F) : emptyModifier, true, SemanticsLambda.SEMANTICS)
                    .then(fillElement);
            C0.e_2 centerHorizontally = C0.a_2.X;
            Y.e_2 centerArrangement = Y.m_2.e;
            composerImpl.startReplaceableGroup(-483455358);
            V0.N_2 innerPolicy = Y.w_2.a(centerArrangement, centerHorizontally,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int innerKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            y0.b_2 innerContent = androidx.compose.ui.layout.a_2.i(innerModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                i9.a_2.p();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            yc.i_2.s(composerImpl, innerPolicy, setMeasurePolicy);
            yc.i_2.s(composerImpl, innerLocalMap, setCompositionLocals);
            if (composerImpl.inserting || !ObjectChecks.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                D.f_2.u(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            D.f_2.w(0, innerContent, new q0.K0_2(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-470852189);
            // The group is always opened and closed, but the icon, its size choice and the gap
            // after it are emitted only when iconRes is non-null.
            if (currentIconRes != null) {
                float iconSize;
                if (showAsDialog) {
                    composerImpl.startReplaceableGroup(-470852087);
                    SizeProviders.getCurrentSize(composerImpl);
                    iconSize = AppDimens.dialogIconSize;
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(-470852026);
                    SizeProviders.getCurrentSize(composerImpl);
                    iconSize = AppDimens.iconSize;
                    composerImpl.end(false);
                }
                // The test tag embeds the resource id, so different icons get distinct tags; e.g.
                // icon 42 gives "tt_common_message_icon-42".
                Modifier iconModifier = AuthenticatorSupport.testTag(
                        androidx.compose.foundation.layout.d_2.k(emptyModifier, iconSize),
                        "tt_common_message_icon-" + currentIconRes);
                L0.c_2 painter = i9.a_2.u(currentIconRes, composerImpl);
                composerImpl.startReplaceableGroup(-470851693);
                // The description is read from a string resource only when an id is given;
                // otherwise the image gets a null content description.
                String contentDescription = currentIconDescriptionRes == null ? null
                        : StringResources.stringResource(currentIconDescriptionRes.intValue(), composerImpl);
                composerImpl.end(false);
                androidx.compose.foundation.a_2.b(painter, contentDescription, iconModifier, null, null, 0.0F, null,
                        composerImpl, 8, 120);
                SizeProviders.getCurrentSize(composerImpl);
                androidx.compose.foundation.layout.a_2.b(
                        androidx.compose.foundation.layout.d_2.f(emptyModifier, AppDimens.contentPadding),
                        composerImpl);
            }
            composerImpl.end(false);
            Modifier titleModifier = AuthenticatorSupport.testTag(emptyModifier, "tt_common_message_title");
            composerImpl.startReplaceableGroup(-470851279);
            FontDefaults.currentTypography(composerImpl);
            d1.G_2 titleStyle;
            // The title uses a headline style in dialog mode and a title style on a card; the
            // message below likewise picks the default text style or the body style.
            if (showAsDialog) {
                composerImpl.startReplaceableGroup(-2076253802);
                titleStyle = TextStyles.createHeadlineStyle(composerImpl);
            } else {
                composerImpl.startReplaceableGroup(-2076253783);
                titleStyle = TextStyles.createTitleStyle(composerImpl);
            }
            composerImpl.end(false);
            composerImpl.end(false);
            // dirty >> 3 & 0xe moves title's slot, bits 4 to 6, into the first slot for the text
            // call. 0x30 gives the second slot the same value that defaulted parameters get.
            o0.z2_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0,
                    false, 0, 0, null, titleStyle, composerImpl, dirty >> 3 & 0xe | 0x30, 0, 65020);
            SizeProviders.getCurrentSize(composerImpl);
            float textSpacing = AppDimens.textSpacing;
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(emptyModifier, textSpacing),
                    composerImpl);
            Modifier messageModifier = AuthenticatorSupport.testTag(emptyModifier, "tt_common_message_message");
            composerImpl.startReplaceableGroup(-470850881);
            FontDefaults.currentTypography(composerImpl);
            d1.G_2 messageStyle;
            if (showAsDialog) {
                composerImpl.startReplaceableGroup(-2076253404);
                messageStyle = TextStyles.createDefaultTextStyle(composerImpl);
            } else {
                composerImpl.startReplaceableGroup(-2076253389);
                messageStyle = TextStyles.createBodyStyle(composerImpl, 0);
            }
            composerImpl.end(false);
            composerImpl.end(false);
            // The same forwarding as for the title, shifted by 6 because message's slot sits three
            // bits above title's.
            o0.z2_2.b(message, messageModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0,
                    false, 0, 0, null, messageStyle, composerImpl, dirty >> 6 & 0xe | 0x30, 0, 65020);
            D.f_2.C(composerImpl, false, true, false, false);
            composerImpl.startReplaceableGroup(-1317963345);
            // A gap before the buttons appears only in card mode and only when at least one button
            // will be shown.
            if (!showAsDialog && (currentPrimaryText != null || currentSecondaryText != null)) {
                SizeProviders.getCurrentSize(composerImpl);
                androidx.compose.foundation.layout.a_2.b(
                        androidx.compose.foundation.layout.d_2.f(emptyModifier, AppDimens.buttonSpacing),
                        composerImpl);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1317963151);
            // The primary button appears only when primaryText is set; a null onPrimary still
            // builds the button, wrapping the null callback.
            if (currentPrimaryText != null) {
                Modifier primaryModifier = AuthenticatorSupport.testTag(fillElement, "tt_common_message_btn_primary");
                // The click wrapper is remembered and rebuilt only when the callback changes or
                // nothing is remembered yet, so recompositions with the same callback pass the
                // same instance.
                composerImpl.startReplaceableGroup(1157296644);
                boolean callbackChanged = composerImpl.changed(currentOnPrimary);
                Object onClick = composerImpl.rememberedValue();
                if (callbackChanged || onClick == ComposerCompanion.EMPTY) {
                    onClick = new CallbackWrapper(currentOnPrimary, 16);
                    composerImpl.updateRememberedValue(onClick);
                }
                composerImpl.end(false);
                Function0 primaryClick = (Function0) onClick;
                int shiftedDirty = dirty >> 12;
                // The primary button takes currentTitleSize as its size, while the secondary
                // button takes currentMessageSize.
                androidx.lifecycle.h0_2.a(primaryModifier, currentPrimaryText, currentTitleSize, currentPrimaryVariant,
                        false, currentPrimaryIconRes, null, null, primaryClick, 0, "tt_common_message_btn_primary",
                        composerImpl, dirty >> 9 & 0x380 | 6 | shiftedDirty & 0x1c00 | shiftedDirty & 0x70000, 6, 720);
                // A gap sized by textSpacing separates the buttons, and it is added only when both
                // buttons are present.
                if (currentSecondaryText != null) {
                    SizeProviders.getCurrentSize(composerImpl);
                    androidx.compose.foundation.layout.a_2.b(
                            androidx.compose.foundation.layout.d_2.f(emptyModifier, textSpacing), composerImpl);
                }
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1651316191);
            if (currentSecondaryText != null) {
                Modifier secondaryModifier = AuthenticatorSupport.testTag(fillElement, "tt_common_message_btn_secondary");
                composerImpl.startReplaceableGroup(1157296644);
                boolean callbackChanged = composerImpl.changed(currentOnSecondary);
                Object onClick = composerImpl.rememberedValue();
                if (callbackChanged || onClick == ComposerCompanion.EMPTY) {
                    onClick = new CallbackWrapper(currentOnSecondary, 17);
                    composerImpl.updateRememberedValue(onClick);
                }
                composerImpl.end(false);
                // The secondary icon's change bits come from dirty1, where secondaryIconRes is the
                // first slot. Shifting left by 15 moves them to 0x70000, the same position the
                // primary call takes from dirty >> 12.
                androidx.lifecycle.h0_2.a(secondaryModifier, currentSecondaryText, currentMessageSize,
                        currentSecondaryVariant, false, currentSecondaryIconRes, null, null, (Function0) onClick, 0,
                        "tt_common_message_btn_secondary", composerImpl,
                        dirty >> 12 & 0x380 | 6 | dirty >> 15 & 0x1c00 | dirty1 << 15 & 0x70000, 6, 720);
            }
            D.f_2.C(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        // The stored ButtonLambda carries the resolved values together with the original changed,
        // changed1 and defaults, so a recomposition reruns the function with those same argument
        // and bit sets.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonLambda((C0.p_2) currentModifier, title, message, currentIconRes,
                    currentIconDescriptionRes, currentTitleSize, currentMessageSize, currentPrimaryVariant,
                    currentSecondaryVariant, currentPrimaryIconRes, currentSecondaryIconRes, currentPrimaryText,
                    currentSecondaryText, currentOnPrimary, currentOnSecondary, showAsDialog, changed, changed1,
                    defaults);
        }
    }

    /**
     * Shows prices in a lazy column whose content lambda receives the list, the click handler, the
     * changed bits and the orientation flag. Unlike the functions above, it computes no change
     * bits and does not itself check for skipping.
     */
    public static final void PriceList(Modifier modifier, List prices, kotlin.jvm.functions.Function1 onPriceItemClicked,
            boolean isLandscape, String testTagPrefix, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-115251353);
        Modifier currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = ModifierCompanion.INSTANCE;
        } else {
            currentModifier = modifier;
        }
        // Bit 0x8 defaults isLandscape to false. Bits 0x2 and 0x4, for prices and the click
        // handler, have no default here, so those arguments are always used as passed.
        if ((defaults & 8) != 0) {
            isLandscape = false;
        }
        String noPrefix = "";
        String currentPrefix;
        // testTagPrefix must be non-null unless default bit 0x10 is set, since its length is read
        // below.
        if ((defaults & 0x10) != 0) {
            currentPrefix = "";
        } else {
            currentPrefix = testTagPrefix;
        }
        // The prefix is joined with a slash only when it is non-empty: "home" gives
        // "home/tt_price_list_container", while "" gives "tt_price_list_container".
        LazyLists.lazyColumn(AuthenticatorSupport.testTag(currentModifier,
                (currentPrefix.length() > 0 ? currentPrefix.concat("/") : noPrefix) + "tt_price_list_container"),
                null, null, false, null, null, null, false,
                new LazyColumnContentLambda(prices, onPriceItemClicked, changed, isLandscape), composerImpl, 0, 254);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambdaWithText((app.compose.ui.Modifier) currentModifier, prices, onPriceItemClicked, isLandscape,
                    currentPrefix, changed, defaults);
        }
    }

    /**
     * Builds an image loader bound to the application context rather than to the given context.
     * Every optional setting is first cleared to null, so each fallback below is always taken.
     * Both caches and the call factory become SyncLazyValue wrappers around initializers, events
     * go to EventListenerFactory.NONE, and components get five empty lists.
     */
    public static final ImageLoaderImpl createImageLoader(Context context) {
        ImageLoaderSettings settings = new ImageLoaderSettings();
        Context applicationContext = context.getApplicationContext();
        settings.context = applicationContext;
        settings.defaults = ImageDefaults.REQUEST_OPTIONS;
        settings.memoryCache = null;
        settings.diskCache = null;
        settings.callFactory = null;
        settings.eventListenerFactory = null;
        settings.components = null;
        ImageLoaderOptions options = new ImageLoaderOptions();
        settings.options = options;
        settings.logger = null;
        // The request defaults come from ImageDefaults.REQUEST_OPTIONS; the cast requires that
        // value to be a DefaultRequestOptions.
        DefaultRequestOptions defaults = (DefaultRequestOptions) settings.defaults;
        LazyValue memoryCache = (LazyValue) settings.memoryCache;
        if (memoryCache == null) {
            // The two LazyInitializer instances share the settings and differ only in the index
            // argument: 0 for the memory cache and 1 for the disk cache.
            LazyInitializer initializer = new LazyInitializer(settings, 0);
            memoryCache = new SyncLazyValue(initializer);
        }
        LazyValue diskCache = (LazyValue) settings.diskCache;
        if (diskCache == null) {
            LazyInitializer initializer = new LazyInitializer(settings, 1);
            diskCache = new SyncLazyValue(initializer);
        }
        LazyValue callFactory = (LazyValue) settings.callFactory;
        if (callFactory == null) {
            CallFactoryInitializer initializer = CallFactoryInitializer.INSTANCE;
            callFactory = new SyncLazyValue(initializer);
        }
        EventListenerFactory configuredFactory = (EventListenerFactory) settings.eventListenerFactory;
        EventListenerFactory eventListenerFactory = configuredFactory == null ? EventListenerFactory.NONE
                : configuredFactory;
        Components components = (Components) settings.components;
        if (components == null) {
            EmptyList empty = EmptyList.INSTANCE;
            components = new Components(empty, empty, empty, empty, empty);
        }
        return new ImageLoaderImpl(applicationContext, defaults, memoryCache, diskCache, callFactory,
                eventListenerFactory, components, options);
    }

    // Returns the index of the second occurrence of the character, or the given default.
    public static int indexOfSecond(String s, char c, int defaultIndex) {
        // Starting at -1 makes the first search begin at 0, and each later pass searches from one
        // past the previous hit. For example, "a.b.c" with '.' finds 1, then searches from 2 and
        // finds 3, returning 3. "a.b" finds 1, then fails, returning defaultIndex.
        int index = -1;
        for (int count = 0; count < 2; count++) {
            index++;
            index = StringOps.indexOf(s, c, index, false, 4);
            if (index == -1) {
                return defaultIndex;
            }
        }
        return index;
    }

    /**
     * Returns the file's last-modified time, or 0 when the call throws; the result comes back
     * boxed as a Number and is unboxed here.
     */
    public static final long getLastModified(File file) {
        return ((Number) safeFileOp(file, 0L, new functions.Function1() {
            @Override
            public Object invoke(Object f) {
                return ((File) f).lastModified();
            }
        })).longValue();
    }

    /**
     * Returns false both when the file is not a directory and when the check throws, so callers
     * cannot tell the two cases apart.
     */
    public static final boolean isDirectory(File file) {
        return ((Boolean) safeFileOp(file, Boolean.FALSE, FileCheck.isDirectory)).booleanValue();
    }

    /**
     * Returns false when FileCheck.canRead reports false or when the check throws.
     */
    public static final boolean isReadable(File file) {
        return ((Boolean) safeFileOp(file, Boolean.FALSE, FileCheck.canRead)).booleanValue();
    }

    /**
     * Delegates to FileCheck.exists; false is returned when that reports false or throws.
     */
    public static final boolean isWritable(File file) {
        return ((Boolean) safeFileOp(file, Boolean.FALSE, FileCheck.exists)).booleanValue();
    }

    /**
     * Reads the whole file as UTF-8 text through FileContentReader. It returns null when the
     * isWritable or isReadable check fails, or when reading throws; both checks run before the
     * read.
     */
    public static String readText(File file) {
        Charset charset = kotlin.text.Charsets.UTF_8;
        if (!isWritable(file) || !isReadable(file)) {
            return null;
        }
        return (String) safeFileOp(file, null, new FileContentReader(charset, 1));
    }

    /**
     * Runs block on the file and returns its result, turning any Exception into a logged error
     * plus the fallback. SecurityException is caught first so it gets its own message, and Errors
     * are not caught and still propagate. Each log message includes the file's path.
     */
    public static final Object safeFileOp(File file, Object fallback, functions.Function1 block) {
        try {
            return block.invoke(file);
        } catch (SecurityException e) {
            LoggerExtensions.logError(H7.c_2.a, "Security exception was thrown for file " + file.getPath(), e, 4);
            return fallback;
        } catch (Exception e) {
            LoggerExtensions.logError(H7.c_2.a, "Unexpected exception was thrown for file " + file.getPath(), e, 4);
            return fallback;
        }
    }

    /**
     * Starts at the view and walks up through its parents with TreeOwnerLookups.PARENT, mapping
     * each view with TreeOwnerLookups.OWNER. It returns the first non-null owner found, or null
     * when there is none.
     */
    public static final TreeOwner findTaggedOwner(View view) {
        return (TreeOwner) SequenceOps.firstOrNull(SequenceOps.mapNotNull(
                SequenceFactory.generate(view, TreeOwnerLookups.PARENT), TreeOwnerLookups.OWNER));
    }

    /**
     * Stores the owner as a keyed tag on this view only; the key is a fixed resource id constant.
     */
    public static final void setViewOwner(View view, TreeOwner owner) {
        view.setTag(2131362337, owner);
    }

    /**
     * Runs builder against a fresh ArgumentBuilder, builds the NavArgument from its inner builder
     * and pairs it with name. All configuration must happen inside the callback, since build runs
     * as soon as invoke returns.
     */
    public static final NamedArgument buildNamed(String name, functions.Function1 builder) {
        ArgumentBuilder argumentBuilder = new ArgumentBuilder();
        builder.invoke(argumentBuilder);
        NavArgument argument = argumentBuilder.builder.build();
        return new NamedArgument(name, argument);
    }

    /**
     * Reads one JSON value of any type, recursing into objects and arrays, and leaves the reader
     * just past that value. Objects become LinkedHashMaps in source order, arrays become
     * ArrayLists, and a JSON null yields null.
     */
    public static final Object readJsonValue(JsonReader jsonReader) throws IOException {
        JsonReader.Token token = jsonReader.peek();
        Object value;
        switch (token) {
            case NULL:
                jsonReader.nextNull();
                value = null;
                break;
            case BOOLEAN:
                value = jsonReader.nextBoolean();
                break;
            case LONG:
            case NUMBER:
                // Tries the number as an int, then a long, then a double, and finally as the
                // reader's own number type, each only if the previous attempt threw. The result is
                // the narrowest of these types that the reader accepts.
                try {
                    value = jsonReader.nextInt();
                } catch (Exception notInt) {
                    try {
                        value = jsonReader.nextLong();
                    } catch (Exception notLong) {
                        try {
                            value = jsonReader.nextDouble();
                        } catch (Exception notDouble) {
                            value = jsonReader.nextNumber();
                        }
                    }
                }
                break;
            case STRING:
                value = jsonReader.nextString();
                break;
            case BEGIN_OBJECT: {
                jsonReader.beginObject();
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                value = linkedHashMap;
                while (jsonReader.hasNext()) {
                    // A repeated key keeps only its last value, because put replaces the earlier
                    // value while the key keeps its first position in the map's order.
                    linkedHashMap.put(jsonReader.nextName(), readJsonValue(jsonReader));
                }
                jsonReader.endObject();
                break;
            }
            case BEGIN_ARRAY: {
                jsonReader.beginArray();
                ArrayList arrayList = new ArrayList<>();
                value = arrayList;
                while (jsonReader.hasNext()) {
                    arrayList.add(readJsonValue(jsonReader));
                }
                jsonReader.endArray();
                break;
            }
            // Any other token, such as the end of an object or of the document, means the reader
            // is not at the start of a value, so IllegalStateException is raised.
            default:
                throw new IllegalStateException(("unknown token " + token).toString());
        }
        return value;
    }

    /**
     * Keeps every digit and only the first dot, dropping all other characters. For example,
     * "12.3.4a" gives "12.34" and "-5,0" gives "50". Character.isDigit also accepts non-ASCII
     * digits. The dot check scans only the characters already kept.
     */
    public static String keepDigitsAndDots(String str) {
        // The empty string is returned as the same instance without building anything; a null
        // argument throws here.
        if (str.length() == 0) {
            return str;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            if (Character.isDigit(charAt)) {
                sb.append(charAt);
            } else if (charAt == '.' && !StringOps.contains(sb, ".", false)) {
                sb.append(charAt);
            }
        }
        return sb.toString();
    }

    /**
     * Sorts a failure into one of the ScopeBase instances. The checks run in order, so the Apollo
     * network and HTTP cases come before the general ApolloException branch and get their own
     * mapping.
     */
    public static final ScopeBase toErrorKind(Throwable th) {
        if ((th instanceof ApolloNetworkException) || (th instanceof IOException)) {
            return NetworkScope.instance;
        }
        if (th instanceof ApolloHttpException) {
            // For an Apollo HTTP status, 400 gives ClientScope, 401 to 403 give ServerScope, 503
            // gives ServerMetrics, and every other code, such as 404 or 500, gives ServerSpan.
            int i = ((ApolloHttpException) th).getStatusCode();
            return i == 400 ? ClientScope.instance : (401 <= i && i < 404) ? ServerScope.instance : i == 503 ? ServerMetrics.instance : ServerSpan.instance;
        }
        if (th instanceof ServerResponseException) {
            // For a Ktor server response, 401 to 499 give ServerScope, 503 gives ServerMetrics,
            // and other codes such as 500 give ServerSpan.
            int i3 = ((ServerResponseException) th).getResponse().getStatus().getValue();
            return (401 <= i3 && i3 < 500) ? ServerScope.instance : i3 == 503 ? ServerMetrics.instance : ServerSpan.instance;
        }
        if (th instanceof ApolloException) {
            return OperationScope.instance;
        }
        if (th instanceof ClientRequestException) {
            return ClientScope.instance;
        }
        // Missing refresh or access tokens are grouped under ServerScope; every other failure
        // becomes ApplicationScope.
        return ((th instanceof MissingRefreshTokenException) || (th instanceof MissingAccessTokenException)) ? ServerScope.instance : ApplicationScope.instance;
    }

    /**
     * Adds Retrofit-side cases before falling back to toErrorKind: NoConnectivityException maps to
     * NetworkScope and an HttpException is classified by its code. Only failures that are neither
     * reach the general mapping.
     */
    public static final ScopeBase toNetworkErrorKind(Throwable th) {
        if (th instanceof NoConnectivityException) {
            return NetworkScope.instance;
        }
        if (th instanceof HttpException) {
            int code = ((HttpException) th).code();
            // 404 is checked first and gives ServerSpan even though it lies between 401 and 499.
            // 401 to 403 and 405 to 499 give ServerScope, 503 gives ServerMetrics, and the rest,
            // such as 400 or 500, give ServerSpan.
            return code == 404 ? ServerSpan.instance : (401 <= code && code < 500) ? ServerScope.instance : code == 503 ? ServerMetrics.instance : ServerSpan.instance;
        }
        return toErrorKind(th);
    }

    /**
     * Parses a UTC timestamp ending in a literal Z, with optional fractional seconds of six or
     * three digits. It formats the result in the clock's zone as a dd/MM/yyyy date and an HH:mm:ss
     * time, passed with " - " between them. For example, 13:05:09Z with a clock in a +02:00 zone
     * gives 15:05:09 for the time part, and the date can shift by a day the same way. Text that
     * does not match the pattern throws DateTimeParseException.
     */
    public static final String formatTimestamp(String str, Clock clock) {
        Instant instant = Instant.from(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss[.SSSSSS][.SSS]'Z'").withZone(ZoneOffset.UTC).parse(str));
        return D.f_2.j(DateTimeFormatter.ofPattern("dd/MM/yyyy").withZone(clock.getZone()).format(instant), " - ", DateTimeFormatter.ofPattern("HH:mm:ss").withZone(clock.getZone()).format(instant));
    }

    /**
     * Returns a list that cannot be modified and no longer follows the input: EmptyList.INSTANCE
     * for size 0, a singleton list for size 1, and an unmodifiable copy otherwise. Later changes
     * to the input are never seen in the result.
     */
    public static final List toImmutableList(ArrayList arrayList) {
        int size = arrayList.size();
        return size != 0 ? size != 1 ? Collections.unmodifiableList(new ArrayList<>(arrayList)) : Collections.singletonList(CollectionOps.single(arrayList)) : EmptyList.INSTANCE;
    }

    /**
     * Follows the same pattern for maps: EmptyMap.INSTANCE, a singleton map of the only entry, or
     * an unmodifiable LinkedHashMap copy that keeps the input's iteration order.
     */
    public static final Map toImmutableMap(Map map) {
        int size = map.size();
        Map result;
        if (size != 0) {
            if (size != 1) {
                result = Collections.unmodifiableMap(new LinkedHashMap<>(map));
            } else {
                Map.Entry entry = (Map.Entry) CollectionOps.first((Iterable) map.entrySet());
                result = Collections.singletonMap(entry.getKey(), entry.getValue());
            }
        } else {
            result = EmptyMap.INSTANCE;
        }
        return result;
    }

    /**
     * Completes a task source from a Play services Status. A code at or below 0 counts as success
     * and delivers result. Any positive code fails the task with ResolvableApiException when the
     * status carries a resolution, and with a plain ApiException otherwise.
     */
    public static void setResultOrException(Status status, Object result, CompletionSource source) {
        if (status.getStatusCode() <= 0) {
            source.task.setResult(result);
            return;
        }
        source.setException(status.getResolution() != null ? new ResolvableApiException(status) : new ApiException(status));
    }
}
