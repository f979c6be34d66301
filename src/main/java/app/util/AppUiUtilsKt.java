/*
 * Gathers static UI and data helpers that share no state apart from the lazily created
 * SvgImageLoader instance used by loadImage. Three composable functions (a bottom sheet, a
 * character counter and a loading spinner) take a composer plus changed and defaults bit masks,
 * and each ends by handing its arguments to the composer's restart scope. Other helpers map
 * trading model transfer enums onto the UI enums, render a QR code bitmap, find a navigation
 * controller, load images through Glide, and derive a screen name from a navigation destination.
 * The last group works on a compact hash table: createTable picks the bucket array type,
 * getTableEntry and setTableEntry read and write it, and removeEntry relies on that layout.
 */
package app.util;

import android.app.Activity;
import android.app.Dialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.PictureDrawable;
import android.net.Uri;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import layout.FillElement;
import androidx.navigation.fragment.NavHostFragment;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.util.Z5_2;
import app.util.e7;
import app.portfolio.graphql.OnTransfer;
import app.portfolio.graphql.Transfer;
import app.portfolio.graphql.TransferData;
import app.ui.common.JobHolder;
import svg.SvgImageLoader;
import app.ui.theme.AppDimens;
import app.ui.theme.ExtendedColorScheme;
import app.ui.theme.ExtendedColorSchemeLocal;
import app.ui.theme.FontDefaults;
import app.ui.theme.SizeProviders;
import app.ui.theme.TextStyles;
import app.ui.theme.ThemeDefaults;
import app.ui.theme.ThemeProviders;
import app.ui2.FunctionReferenceAdapter;
import app.ui2.ModalSheetContent;
import app.ui2.SheetStateInitializer;
import transfers.TransferStatus;
import transfers.TransferType;

/**
 * Holds only static members; being abstract, it is never instantiated directly.
 */
