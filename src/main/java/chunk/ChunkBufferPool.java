/*
 * Implements h_2 with behaviour fixed by the constructor's kind argument. M hands out instances,
 * recycle and its untyped form r0 take them back, and close delegates to clear. Each path that
 * acts branches on kind, so one object always stays in the same mode.
 */
package chunk;

import chunk.b_2;

import ec.h_2;

import r9.r3_2;

/**
 * Kind 0 only hands out the shared empty buffer; any other kind borrows from and recycles into the shared pool.
 */
public final class ChunkBufferPool implements h_2 {
    /**
     * Set once in the constructor. M, clear and recycle treat 0 differently from every other
     * value.
     */
    public final int kind;

    public ChunkBufferPool(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object M() {
        int kind = this.kind;
        // The inner switches repeat the outer test on the same kind, so the result depends only on
        // whether kind is 0. Kind 0 returns b_2.m; any other kind returns cc.b_2.a.M() cast to
        // b_2.
        switch (kind) {
            case 0:
                int nestedKind = kind;
                switch (nestedKind) {
                    case 0:
                        return b_2.m;
                    default:
                        return (b_2) cc.b_2.a.M();
                }

            default:
                int defaultKind = kind;
                switch (defaultKind) {
                    case 0:
                        return b_2.m;
                    default:
                        return (b_2) cc.b_2.a.M();
                }
        }
    }

    public final void clear() {
        int kind = this.kind;

        switch (kind) {
            case 0:
                return;
            default:
                cc.b_2.a.a();
                return;
        }
    }

    @Override
    public final void close() {
        int kind = this.kind;
        switch (kind) {
        }
        // The empty switch above has no effect, so close is exactly clear.
        clear();
    }

    public final void recycle(b_2 instance) {
        int kind = this.kind;
        // Kind 0 accepts only the identical b_2.m object, compared by reference. Any other buffer
        // raises IllegalArgumentException. Other kinds pass the instance to cc.b_2.a.r0.
        switch (kind) {
            case 0:
                r3_2.i(instance, "instance");
                if (instance == b_2.m) {
                    return;
                }
                throw new IllegalArgumentException("Only ChunkBuffer.Empty instance could be recycled.".toString());
            default:
                r3_2.i(instance, "instance");
                cc.b_2.a.r0(instance);
                return;
        }
    }

    @Override
    public final void r0(Object instance) {
        int kind = this.kind;
        switch (kind) {
        }
        // The cast throws ClassCastException for anything that is not a b_2, before recycle runs.
        recycle((b_2) instance);
    }
}
