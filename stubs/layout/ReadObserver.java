package layout;

import androidx.compose.runtime.snapshots.Snapshot;
import java.util.HashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in: Compose's OwnerSnapshotObserver: runs a block and calls onChanged when a state it read changes. */
public final class ReadObserver {
    public <T> void observeReads(T target, Function1<T, Unit> onChanged, Function0<?> block) {
        Set<Object> reads = new HashSet<>();
        Snapshot.Companion.observeReads(reads, block);
        Snapshot.Companion.addWriteListener(state -> {
            if (reads.contains(state)) {
                onChanged.invoke(target);
            }
            return Unit.INSTANCE;
        });
    }
}
