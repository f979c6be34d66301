/*
 * Extends ValueFormat5 and keeps the ValueFormat6 owner and an int index, both set once in the
 * constructor.
 */
package app.util;

public final class ValueFormat3 extends ValueFormat5 {
    public final ValueFormat6 owner;
    public final int index;

    public ValueFormat3(ValueFormat6 owner, int index) {
        super(owner);
        this.index = index;
        this.owner = owner;
    }
}
