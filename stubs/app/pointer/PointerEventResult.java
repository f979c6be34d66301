// Stand-in for Compose's InternalPointerEvent (invented name app.pointer.PointerEventResult): the changes by pointer
// id and the event they came from.
package app.pointer;

import app.collection.LongKeyMap;

public final class PointerEventResult {
    public final LongKeyMap changes;
    public final PointerBatch event;

    public PointerEventResult(LongKeyMap changes, PointerBatch event) {
        this.changes = changes;
        this.event = event;
    }
}
