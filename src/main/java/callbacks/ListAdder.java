package callbacks;

import java.util.ArrayList;

/**
 * Adds each value it is given to its list (FileContentReader collects a file's lines with it,
 * kind 17).
 */
public final class ListAdder {
    public final int kind;
    public final ArrayList list;

    public ListAdder(int kind, ArrayList list) {
        this.kind = kind;
        this.list = list;
    }

    public final Object invoke(Object value) {
        this.list.add(value);
        return kotlin.Unit.INSTANCE;
    }
}
