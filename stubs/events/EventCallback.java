// Stand-in for a callback interface that MultiCallbackHandler's merged class names (invented name
// events.EventCallback); none of its members is called.
package events;

public interface EventCallback {
}
