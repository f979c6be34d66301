/*
 * Positive pixel length used as a Dimension, with equality and hashCode based on the pixel count
 * alone.
 */
package app.size;

import app.util.Dimension;

public final class PixelDimension extends Dimension {
    public final int pixels;

    public PixelDimension(int pixels) {
        this.pixels = pixels;
        // Zero and negative values throw IllegalArgumentException, so no instance holds less than
        // 1.
        if (pixels <= 0) {
            throw new IllegalArgumentException("px must be > 0.".toString());
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PixelDimension) && this.pixels == ((PixelDimension) obj).pixels;
    }

    @Override
    public final int hashCode() {
        return this.pixels;
    }

    @Override
    public final String toString() {
        // Prints only the number, so Size2 shows for example width=240.
        return String.valueOf(this.pixels);
    }
}
