// Stand-in for an entry of Glide's ResourceDecoderRegistry (invented name registry.RegistryEntry): its data and resource classes.
package registry;

public final class RegistryEntry {
    public final Class<?> dataClass;
    public final Class<?> resourceClass;

    public RegistryEntry(Class<?> dataClass, Class<?> resourceClass) {
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
    }
}
