/*
 * Implements StringHolder over an AtomicReference, so reads and writes of the held string are
 * atomic across threads. getValue casts the stored object back to String.
 */
package device.info;

import java.util.concurrent.atomic.AtomicReference;

import r9.r3_2;

public final class AtomicStringHolder implements StringHolder {
    public final AtomicReference value;

    public AtomicStringHolder(String initial) {
        this.value = new AtomicReference(initial);
    }

    @Override
    public final String getValue() {
        Object obj = this.value.get();
        r3_2.h(obj, "value.get()");
        return (String) obj;
    }

    @Override
    public final void setValue(String str) {
        this.value.set(str);
    }
}
