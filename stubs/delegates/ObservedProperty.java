// Stand-in for kotlin.properties.ObservableProperty (invented name delegates.ObservedProperty): getValue(property),
// setValue(value, property), and onChanged(old, new, property) = afterChange.
package delegates;

import kotlin.reflect.KProperty;

public abstract class ObservedProperty extends kotlin.properties.ObservableProperty<Object> {
    public ObservedProperty(Object initialValue) {
        super(initialValue);
    }

    /**
     * Kotlin's ObservableProperty ignores thisRef, so passing null still returns the stored value.
     */
    public Object getValue(KProperty<?> property) {
        return getValue(null, property);
    }

    public void setValue(Object value, KProperty<?> property) {
        setValue(null, property, value);
    }

    public abstract void onChanged(Object oldValue, Object newValue, reflection.PropertyRef property);

    @Override
    protected void afterChange(KProperty<?> property, Object oldValue, Object newValue) {
        onChanged(oldValue, newValue, new reflection.PropertyRef(property));
    }
}
