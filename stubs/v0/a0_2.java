package v0;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose's SnapshotStateObserver under its obfuscated name. a = the executor its
 * notifications run on, b = the changed states waiting (a Set, or a List of Sets); the static a
 * drains them and tells whether any waited; sendNotifications hands each drained set to onChanged.
 * The stand-in's composer recomposes whole contents, so nothing in it makes one.
 */
public final class a0_2 {
    public final Function1<Function0<?>, Unit> a;
    public final AtomicReference<Object> b = new AtomicReference<>();
    /** The read observer observeReads hands to Snapshot.observe (none: the stand-in observes no reads). */
    public q.t_2 e;
    private final Function1<Set<?>, Unit> onChanged;
    private final List<Set<?>> drained = new ArrayList<>();

    public a0_2(Function1<Function0<?>, Unit> executor, Function1<Set<?>, Unit> onChanged) {
        this.a = executor;
        this.onChanged = onChanged;
    }

    public static boolean a(a0_2 observer) {
        Object pending = observer.b.getAndSet(null);
        if (pending == null) {
            return false;
        }
        synchronized (observer.drained) {
            if (pending instanceof Set) {
                observer.drained.add((Set<?>) pending);
            } else {
                for (Object set : (List<?>) pending) {
                    observer.drained.add((Set<?>) set);
                }
            }
        }
        return true;
    }

    public void sendNotifications() {
        List<Set<?>> sets;
        synchronized (drained) {
            sets = new ArrayList<>(drained);
            drained.clear();
        }
        for (Set<?> set : sets) {
            onChanged.invoke(set);
        }
    }
}
