// Stand-in for kotlin.reflect.KProperty as delegates.ObservedProperty hands it to onChanged (invented name
// reflection.PropertyRef): holds the real KProperty.
package reflection;

public final class PropertyRef {
    public final kotlin.reflect.KProperty<?> property;

    public PropertyRef(kotlin.reflect.KProperty<?> property) {
        this.property = property;
    }

    @Override
    public String toString() {
        return String.valueOf(property);
    }
}
