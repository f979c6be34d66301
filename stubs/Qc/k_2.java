// Stand-in for okhttp3.MediaType.Companion (shortened name Qc.k_2; z = get(String)).
package Qc;

public final class k_2 {
    private k_2() {
    }

    /** MediaType.get(mediaType): throws IllegalArgumentException when it is no media type. */
    public static ld.x_2 z(String mediaType) {
        return new ld.x_2(okhttp3.MediaType.get(mediaType));
    }
}
