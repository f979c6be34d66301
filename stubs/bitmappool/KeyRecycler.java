// Stand-in for Glide's KeyPool of AttributeStrategy (invented name bitmappool.KeyRecycler): a queue of keys to reuse
// and create() for a new one.
package bitmappool;

import java.util.ArrayDeque;
import java.util.Queue;

public final class KeyRecycler {
    public final int kind;
    public final Queue<Recyclable> queue = new ArrayDeque<>(20);

    public KeyRecycler(int kind) {
        this.kind = kind;
    }

    public Recyclable create() {
        return new SizeConfigKey();
    }
}
