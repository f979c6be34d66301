// Stand-in for kotlin.collections.ArrayDeque (invented name collections.ArrayQueue): holds a real ArrayDeque.
package collections;

public final class ArrayQueue {
    private final kotlin.collections.ArrayDeque<Object> real = new kotlin.collections.ArrayDeque<>();

    public void addLast(Object element) {
        real.addLast(element);
    }

    public Object removeFirst() {
        return real.removeFirst();
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }
}
