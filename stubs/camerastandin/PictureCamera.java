// Stand-in for the device's camera (a device, which Robolectric has none of): a CameraX configuration with one back
// camera that films a picture. Its CameraXConfig goes to ProcessCameraProvider.configureInstance before the app asks
// for the camera; the app's own CameraX code then binds its use cases to it as to a real one. While the camera is open,
// each attached ImageAnalysis gets the picture as YUV_420_888 frames (its luminance, grey chroma), the next once the
// analyzer has closed the last, a few a second; the preview's surface gets nothing. No decoding happens here.
package camerastandin;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.media.Image;
import android.util.Range;
import android.util.Rational;
import android.util.Size;
import android.view.Surface;
import androidx.camera.core.CameraIdentifier;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.CameraState;
import androidx.camera.core.CameraXConfig;
import androidx.camera.core.DynamicRange;
import androidx.camera.core.ExposureState;
import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.ImageReaderProxyProvider;
import androidx.camera.core.ImmutableImageInfo;
import androidx.camera.core.UseCase;
import androidx.camera.core.ZoomState;
import androidx.camera.core.concurrent.CameraCoordinator;
import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CameraControlInternal;
import androidx.camera.core.impl.CameraDeviceSurfaceManager;
import androidx.camera.core.impl.CameraFactory;
import androidx.camera.core.impl.CameraInfoInternal;
import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.impl.ConstantObservable;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.EncoderProfilesProvider;
import androidx.camera.core.impl.ImageAnalysisConfig;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.camera.core.impl.MutableStateObservable;
import androidx.camera.core.impl.Observable;
import androidx.camera.core.impl.Quirks;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.impl.StreamSpec;
import androidx.camera.core.impl.SurfaceConfig;
import androidx.camera.core.impl.SurfaceStreamSpecQueryResult;
import androidx.camera.core.impl.TagBundle;
import androidx.camera.core.impl.Timebase;
import androidx.camera.core.impl.UseCaseConfig;
import androidx.camera.core.impl.UseCaseConfigFactory;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.camera.core.internal.ImmutableZoomState;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import com.google.common.util.concurrent.ListenableFuture;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Camera state changes here happen at once on the calling thread, not through a camera device's
 * asynchronous callbacks, and frames come from a fixed-delay timer rather than a sensor.
 */
public final class PictureCamera implements CameraInternal {
    private static final String ID = "0";

