package kotlinx.coroutines.internal;

/** Stand-in: a coroutines internal class under its obfuscated name; the code names it only in an import. */
public final class y_2 {
    private y_2() {
    }
}
