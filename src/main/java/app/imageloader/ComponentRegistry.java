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

    /**
     * Each list starts from the matching collection in the config; the add methods append to these
     * lists.
     */
    public ComponentRegistry(RegistryConfig registryConfig) {
        this.decoders = t_2.A0((Collection) registryConfig.decoders);
        this.fetchers = t_2.A0((Collection) registryConfig.fetchers);
        this.keyers = t_2.A0((Collection) registryConfig.keyers);
        this.mappers = t_2.A0((Collection) registryConfig.mappers);
        this.interceptors = t_2.A0((Collection) registryConfig.interceptors);
    }

    /**
     * Appends a mapper paired with the class it applies to; list order is registration order.
     */
    public final void addMapper(b3.f_2 mapper, Class cls) {
        this.mappers.add(new Pair(mapper, cls));
    }

    /**
     * Duplicates are not checked, so registering the same factory twice adds two entries.
     */
    public final void addFetcher(e3.a_2 factory, Class cls) {
        this.fetchers.add(new Pair(factory, cls));
    }
}
