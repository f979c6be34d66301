/*
 * Static helpers working on an h_2 chain and its b_2 buffers. appendChunk decides whether a buffer
 * is handed to the chain's j, handed to m, or partly merged into the next buffer, using the
 * distance between fields e and f. dropHead and claimChunk forward to the chain's j and y.
 * requestAfterRelease calls d on the source before asking it for a buffer.
 */
package chunk;

import cc.h_2;
import cc.i_2;

import chunk.b_2;

import r9.r3_2;

public abstract class ChunkUtils {
    public static final byte[] EMPTY_BYTES = new byte[0];

    public static final void appendChunk(h_2 chunkBufferChain, b_2 chunkBuffer) {
        r3_2.i(chunkBufferChain, "<this>");
        // A buffer that is the chain object itself is left untouched.
        if (chunkBuffer == chunkBufferChain) {
            return;
        }
        int writeIndex = chunkBuffer.c;
        int readIndex = chunkBuffer.b;
        // When c does not exceed b, the buffer holds no bytes between the two indexes, and it goes
        // straight to j.
        if (writeIndex <= readIndex) {
            chunkBufferChain.j(chunkBuffer);
        } else {
            int limitIndex = chunkBuffer.e;
            int capacity = chunkBuffer.f;
            // fewer than 8 bytes left between the limit and the capacity
            if (capacity - limitIndex < 8) {
                b_2 next = chunkBuffer.h();
                if (next == null) {
                    chunkBufferChain.m(chunkBuffer);
                } else {
                    int remaining = chunkBuffer.c - chunkBuffer.b;
                    // Continuing the example with c = 40 and b = 37: remaining is 3, and min is
                    // min(3, 8 − 5) = 3. next must report d of at least 3, otherwise the buffer
                    // goes to m.
                    int min = Math.min(remaining, 8 - (capacity - chunkBuffer.e));
                    if (next.d < min) {
                        chunkBufferChain.m(chunkBuffer);
                    } else {
                        next.d(next.b - min);
                        // With remaining 3 and min 3, this branch runs. next becomes the chain's
                        // head via R, x is reduced by next's c − b minus min, and this buffer is
                        // reset and passed to j with the chain's a.
                        if (remaining <= min) {
                            chunkBufferChain.R(next);
                            chunkBufferChain.Q(chunkBufferChain.x - ((next.c - next.b) - min));
                            chunkBuffer.f();
                            chunkBuffer.j(chunkBufferChain.a);
                        } else {
                            // If instead c = 50, remaining is 13 and exceeds min. The buffer keeps
                            // its contents, e is raised to the full capacity f, the chain's r
                            // takes this buffer's c, and x grows by min.
                            chunkBuffer.e = capacity;
                            chunkBufferChain.r = chunkBuffer.c;
                            chunkBufferChain.Q(chunkBufferChain.x + min);
                        }
                    }
                }
            } else {
                // A gap of at least 8 only updates the chain's g to this buffer's b.
                chunkBufferChain.g = readIndex;
            }
        }
    }

    public static final b_2 claimChunk(h_2 chunkBufferChain, int size) {
        r3_2.i(chunkBufferChain, "<this>");
        return chunkBufferChain.y(size, chunkBufferChain.r());
    }

    public static final b_2 dropHead(h_2 chunkBufferChain, b_2 chunkBuffer) {
        r3_2.i(chunkBufferChain, "<this>");
        if (chunkBuffer == chunkBufferChain) {
            // When the buffer is the chain itself, null is returned only if g equals r and x is 0.
            // Otherwise the chain itself is returned.
            if (chunkBufferChain.g == chunkBufferChain.r && chunkBufferChain.x == 0L) {
                return null;
            }
            // Casting through Object makes this a runtime cast, which throws ClassCastException if
            // the chain is not a b_2.
            return (b_2) (Object) chunkBufferChain;
        }
        return chunkBufferChain.j(chunkBuffer);
    }

    public static final b_2 requestAfterRelease(i_2 chunkSource, int size, b_2 chunkBuffer) {
        r3_2.i(chunkSource, "<this>");
        // The buffer itself is never passed on. Only its presence decides whether d runs before
        // the r(size) request.
        if (chunkBuffer != null) {
            chunkSource.d();
        }
        return chunkSource.r(size);
    }
}
