// Stand-in for NavGraph's iterator over its children (invented name nav.OrderButtons): hands on to the real
// iterator, each child as its stand-in.
package nav;

import java.util.Iterator;

import androidx.navigation.NavDestination;

import navigation.ValueFormat5;
import navigation.ValueFormat6;

public final class OrderButtons implements Iterator {
    private final Iterator<NavDestination> real;

    public OrderButtons(ValueFormat6 graph) {
        this.real = graph.graph.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return ValueFormat5.of(real.next());
    }
}
