// Stand-in for kotlin.sequences.SequencesKt.asSequence (invented name sequences.SequenceHelpers).
package sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public class SequenceHelpers {
    protected SequenceHelpers() {
    }

    public static <T> Sequence<T> asSequence(Iterator<? extends T> iterator) {
        return kotlin.sequences.SequencesKt.asSequence(iterator);
    }
}
