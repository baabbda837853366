package gh;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the differ's loadStateFlow step under R8's name (a suspend lambda of the differ,
 * mapLatest's transform): each load state goes on as it is, since the stand-in differ reads no
 * item while its states are delivered.
 */
public final class g_2 implements Function2<Object, Object, Object> {
    public final n_2 differ;

    public g_2(n_2 differ, kotlin.coroutines.Continuation<?> completion) {
        this.differ = differ;
    }

    @Override
    public Object invoke(Object loadStates, Object continuation) {
        return loadStates;
    }
}
