/*
 * Adapts one stored object to twelve callback interfaces; the int kind and the object in target
 * together choose the role an instance plays. The int constructor builds default targets for kinds
 * 9, 19 and 20 and otherwise fetches a CaptureQuirk from the registry, while the other
 * constructors fix kinds 10, 11 and 12 or accept any pairing. Most methods cast target to the type
 * their role expects, so a method meant for another role fails with a ClassCastException. The font
 * methods form one path: pick the closest style, copy the font data to a temporary file, load it,
 * and for families record the result in the kind-9 map.
 */
package app.mlkit.common;

import engine.JobListener;
import engine.LoadJob;

import loader.Loader;
import loader.PairSizeContinuation;
import loader.ResourceUriLoader;

import android.content.ClipDescription;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MenuItem;
import android.view.Window;
import android.view.inputmethod.InputContentInfo;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.camera.core.impl.ConfigSource;
import androidx.camera.core.impl.OrderTypeFlags;
import androidx.fragment.app.ValueFormat8;

import app.analytics.ScreenName;
import app.glide.TimeoutUrlLoader;
import app.resource.ValueProvider;
import app.util.ArgumentChecks;
import app.util.DestinationChecks;

import callbacks.SwitchingListener;

import cameralog.CameraLog;

import kotlin.jvm.internal.Intrinsics;

import com.quavanix.btcm.home.ui.HomeActivity;
import com.google.gson.internal.ObjectConstructor;

import compat.DialogLambda;
import compat.ValueFormat7;

import files.FileHelpers;

import fontmatch.FontStyleReader;

import fontprovider.FontInfo;

import fontres.FontFamilyEntry;
import fontres.FontFileEntry;

import futures.ResultCallback;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayDeque;
import java.util.List;
import java.util.Optional;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import lookup.KeyMapper;

import measurement.EventLogger;
import measurement.EventSink;
import measurement.HostHolder;
import measurement.LogChannel;
import measurement.ServiceContext;
import measurement.ServiceHost;

import model.LookupKey;

import naming.ResourceNames;

import navbar.BottomBar;
import navbar.SelectionListener;

import navhelper.ValueFormat9;

import navigation.ActivityDestination;
import navigation.NavigationController;
import navigation.ValueFormat5;
import navigation.ValueFormat6;
import navigation.VerificationViewModel;

import progress.IndexListener;

import quirks.CaptureQuirk;
import quirks.QuirkRegistry;

import requests.PooledRequest;

import shared.EventRunnable;
import shared.MenuCallback;
import shared.MenuModel;
import shared.PriceLambda;

import textassist.TextViewHelper;

import tracking.ProgressDelegate;

import typeface.StyleExtractor;
import typeface.TypefaceCache;

import widget.ObjectTuple;
import widget.OverflowPresenter;

