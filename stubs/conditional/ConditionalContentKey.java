package conditional;

/** Stand-in: a conditional content's contentKey lambda under a renamed name: the state itself is the key. */
public final class ConditionalContentKey implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ConditionalContentKey INSTANCE = new ConditionalContentKey();

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
