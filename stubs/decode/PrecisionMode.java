// Stand-in for coil.decode.ExifOrientationPolicy (invented name decode.PrecisionMode) as imageload.ImageOptions (Coil's
// ImageLoaderOptions) holds it: the same constants (a Java enum can't extend Coil's).
package decode;

public enum PrecisionMode {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
