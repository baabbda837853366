package app.player;

/** The video player's saved position state as rememberSaveable first makes it: 0 ms, the start. */
public final class InitialIdSupplier implements kotlin.jvm.functions.Function0<Object> {
    public static final InitialIdSupplier INSTANCE = new InitialIdSupplier();

    @Override
    public Object invoke() {
        return app.runtime.ComponentKeys.mutableStateOf(0L);
    }
}
