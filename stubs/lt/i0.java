package lt;

/** Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name (b is IO). */
public final class i0 {
    public static final kotlinx.coroutines.scheduling.c_2 b = kotlinx.coroutines.scheduling.c_2.INSTANCE;

    private i0() {}
}
