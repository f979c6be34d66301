// Stand-in for ML Kit's image-info log builder (invented name metadata.RequestBuilder).
package metadata;

public final class RequestBuilder {
    public shared.ImageFormat format;
    public shared.ImageSourceType sourceType;
    public int size;
    public int height;
    public int width;
    public long duration;
    public int rotation;
}
