// Stand-in for a holder of one value (invented name holders.ValueHolder): its value.
package holders;

public class ValueHolder {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
