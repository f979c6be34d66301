/*
 * Holds five lists of image-loading components: decoders, fetchers, keyers, mappers and
 * interceptors. Each list is filled from the result of t_2.A0 on the matching list of a coil
 * ComponentRegistry, and mappers and fetchers can be appended afterwards.
 */
package app.imageloader;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.Pair;

import lc.t_2;

public final class ComponentRegistry {
    public final ArrayList decoders;
    public final ArrayList fetchers;
    public final ArrayList keyers;
    public final ArrayList mappers;
    public final ArrayList interceptors;

    public ComponentRegistry(coil.ComponentRegistry registryConfig) {
        this.decoders = t_2.A0((Collection) registryConfig.getDecoderFactories());
        this.fetchers = t_2.A0((Collection) registryConfig.getFetcherFactories());
        this.keyers = t_2.A0((Collection) registryConfig.getKeyers());
        this.mappers = t_2.A0((Collection) registryConfig.getMappers());
        this.interceptors = t_2.A0((Collection) registryConfig.getInterceptors());
    }

    /**
     * Adds the mapper to the end of mappers as a Pair with cls, after the entries taken from the
     * config; addFetcher does the same for fetchers.
     */
    public final void addMapper(coil.map.Mapper mapper, Class cls) {
        this.mappers.add(new Pair(mapper, cls));
    }

    public final void addFetcher(coil.fetch.Fetcher.Factory factory, Class cls) {
        this.fetchers.add(new Pair(factory, cls));
    }
}
