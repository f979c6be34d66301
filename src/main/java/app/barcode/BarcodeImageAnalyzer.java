/*
 * Scans camera frames for barcodes. Each frame is dropped if the proxy holds no image or a failure
 * happened less than one second earlier. Otherwise it becomes an InputImage: a JPEG is decoded
 * into a Bitmap with its rotation already applied, and a YUV image keeps its rotation as a
 * separate value. An image-construction analytics event is queued at most once every 30 seconds.
 * Detection then goes to a BarcodeScannerImpl that is built on first use, and its task is chained
 * through ResultMapper into a second task that carries success, failure and completion handlers.
 * The public fields hasFailed and lastFailureAt hold the back-off state, and the failure handler
 * receives this analyzer.
 */
package app.barcode;

import camera.ValueFormat5;
import camera.ImageProxy;

import app.mlkit.common.MlKitContext;
import mlkit.ExecutorHolder;
import app.mlkit.common.BackgroundExecutor;

import options.BarcodeOptions;

import scanner.ScannerComponent;
import scanner.ScannerBuilder;
import scanner.ModuleCheck;

import logging.DetectionRequest;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.Image;
import android.os.SystemClock;

import models.ModelNames;

import source.FrameSource;

import com.google.mlkit.common.MlKitException;
import com.google.mlkit.vision.barcode.internal.BarcodeScannerImpl;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import metadata.RequestBuilder;

import factory.ComponentFactory;

import common.ModuleNameUtils;
import app.util.CommonUtils;

import shared.ComponentKey;
import shared.MlTaskImpl;
import shared.ComposeHelpersKt;
import shared.ImageFormat;
import shared.RequestInfo;
import shared.ImageSourceType;
import shared.ImageMetadata;
import shared.EventType;

import functions.Function1;

import tasks.ResultExecutor;
import tasks.ListenerTask;
import tasks.Task;
import tasks.TaskExecutor;
import tasks.TaskExecutors;
import tasks.TaskListener;

import mapping.ResultMapper;
import runnables.MlTaskRunnable;
import detection.DetectionCallable;
import vision.InputImage;
import ui.layout.MultiplexLambda;
import app.callbacks.MultiCallbackHandler;

public final class BarcodeImageAnalyzer implements ValueFormat5 {

    /**
     * Holds the FrameSource given to the constructor. The mapper built in analyze receives this
     * analyzer, and this reference travels with it.
     */
    public final Function1 onResult;
    /**
     * Wall-clock time in milliseconds, compared with System.currentTimeMillis() in analyze. It is
     * not compared with the elapsedRealtime clock used for latency.
     */
    public long lastFailureAt = 0;
    public boolean hasFailed = false;
    /**
     * Stays null until the first frame that gets past both early returns. After that, every frame
     * reuses the same instance.
     */
    private BarcodeScannerImpl scanner;

    public BarcodeImageAnalyzer(FrameSource onResult) {
        this.onResult = onResult;
    }

