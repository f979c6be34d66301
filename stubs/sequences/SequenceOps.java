// Stand-in for kotlin.sequences.SequencesKt (invented name sequences.SequenceOps): firstOrNull, mapNotNull.
package sequences;

import kotlin.sequences.Sequence;

public class SequenceOps {
    protected SequenceOps() {
    }

    public static <T> T firstOrNull(Sequence<? extends T> sequence) {
        return kotlin.sequences.SequencesKt.firstOrNull(sequence);
    }

    public static <T, R> Sequence<R> mapNotNull(Sequence<? extends T> sequence,
            kotlin.jvm.functions.Function1<? super T, ? extends R> transform) {
        return kotlin.sequences.SequencesKt.mapNotNull(sequence, transform);
    }
}
