package conditional;

/** Stand-in: a crossfade's contentKey lambda under a renamed name: the state itself is the key. */
public final class CrossfadeContentKey implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final CrossfadeContentKey INSTANCE = new CrossfadeContentKey();

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
