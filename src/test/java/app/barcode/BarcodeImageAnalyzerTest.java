/*
 * Builds one synthetic camera frame from a ZXing QR code, passes it through BarcodeImageAnalyzer
 * and waits on two latches. The analyzer's FrameSource callback releases one of them with the
 * decoded text, and the frame's close releases the other. The frame is layered: an anonymous Image
 * holding one luma plane, an ImageInfo proxy, and an ImageProxy proxy that hands both out. Results
 * arrive asynchronously, so the assertions await the latches with a 10-second bound instead of
 * checking right after analyze returns.
 */
package app.barcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.media.Image;
import androidx.camera.core.ImageInfo;
import com.google.mlkit.common.internal.MlKitInitProvider;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The QR scanner's analyzer on a camera frame (YUV) holding a QR code: the code's text reaches the scanner's callback
 * (ML Kit's context set up by its init provider, as the platform does from the manifest) and the frame is closed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BarcodeImageAnalyzerTest {

    @Test
    public void frameWithQrCodeHandsItsTextOn() throws Exception {
        Robolectric.setupContentProvider(MlKitInitProvider.class, "com.quavanix.btcm.mlkitinitprovider");
        int size = 240;
        BitMatrix code = new QRCodeWriter().encode("bitcoin:1BoatSLRHtKNngkdXEeobR76b53LETtpyT", BarcodeFormat.QR_CODE, size, size);
        byte[] luma = new byte[size * size];
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                // Each module becomes one luma byte, 0 for dark and 255 for light; the cast stores
                // 255 as the signed byte -1, which reads back as 255 when treated as unsigned.
                luma[y * size + x] = code.get(x, y) ? 0 : (byte) 255;
            }
        }
        Image.Plane plane = new Image.Plane() {
            // A row stride equal to the width and a pixel stride of 1 put pixel (x, y) at index y
            // * size + x, matching how the luma array was filled; for example x 5, y 2 is index 2
            // * 240 + 5 = 485.
            @Override public int getRowStride() { return size; }
            @Override public int getPixelStride() { return 1; }
            @Override public ByteBuffer getBuffer() { return ByteBuffer.wrap(luma); }
        };
        Image image = new Image() {
            @Override public int getFormat() { return 35; }
            @Override public int getWidth() { return size; }
            @Override public int getHeight() { return size; }
            @Override public long getTimestamp() { return 0; }
            @Override public int getTransform() { return 0; }
            @Override public int getScalingMode() { return 0; }
            @Override public Image.Plane[] getPlanes() { return new Image.Plane[] {plane}; }
            @Override public void close() { }
        };
        ImageInfo info = (ImageInfo) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {ImageInfo.class},
                (p, m, a) -> m.getName().equals("getRotationDegrees") ? Integer.valueOf(0) : null);
        CountDownLatch closed = new CountDownLatch(1);
        androidx.camera.core.ImageProxy frame = (androidx.camera.core.ImageProxy) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {androidx.camera.core.ImageProxy.class}, (p, m, a) -> {
                    switch (m.getName()) {
                        case "getImage": return image;
                        case "getImageInfo": return info;
                        // Counting down on close lets the test prove that the analyzer releases
                        // the frame after decoding.
                        case "close": closed.countDown(); return null;
                        default: return null;
                    }
                });
        AtomicReference<Object> scanned = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        BarcodeImageAnalyzer analyzer = new BarcodeImageAnalyzer(new source.FrameSource() {
            @Override
            public Object invoke(Object text) {
                scanned.set(text);
                done.countDown();
                return Unit.INSTANCE;
            }
        });

        analyzer.analyze(frame);

        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertEquals("bitcoin:1BoatSLRHtKNngkdXEeobR76b53LETtpyT", scanned.get());
        assertTrue(closed.await(10, TimeUnit.SECONDS));
    }
}