public class HolderAdapter implements PriceLambda, MenuCallback, input.DepositReferenceCompanion, ConfigSource,
        ResultCallback, ValueProvider, loader.DepositReferenceCompanion, PairSizeContinuation, IndexListener,
        EventSink, ObjectConstructor, KeyMapper {

    // Selects the role this instance plays; the type of target depends on it.
    public int kind;
    /**
     * Assigned once in each constructor and never replaced; the map, queue or other object held
     * here is shared by all calls, and methods such as recycle and createFromFontFamily change it
     * in place.
     */
    public final Object target;

    /**
     * Any code other than 9, 19 and 20, including 3 or 18, gets the registry's CaptureQuirk, so
     * roles needing a Toolbar, BottomBar or Resources must come through the two-argument
     * constructor.
     */
    public HolderAdapter(int kind) {
        this.kind = kind;
        if (kind != 9) {
            if (kind != 19) {
                if (kind != 20) {
                    this.target = (CaptureQuirk) QuirkRegistry.instance.get(CaptureQuirk.class);
                    return;
                }
                this.target = new ArrayDeque<>(0);
                return;
            }
            this.target = new DialogLambda();
            return;
        }
        this.target = new ConcurrentHashMap<>();
    }

    /**
     * Stores the pair unchecked; kind 3 expects a Toolbar in the menu callbacks and kind 18
     * expects Resources in createConverter.
     */
    public HolderAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public HolderAdapter(Context host, GestureDetector.OnGestureListener listener) {
        this(host, listener, 0);
    }

    public HolderAdapter(TextView textView) {
        kind = 12;
        ArgumentChecks.checkNotNull(textView, "textView cannot be null");
        target = new TextViewHelper(textView);
    }

    public HolderAdapter(Object object) {
        kind = 11;
        // The cast makes construction fail at once for a non-null object that is not an
        // InputContentInfo.
        this.target = (InputContentInfo) object;
    }

    public HolderAdapter(Context context, GestureDetector.OnGestureListener listener, int flags) {
        kind = 10;
        target = new gesture.DepositReferenceCompanion(context, listener);
    }

    /**
     * Returns the candidate nearest to the requested style, asking the comparator for each one's
     * weight and italic flag; an empty array yields null.
     */
    public static Object selectClosestMatch(Object[] fonts, int fontStyle, StyleExtractor fontComparator) {
        // Bit 0 of the style asks for bold (weight 700, else 400) and bit 1 for italic, so style 3
        // targets weight 700 italic.
        int targetWeight = (fontStyle & 1) == 0 ? 400 : 700;
        boolean isTargetItalic = (fontStyle & 2) != 0;
        Object bestMatch = null;
        int bestScore = Integer.MAX_VALUE;

        for (Object font : fonts) {
            // Weight distance counts double and a wrong slant adds only 1, so any weight
            // difference outranks slant: for style 3, a weight-600 italic font scores 200 and a
            // weight-700 upright font scores 1, and the upright one wins.
            int score = Math.abs(fontComparator.getWeight(font) - targetWeight) * 2
                    + (fontComparator.isItalic(font) == isTargetItalic ? 0 : 1);

            // The first candidate is always taken and is replaced only by a strictly lower score,
            // so on a tie the earlier array entry wins.
            if (bestMatch == null || bestScore > score) {
                bestMatch = font;
                bestScore = score;
            }
        }
        return bestMatch;
    }

    /**
     * Returns null when the family has no entries or loading fails; otherwise caches the typeface
     * and maps its native handle to the family.
     */
    public Typeface createFromFontFamily(Context context, FontFamilyEntry family, Resources resources, int style) {
        gesture.DepositReferenceCompanion extractor = new gesture.DepositReferenceCompanion(6, this);
        FontFileEntry entry = (FontFileEntry) selectClosestMatch(family.entries, style, extractor);
        if (entry == null) {
            return null;
        }
        // Loading goes through TypefaceCache.impl rather than this instance; only the map
        // bookkeeping below uses this adapter's target.
        HolderAdapter impl = TypefaceCache.impl;
        int resourceId = entry.resourceId;
        String fileName = entry.fileName;
        Typeface typeface = impl.createFromResourcesFontFile(context, resources, resourceId, fileName, style);
        if (typeface != null) {
            String key = TypefaceCache.createKey(resources, resourceId, fileName, 0, style);
            TypefaceCache.cache.put(key, typeface);
        }
        long nativeInstance;
        if (typeface != null) {
            try {
                // If the private field is missing or inaccessible the handle becomes 0, which only
                // skips the map entry; the typeface is still returned.
                Field declaredField = Typeface.class.getDeclaredField("native_instance");
                declaredField.setAccessible(true);
                nativeInstance = ((Number) declaredField.get(typeface)).longValue();
            } catch (NoSuchFieldException e) {
                Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", e);
                nativeInstance = 0L;
            } catch (IllegalAccessException e) {
                Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", e);
                nativeInstance = 0L;
            }
        } else {
            nativeInstance = 0L;
        }
        // A zero handle is never used as a key. The cast needs the ConcurrentHashMap made for kind
        // 9, and a later load with the same handle overwrites the earlier family.
        if (nativeInstance != 0L) {
            ((ConcurrentHashMap) this.target).put(nativeInstance, family);
        }
        return typeface;
    }

    public Typeface createFromFontInfo(Context context, FontInfo[] fonts, int style) {
        int length = fonts.length;
        InputStream stream = null;
        // With at least one font, findBestInfo always returns a candidate because the first one is
        // always accepted, so font is never null below.
        if (length < 1) {
            return null;
        }
        FontInfo font = findBestInfo(style, fonts);
        try {
            stream = context.getContentResolver().openInputStream(font.uri);
            return createFromInputStream(context, stream);
        } catch (IOException e) {
            return null;
        } finally {
            // Runs on every path, including when opening the URI failed and stream is still null.
            FileHelpers.closeQuietly(stream);
        }
    }

    // Copies the data to a temporary file and loads the typeface from it; the file is deleted on every path.
    public Typeface createFromInputStream(Context context, InputStream stream) {
        File file = FileHelpers.createTempFile(context);
        if (file == null) {
            return null;
        }
        try {
            // A failed copy returns null, yet the finally block still deletes the temporary file;
            // a runtime exception from createFromFile also becomes null.
            if (!FileHelpers.copyToFile(file, stream)) {
                return null;
            }
            return Typeface.createFromFile(file.getPath());
        } catch (RuntimeException e) {
            return null;
        } finally {
            file.delete();
        }
    }

    // Copies the font resource to a temporary file and loads the typeface from it; the file is deleted on every path.
    public Typeface createFromResourcesFontFile(Context context, Resources resources, int resourceId, String fileName,
            int style) {
        File file = FileHelpers.createTempFile(context);
        if (file == null) {
            return null;
        }
        try {
            // Same pattern as createFromInputStream: a failed resource copy or a runtime exception
            // from loading yields null, and the file is deleted either way.
            if (!FileHelpers.copyResourceToFile(file, resources, resourceId)) {
                return null;
            }
            return Typeface.createFromFile(file.getPath());
        } catch (RuntimeException e) {
            return null;
        } finally {
            file.delete();
        }
    }

    /**
     * Same scoring as selectClosestMatch, with a FontStyleReader over this adapter supplying each
     * FontInfo's weight and italic flag.
     */
    public FontInfo findBestInfo(int style, FontInfo[] fonts) {
        return (FontInfo) selectClosestMatch(fonts, style, new FontStyleReader(7, this));
    }

    @Override
    public final void onStart() {
        ((ProgressDelegate) this.target).onStart();
    }

    /**
     * A valid event is not logged inline; it is posted to the scheduler of the ServiceContext
     * target as an EventRunnable carrying this adapter, the name and the bundle.
     */
    @Override
    public final void logEventWithParams(String event, Bundle bundle) {
        // A null or empty name is never posted; if a service host exists an "_err" entry goes to
        // its marked level-two channel, and the event is dropped either way.
        if (TextUtils.isEmpty(event)) {
            ServiceHost host = ((ServiceContext) this.target).service;
            if (host != null) {
                EventLogger logger = host.logger;
                ServiceHost.checkReady(logger);
                logger.levelTwoMarkedLog.logWithArg("_err", "AppId not known when logging event");
            }
            return;
        }

        ((ServiceContext) this.target).getScheduler().post(new EventRunnable(this, event, bundle));
    }

    @Override
    public final void onResult(Object obj) {
        // Nothing to do on success.
    }

    /**
     * Kind 3 hands the item to the Toolbar's menu builder callback; every other kind treats target
     * as a BottomBar and routes the item through its selection listener, returning false when none
     * is set.
     */
    @Override
    public final boolean onMenuItemSelected(MenuModel menu, MenuItem menuItem) {
        switch (this.kind) {
            case 3: {
                MenuCallback callback = ((Toolbar) this.target).mMenuBuilderCallback;
                return callback != null && callback.onMenuItemSelected(menu, menuItem);
            }
            default: {
                SelectionListener listener = ((BottomBar) this.target).selectionListener;
                if (listener != null) {
                    SwitchingListener switching = (SwitchingListener) listener;
                    Object listenerTarget = switching.target;
                    switch (switching.kind) {
                        case 14: {
                            NavigationController navController = (NavigationController) listenerTarget;
                            ValueFormat5 currentDestination = navController.getCurrentDestination();
                            Intrinsics.checkNotNull(currentDestination);
                            // Both the current destination and its parent must be non-null; the
                            // parent is searched for the item's id to choose the animation set.
                            ValueFormat6 parent = currentDestination.parent;
                            Intrinsics.checkNotNull(parent);
                            int enterAnim;
                            int exitAnim;
                            int popEnterAnim;
                            int popExitAnim;
                            // Activity destinations use a different set of animation resources.
                            if (parent.findNode(menuItem.getItemId(), true) instanceof ActivityDestination) {
                                enterAnim = 2130772004;
                                exitAnim = 2130772005;
                                popEnterAnim = 2130772006;
                                popExitAnim = 2130772007;
                            } else {
                                enterAnim = 2130837535;
                                exitAnim = 2130837536;
                                popEnterAnim = 2130837537;
                                popExitAnim = 2130837538;
                            }
                            int startDestinationId;
                            boolean hasStartDestination;
                            // When neither bit of 0x30000 is set in the item's order, the options
                            // pop up to the graph's start destination; otherwise the id is -1 and
                            // the flag false.
                            if ((menuItem.getOrder() & 0x30000) == 0) {
                                startDestinationId = ValueFormat9.findStartDestination(navController.getGraph()).id;
                                hasStartDestination = true;
                            } else {
                                startDestinationId = -1;
                                hasStartDestination = false;
                            }
                            VerificationViewModel options = new VerificationViewModel(true, true, startDestinationId,
                                    false, hasStartDestination, enterAnim, exitAnim, popEnterAnim, popExitAnim);
                            try {
                                navController.navigate(menuItem.getItemId(), null, options);
                                ValueFormat5 destination = navController.getCurrentDestination();
                                // The new current destination is checked against the item's id;
                                // the outcome decides between leaving the switch, which ends in
                                // false, and returning true.
                                if (destination != null && DestinationChecks.check(destination, menuItem.getItemId())) {
                                    break;
                                }
                                return true;
                            } catch (IllegalArgumentException e) {
                                // An id unreachable from the current destination makes navigate
                                // throw; it is logged at info level with the item's display name,
                                // and the selection still returns true.
                                int itemId = menuItem.getItemId();
                                Log.i("NavigationUI",
                                        androidx.activity.SharedOutlines.startBuilder(
                                                "Ignoring onNavDestinationSelected for MenuItem ",
                                                ResourceNames.displayName(navController.context, itemId),
                                                " as it cannot be found from the current destination ")
                                                .append(navController.getCurrentDestination()).toString(),
                                        e);
                                return true;
                            }
                        }
                        default: {
                            HomeActivity homeActivity = (HomeActivity) listenerTarget;
                            int itemId = menuItem.getItemId();
                            ValueFormat5 currentDestination = homeActivity.getNavController().getCurrentDestination();
                            // Reselecting the item for the current destination returns true
                            // without tracking a screen or navigating again.
                            if (currentDestination != null && itemId == currentDestination.id) {
                                return true;
                            }
                            // Four known item ids report their screen to the activity's view model
                            // before navigating; other ids navigate untracked, with no arguments
                            // or options.
                            if (itemId == 2131362156) {
                                homeActivity.getViewModel().trackScreen(ScreenName.Prices);
                            } else if (itemId == 2131362133) {
                                homeActivity.getViewModel().trackScreen(ScreenName.BuySell);
                            } else if (itemId == 2131362155) {
                                homeActivity.getViewModel().trackScreen(ScreenName.Portfolio);
                            } else if (itemId == 2131362126) {
                                homeActivity.getViewModel().trackScreen(ScreenName.Account);
                            }
                            homeActivity.getNavController().navigate(menuItem.getItemId(), null, null);
                            break;
                        }
                    }
                }
                return false;
            }
        }
    }

    @Override
    public final void onMenuClosed(MenuModel menu, boolean closeAllMenus) {
        ((ValueFormat7) this.target).closeMenu(menu);
    }

    @Override
    public final boolean onMenuOpened(MenuModel menu) {
        // The menu is reported only if the window has a callback; the method returns true either
        // way.
        Window.Callback callback = ((ValueFormat7) this.target).window.getCallback();
        if (callback != null) {
            callback.onMenuOpened(108, menu);
        }
        return true;
    }

    @Override
    public final void onPanelClosed(MenuModel menu) {
        switch (kind) {
            case 3: {
                OverflowPresenter presenter = ((Toolbar) this.target).mMenuView.mPresenter;
                // Only kind 3 reacts. With no presenter or no overflow showing, each menu
                // provider's owner prepares its menu again, then the Toolbar's own callback, if
                // any, hears of the close.
                if (presenter == null || !presenter.isOverflowShowing()) {
                    // The CopyOnWriteArrayList is iterated over a snapshot, so providers added or
                    // removed during prepareMenu do not affect this loop.
                    for (ValueFormat8 provider : (CopyOnWriteArrayList<ValueFormat8>) ((Toolbar) this.target).mMenuHostHelper.mMenuProviders) {
                        provider.owner.prepareMenu();
                    }
                }
                MenuCallback callback = ((Toolbar) this.target).mMenuBuilderCallback;
                if (callback != null) {
                    callback.onPanelClosed(menu);
                }
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final void onSessionFailed(Throwable th) {
        CameraLog.error("ProcessingCaptureSession", "open session failed ", th);
        androidx.activity.SharedOutlines.requireValue(this.target);
        throw null;
    }

    /**
     * This and the accessors below delegate to the InputContentInfo held by kind 11.
     */
    @Override
    public final void requestPermission2() {
        ((InputContentInfo) this.target).requestPermission();
    }

    /**
     * The stream reads straight from the given array, so later changes to the array show through.
     */
    @Override
    public final Object createInputStream(byte[] bytes) {
        return new ByteArrayInputStream(bytes);
    }

    @Override
    public final Uri getLinkUri2() {
        return ((InputContentInfo) this.target).getLinkUri();
    }

    @Override
    public final Uri getContentUri2() {
        return ((InputContentInfo) this.target).getContentUri();
    }

    @Override
    public final ClipDescription getDescription2() {
        return ((InputContentInfo) this.target).getDescription();
    }

    @Override
    public final Object getInputContent() {
        return (InputContentInfo) this.target;
    }

    @Override
    public final Class getType() {
        return InputStream.class;
    }

    /**
     * Calls the no-argument constructor held in target, turning each reflective failure into a
     * RuntimeException.
     */
    @Override
    public final Object newInstance() {
        try {
            return ((Constructor) this.target).newInstance();
        } catch (InstantiationException e) {
            throw new RuntimeException("Failed to invoke constructor '" + reflection.DepositReferenceCompanion.describe((Constructor) this.target) + "' with no args", e);
        } catch (InvocationTargetException e2) {
            // The cause passed on is the exception thrown by the constructor body itself, not the
            // reflective wrapper.
            throw new RuntimeException("Failed to invoke constructor '" + reflection.DepositReferenceCompanion.describe((Constructor) this.target) + "' with no args", e2.getCause());
        } catch (IllegalAccessException e3) {
            throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.10). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e3);
        }
    }

    @Override
    public final Object mapToOptional(Object obj) {
        // Whatever the inner KeyMapper returns is wrapped with Optional.ofNullable, so a null
        // result becomes an empty Optional.
        LookupKey key = (LookupKey) obj;
        return Optional.ofNullable(((KeyMapper) this.target).mapToOptional(key));
    }

    /**
     * Returns 5 when the smallest width or width exceeds 600 dp; otherwise 4 when width is at
     * least 500, or above 480 with height above 640; the rest get 3 from 360 dp wide and 2 below.
     * Examples: 411 x 731 gives 3, 320 x 480 gives 2, 490 x 700 gives 4, 800 x 1280 gives 5.
     */
    public final int getScreenSizeBucket() {
        Configuration configuration = ((Context) this.target).getResources().getConfiguration();
        int width = configuration.screenWidthDp;
        int height = configuration.screenHeightDp;
        if (configuration.smallestScreenWidthDp <= 600 && width <= 600
                && (width <= 960 || height <= 720) && (width <= 720 || height <= 960)) {
            if (width < 500 && (width <= 640 || height <= 480)
                    && (width <= 480 || height <= 640)) {
                if (width >= 360) {
                    return 3;
                }
                return 2;
            }
            return 4;
        }
        return 5;
    }

    /**
     * Clears payload and extra so a pooled request keeps no references from its last use, then
     * offers it to the queue (the kind-20 ArrayDeque) under this instance's lock.
     */
    public final synchronized void recycle(PooledRequest request) {
        request.payload = null;
        request.extra = null;
        ((Queue) target).offer(request);
    }

    @Override
    public final void setCurrentIndex(int index) {
        ((ProgressDelegate) this.target).setCurrentIndex(index);
    }

    // Picks a log channel from the level and flags, then logs the message with up to three arguments.
    public final void dispatchLog(int level, String message, List list, boolean flagged, boolean marked) {
        LogChannel channel;
        // Level 1 uses the level-one channel, 2 and 5 a flagged, marked or plain variant, 4 the
        // level-four channel, and any other value, 3 and 0 included, the catch-all channel; each
        // branch checks the logger is ready first.
        int index = level - 1;
        if (index == 0) {
            EventLogger logger = ((ServiceHost) ((HostHolder) this.target).host).logger;
            ServiceHost.checkReady(logger);
            channel = logger.levelOneLog;
        } else if (index == 1) {
            // Flagged wins over marked; the plain channel is used only when both are false.
            if (flagged) {
                EventLogger logger = ((ServiceHost) ((HostHolder) this.target).host).logger;
                ServiceHost.checkReady(logger);
                channel = logger.levelTwoFlaggedLog;
            } else if (!marked) {
                EventLogger logger = ((ServiceHost) ((HostHolder) this.target).host).logger;
                ServiceHost.checkReady(logger);
                channel = logger.levelTwoLog;
            } else {
                EventLogger logger = ((ServiceHost) ((HostHolder) this.target).host).logger;
                ServiceHost.checkReady(logger);
                channel = logger.levelTwoMarkedLog;
            }
        } else if (index == 3) {
            EventLogger logger = ((ServiceHost) ((HostHolder) this.target).host).logger;
            ServiceHost.checkReady(logger);
            channel = logger.levelFourLog;
        } else if (index != 4) {
            EventLogger logger = ((ServiceHost) ((HostHolder) this.target).host).logger;
            ServiceHost.checkReady(logger);
            channel = logger.otherLevelLog;
        } else if (flagged) {
            EventLogger logger = ((ServiceHost) ((HostHolder) this.target).host).logger;
            ServiceHost.checkReady(logger);
            channel = logger.levelFiveFlaggedLog;
        } else if (!marked) {
            EventLogger logger = ((ServiceHost) ((HostHolder) this.target).host).logger;
            ServiceHost.checkReady(logger);
            channel = logger.levelFiveLog;
        } else {
            EventLogger logger = ((ServiceHost) ((HostHolder) this.target).host).logger;
            ServiceHost.checkReady(logger);
            channel = logger.levelFiveMarkedLog;
        }
        // Up to three list entries become arguments; an empty list or one with four or more
        // entries logs the message alone. Example: level 5, marked, list [x] logs x with the
        // message on the marked level-five channel.
        int size = list.size();
        if (size == 0) {
            channel.logMessage(message);
        } else if (size == 1) {
            channel.logWithArg(list.get(0), message);
        } else if (size == 2) {
            channel.logWithTwoArgs(list.get(0), list.get(1), message);
        } else if (size != 3) {
            channel.logMessage(message);
        } else {
            // With three arguments the message comes first, unlike the one- and two-argument
            // calls.
            channel.logWithThreeArgs(message, list.get(0), list.get(1), list.get(2));
        }
    }

    @Override
    public final Loader createConverter(loader.ValueFormat2 type) {
        // Kind 18 wraps the Resources target in a ResourceUriLoader backed by the
        // Uri-to-ParcelFileDescriptor loader built from type; other kinds expect the DialogLambda
        // that kind 19 creates.
        switch (kind) {
            case 18:
                return new ResourceUriLoader((Resources) this.target, type.build(Uri.class, ParcelFileDescriptor.class));
            default:
                return new TimeoutUrlLoader((DialogLambda) this.target);
        }
    }

    @Override
    public final Object getValue() {
        // Builds a new LoadJob on every call from the seven ObjectTuple slots in order.
        ObjectTuple tuple = (ObjectTuple) this.target;
        return new LoadJob((executor.DepositReferenceCompanion) tuple.first, (executor.DepositReferenceCompanion) tuple.second,
                (executor.DepositReferenceCompanion) tuple.third, (executor.DepositReferenceCompanion) tuple.fourth,
                (JobListener) tuple.fifth, (engine.ValueFormat2) tuple.sixth, (pool.DepositReferenceCompanion) tuple.seventh);
    }

    @Override
    public final OrderTypeFlags getCameraConfig() {
        return (OrderTypeFlags) target;
    }
}
