package animation;

/**
 * Stand-in for an R8 outline bag (not a library class): f is Kotlin data classes' hashCode step
 * (add a field's hash to the running result, then multiply); h is Kotlin's Reflection.property1
 * of a delegated member property (the PropertyReference1Impl R8 outlined, as tq.x_2.b makes it).
 */
public final class p_2 {
    private p_2() {}

    public static int f(String value, int result, int multiplier) {
        return (value.hashCode() + result) * multiplier;
    }

    public static ar.j_2 h(Class owner, String name, String signature, int flags) {
        return tq.x_2.b(new tq.n_2(owner, name, signature, flags));
    }
}
