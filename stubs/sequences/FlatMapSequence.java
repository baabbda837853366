package sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Stand-in for kotlin.sequences' TransformingSequence (what Sequence.map builds) under the name the
 * app's code uses: each element of the sequence passed through the transform, lazily.
 */
public final class FlatMapSequence implements Sequence {
    private final Sequence mapped;

    public FlatMapSequence(Sequence sequence, Function1 transform) {
        this.mapped = SequencesKt.map(sequence, transform);
    }

    @Override
    public Iterator iterator() {
        return mapped.iterator();
    }
}