    private final int width;
    private final int height;
    private final byte[] luma;
    private final Map<Surface, Reader> readers = Collections.synchronizedMap(new HashMap<>());
    private final Set<UseCase> attached = Collections.synchronizedSet(new LinkedHashSet<>());
    private final MutableStateObservable<CameraInternal.State> state = MutableStateObservable.withInitialState(State.CLOSED);
    private final MutableLiveData<CameraState> cameraState = new MutableLiveData<>(CameraState.create(CameraState.Type.CLOSED));
    private final ScheduledExecutorService shutter = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "picture-camera");
        thread.setDaemon(true);
        return thread;
    });
    private ScheduledFuture<?> filming;
    private volatile boolean opened;
    private final Info info = new Info();

    private PictureCamera(Bitmap picture) {
        width = picture.getWidth() & ~1;
        height = picture.getHeight() & ~1;
        luma = new byte[width * height];
        int[] pixels = new int[width * height];
        picture.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int i = 0; i < pixels.length; i++) {
            int c = pixels[i];
            luma[i] = (byte) ((66 * Color.red(c) + 129 * Color.green(c) + 25 * Color.blue(c) + 128 >> 8) + 16);
        }
    }

    /** CameraX's configuration of a device whose one (back) camera films the picture. */
    public static CameraXConfig config(Bitmap picture) {
        PictureCamera camera = new PictureCamera(picture);
        return new CameraXConfig.Builder()
                .setCameraFactoryProvider((context, threadConfig, selector, retryTimeout, xConfig, calculator) -> camera.factory())
                .setDeviceSurfaceManagerProvider((context, manager, ids) -> camera.surfaceManager())
                .setUseCaseConfigFactoryProvider(context -> camera::defaults)
                .build();
    }

    // The camera factory: this one camera.
    private CameraFactory factory() {
        CameraCoordinator coordinator = new CameraCoordinator() {
            private int mode;
            private List<CameraInfo> active = new ArrayList<>();

            @Override public List<List<CameraSelector>> getConcurrentCameraSelectors() { return Collections.emptyList(); }
            @Override public List<CameraInfo> getActiveConcurrentCameraInfos() { return active; }
            @Override public void setActiveConcurrentCameraInfos(List<CameraInfo> infos) { active = infos; }
            @Override public String getPairedConcurrentCameraId(String cameraId) { return null; }
            @Override public int getCameraOperatingMode() { return mode; }
            @Override public void setCameraOperatingMode(int cameraOperatingMode) { mode = cameraOperatingMode; }
            @Override public void addListener(ConcurrentCameraModeListener listener) { }
            @Override public void removeListener(ConcurrentCameraModeListener listener) { }
            @Override public void shutdown() { }
            @Override public void onCamerasUpdated(List<String> cameraIds) { }
        };
        return new CameraFactory() {
            @Override public CameraInternal getCamera(String cameraId) { return PictureCamera.this; }
            @Override public Set<String> getAvailableCameraIds() { return Collections.singleton(ID); }
            @Override public CameraCoordinator getCameraCoordinator() { return coordinator; }
            @Override public Object getCameraManager() { return null; }
            @Override public Observable<List<CameraIdentifier>> getCameraPresenceSource() {
                return ConstantObservable.withValue(Collections.singletonList(CameraIdentifier.create(ID)));
            }
            @Override public void onCameraIdsUpdated(List<String> cameraIds) { }
        };
    }

    // Every stream gets the picture's size.
    private CameraDeviceSurfaceManager surfaceManager() {
        return new CameraDeviceSurfaceManager() {
            @Override
            public SurfaceConfig transformSurfaceConfig(int cameraMode, String cameraId, int imageFormat, Size size,
                    androidx.camera.core.impl.StreamUseCase streamUseCase) {
                // Every stream is classed at PREVIEW size whatever size was asked for, while a
                // real surface manager checks each size against the device's supported sizes.
                return SurfaceConfig.create(SurfaceConfig.getConfigType(imageFormat), SurfaceConfig.ConfigSize.PREVIEW,
                        streamUseCase);
            }

            @Override
            public SurfaceStreamSpecQueryResult getSuggestedStreamSpecs(int cameraMode, String cameraId,
                    List<androidx.camera.core.impl.AttachedSurfaceInfo> existingSurfaces,
                    Map<UseCaseConfig<?>, List<Size>> newUseCaseConfigsSupportedSizeMap, boolean isPreviewStabilizationOn,
                    boolean hasVideoCapture, boolean isFeatureComboInvocation, boolean findMaxSupportedFrameRate) {
                Map<UseCaseConfig<?>, StreamSpec> specs = new HashMap<>();
                // Every use case gets the picture's size, whatever sizes the map lists as
                // supported for it.
                for (UseCaseConfig<?> config : newUseCaseConfigsSupportedSizeMap.keySet()) {
                    specs.put(config, StreamSpec.builder(new Size(width, height)).build());
                }
                return new SurfaceStreamSpecQueryResult(specs, Collections.emptyMap(), 30);
            }

            @Override public void onCamerasUpdated(List<String> cameraIds) { }
        };
    }

    // The defaults a camera implementation gives each use case: its session options (none to unpack here) and, for
    // image analysis, the reader this camera fills.
    private androidx.camera.core.impl.Config defaults(UseCaseConfigFactory.CaptureType captureType, int captureMode) {
        MutableOptionsBundle options = MutableOptionsBundle.create();
        options.insertOption(UseCaseConfig.OPTION_SESSION_CONFIG_UNPACKER,
                (SessionConfig.OptionUnpacker) (resolution, config, builder) -> { });
        options.insertOption(UseCaseConfig.OPTION_CAPTURE_CONFIG_UNPACKER,
                (CaptureConfig.OptionUnpacker) (config, builder) -> { });
        if (captureType == UseCaseConfigFactory.CaptureType.IMAGE_ANALYSIS) {
            options.insertOption(ImageAnalysisConfig.OPTION_IMAGE_READER_PROXY_PROVIDER,
                    (ImageReaderProxyProvider) (w, h, format, queueDepth, usage) -> new Reader(format, queueDepth));
        }
        return options;
    }

    // --- the camera

    @Override
    public void open() {
        // Goes straight to OPEN, unlike a Camera2 camera, which passes through OPENING (or
        // PENDING_OPEN) and reports OPEN only once the device has opened; the CameraState LiveData
        // is posted, so observers see it later on the main thread.
        opened = true;
        state.setState(State.OPEN);
        cameraState.postValue(CameraState.create(CameraState.Type.OPEN));
        film();
    }

    @Override
    public void close() {
        opened = false;
        state.setState(State.CLOSED);
        cameraState.postValue(CameraState.create(CameraState.Type.CLOSED));
        film();
    }

    @Override
    public ListenableFuture<Void> release() {
        close();
        shutter.shutdownNow();
        state.setState(State.RELEASED);
        // Returns an already completed future, whereas a real camera completes it only after its
        // device and sessions have closed.
        return Futures.immediateFuture(null);
    }

    @Override public Observable<State> getCameraState() { return state; }

    @Override
    public void attachUseCases(Collection<UseCase> useCases) {
        for (UseCase useCase : useCases) {
            if (attached.add(useCase)) useCase.onSessionStart();
        }
        // As a device's camera: attaching use cases opens it, detaching the last closes it.
        if (!opened) {
            open();
        }
        film();
    }

    @Override
    public void detachUseCases(Collection<UseCase> useCases) {
        for (UseCase useCase : useCases) {
            if (attached.remove(useCase)) useCase.onSessionStop();
        }
        if (attached.isEmpty() && opened) {
            close();
        }
        film();
    }

    @Override public void onUseCaseActive(UseCase useCase) { film(); }
    @Override public void onUseCaseInactive(UseCase useCase) { film(); }
    @Override public void onUseCaseUpdated(UseCase useCase) { film(); }
    @Override public void onUseCaseReset(UseCase useCase) { film(); }
    /**
     * DEFAULT_EMPTY_INSTANCE acts on nothing, so zoom, focus, torch and exposure requests leave
     * this camera unchanged, unlike a real camera's control.
     */
    @Override public CameraControlInternal getCameraControlInternal() { return CameraControlInternal.DEFAULT_EMPTY_INSTANCE; }
    @Override public CameraInfoInternal getCameraInfoInternal() { return info; }

    /** Films while open with use cases attached: every 100 ms, each attached analysis's reader gets a frame. */
    private synchronized void film() {
        boolean on = opened && !attached.isEmpty();
        if (on && filming == null && !shutter.isShutdown()) {
            filming = shutter.scheduleWithFixedDelay(this::shoot, 100, 100, TimeUnit.MILLISECONDS);
        } else if (!on && filming != null) {
            filming.cancel(false);
            filming = null;
        }
    }

    private void shoot() {
        List<UseCase> useCases;
        synchronized (attached) {
            useCases = new ArrayList<>(attached);
        }
        for (UseCase useCase : useCases) {
            SessionConfig session = useCase.getSessionConfig();
            for (DeferrableSurface target : session.getSurfaces()) {
                ListenableFuture<Surface> surface = target.getSurface();
                if (!surface.isDone()) continue;
                Reader reader;
                try {
                    reader = readers.get(Futures.getUninterruptibly(surface));
                } catch (Exception gone) {
                    continue;
                }
                if (reader != null) reader.offer();
            }
        }
    }

    // --- what the camera tells of itself

    private final class Info implements CameraInfoInternal {

        @Override public String getCameraId() { return ID; }
        @Override public int getLensFacing() { return CameraSelector.LENS_FACING_BACK; }
        @Override public int getSensorRotationDegrees() { return 0; }
        @Override public int getSensorRotationDegrees(int relativeRotation) { return 0; }
        @Override public boolean hasFlashUnit() { return false; }
        /**
         * Each call builds a new LiveData holding a fixed value, while a real camera's info
         * returns one shared LiveData that follows torch changes.
         */
        @Override public LiveData<Integer> getTorchState() { return new MutableLiveData<>(0); }
        @Override public LiveData<ZoomState> getZoomState() { return new MutableLiveData<>(ImmutableZoomState.create(1F, 1F, 1F, 0F)); }

        @Override
        public ExposureState getExposureState() {
            return new ExposureState() {
                @Override public int getExposureCompensationIndex() { return 0; }
                @Override public Range<Integer> getExposureCompensationRange() { return new Range<>(0, 0); }
                @Override public Rational getExposureCompensationStep() { return Rational.ZERO; }
                @Override public boolean isExposureCompensationSupported() { return false; }
            };
        }

        @Override public LiveData<CameraState> getCameraState() { return cameraState; }
        @Override public String getImplementationType() { return CameraInfo.IMPLEMENTATION_TYPE_FAKE; }
        /**
         * Null here, while a Camera2 camera's info returns its CameraCharacteristics, so code
         * reading characteristics through it gets nothing.
         */
        @Override public Object getCameraCharacteristics() { return null; }
        @Override public Object getPhysicalCameraCharacteristics(String physicalCameraId) { return null; }
        /**
         * Callbacks are dropped and never called, unlike a real camera, which calls them for the
         * captures of its session.
         */
        @Override public void addSessionCaptureCallback(Executor executor, CameraCaptureCallback callback) { }
        @Override public void removeSessionCaptureCallback(CameraCaptureCallback callback) { }
        @Override public Quirks getCameraQuirks() { return new Quirks(new ArrayList<>()); }
        @Override public EncoderProfilesProvider getEncoderProfilesProvider() { return EncoderProfilesProvider.EMPTY; }
        @Override public Timebase getTimebase() { return Timebase.UPTIME; }

        @Override
        public Set<Integer> getSupportedOutputFormats() {
            return new HashSet<>(java.util.Arrays.asList(ImageFormat.YUV_420_888, ImageFormat.PRIVATE, ImageFormat.JPEG));
        }

        @Override public List<Size> getSupportedResolutions(int format) { return Collections.singletonList(new Size(width, height)); }
        @Override public List<Size> getSupportedHighResolutions(int format) { return Collections.emptyList(); }
        @Override public Set<DynamicRange> getSupportedDynamicRanges() { return Collections.singleton(DynamicRange.SDR); }
        @Override public boolean isHighSpeedSupported() { return false; }
        @Override public Set<Range<Integer>> getSupportedHighSpeedFrameRateRanges() { return Collections.emptySet(); }
        @Override public Set<Range<Integer>> getSupportedHighSpeedFrameRateRangesFor(Size size) { return Collections.emptySet(); }
        @Override public List<Size> getSupportedHighSpeedResolutions() { return Collections.emptyList(); }
        @Override public List<Size> getSupportedHighSpeedResolutionsFor(Range<Integer> fpsRange) { return Collections.emptyList(); }
        @Override public Rect getSensorRect() { return new Rect(0, 0, width, height); }
        @Override public boolean isPreviewStabilizationSupported() { return false; }
        @Override public boolean isVideoStabilizationSupported() { return false; }
    }

    // --- the analysis's reader: holds one frame of the picture at a time

    private final class Reader implements ImageReaderProxy {
        private final int format;
        private final int maxImages;
        /**
         * Nothing reads what is drawn into this surface: frames reach the analysis only through
         * offer, so a producer writing to it delivers nothing, unlike with a platform ImageReader.
         */
        private final Surface surface = new Surface(new SurfaceTexture(0));
        private ImageReaderProxy.OnImageAvailableListener listener;
        private Executor listenerExecutor;
        private Frame ready;
        private int open;
        private boolean closed;

        Reader(int format, int maxImages) {
            this.format = format;
            this.maxImages = maxImages;
            readers.put(surface, this);
        }

        /** A new frame, unless the last one is still being read. */
        void offer() {
            OnImageAvailableListener to;
            Executor on;
            synchronized (this) {
                if (closed || listener == null || ready != null || open > 0) return;
                ready = new Frame(this, System.nanoTime());
                to = listener;
                on = listenerExecutor;
            }
            on.execute(() -> to.onImageAvailable(this));
        }

        synchronized void closed() {
            open--;
        }

        @Override
        public synchronized ImageProxy acquireLatestImage() {
            Frame frame = ready;
            ready = null;
            if (frame != null) open++;
            return frame;
        }

        /**
         * At most one frame is held, so the next image and the latest are the same, unlike a
         * platform reader that queues up to maxImages.
         */
        @Override public ImageProxy acquireNextImage() { return acquireLatestImage(); }

        @Override
        public synchronized void close() {
            closed = true;
            readers.remove(surface);
            surface.release();
        }

        @Override public int getHeight() { return height; }
        @Override public int getWidth() { return width; }
        @Override public int getImageFormat() { return format; }
        @Override public int getMaxImages() { return maxImages; }
        @Override public Surface getSurface() { return surface; }

        @Override
        public synchronized void setOnImageAvailableListener(OnImageAvailableListener listener, Executor executor) {
            this.listener = listener;
            this.listenerExecutor = executor;
        }

        @Override public synchronized void clearOnImageAvailableListener() { listener = null; }
    }

    // --- one frame: the picture as YUV_420_888

    private final class Frame implements ImageProxy {
        private final Reader reader;
        private final ImageInfo info;
        private final ImageProxy.PlaneProxy[] planes;
        private final Image image;
        private Rect crop = new Rect(0, 0, width, height);
        private boolean closed;

        Frame(Reader reader, long timestamp) {
            this.reader = reader;
            this.info = ImmutableImageInfo.create(TagBundle.emptyBundle(), timestamp, 0, new Matrix(), 0);
            byte[] chroma = new byte[width / 2 * height / 2];
            java.util.Arrays.fill(chroma, (byte) 128);
            int[][] strides = {{width, 1}, {width / 2, 1}, {width / 2, 1}};
            byte[][] bytes = {luma, chroma, chroma};
            planes = new ImageProxy.PlaneProxy[3];
            Image.Plane[] imagePlanes = new Image.Plane[3];
            for (int i = 0; i < 3; i++) {
                final int rowStride = strides[i][0];
                final ByteBuffer buffer = ByteBuffer.wrap(bytes[i]).asReadOnlyBuffer();
                planes[i] = new ImageProxy.PlaneProxy() {
                    @Override public int getRowStride() { return rowStride; }
                    @Override public int getPixelStride() { return 1; }
                    @Override public ByteBuffer getBuffer() { return buffer; }
                };
                imagePlanes[i] = new Image.Plane() {
                    @Override public int getRowStride() { return rowStride; }
                    @Override public int getPixelStride() { return 1; }
                    @Override public ByteBuffer getBuffer() { return buffer; }
                };
            }
            image = new Image() {
                @Override public int getFormat() { return ImageFormat.YUV_420_888; }
                @Override public int getWidth() { return width; }
                @Override public int getHeight() { return height; }
                @Override public long getTimestamp() { return timestamp; }
                @Override public int getTransform() { return 0; }
                @Override public int getScalingMode() { return 0; }
                @Override public Image.Plane[] getPlanes() { return imagePlanes; }
                // Closing the wrapped Image does nothing; only closing the Frame lets the reader
                // take the next frame, whereas closing a platform Image gives its buffer back.
                @Override public void close() { }
            };
        }

        @Override
        public synchronized void close() {
            if (closed) return;
            closed = true;
            reader.closed();
        }

        @Override public Rect getCropRect() { return crop; }
        @Override public void setCropRect(Rect rect) { crop = rect == null ? new Rect(0, 0, width, height) : rect; }
        @Override public int getFormat() { return ImageFormat.YUV_420_888; }
        @Override public int getHeight() { return height; }
        @Override public int getWidth() { return width; }
        @Override public ImageProxy.PlaneProxy[] getPlanes() { return planes; }
        @Override public ImageInfo getImageInfo() { return info; }
        @Override public Image getImage() { return image; }
    }
}
