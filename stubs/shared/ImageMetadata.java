// Stand-in for ML Kit's logged image info (invented name shared.ImageMetadata).
package shared;

public final class ImageMetadata {
    public final metadata.RequestBuilder fields;

    public ImageMetadata(metadata.RequestBuilder fields) {
        this.fields = fields;
    }
}
