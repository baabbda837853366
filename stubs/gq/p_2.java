package gq;

/**
 * Stand-in for kotlin.Unit under its obfuscated name. The code declares variables of this type,
 * so it is a class of its own with the one value a; kotlin.Unit is final.
 */
public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {}

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
