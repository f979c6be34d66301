// Stand-in for a merged class of library runnables (shortened name N1.b_2). Kind 5 is AsyncDataWriter's
// write task: on the executor, the writer's delegate writes the element. No other kind is created.
package N1;

import app.storage.consent.AsyncDataWriter;

public final class b_2 implements Runnable {
    public final AsyncDataWriter writer;
    public final int kind;
    public final Object element;

    public b_2(AsyncDataWriter writer, int kind, Object element) {
        this.writer = writer;
        this.kind = kind;
        this.element = element;
    }

    @Override
    public void run() {
        this.writer.delegateWriter.write(this.element);
    }
}
