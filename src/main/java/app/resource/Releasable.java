/*
 * Guard whose ensureNotReleased throws IllegalStateException once the volatile released flag is
 * true, a value visible across threads.
 */
package app.resource;

public final class Releasable {
    public volatile boolean released;

    public final void ensureNotReleased() {
        if (this.released) {
            throw new IllegalStateException("Already released");
        }
    }
}
