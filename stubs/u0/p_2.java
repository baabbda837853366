package u0;

/** Stand-in: Compose saveable's SaverKt under its obfuscated name; a = autoSaver(): a value saved and restored as it is. */
public final class p_2 {
    public static final o_2 a = new o_2((scope, value) -> value, value -> value);

    private p_2() {
    }
}
