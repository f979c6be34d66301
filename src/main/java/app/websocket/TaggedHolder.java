/*
 * A multi-role holder: each constructor sets kind and fills data with a different object. Each
 * interface method casts data to the one type it needs without checking kind, so a holder works
 * only through the methods that match how it was built. Roles include reading big-endian unsigned
 * values from a ByteBuffer, rewinding or releasing a marked stream, copying a stream to a file
 * with a pooled buffer, and building a camera options bundle. Others handle camera, menu, pager
 * and insets callbacks, keep render items sorted, and track pointers across batches.
 */
package app.websocket;

import android.app.Activity;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.M_2;
import androidx.camera.core.impl.MutableConfig;
import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.camera.core.impl.OptionsBundle;
import androidx.camera.core.impl.c_2;
import androidx.camera.core.impl.k0;
import androidx.camera.core.impl.o0_2;
import androidx.camera.core.impl.v0_2;
import app.pointer.AndroidComposeView;
import androidx.viewpager2.widget.ViewPager2;

import app.image.DefaultImageHeaderParser$Reader$EndOfFileException;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.gson.JsonIOException;
import com.google.gson.internal.ObjectConstructor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

import app.accessibility.RecyclerCallback;
import app.callbacks.CameraSession;
import app.callbacks.CameraState;
import app.camera.CameraError;
import app.camera.CameraRuntime;
import app.camerautils.Logger;
import app.camerautils.TaskExecutor;
import app.characteristics.CharacteristicsCompat;
import app.collection.LongKeyMap;
import app.compose.host.MenuPresenter;
import futures.ResultCallback;
import completers.Completer;
import app.concurrent.ViewCallback;
import app.core.ExecutorProvider;
import app.dynamicrange.DynamicRangeDefaults;
import app.dynamicrange.ProfileDynamicRanges;
import app.encode.EncodeOptions;
import app.encode.ScrollCallback;
import app.login.ErrorType;
import app.future.FocusCallback;
import app.future.ListFuture;
import app.hash.DigestHolder;
import app.image.ItemCallback;
import app.image.MarkedInputStream;
import app.insets.ResultSink;
import kotlin.jvm.internal.Intrinsics;
import app.layout.PaddingState;
import app.manager.ManagerFragment;
import app.manager.ReaderCallback;
import app.menu.MenuCallback;
import app.menu.MenuModel;
import app.menu.SubMenuModel;
import app.pager.PagerAccessibilityProvider;
import app.payload.ResultPayload;
import app.pointer.PointerBatch;
import app.pointer.PointerChange;
import app.pointer.PointerData;
import app.pointer.PointerEventResult;
import app.pointer.PositionMapper;
import app.pointer.PreviousPointer;
import app.pool.BufferPool;
import app.resource.ValueProvider;
import app.render.RenderItem;
import app.resource.EventRecorder;
import app.resource.ResultKt;
import app.resource.TaskCallback;
import app.rewind.ProgressCallback;
import app.runnables.TaggedRunnable;
import app.splash.ActivityInstaller;
import app.splash.ActivityInstallerApi31;
import app.target.TargetOptions;
import app.tasks.PendingTask;
import app.tasks.PreviewCallback;
import app.util.Util;
import app.view.InsetsBuilder29;
import app.view.InsetsBuilder30;
import app.view.InsetsBuilderBase;
import app.view.InsetsData;
import app.view.ViewHelper;

