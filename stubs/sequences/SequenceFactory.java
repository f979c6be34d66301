// Stand-in for kotlin.sequences.SequencesKt.generateSequence(seed, next) (invented name sequences.SequenceFactory).
package sequences;

import kotlin.sequences.Sequence;

public class SequenceFactory {
    protected SequenceFactory() {
    }

    public static <T> Sequence<T> generate(T seed, kotlin.jvm.functions.Function1<? super T, ? extends T> next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
