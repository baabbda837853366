package animation;

/**
 * Stand-in for an R8 outline bag (not a library class): f is Kotlin data classes' hashCode step
 * (add a field's hash to the running result, then multiply).
 */
public final class p_2 {
    private p_2() {}

    public static int f(String value, int result, int multiplier) {
        return (value.hashCode() + result) * multiplier;
    }
}
