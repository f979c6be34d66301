// Stand-in for kotlin.sequences.ConstrainedOnceSequence (invented name sequences.OnceSequence): the real one is
// internal, so this sequence hands out SequencesKt.constrainOnce(sequence).
package sequences;

import java.util.Iterator;

public final class OnceSequence<T> implements kotlin.sequences.Sequence<T> {
    private final kotlin.sequences.Sequence<T> real;

    public OnceSequence(kotlin.sequences.Sequence<T> sequence) {
        this.real = kotlin.sequences.SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator<T> iterator() {
        return real.iterator();
    }
}
