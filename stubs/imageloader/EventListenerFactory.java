// Stand-in for coil.EventListener.Factory (invented name imageloader.EventListenerFactory): holds the real factory;
// NONE is EventListener.Factory.NONE.
package imageloader;

import coil.EventListener;

public final class EventListenerFactory {
    public static final EventListenerFactory NONE = new EventListenerFactory(EventListener.Factory.NONE);

    public final EventListener.Factory real;

    public EventListenerFactory(EventListener.Factory real) {
        this.real = real;
    }
}
