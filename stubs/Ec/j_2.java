// Stand-in for kotlin.ranges.IntProgression (shortened name j_2): a real IntProgression whose iterator is Ec.i_2.
package Ec;

public class j_2 extends kotlin.ranges.IntProgression {
    public j_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public i_2 iterator() {
        return new i_2(kotlin.ranges.IntProgression.Companion.fromClosedRange(getFirst(), getLast(), getStep()));
    }
}
