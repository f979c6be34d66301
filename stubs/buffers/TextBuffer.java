// Stand-in for okio.Buffer (invented name buffers.TextBuffer); Buffer is final, so this wraps one.
package buffers;

public final class TextBuffer {
    public final okio.Buffer real = new okio.Buffer();

    /** writeByte(b) */
    public TextBuffer writeByteValue(int b) {
        real.writeByte(b);
        return this;
    }

    /** writeHexadecimalUnsignedLong(v) */
    public TextBuffer writeHex(long v) {
        real.writeHexadecimalUnsignedLong(v);
        return this;
    }

    /** readUtf8() */
    public String readText() {
        return real.readUtf8();
    }
}
