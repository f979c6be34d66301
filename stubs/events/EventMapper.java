// Stand-in for Datadog's DataUploader (invented name events.EventMapper; the registry does not serve the Datadog SDK):
// what a feature's createEventMapper hands back, kept by the feature.
package events;

public interface EventMapper {
}
