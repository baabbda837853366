package conditional;

/** Stand-in: a conditional content's transitionSpec lambda under a renamed name: no enter or exit animation (no frames run in the stand-in). */
public final class ConditionalTransitionSpec implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ConditionalTransitionSpec INSTANCE = new ConditionalTransitionSpec();

    @Override
    public Object invoke(Object scope) {
        return eb.a_2.P0(null, null);
    }
}