public abstract class AppUiUtilsKt {
    /**
     * Shows content in a modal sheet whose state is initialised from
     * bottomSheetConfigurationProvider, and routes dismissal back to that same provider.
     */
    public static final void BottomSheet(C0.p_2 modifier, JobHolder bottomSheetConfigurationProvider, xc.f_2 content,
            q0.l_2 composer, int changed, int defaults) {
        r9.r3_2.i(bottomSheetConfigurationProvider, "bottomSheetConfigurationProvider");
        r9.r3_2.i(content, "content");
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.a0(-809191281);
        C0.p_2 sheetModifier;
        // Bit 1 of defaults means no modifier was passed, so the plain companion modifier C0.m_2.b
        // is used instead.
        if ((defaults & 1) != 0) {
            sheetModifier = C0.m_2.b;
        } else {
            sheetModifier = modifier;
        }
        Object remembered = D.f_2.h(composerImpl, 773894976, -492369756);
        // The scope holder is created only while the remembered slot still holds the q0.k_2.a
        // marker, so later calls reuse the same coroutine scope rather than building a new one
        // each time.
        if (remembered == q0.k_2.a) {
            Pc.f_2 coroutineContext = q0.q_2.h(composerImpl);
            q0.B_2 scopeHolder = new q0.B_2(coroutineContext);
            composerImpl.l0(scopeHolder);
            remembered = scopeHolder;
        }
        composerImpl.t(false);
        Jc.E_2 scope = ((q0.B_2) remembered).a;
        composerImpl.t(false);
        SizeProviders.getCurrentSize(composerImpl).getClass();
        AppDimens dimens = AppDimens.INSTANCE;
        o0.K1_2 sheetState = Fc.r_2.w(true, composerImpl, 6, 2);
        // SheetStateInitializer gets the provider, the sheet state and the remembered scope
        // together, so the sheet's initial state follows the configuration and not just the true
        // passed to Fc.r_2.w.
        q0.q_2.c(kc.y_2.a, new SheetStateInitializer(bottomSheetConfigurationProvider, sheetState, scope, null), composerImpl);
        // Limits the sheet to 95% of the available height, e.g. a 800-unit container allows at
        // most 760.
        C0.p_2 heightModifier = androidx.compose.foundation.layout.d_2.c(sheetModifier, 0.95F);
        // The provider is wrapped as the dismiss callback, so the code that configures the sheet
        // also decides what closing it does.
        FunctionReferenceAdapter onDismissRequest = new FunctionReferenceAdapter(0, bottomSheetConfigurationProvider);
        ExtendedColorSchemeLocal.currentExtendedColorScheme(composerImpl).getClass();
        SizeProviders.getCurrentSize(composerImpl).getClass();
        float cornerRadius = AppDimens.sheetCornerRadius;
        SizeProviders.getCurrentSize(composerImpl).getClass();
        float noCorner = 0;
        // Only the top corners of the sheet are rounded.
        Fc.r_2.c(onDismissRequest, heightModifier, sheetState, 0.0F, d0.f_2.b(cornerRadius, cornerRadius, noCorner, noCorner),
                ((ExtendedColorScheme) composerImpl.m(ThemeProviders.localThemeValues)).bottomSheetBackground, 0L, 0.0F,
                0L, m4.b0_2.a, null, null,
                r9.W4_2.m(composerImpl, -318498670, new ModalSheetContent(content, bottomSheetConfigurationProvider, changed)),
                composerImpl, 805306368, 384, 3528);
        // The restart object gets the resolved modifier, not the raw argument, together with the
        // original changed and defaults masks.
        q0.x0_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new a0.E_2(sheetModifier, bottomSheetConfigurationProvider, content, changed, defaults, 10);
        }
    }

    /**
     * Shows "current length / limit" text whose spoken description is built from the same two
     * numbers, and turns it red-toned once the limit is passed.
     */
    public static final void CharacterCountText(String text, int maxLength, int textAlign, q0.l_2 composer, int changed,
            int defaults) {
        r9.r3_2.i(text, "text");
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.a0(-256128472);
        // Each parameter has a three-bit slot in changed: 0xe for text, 0x70 for maxLength, 0x380
        // for textAlign. A set defaults bit, or an empty slot filled in after checking with the
        // composer, decides the value written into dirty.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(maxLength) ? 32 : 16;
        }
        // Unlike the other two slots, textAlign is checked even when its default bit is set; the
        // default bit just forces the value 128 instead of the result of the e check.
        if ((changed & 0x380) == 0) {
            int alignFlags;
            if ((defaults & 4) == 0 && composerImpl.e(textAlign)) {
                alignFlags = 256;
            } else {
                alignFlags = 128;
            }
            dirty |= alignFlags;
        }
        // 0x2db masks the three slots plus bit 0, and 146 (0x92) is every slot equal to 2 with bit
        // 0 clear. Only in that case, and when G() holds, is the body passed over through U().
        if ((dirty & 0x2db) == 146 && composerImpl.G()) {
            composerImpl.U();
        } else {
            composerImpl.W();
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                dirty &= ~0x380;
                textAlign = 6;
            }
            composerImpl.u();
            // The description and the visible counter use different string resources, but both get
            // the same two arguments: text length first, then maxLength.
            String description = e7.D(2132017250, new Object[]{text.length(), maxLength}, composerImpl);
            C0.m_2 modifierCompanion = C0.m_2.b;
            composerImpl.Z(1157296644);
            boolean descriptionChanged = composerImpl.g(description);
            Object semantics = composerImpl.P();
            // The semantics object is rebuilt only when the description string changes or the slot
            // is still empty, so an unchanged count reuses it.
            if (descriptionChanged || semantics == q0.k_2.a) {
                semantics = new V.n0_2(description, 9);
                composerImpl.l0(semantics);
            }
            composerImpl.t(false);
            C0.p_2 semanticsModifier = b1.l_2.b(modifierCompanion, false, (xc.c_2) semantics);
            String counterText = e7.D(2132017223, new Object[]{text.length(), maxLength}, composerImpl);
            FontDefaults.currentTypography(composerImpl).getClass();
            ThemeDefaults.Instance.getClass();
            d1.G_2 baseStyle = TextStyles.createCaptionStyle(composerImpl);
            // With maxLength 140, a 140-character text keeps secondaryTextHigh and a 141-character
            // text switches to critical, because the test is strictly greater.
            long color;
            // The counter turns to the error color once the text is longer than allowed.
            if (text.length() > maxLength) {
                composerImpl.Z(-1294620219);
                color = ((ExtendedColorScheme) composerImpl.m(ThemeProviders.localThemeValues)).critical;
            } else {
                composerImpl.Z(-1294620177);
                color = ((ExtendedColorScheme) composerImpl.m(ThemeProviders.localThemeValues)).secondaryTextHigh;
            }
            composerImpl.t(false);
            d1.G_2 counterStyle = d1.G_2.a(0, 16777214, color, 0L, 0L, 0L, null, baseStyle, null, null, null, null);
            o0.z2_2.b(counterText, semanticsModifier, 0L, 0L, null, null, null, 0L, null, new o1.i_2(textAlign), 0L, 0,
                    false, 0, 0, null, counterStyle, composerImpl, dirty << 21 & 0x70000000, 0, 65020);
        }
        // The restart object gets textAlign after any default replacement, but the original
        // changed and defaults masks.
        q0.x0_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.ui2.TextContent(text, maxLength, textAlign, changed, defaults);
        }
    }

    /**
     * Draws a progress indicator centered in a full-size box and, when a message is given, a
     * spaced line of body text under it in a horizontally centered column.
     */
    public static final void LoadingSpinner(String message, q0.l_2 composer, int changed, int defaults) {
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.a0(-1065772895);
        int messageDefault = defaults & 1;
        int dirty;
        String spinnerMessage;
        if (messageDefault != 0) {
            dirty = changed | 6;
            spinnerMessage = message;
        } else if ((changed & 0xe) == 0) {
            spinnerMessage = message;
            dirty = (composerImpl.g(message) ? 4 : 2) | changed;
        } else {
            spinnerMessage = message;
            dirty = changed;
        }
        // Only the message slot is tracked here, so the body is passed over only when that slot
        // equals 2, bit 0 is clear and G() holds.
        if ((dirty & 0xb) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // When defaults bit 1 is set, the message argument is ignored and no text is shown,
            // even if a non-null value was passed.
            if (messageDefault != 0) {
                spinnerMessage = null;
            }
            C0.g_2 center = C0.a_2.g;
            C0.m_2 modifierCompanion = C0.m_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composerImpl.Z(733328855);
            V0.N_2 boxPolicy = Y.r_2.c(center, false, composerImpl);
            composerImpl.Z(-1323940314);
            int boxKeyHash = composerImpl.P;
            q0.r0_2 boxLocals = composerImpl.p();
            X0.m_2.q.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            y0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
            // Both node setups check this same flag; when the applier is not a q0.d_2, i9.a_2.p()
            // runs and throw null ends the call.
            boolean validApplier = composerImpl.a instanceof q0.d_2;
            if (!validApplier) {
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
            yc.i_2.s(composerImpl, boxPolicy, setMeasurePolicy);
            X0.j_2 setLocals = X0.l_2.e;
            yc.i_2.s(composerImpl, boxLocals, setLocals);
            X0.j_2 setKeyHash = X0.l_2.i;
            // The key hash is written only on first insertion or when the stored value differs,
            // which avoids rewriting it on every pass.
            if (composerImpl.O || !r9.r3_2.a(composerImpl.P(), boxKeyHash)) {
                D.f_2.u(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            D.f_2.w(0, boxContent, new q0.K0_2(composerImpl), composerImpl, 2058660585);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            C0.e_2 centerHorizontally = C0.a_2.X;
            composerImpl.Z(-483455358);
            V0.N_2 columnPolicy = Y.w_2.a(Y.m_2.c, centerHorizontally, composerImpl);
            composerImpl.Z(-1323940314);
            int columnKeyHash = composerImpl.P;
            q0.r0_2 columnLocals = composerImpl.p();
            y0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
            if (!validApplier) {
                i9.a_2.p();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            yc.i_2.s(composerImpl, columnPolicy, setMeasurePolicy);
            yc.i_2.s(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !r9.r3_2.a(composerImpl.P(), columnKeyHash)) {
                D.f_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            D.f_2.w(0, columnContent, new q0.K0_2(composerImpl), composerImpl, 2058660585);
            // The indicator and the message each carry their own fixed string label on their
            // modifier, so each can be found apart from the other.
            C0.p_2 progressModifier = Jc.H_2.L(modifierCompanion, "tt_loading_spinner_progress");
            o0.r1_2.a(0.0F, 0, 6, 28, ((o0.c0_2) composerImpl.m(o0.f0_2.a)).f, 0L, composerImpl, progressModifier);
            composerImpl.Z(-939604379);
            // The spacer and the text are both added only for a non-null message, so a bare
            // spinner gets no extra gap below it.
            if (spinnerMessage != null) {
                SizeProviders.getCurrentSize(composerImpl).getClass();
                androidx.compose.foundation.layout.a_2.b(
                        androidx.compose.foundation.layout.d_2.f(modifierCompanion, AppDimens.itemSpacing), composerImpl);
                C0.p_2 messageModifier = Jc.H_2.L(modifierCompanion, "tt_loading_spinner_message");
                FontDefaults.currentTypography(composerImpl).getClass();
                ThemeDefaults.Instance.getClass();
                o0.z2_2.b(spinnerMessage, messageModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, TextStyles.createBodyStyle(composerImpl, 0), composerImpl, 48, 0, 65532);
            }
            D.f_2.C(composerImpl, false, false, true, false);
            D.f_2.C(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        // spinnerMessage may already be null here because of the default bit, and that null is
        // what the restart object receives.
        q0.x0_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.ui2.ContentDispatch(spinnerMessage, changed, defaults, 1);
        }
    }

    /**
     * Maps the trading model status onto the UI status one to one; PENDING_AUTHORIZATION becomes
     * the shorter Pending, and UNKNOWN__ becomes Unknown.
     */
    public static final TransferStatus toTransferStatus(trading.model.TransferStatus status) {
        r9.r3_2.i(status, "<this>");
        TransferStatus result;
        switch (status) {
            case ACCEPTED:
                result = TransferStatus.Accepted;
                break;
            case CANCELLED:
                result = TransferStatus.Cancelled;
                break;
            case PENDING_AUTHORIZATION:
                result = TransferStatus.Pending;
                break;
            case COMPLETE:
                result = TransferStatus.Complete;
                break;
            case FAILED:
                result = TransferStatus.Failed;
                break;
            case UNKNOWN__:
                result = TransferStatus.Unknown;
                break;
            // Any enum constant not listed above ends in NoWhenBranchMatchedException rather than
            // falling back to Unknown.
            default:
                throw new NoWhenBranchMatchedException();
        }
        return result;
    }

    /**
     * Maps each trading model transfer type to the UI type of the same meaning, with UNKNOWN__
     * mapped to Unknown and any unlisted constant throwing.
     */
    public static final TransferType toTransferType(trading.model.TransferType type) {
        r9.r3_2.i(type, "<this>");
        TransferType result;
        switch (type) {
            case WITHDRAW:
                result = TransferType.Withdraw;
                break;
            case DEPOSIT:
                result = TransferType.Deposit;
                break;
            case AIRDROP:
                result = TransferType.Airdrop;
                break;
            case REWARD:
                result = TransferType.Reward;
                break;
            case UNKNOWN__:
                result = TransferType.Unknown;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return result;
    }

    /**
     * Encodes content as a QR matrix, paints each module into an ARGB pixel array, and scales the
     * result to a size by size square.
     */
    public static Bitmap createQrCode(String content, int size, int color) {
        com.google.zxing.common.BitMatrix matrix = new mb.b_2(28).q(content, com.google.zxing.BarcodeFormat.QR_CODE);
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int pixelCount = width * height;
        int[] pixels = new int[pixelCount];
        // Set modules take the given color, all others are white.
        for (int index = 0; index < pixelCount; index++) {
            // Row-major order: with width 25, index 30 gives row 1 and column 30 - 25 = 5.
            int row = index / width;
            // -1 is 0xFFFFFFFF, which is opaque white in ARGB_8888, so color should be a full ARGB
            // value that includes its alpha.
            pixels[index] = matrix.get(index - row * width, row) ? color : -1;
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        r9.r3_2.h(bitmap, "createBitmap(...)");
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        // Filtering is off, so each module scales to a hard-edged block instead of a blurred one;
        // a matrix that is not square would be stretched to fit the square.
        return Bitmap.createScaledBitmap(bitmap, size, size, false);
    }

    /**
     * Null-tolerant equality: two identical references, including two nulls, give true; a null
     * first with a non-null second gives false; otherwise first.equals(second) decides.
     */
    public static boolean areEqual(Object first, Object second) {
        boolean equal = true;
        if (first != second) {
            if (first != null) {
                if (!first.equals(second)) {
                    return false;
                }
            } else {
                equal = false;
            }
        }
        return equal;
    }

    /**
     * Walks from the fragment through its parent fragments. At each step the fragment itself is
     * checked before its parent manager's primary navigation fragment, and the first
     * NavHostFragment found is used.
     */
    public static final j2.u_2 findNavController(androidx.fragment.app.Fragment fragment) {
        r9.r3_2.i(fragment, "<this>");
        NavHostFragment.Companion navHostMarker = NavHostFragment.Companion;
        j2.u_2 navController;
        // The walk ends when getParentFragment returns null at a top-level fragment, and only then
        // do the view-based lookups below run.
        for (androidx.fragment.app.Fragment current = fragment; current != null; current = current.getParentFragment()) {
            if (current instanceof NavHostFragment) {
                navController = new j2.u_2(((NavHostFragment) current).getNavController());
                return navController;
            }
            androidx.fragment.app.Fragment primaryNavigationFragment = current.getParentFragmentManager().getPrimaryNavigationFragment();
            if (primaryNavigationFragment instanceof NavHostFragment) {
                navController = new j2.u_2(((NavHostFragment) primaryNavigationFragment).getNavController());
                return navController;
            }
        }
        // With no NavHostFragment in the chain, the controller comes from the fragment's view,
        // or for a dialog fragment from its dialog window's decor view. With neither, an
        // IllegalStateException is thrown.
        View view = fragment.getView();
        if (view != null) {
            navController = new j2.u_2(androidx.navigation.Navigation.findNavController(view));
        } else {
            boolean isDialogFragment = fragment instanceof androidx.fragment.app.DialogFragment;
            View decorView = null;
            androidx.fragment.app.DialogFragment dialogFragment;
            if (isDialogFragment) {
                dialogFragment = (androidx.fragment.app.DialogFragment) fragment;
            } else {
                dialogFragment = null;
            }
            if (dialogFragment != null) {
                Dialog dialog = dialogFragment.getDialog();
                if (dialog != null) {
                    Window window = dialog.getWindow();
                    if (window != null) {
                        decorView = window.getDecorView();
                    }
                }
            }
            if (decorView == null) {
                throw new IllegalStateException(D.f_2.i("Fragment ", fragment, " does not have a NavController set"));
            }
            navController = new j2.u_2(androidx.navigation.Navigation.findNavController(decorView));
        }
        return navController;
    }

    /**
     * Returns whatever ViewTreeViewModelStoreOwner.get finds for this view, cast to the return
     * type; when no owner is registered, the result is null.
     */
    public static final androidx.lifecycle.s0_2 findLifecycleOwner(View view) {
        r9.r3_2.i(view, "<this>");
        return (androidx.lifecycle.s0_2) androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }

    /**
     * Tests only the horizontal axis: whether the layout's right edge reaches the image view's
     * left edge on screen.
     */
    public static final boolean isLayoutCoveringView(LinearLayout layout, ImageView view) {
        int[] layoutLocation = new int[2];
        int[] viewLocation = new int[2];
        // Passing 0 for both specs means unspecified with size 0, so the layout reports its own
        // wanted width rather than the one it was given.
        layout.measure(0, 0);
        layout.getLocationOnScreen(layoutLocation);
        view.getLocationOnScreen(viewLocation);
        int layoutRight = layout.getMeasuredWidth() + layoutLocation[0];
        int viewLeft = viewLocation[0];
        // Example: a layout at x 40 with width 200 ends at 240, so a view at x 230 is covered. A
        // view or layout edge at 0 always gives false, even if they overlap.
        return layoutRight >= viewLeft && layoutRight != 0 && viewLeft != 0;
    }

    /**
     * A null url goes through a plain Glide request tied to the view; any other url goes through
     * the shared SvgImageLoader, which decodes the result as a PictureDrawable.
     */
    public static final void loadImage(AppCompatImageView view, String url) {
        if (url == null) {
            Context context = view.getContext();
            androidx.lifecycle.h0_2.C(context,
                    "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
            com.bumptech.glide.manager.RequestManagerRetriever retriever =
                    com.bumptech.glide.Glide.get(context).getRequestManagerRetriever();
            // The request manager of the view's host (its fragment, else its activity, else the
            // application) is Glide's own lookup, RequestManagerRetriever.get(View).
            com.bumptech.glide.RequestManager requestManager = retriever.get(view);
            // Loading a null model into the view still issues a request, so any earlier request
            // for this view is replaced.
            requestManager.load((String) null).into(view);
        } else {
            // The shared loader is created on the first non-null load and reused after that; the 2
            // passed to it is kept as is.
            if (SvgImageLoader.instance == null) {
                SvgImageLoader.instance = new SvgImageLoader(2);
            }
            SvgImageLoader loader = SvgImageLoader.instance;
            Context context = view.getContext();
            loader.getClass();
            androidx.lifecycle.h0_2.C(context,
                    "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
            // This request manager comes from the view's context and not from the view, unlike the
            // null-url branch.
            com.bumptech.glide.RequestManager requestManager =
                    com.bumptech.glide.Glide.get(context).getRequestManagerRetriever().get(context);
            requestManager.getClass();
            com.bumptech.glide.RequestBuilder request = requestManager.as(PictureDrawable.class)
                    .transition(com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade());
            C8.d_2 listener = new C8.d_2();
            request.listener(listener);
            // Every non-null load builds a new builder and stores it on the shared loader,
            // replacing the one from the previous call.
            loader.requestBuilder = request;
            SvgImageLoader currentLoader = SvgImageLoader.instance;
            Uri uri = Uri.parse(url);
            // Placeholder and error drawables are applied only when neither id is -1; if either
            // one is -1, neither is set.
            if (currentLoader.placeholderResId != -1 && currentLoader.errorResId != -1) {
                ((com.bumptech.glide.RequestBuilder) currentLoader.requestBuilder).apply(
                        new com.bumptech.glide.request.RequestOptions().placeholder(currentLoader.placeholderResId).error(currentLoader.errorResId));
            }
            ((com.bumptech.glide.RequestBuilder) currentLoader.requestBuilder).load(uri).into(view);
        }
    }

    /**
     * Returns the nested onTransfer part of the query data, throwing when transfer or onTransfer
     * is null.
     */
    public static final OnTransfer requireTransfer(TransferData data) {
        try {
            Transfer transfer = data.transfer;
            if (transfer != null) {
                OnTransfer onTransfer = transfer.onTransfer;
                if (onTransfer != null) {
                    return onTransfer;
                }
            }
            throw new Exception("\ud83d\udca5 MobileTransferDetailsQuery.Data.Transfer.onTransfer cannot be null!");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns a saveable E8.s_2 state restored through saver E8.s_2.h, with no extra inputs.
     */
    public static final E8.s_2 rememberDefaultState(q0.l_2 composer) {
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.Z(1352421093);
        Object[] inputs = new Object[0];
        androidx.compose.runtime.saveable.Saver saver = E8.s_2.h;
        Integer initial = 0;
        composerImpl.Z(1157296644);
        boolean initialChanged = composerImpl.g(initial);
        Object factory = composerImpl.P();
        // The factory is rebuilt when the composer reports the constant key 0 as changed or the
        // slot is still q0.k_2.a; otherwise the stored one is reused.
        if (initialChanged || factory == q0.k_2.a) {
            factory = new V.O0_2(0, 1);
            composerImpl.l0(factory);
        }
        composerImpl.t(false);
        E8.s_2 state = (E8.s_2) Z5_2.a(inputs, saver, (xc.a_2) factory, composerImpl, 4);
        composerImpl.t(false);
        return state;
    }

    /**
     * Picks a readable screen name: the fragment or dialog class name for fragment destinations, a
     * resolved activity class name for activity destinations, the string itself for strings, and
     * otherwise the object's class name.
     */
    public static final String getScreenName(Object destination) {
        r9.r3_2.i(destination, "<this>");
        String name;
        if (destination instanceof androidx.navigation.fragment.FragmentNavigator.Destination) {
            name = ((androidx.navigation.fragment.FragmentNavigator.Destination) destination).getClassName();
            // A fragment destination without a class name is treated as a setup error, whereas the
            // dialog branch below returns its class name as is.
            if (name == null) {
                throw new IllegalStateException("Fragment class was not set".toString());
            }
        } else if (destination instanceof androidx.navigation.fragment.DialogFragmentNavigator.Destination) {
            name = ((androidx.navigation.fragment.DialogFragmentNavigator.Destination) destination).getClassName();
        } else {
            String fallback;
            if (destination instanceof androidx.navigation.ActivityNavigator.Destination) {
                Intent intent = ((androidx.navigation.ActivityNavigator.Destination) destination).getIntent();
                ComponentName component;
                if (intent != null) {
                    component = intent.getComponent();
                } else {
                    component = null;
                }
                // An activity destination whose intent is missing or has no component falls
                // through to "Unknown".
                fallback = "Unknown";
                if (component != null) {
                    String packageName = component.getPackageName();
                    r9.r3_2.h(packageName, "packageName");
                    // An empty package gives the class name alone, since there is nothing to put
                    // in front of it.
                    if (packageName.length() == 0) {
                        name = component.getClassName();
                        r9.r3_2.h(name, "className");
                    } else {
                        String className = component.getClassName();
                        r9.r3_2.h(className, "className");
                        // A class name that passes the r0 check against the package name followed
                        // by a dot, or the P check for a dot, is kept as given; otherwise the
                        // package name is prepended.
                        if (Hc.l_2.r0(className, component.getPackageName() + ".", false)) {
                            name = component.getClassName();
                            r9.r3_2.h(name, "className");
                        } else {
                            String relativeClassName = component.getClassName();
                            r9.r3_2.h(relativeClassName, "className");
                            if (Hc.l_2.P(relativeClassName, '.')) {
                                name = component.getClassName();
                                r9.r3_2.h(name, "className");
                            } else {
                                // Example: package org.sample with class name Main gives
                                // org.sample.Main.
                                name = D.f_2.j(component.getPackageName(), ".", component.getClassName());
                            }
                        }
                    }
                    if (name != null) {
                        return name;
                    }
                }
            } else {
                // A plain string destination is used directly as the screen name.
                if (destination instanceof String) {
                    return (String) destination;
                }
                // Anonymous and local classes have no canonical name, so they fall back to the
                // simple name, which is empty for anonymous classes.
                fallback = destination.getClass().getCanonicalName();
                if (fallback == null) {
                    return destination.getClass().getSimpleName();
                }
            }
            name = fallback;
        }
        return name;
    }

    /**
     * Stores the owner on the view under a fixed tag key; it replaces any value already under that
     * key and does not touch other tags.
     */
    public static final void setLifecycleOwner(View view, androidx.lifecycle.s0_2 owner) {
        r9.r3_2.i(view, "<this>");
        view.setTag(2131362338, owner);
    }

    public static void invokeWithDefault(G3.a_2 target, Object value) {
        target.a(value, lc.w_2.a);
    }

    // Removes the entry for the key (and the value, when values are given); returns its index or -1.
    public static int removeEntry(Object key, Object value, int mask, Object table, int[] entries, Object[] keys,
            Object[] values) {
        // Each bucket holds a 1-based entry index, where 0 means empty. Each entries value packs
        // the hash bits above mask together with the 1-based index of the next entry in its low
        // bits.
        int hash = CommonUtils.mixHash(key);
        int tableIndex = hash & mask;
        int next = getTableEntry(tableIndex, table);
        if (next != 0) {
            int hashPrefixMask = ~mask;
            // Only hash bits outside the mask are compared, since the bits inside it are already
            // implied by the bucket.
            int hashPrefix = hash & hashPrefixMask;
            int previousIndex = -1;
            while (true) {
                int entryIndex = next - 1;
                int entry = entries[entryIndex];
                // The cheap hash-prefix test runs first. Keys are compared with v0, and values are
                // checked only when a values array is given.
                if ((entry & hashPrefixMask) == hashPrefix && androidx.lifecycle.h0_2.v0(key, keys[entryIndex])
                        && (values == null || androidx.lifecycle.h0_2.v0(value, values[entryIndex]))) {
                    int newNext = entry & mask;
                    // Unlinking the chain head rewrites the bucket itself, while any later entry
                    // is unlinked by rewriting its predecessor's low bits and keeping the
                    // predecessor's hash prefix.
                    if (previousIndex == -1) {
                        setTableEntry(tableIndex, newNext, table);
                    } else {
                        entries[previousIndex] = newNext & mask | entries[previousIndex] & hashPrefixMask;
                    }
                    // Example with mask 7 and hash 0x2B: bucket 3 holds 5, so entry 4 is checked;
                    // if entries[4] is 0x28 | 2 and it matches, bucket 3 becomes 2 and 4 is
                    // returned. The removed slot in entries, keys and values is left as it was.
                    return entryIndex;
                }
                // A next value of 0 marks the end of the chain, so a key that is not found returns
                // -1.
                next = entry & mask;
                if (next == 0) {
                    return -1;
                }
                previousIndex = entryIndex;
            }
        }
        return -1;
    }

    // The table is a byte[], short[] or int[] depending on its size.
    public static int getTableEntry(int index, Object table) {
        // The read is unsigned: a stored byte of -1 reads back as 255, and a short is widened
        // through char to give 0 to 65535.
        if (table instanceof byte[]) {
            return ((byte[]) table)[index] & 0xff;
        }
        if (table instanceof short[]) {
            return (char) ((short[]) table)[index];
        }
        return ((int[]) table)[index];
    }

    /**
     * Only a power of two from 2 to 2^30 is accepted, so 300 is rejected and 512 is allowed. The
     * element type is the smallest one wide enough for the size: byte up to 256, short up to
     * 65536, int beyond that.
     */
    public static Object createTable(int size) {
        if (size < 2 || size > 1073741824 || Integer.highestOneBit(size) != size) {
            throw new IllegalArgumentException(n.I_2.b("must be power of 2 between 2^1 and 2^30: ", size));
        }
        if (size <= 256) {
            return new byte[size];
        }
        if (size <= 65536) {
            return new short[size];
        }
        return new int[size];
    }

    /**
     * The value is narrowed to the array's element type; getTableEntry reads it back unsigned, so
     * storing 200 in a byte table reads back as 200.
     */
    public static void setTableEntry(int index, int entry, Object table) {
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) entry;
            return;
        }
        if (table instanceof short[]) {
            ((short[]) table)[index] = (short) entry;
            return;
        }
        ((int[]) table)[index] = entry;
    }

    /**
     * T is erased, so the cast performs no check and the original throwable is thrown unchanged.
     * The RuntimeException return type only lets callers write throw rethrow(...), and the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
