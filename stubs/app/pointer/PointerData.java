// Stand-in for Compose's PointerInputEventData (its members carry Kotlin's mangled names; invented name
// app.pointer.PointerData): one pointer of an input event.
package app.pointer;

import java.util.List;

/**
 * Has no equals or hashCode of its own, so two instances match only by identity, unlike Compose's
 * data class, which compares fields.
 */
public final class PointerData {
    public final long id;
    public final long uptime;
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final List historical;
    public final long scrollDelta;
    public final long originalPosition;

    public PointerData(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type,
            List historical, long scrollDelta, long originalPosition) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }
}
