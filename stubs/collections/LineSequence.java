// Stand-in for kotlin.io.LinesSequence (invented name collections.LineSequence): the real one is internal, so this
// sequence hands out TextStreamsKt.lineSequence(reader).
package collections;

import java.io.BufferedReader;
import java.util.Iterator;

public final class LineSequence implements kotlin.sequences.Sequence<String> {
    private final kotlin.sequences.Sequence<String> real;

    public LineSequence(BufferedReader reader) {
        this.real = kotlin.io.TextStreamsKt.lineSequence(reader);
    }

    @Override
    public Iterator<String> iterator() {
        return real.iterator();
    }
}
