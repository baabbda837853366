package sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** Stand-in: Kotlin's FilteringSequence: the elements whose predicate gives sendWhen. */
public final class FilteringSequence implements Sequence<Object> {
    public final Sequence<Object> sequence;
    public final boolean sendWhen;
    public final Function1 predicate;

    public FilteringSequence(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        return sendWhen ? kotlin.sequences.SequencesKt.filter(sequence, predicate).iterator() : kotlin.sequences.SequencesKt.filterNot(sequence, predicate).iterator();
    }
}
