// Stand-in for ML Kit's log event builder (invented name shared.RequestInfo).
package shared;

public final class RequestInfo {
    public ImageMetadata metadata;
}
