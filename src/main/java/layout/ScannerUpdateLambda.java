/*
 * Runs on each update of the camera view. It requests the camera provider, and once that future
 * completes, the main thread builds a preview on the PreviewView and a keep-latest image analysis.
 * It then clears earlier bindings and binds both to the lifecycle owner on the back camera. Frames
 * are analyzed on the given executor, and each decoded code launches a coroutine in the given
 * scope that plays a long-press haptic and then passes the code to onQrCodeScanned.
 */
package layout;

import android.content.Context;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.core.content.ContextCompat;

import app.barcode.BarcodeImageAnalyzer;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutorService;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * update block of ComposeHelpers.QrScannerScreen's camera view (kind 3 of a merged lambda): binds CameraX to the
 * lifecycle owner with a preview on the PreviewView and an analysis whose frames the barcode analyzer reads on the
 * scanner's executor. A scanned code gives a long-press haptic, then reaches onQrCodeScanned in the composition scope.
 */
public final class ScannerUpdateLambda extends Lambda implements Function1 {
    public final core.TaskScope coroutineScope;
    public final Context context;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final ExecutorService executor;
    public final HapticFeedback feedbackHandler;
    public final Function1 onQrCodeScanned;

    public ScannerUpdateLambda(core.TaskScope coroutineScope, Context context, androidx.lifecycle.LifecycleOwner lifecycleOwner,
            ExecutorService executor, HapticFeedback feedbackHandler, Function1 onQrCodeScanned, int kind) {
        super(1);
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.executor = executor;
        this.feedbackHandler = feedbackHandler;
        this.onQrCodeScanned = onQrCodeScanned;
    }

    @Override
    public final Object invoke(Object view) {
        PreviewView previewView = (PreviewView) view;
        // getInstance returns a future. Nothing blocks on it here; the binding work waits in the
        // listener below.
        ListenableFuture<ProcessCameraProvider> providerFuture = ProcessCameraProvider.getInstance(context);
        providerFuture.addListener(() -> {
            ProcessCameraProvider provider;
            try {
                // The listener fires only after the future has finished, so get() returns at once.
                // A failure is rethrown unchecked on the main thread.
                provider = providerFuture.get();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            Preview preview = new Preview.Builder().build();
            preview.setSurfaceProvider(previewView.getSurfaceProvider());
            ImageAnalysis analysis = new ImageAnalysis.Builder()
                    .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST).build();
            analysis.setAnalyzer(executor, new BarcodeImageAnalyzer(new source.FrameSource() {
                @Override
                public Object invoke(Object code) {
                    Function2 block = (scope, continuation) -> {
                        haptics.Haptics.longPress(feedbackHandler);
                        onQrCodeScanned.invoke(code);
                        return Unit.INSTANCE;
                    };
                    // This callback runs on the analyzer's executor. The haptic and
                    // onQrCodeScanned are handed to a coroutine launched in the composition scope
                    // rather than called inline.
                    tasks.Launcher.launch(coroutineScope, null, null, block, 3);
                    return Unit.INSTANCE;
                }
            }));
            // Clearing earlier bindings first means a repeated update replaces the previous
            // preview and analysis instead of adding a second pair to the same camera.
            provider.unbindAll();
            // Runs on the main executor passed to addListener, which CameraX requires for binding
            // use cases to a lifecycle.
            provider.bindToLifecycle(lifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, preview, analysis);
        }, ContextCompat.getMainExecutor(context));
        return Unit.INSTANCE;
    }
}
