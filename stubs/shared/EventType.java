// Stand-in for ML Kit's logged event type (invented name shared.EventType).
package shared;

public enum EventType { INPUT_IMAGE_CONSTRUCTION }
