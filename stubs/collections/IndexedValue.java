// Stand-in for kotlin.collections.IndexedValue (invented name collections.IndexedValue; fields index, value).
// The files read the fields directly, so this holds the two values of a real IndexedValue.
package collections;

public final class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(kotlin.collections.IndexedValue<?> real) {
        this.index = real.getIndex();
        this.value = real.getValue();
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ")";
    }
}
