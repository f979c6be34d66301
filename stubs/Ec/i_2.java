// Stand-in for kotlin.ranges.IntProgressionIterator (shortened name i_2; d = hasNext kept current, a = nextInt):
// iterates a real IntProgression's iterator.
package Ec;

public final class i_2 extends kotlin.collections.IntIterator {
    private final kotlin.collections.IntIterator real;
    /** hasNext, kept current after each step */
    public boolean d;

    public i_2(kotlin.ranges.IntProgression progression) {
        this.real = progression.iterator();
        this.d = real.hasNext();
    }

    @Override
    public boolean hasNext() {
        return d;
    }

    @Override
    public int nextInt() {
        int value = real.nextInt();
        d = real.hasNext();
        return value;
    }

    /** nextInt */
    public int a() {
        return nextInt();
    }
}
