// Stand-in for the protobuf ByteString that ML Kit's bundled barcode library shades (shortened name
// com.google.android.gms.internal.mlkit_vision_barcode_bundled.Q_2; the library is not served): an immutable run of
// bytes, k() its size and d(i) the byte at i.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class Q_2 {
    private final byte[] bytes;

    public Q_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int k() {
        return bytes.length;
    }

    public byte d(int index) {
        return bytes[index];
    }
}
