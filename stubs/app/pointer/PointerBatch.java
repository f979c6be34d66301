// Stand-in for Compose's PointerInputEvent (invented name app.pointer.PointerBatch): the pointers of one input event.
package app.pointer;

import java.util.List;

public final class PointerBatch {
    public final List<PointerData> pointers;

    public PointerBatch(List<PointerData> pointers) {
        this.pointers = pointers;
    }
}
