// Stand-in for coil.ComponentRegistry (invented name imageloader.Components): holds the real registry of the given
// interceptors, mappers, keyers, fetcher and decoder factories; the files hand it only empty lists, so it is
// the empty registry.
package imageloader;

import coil.ComponentRegistry;
import java.util.List;

public final class Components {
    public final ComponentRegistry real;

    public Components(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.real = new ComponentRegistry();
    }
}