    /**
     * Runs one frame through the steps in a fixed order: early returns, scanner setup, image
     * conversion, throttled analytics, detection, then chaining of listeners. The proxy is closed
     * directly only on the early returns. On the main path it is handed to the completion handler
     * instead.
     */
    @Override
    public void analyze(ImageProxy imageProxy) {
        // Get the actual image object from the proxy
        Image mediaImage = imageProxy.wrapper.getImage();
        // With no image there is nothing to analyze, so the proxy is closed before any scanner or
        // analytics work starts.
        if (mediaImage == null) {
            imageProxy.close();
            return; // Safety check - exit if image is null
        }

        // Back off - skip frames for one second after a failed detection
        if (hasFailed && System.currentTimeMillis() - lastFailureAt < 1000) {
            imageProxy.close();
            return;
        }

        // Clearing the flag once the window has passed means later frames skip the time comparison
        // until a new failure sets it again.
        hasFailed = false;

        // The scanner is built on the first frame and kept for the next ones.
        if (scanner == null) {
            // Configure the barcode formats the scanner detects
            int[] barcodeFormats = new int[]{4096};
            boolean enableAllPotentialBarcodes = false;
            // The format value passed is the bitwise OR of 256 and the array's only entry, which
            // is 4352.
            BarcodeOptions options = new BarcodeOptions(256 | barcodeFormats[0], enableAllPotentialBarcodes, null);

            // Get the barcode scanning service
            ScannerComponent scannerComponent = (ScannerComponent) MlKitContext.getInstance().get(ScannerComponent.class);

            // Create barcode scanner instance
            ScannerBuilder options1 = (ScannerBuilder) scannerComponent.factory.get(options);
            Executor executor = (Executor) scannerComponent.executorProvider.executor.get();
            // The API name depends on ModuleCheck.isUnbundled, and ModuleNameUtils.select turns it
            // into the module id passed to the scanner.
            String apiName = true == ModuleCheck.isUnbundled() ? "barcode-scanning" : "play-services-mlkit-barcode-scanning";
            String moduleId = ModuleNameUtils.select(apiName);
            scanner = new BarcodeScannerImpl(options, options1, executor, moduleId);
        }
        BarcodeScannerImpl barcodeScanner = scanner;

// Set up timing monitoring for performance measurement
        int rotationDegrees = imageProxy.info.getRotationDegrees();
        // Timing starts before rotation validation and image conversion, so the logged latency
        // covers both of them plus the component lookup below.
        long startTime = SystemClock.elapsedRealtime();
        InputImage.validateRotation(rotationDegrees);

// Prepare the image data for processing
        CommonUtils.requireArgument("Only JPEG and YUV_420_888 are supported now", mediaImage.getFormat() == 256 || mediaImage.getFormat() == 35);

        Image.Plane[] planes = mediaImage.getPlanes();

// Calculate data size and create InputImage based on image format
        int totalDataSize;
        InputImage inputImage;
        if (mediaImage.getFormat() == 256) {
            // JPEG format - simple calculation
            totalDataSize = mediaImage.getPlanes()[0].getBuffer().limit();

            // Handle JPEG format
            CommonUtils.requireArgument("Only JPEG is supported now", mediaImage.getFormat() == 256);

            Image.Plane[] jpegPlanes = mediaImage.getPlanes();

            // Validate JPEG format requirements
            if (jpegPlanes == null || jpegPlanes.length != 1) {
                throw new IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane");
            }

            // Extract JPEG data from the buffer
            ByteBuffer buffer = jpegPlanes[0].getBuffer();
            ((Buffer) buffer).rewind();
            int size = buffer.remaining();
            byte[] jpegData = new byte[size];
            buffer.get(jpegData);

            // Convert JPEG bytes to Bitmap and then to InputImage
            Bitmap originalBitmap = BitmapFactory.decodeByteArray(jpegData, 0, jpegData.length);
            int width = originalBitmap.getWidth();
            int height = originalBitmap.getHeight();

            // Apply rotation if needed
            Bitmap rotatedBitmap;
            // For a non-zero rotation the pixels are rotated into a new bitmap. For example, a
            // 640x480 frame rotated by 90 comes out 480x640. Because the rotation is already
            // applied, the bitmap's InputImage is built without a rotation value.
            if (rotationDegrees == 0) {
                // No rotation needed - copy of the original bitmap
                rotatedBitmap = Bitmap.createBitmap(originalBitmap, 0, 0, width, height);
            } else {
                // Apply rotation transformation
                Matrix rotationMatrix = new Matrix();
                rotationMatrix.postRotate(rotationDegrees);
                rotatedBitmap = Bitmap.createBitmap(originalBitmap, 0, 0, width, height, rotationMatrix, true);
            }
            inputImage = new InputImage(rotatedBitmap);
        } else {
            // Handle YUV_420_888 format

            // Reset all image planes to from beginning
            for (Image.Plane plane : planes) {
                // Each non-null plane buffer is rewound so that the detector reads it from the
                // start.
                if (plane.getBuffer() != null) {
                    ((Buffer) plane.getBuffer()).rewind();
                }
            }

            // Create InputImage directly from YUV media image
            int finalWidth = mediaImage.getWidth();
            int finalHeight = mediaImage.getHeight();

            // Unlike the JPEG path, the pixels stay unrotated and the rotation is passed alongside
            // them.
            inputImage = new InputImage(mediaImage, finalWidth, finalHeight, rotationDegrees);

            // YUV_420_888 format - more complex calculation
            totalDataSize = ((mediaImage.getPlanes()[0].getBuffer().limit() * 3) / 2);
        }
        // These values come from the media image, not the InputImage. A rotated JPEG is therefore
        // logged with its width and height before rotation.
        int format = mediaImage.getFormat();
        int height = mediaImage.getHeight();
        int width = mediaImage.getWidth();

// Generate and log ML analytics event
        MlTaskImpl mlTaskImpl;

        // The same class monitor is taken again in the nested block, which Java allows because the
        // thread already holds it. The shared ComponentFactory is created once under this lock,
        // and the MlTaskImpl for the vision-common key is fetched from it.
        synchronized (ComposeHelpersKt.class) {
            // Both required properties are set, so this check always passes
            byte shouldInitialize = (byte) (0 | 1 | 2);
            if (shouldInitialize != 3) {
                StringBuilder stringBuilder = new StringBuilder();
                if ((shouldInitialize & 1) == 0) {
                    stringBuilder.append(" enableFirelog");
                }
                if ((shouldInitialize & 2) == 0) {
                    stringBuilder.append(" firelogEventType");
                }
                throw new IllegalStateException("Missing required properties:".concat(stringBuilder.toString()));
            } else {
                ComponentKey componentKey = new ComponentKey("vision-common", true, 1);
                synchronized (ComposeHelpersKt.class) {
                    // Create factory if not exists
                    if (ComposeHelpersKt.instance == null) {
                        ComposeHelpersKt.instance = new ComponentFactory(2);
                    }

                    mlTaskImpl = (MlTaskImpl) ComposeHelpersKt.instance.get(componentKey);
                }
            }
        }
        long latency = SystemClock.elapsedRealtime() - startTime;

        // Log analytics event for performance tracking, at most once every 30 seconds
        EventType eventType = EventType.INPUT_IMAGE_CONSTRUCTION;

        long currentTime = SystemClock.elapsedRealtime();
        // The map is owned by the shared MlTaskImpl and stores the last time each event type was
        // logged.
        HashMap<EventType, Long> cache = mlTaskImpl.timestamps;

        // Example: an event logged at 5,000 ms means a frame at 35,000 ms gives exactly 30,000 and
        // is still skipped. A frame at 35,001 ms logs again.
        boolean shouldSkipEvent = (cache.get(eventType) != null) && (currentTime - (Long) cache.get(eventType) <= TimeUnit.SECONDS.toMillis(30L));

        if (!shouldSkipEvent) {
            // The timestamp is stored before the event is built, so the 30-second window starts
            // when the event is queued.
            mlTaskImpl.timestamps.put(eventType, currentTime);

            // Build metadata for analytics
            RequestBuilder metadataBuilder = new RequestBuilder();
            // Only 256 or 35 can reach this line. JPEG frames (256) match none of the values
            // listed, so they are logged as UNKNOWN_FORMAT.
            metadataBuilder.format = format == -1 ? ImageFormat.BITMAP : (format == 35 ? ImageFormat.YUV_420_888 : (format == 842094169 ? ImageFormat.YV12 : (format == 16 ? ImageFormat.NV16 : (format == 17 ? ImageFormat.NV21 : ImageFormat.UNKNOWN_FORMAT))));
            metadataBuilder.sourceType = ImageSourceType.ANDROID_MEDIA_IMAGE;
            // Masking with 2147483647 clears the sign bit. Non-negative values stay the same,
            // while -1 would become 2147483647.
            metadataBuilder.size = totalDataSize & 2147483647;
            metadataBuilder.height = height & 2147483647;
            metadataBuilder.width = width & 2147483647;
            metadataBuilder.duration = 9223372036854775807L & latency;
            metadataBuilder.rotation = rotationDegrees & 2147483647;

            ImageMetadata metadata = new ImageMetadata(metadataBuilder);
            RequestInfo requestInfo = new RequestInfo();
            requestInfo.metadata = metadata;
            DetectionRequest detectionRequest = new DetectionRequest(requestInfo);

            // Queue analytics event
            Task modelNameTask = mlTaskImpl.modelTask;
            // The model name comes from the task's result once it is done, and from the default
            // name table before that.
            String modelName = modelNameTask.isDone() ?
                    (String) modelNameTask.getResult() :
                    ModelNames.DEFAULT_NAMES.getModelName(mlTaskImpl.modelName);

            Object tasksLock = BackgroundExecutor.lock;
            ExecutorHolder.INSTANCE.execute(new MlTaskRunnable(mlTaskImpl, detectionRequest, eventType, modelName, 3));
        }

// Perform the actual barcode detection
        Task detectionTask;
        BarcodeScannerImpl scannerInstance = barcodeScanner;

        // Both pre-checks return an already failed task instead of throwing, so the failure
        // reaches the failure listener below like any detection error.
        synchronized (scannerInstance) {
            if (scannerInstance.a.get()) {
                MlKitException exception = new MlKitException("This detector is already closed!", 14);
                detectionTask = new Task();
                detectionTask.setException(exception);

            } else {
                int imageWidth = inputImage.width;
                int imageHeight = inputImage.height;

                // Both sides must be at least 32. For example, a 640x24 image fails here with code
                // 3.
                if (imageWidth < 32 || imageHeight < 32) {
                    MlKitException exception = new MlKitException("InputImage width and height should be at least 32!", 3);
                    detectionTask = new Task();
                    detectionTask.setException(exception);

                } else {
                    // Submit detection task
                    detectionTask = scannerInstance.b.c(scannerInstance.g, new DetectionCallable(scannerInstance, inputImage), (ResultExecutor) scannerInstance.d.b);
                }
            }
        }

// Set up result processing
        MultiplexLambda streamMapper = new MultiplexLambda(23, this);

        // It is given the InputImage's dimensions, which for a rotated JPEG are the dimensions
        // after rotation.
        ResultMapper resultMapper = new ResultMapper(barcodeScanner, inputImage.width, inputImage.height, 5);

// Chain the mapper to the detection task
        TaskExecutor executor1 = TaskExecutors.DIRECT;
        Task mappedResult = new Task();

        // The wrapper links resultMapper to mappedResult. The listeners below are attached to
        // mappedResult, not to detectionTask.
        ListenerTask detectionWrapper = new ListenerTask(executor1, resultMapper, mappedResult);
        detectionTask.queue.post(detectionWrapper);
        detectionTask.drain();

        // Success listener
        mappedResult.addSuccessListener(executor1, new MultiCallbackHandler(18, streamMapper));

        // Failure listener
        mappedResult.addFailureListener(executor1, new MultiCallbackHandler(19, this));

        // Completion listener, given the image proxy
        MultiCallbackHandler closeHandler = new MultiCallbackHandler(20, imageProxy);
        ListenerTask completeWrapper = new ListenerTask((Executor) executor1, (TaskListener) closeHandler);
        mappedResult.queue.post(completeWrapper);
        mappedResult.drain();
    }
}
