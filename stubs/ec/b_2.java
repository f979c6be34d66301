// Stand-in for ktor's io.ktor.utils.io.pool.ByteArrayPool (shortened name ec.b_2; a = the pool, M = borrow,
// r0 = recycle).
package ec;

import io.ktor.utils.io.pool.ByteArrayPoolKt;
import io.ktor.utils.io.pool.ObjectPool;

public final class b_2 {
    public static final b_2 a = new b_2(ByteArrayPoolKt.getByteArrayPool());
    public final ObjectPool real;

    public b_2(ObjectPool real) {
        this.real = real;
    }

    public byte[] M() {
        return (byte[]) this.real.borrow();
    }

    public void r0(byte[] buffer) {
        this.real.recycle(buffer);
    }
}
