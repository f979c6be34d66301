// Stand-in for ML Kit's barcode detector (invented name scanner.ScannerBuilder): decodes QR codes from the frame's
// pixels with zxing instead of ML Kit's model.
package scanner;

import android.graphics.Bitmap;
import android.media.Image;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.LuminanceSource;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import options.BarcodeOptions;
import vision.InputImage;

public final class ScannerBuilder {
    public final BarcodeOptions options;

    public ScannerBuilder(BarcodeOptions options) {
        this.options = options;
    }

    /** The codes found in the image (at most one: the QR code zxing reads). */
    public List<Result> detect(InputImage input) throws Exception {
        LuminanceSource source;
        if (input.bitmap != null) {
            Bitmap bitmap = input.bitmap;
            int[] pixels = new int[input.width * input.height];
            bitmap.getPixels(pixels, 0, input.width, 0, 0, input.width, input.height);
            source = new RGBLuminanceSource(input.width, input.height, pixels);
        } else {
            Image.Plane luma = input.image.getPlanes()[0];
            ByteBuffer buffer = luma.getBuffer();
            byte[] bytes = new byte[buffer.remaining()];
            buffer.get(bytes);
            source = new PlanarYUVLuminanceSource(bytes, luma.getRowStride(), input.height, 0, 0, input.width,
                    input.height, false);
        }
        List<Result> results = new ArrayList<>();
        try {
            results.add(new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))));
        } catch (NotFoundException e) {
            // no code in this frame
        }
        return results;
    }
}
