// Stand-in for the key of Glide's AttributeStrategy (invented name bitmappool.SizeConfigKey): width, height and config,
// equal when all three are.
package bitmappool;

import android.graphics.Bitmap;
import java.util.Objects;

public final class SizeConfigKey implements Recyclable {
    public int width;
    public int height;
    public Bitmap.Config config;

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SizeConfigKey)) {
            return false;
        }
        SizeConfigKey other = (SizeConfigKey) o;
        return width == other.width && height == other.height && config == other.config;
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height, config);
    }

    @Override
    public String toString() {
        return "[" + width + "x" + height + "], " + config;
    }
}