public class TaggedHolder
        implements ResultCallback, MenuCallback, FocusCallback, v0_2, ViewCallback, RecyclerCallback, ProgressCallback, ValueProvider, ScrollCallback, ItemCallback, ReaderCallback, PreviewCallback, TaskCallback, ResultSink, ObjectConstructor {
    /**
     * Tag set by every constructor; only toString branches on it, and only for 19 and 20.
     */
    public int kind;
    /**
     * Payload whose type depends on the constructor; methods cast it unchecked, so a mismatched
     * call fails with ClassCastException.
     */
    public Object data;

    /**
     * Kind 8 gets an empty LongKeyMap for produce, and kind 10 gets an insets builder chosen by
     * API level. Kind 24 leaves data null. Any other kind becomes an options bundle through
     * initConfig, which overwrites kind with 6, so new TaggedHolder(3) ends up with kind 6.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        if (kind != 8) {
            if (kind != 10) {
                if (kind != 24) {
                    initConfig(MutableOptionsBundle.create());
                }
            } else if (Build.VERSION.SDK_INT >= 30) {
                data = new InsetsBuilder30();
            } else if (Build.VERSION.SDK_INT >= 29) {
                data = new InsetsBuilder29();
            } else {
                data = new InsetsBuilderBase();
            }
        } else {
            data = new LongKeyMap(null);
        }
    }

    /**
     * The second argument is ignored; data starts null, which add and toString treat as an empty
     * list.
     */
    public TaggedHolder(int kind, int marker) {
        this.kind = kind;
        data = null;
    }

    public TaggedHolder(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    public TaggedHolder(ByteBuffer buffer) {
        kind = 18;
        data = buffer;
        // Switches the caller's own buffer to big-endian order; getUInt16 also assembles values
        // high byte first.
        buffer.order(ByteOrder.BIG_ENDIAN);
    }

    /**
     * Keys are trimmed and lowercased with Locale.US, so locale rules such as the Turkish dotless
     * i cannot change them. Keys that collapse together, like " Content-Type" and "content-type",
     * keep whichever value the map iterates last.
     */
    public TaggedHolder(Map<String, String> parsedData) {
        kind = 21;
        data = new HashMap<>();
        for (Map.Entry<String, String> entry : parsedData.entrySet()) {
            ((Map<String, String>) data).put(entry.getKey().trim().toLowerCase(Locale.US), entry.getValue());
        }
    }

    /**
     * Chooses the API 31 installer on newer devices and runs install before storing it; a null
     * activity is rejected.
     */
    public TaggedHolder(Activity context) {
        kind = 9;
        ActivityInstaller verifier;
        Intrinsics.checkNotNullParameter(context, "ctx");
        if (Build.VERSION.SDK_INT >= 31) {
            verifier = new ActivityInstallerApi31(context);
        } else {
            verifier = new ActivityInstaller(context);
        }
        verifier.install();
        data = verifier;
    }

    public TaggedHolder(ErrorType errorType) {
        kind = 14;
        Intrinsics.checkNotNullParameter(errorType, "errorType");
        data = errorType;
    }

    public TaggedHolder(Class<?> clazz) {
        this(28, clazz);
    }

    /**
     * Only configures the behavior, which is not stored, so data stays null. Fading begins at 10%
     * and ends at 60% of the swipe distance; direction 0 is SwipeDismissBehavior's start-to-end
     * constant.
     */
    public TaggedHolder(SwipeDismissBehavior<?> behavior) {
        kind = 27;
        behavior.setStartAlphaSwipeDistance(0.1f);
        behavior.setEndAlphaSwipeDistance(0.6f);
        behavior.setSwipeDirection(0);
    }

    public TaggedHolder(InputStream inputStream, BufferPool pool) {
        kind = 15;
        final MarkedInputStream stream = new MarkedInputStream(inputStream, pool);
        data = stream;
        // The 5242880-byte (5 × 1024 × 1024) read limit bounds how far the stream may be read
        // while rewindAndGet can still reset to this point.
        stream.mark(5242880);
    }

    public TaggedHolder(MutableOptionsBundle config) {
        initConfig(config);
    }

    // Shared by the config constructor and the default branch of the int constructor.
    private void initConfig(MutableOptionsBundle config) {
        // Binds data to the bundle and enforces CameraRuntime as the target class; an existing
        // different class is rejected. It also ensures a target name exists and keeps any name
        // already present.
        kind = 6;
        data = config;
        c_2 opt2 = TargetOptions.TARGET_CLASS;
        Object obj = null;
        Object veryLegacy = null;
        try {
            // An absent option surfaces as IllegalArgumentException, so the catch leaves the value
            // null and the option counts as unset.
            veryLegacy = ((MutableOptionsBundle) data).retrieveOption(opt2);
        } catch (IllegalArgumentException iae) {
        }
        Class<?> targetClass = (Class) veryLegacy;
        if (targetClass != null && !targetClass.equals(CameraRuntime.class)) {
            throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + targetClass);
        }
        ((MutableOptionsBundle) data).insertOption(TargetOptions.TARGET_CLASS, CameraRuntime.class);
        OptionsBundle technique = (OptionsBundle) data;
        opt2 = TargetOptions.TARGET_NAME;
        try {
            obj = technique.retrieveOption(opt2);
        } catch (IllegalArgumentException iaeOther) {
        }
        // A generated name is the canonical class name, a dash and a random UUID, such as
        // "app.camera.CameraRuntime-" plus 36 UUID characters, so separately built bundles get
        // distinct names.
        if (obj == null) {
            String canonicalName = CameraRuntime.class.getCanonicalName();
            String result = canonicalName + "-" + UUID.randomUUID();
            ((MutableOptionsBundle) data).insertOption(TargetOptions.TARGET_NAME, result);
        }
    }

    /**
     * On API 33 and later, profiles reported by the characteristics are wrapped in a kind 4
     * holder. When the API level is lower or the key yields null, DynamicRangeDefaults.DEFAULT is
     * returned.
     */
    public static TaggedHolder fromCharacteristics(CharacteristicsCompat value) {
        DynamicRangeProfiles dynamicRangeProfiles;
        TaggedHolder taggedHolder = null;
        if (Build.VERSION.SDK_INT >= 33 && (dynamicRangeProfiles = (DynamicRangeProfiles) value.get(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES)) != null) {
            Util.check("DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher.", Build.VERSION.SDK_INT >= 33);
            taggedHolder = new TaggedHolder(4, new ProfileDynamicRanges(dynamicRangeProfiles));
        }
        return taggedHolder != null ? taggedHolder : DynamicRangeDefaults.DEFAULT;
    }

    @Override
    public final Object construct() {
        Type type = (Type) data;
        if (!(type instanceof ParameterizedType)) {
            throw new JsonIOException("Invalid EnumSet type: " + ((Type) data).toString());
        }
        Type type2 = ((ParameterizedType) type).getActualTypeArguments()[0];
        if (!(type2 instanceof Class)) {
            throw new JsonIOException("Invalid EnumSet type: " + ((Type) data).toString());
        }
        return EnumSet.noneOf((Class) type2);
    }

    @Override
    public final InsetsData onApplyWindowInsets(View view, InsetsData windowInsets, PaddingState configuration) {
        configuration.bottom = windowInsets.bottom() + configuration.bottom;
        boolean isVisible = ViewHelper.getLayoutDirection(view) == 1;
        int width = windowInsets.left();
        int height = windowInsets.right();
        configuration.start += isVisible ? height : width;
        configuration.end += isVisible ? width : height;
        ViewHelper.setPaddingRelative(view, configuration.start, configuration.top, configuration.end, configuration.bottom);
        return windowInsets;
    }

    @Override
    public final void cleanup() {
        ((MarkedInputStream) data).release();
    }

    @Override
    public final void onCloseMenu(MenuModel menuItem, boolean value) {
        if (menuItem instanceof SubMenuModel) {
            menuItem.getRootMenu().close(false);
        }
        MenuCallback mc = ((MenuPresenter) data).callback;
        if (mc != null) {
            mc.onCloseMenu(menuItem, value);
        }
    }

    @Override
    public final boolean perform(View view) {
        ViewPager2 viewPagerPrev = (ViewPager2) view;
        PagerAccessibilityProvider selectionSetterPrev = (PagerAccessibilityProvider) data;
        int itemPrev = viewPagerPrev.getCurrentItem() - 1;
        ViewPager2 pager = selectionSetterPrev.viewPager;
        if (pager.isUserInputEnabled()) {
            pager.setCurrentItem(itemPrev, true);
        }
        return true;
    }

    @Override
    public final String attachCompleter(Completer value) {
        Util.check("The result can only set once!", ((ListFuture) data).completer == null);
        ListFuture self = (ListFuture) data;
        self.completer = value;
        return "ListFuture[" + this + "]";
    }

    @Override
    public final long skip(long skipCount) {
        // Clamped to what remains: with 10 bytes left and skipCount 25, position advances 10 and
        // 10 is returned. The int cast cannot overflow because the minimum is at most remaining().
        int skippable = (int) Math.min(((ByteBuffer) data).remaining(), skipCount);
        Object obj = data;
        ((Buffer) obj).position(((ByteBuffer) obj).position() + skippable);
        return skippable;
    }

    @Override
    public final short getUInt8() throws DefaultImageHeaderParser$Reader$EndOfFileException {
        if (((ByteBuffer) data).remaining() < 1) {
            throw new DefaultImageHeaderParser$Reader$EndOfFileException();
        }
        return (short) (((ByteBuffer) data).get() & 255);
    }

    @Override
    public final void onSuccess(Object value) {
        CameraSession self = (CameraSession) data;
        if (self.coordinator.operatingMode == 2 && self.state == CameraState.OPENED) {
            ((CameraSession) data).setState(CameraState.CONFIGURED);
        }
    }

    @Override
    public final MutableConfig i() {
        return (MutableOptionsBundle) data;
    }

    @Override
    public final int getUInt16() throws DefaultImageHeaderParser$Reader$EndOfFileException {
        return (getUInt8() << 8) | getUInt8();
    }

    @Override
    public final PendingTask then(Object value) {
        AtomicReference<ResultPayload> finalRef = (AtomicReference<ResultPayload>) data;
        PendingTask task;
        if (finalRef.get() != null) {
            task = ResultKt.taskOf(finalRef.get());
        } else {
            ApiException exception = new ApiException(Status.RESULT_INTERNAL_ERROR);
            task = new PendingTask();
            task.setException(exception);
        }
        return task;
    }

    /**
     * Inserts before the first item with a strictly larger key.order, so equal orders keep arrival
     * order: adding 3 to orders [1, 3, 3, 5] lands at index 3. The list is created on first use
     * and scanned linearly.
     */
    public final void add(RenderItem value) {
        if ((List) data == null) {
            data = new ArrayList();
        }
        for (int i2 = 0; i2 < ((List) data).size(); i2++) {
            if (((RenderItem) ((List) data).get(i2)).key.order > value.key.order) {
                ((List) data).add(i2, value);
                return;
            }
        }
        ((List) data).add(value);
    }

    @Override
    public final Object rewindAndGet() {
        ((MarkedInputStream) data).reset();
        return (MarkedInputStream) data;
    }

    @Override
    public final void onEvent(String str, Bundle bundle) {
        if (!TextUtils.isEmpty(str)) {
            throw new IllegalStateException("Unexpected call on client side");
        }
        final EventRecorder emit = (EventRecorder) data;
        emit.recordEvent("auto", "_err", bundle, true, true, System.currentTimeMillis());
    }

    /**
     * Merges through add, so the result stays ordered. A null source changes nothing, and a
     * missing target list is presized to the source's size.
     */
    public final void addAll(TaggedHolder tagged) {
        if ((List) tagged.data == null) {
            return;
        }
        if ((List) data == null) {
            data = new ArrayList(((List) tagged.data).size());
        }
        for (RenderItem entry : (List<RenderItem>) tagged.data) {
            add(entry);
        }
    }

    @Override
    public final boolean encode(Object value, File file, EncodeOptions options) {
        InputStream is = (InputStream) value;
        byte[] buffer = (byte[]) ((BufferPool) data).get(65536, byte[].class);
        OutputStream os = null;
        boolean success = false;
        try {
            os = new FileOutputStream(file);
            int read;
            while ((read = is.read(buffer)) != -1) {
                os.write(buffer, 0, read);
            }
            os.close();
            success = true;
        } catch (IOException e) {
            if (Log.isLoggable("StreamEncoder", 3)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
            }
        } finally {
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                }
            }
            ((BufferPool) data).put(buffer);
        }
        return success;
    }

    @Override
    public final M_2 j() {
        return new M_2(OptionsBundle.from((MutableOptionsBundle) data));
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 19:
                return super.toString() + "{fragment=" + ((ManagerFragment) data) + "}";
            case 20:
                String result;
                if ((List) data == null) {
                    result = "";
                } else {
                    StringBuilder builder = new StringBuilder();
                    for (RenderItem entry : (List<RenderItem>) data) {
                        builder.append(entry.toString()).append('\n');
                    }
                    result = builder.toString();
                }
                return result;
            default:
                return super.toString();
        }
    }

    /**
     * Needs kind 8 data and an AndroidComposeView as density. Each pointer's PointerChange takes
     * its earlier uptime, position and down flag from the stored entry. With no stored entry it
     * uses the pointer's own uptime and position and false. A pointer still down is then saved for
     * the next batch, and a lifted one is removed. For example, id 5 on its first press finds no
     * entry; in the following batch its earlier values come from what was saved here.
     */
    public final PointerEventResult produce(PointerBatch input, PositionMapper density) {
        List pointers = input.pointers;
        LongKeyMap currentHits = new LongKeyMap(pointers.size());
        int numOfChanges1 = pointers.size();
        for (int index = 0; index < numOfChanges1; index++) {
            PointerData pointer = (PointerData) pointers.get(index);
            PreviousPointer hit = (PreviousPointer) ((LongKeyMap) data).get(pointer.id);
            long pointerLocationX;
            long pointerLocationY;
            boolean isConsumed;
            if (hit == null) {
                pointerLocationX = pointer.uptime;
                pointerLocationY = pointer.position;
                isConsumed = false;
            } else {
                pointerLocationY = ((AndroidComposeView) density).z(hit.positionOnScreen);
                pointerLocationX = hit.uptime;
                isConsumed = hit.down;
            }
            long positionOffsetX = pointer.scrollDelta;
            long positionOffsetY = pointer.originalPosition;
            currentHits.put(pointer.id, new PointerChange(pointer.id, pointer.uptime, pointer.position, pointer.down, pointer.pressure, pointerLocationX, pointerLocationY, isConsumed, pointer.type, pointer.historical, positionOffsetX, positionOffsetY));
            if (pointer.down) {
                ((LongKeyMap) data).put(pointer.id, new PreviousPointer(pointer.uptime, pointer.positionOnScreen, pointer.down));
            } else {
                ((LongKeyMap) data).remove(pointer.id);
            }
        }
        return new PointerEventResult(currentHits, input);
    }

    @Override
    public final boolean onOpenSubMenu(MenuModel menuItem) {
        MenuPresenter self = (MenuPresenter) data;
        if (menuItem == self.menu) {
            return false;
        }
        self.openSubMenuId = ((SubMenuModel) menuItem).item.id;
        MenuCallback mc = ((MenuPresenter) data).callback;
        return mc != null && mc.onOpenSubMenu(menuItem);
    }

    @Override
    public final void onFailure(Throwable throwable) {
        if (throwable instanceof DeferrableSurface.SurfaceClosedException) {
            DeferrableSurface earlySurface = ((DeferrableSurface.SurfaceClosedException) throwable).getDeferrableSurface();
            o0_2 matchingConfig = null;
            for (o0_2 next : (Collection<o0_2>) ((CameraSession) data).attachState.getAttachedConfigs()) {
                if (next.b().contains(earlySurface)) {
                    matchingConfig = next;
                    break;
                }
            }
            if (matchingConfig != null) {
                CameraSession self = (CameraSession) data;
                TaskExecutor executor = ExecutorProvider.mainThread();
                List surfaces = matchingConfig.e;
                if (!surfaces.isEmpty()) {
                    k0 surface = (k0) surfaces.get(0);
                    self.debugLog("Posting surface closed", new Throwable());
                    executor.execute(new TaggedRunnable(surface, 9, matchingConfig));
                }
            }
        } else if (throwable instanceof CancellationException) {
            ((CameraSession) data).debugLog("Unable to configure camera cancelled", null);
        } else {
            if (((CameraSession) data).state == CameraState.OPENED) {
                ((CameraSession) data).transitionState(CameraState.OPENED, new CameraError(4, throwable), true);
            }
            if (throwable instanceof CameraAccessException) {
                CameraSession cameraAccess2 = (CameraSession) data;
                CameraAccessException exception = (CameraAccessException) throwable;
                cameraAccess2.debugLog("Unable to configure camera due to " + exception.getMessage(), null);
            } else if (throwable instanceof TimeoutException) {
                Logger.warn("Camera2CameraImpl", "Unable to configure camera " + ((CameraSession) data).info.cameraId + ", timeout!");
            }
        }
    }

    @Override
    public final Object getValue() {
        try {
            return new DigestHolder(MessageDigest.getInstance("SHA-256"));
        } catch (NoSuchAlgorithmException exception) {
            throw new RuntimeException(exception);
        }
    }
}
