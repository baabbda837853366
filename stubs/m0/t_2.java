package m0;

/** Stand-in: an R8-merged bag of the Compose runtime's Function0 lambdas under its obfuscated name; kind 0 = SideEffect's effect, run as given. */
public final class t_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final kotlin.jvm.functions.Function0<?> effect;
    private final int kind;

    public t_2(kotlin.jvm.functions.Function0<?> effect, int kind) {
        this.effect = effect;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        effect.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
