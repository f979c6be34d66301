// Stand-in for ML Kit's detection call (invented name detection.DetectionCallable): runs the scanner's detector on the
// image.
package detection;

import com.google.mlkit.vision.barcode.internal.BarcodeScannerImpl;

import java.util.concurrent.Callable;

import vision.InputImage;

public final class DetectionCallable implements Callable<Object> {
    public final BarcodeScannerImpl scanner;
    public final InputImage image;

    public DetectionCallable(BarcodeScannerImpl scanner, InputImage image) {
        this.scanner = scanner;
        this.image = image;
    }

    @Override
    public Object call() throws Exception {
        return scanner.detector.detect(image);
    }
}
