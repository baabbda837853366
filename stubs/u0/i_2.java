package u0;

/** Stand-in: an R8-merged bag of no-argument lambdas under its obfuscated name; s = rememberSaveableStateHolder's init, a new holder. */
public final class i_2 {
    public static final kotlin.jvm.functions.Function0 s = () -> new h_2(null);

    private i_2() {
    }
}
