// Stand-in for Compose's PointerInputChangeEventProducer.PointerInputData (internal to Compose; invented name
// app.pointer.PreviousPointer): what is kept of a pointer for the next event.
package app.pointer;

public final class PreviousPointer {
    public final long uptime;
    public final long positionOnScreen;
    public final boolean down;

    public PreviousPointer(long uptime, long positionOnScreen, boolean down) {
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.down = down;
    }
}
