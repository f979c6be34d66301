// Stand-in for a zxing encoder (shortened name mb.b_2, built with the merged kind 28): q(contents, format) encodes
// with zxing's MultiFormatWriter at its smallest size (width and height 0), as AppUiUtilsKt.createQrCode scales
// the matrix itself. Kotlin, so WriterException passes unchecked as it did in the app.
package mb

import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.google.zxing.common.BitMatrix

class b_2(val kind: Int) {
    fun q(contents: String, format: BarcodeFormat): BitMatrix = MultiFormatWriter().encode(contents, format, 0, 0)
}
