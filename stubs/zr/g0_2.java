package zr;

/**
 * Stand-in: kotlin-reflect's signature helper under its obfuscated name: s is the function that
 * writes a JVM internal class name as a descriptor type ("java/lang/String" gives
 * "Ljava/lang/String;"); one-letter primitive descriptors stay as they are.
 */
public final class g0_2 extends kotlin.jvm.internal.Lambda<String> implements kotlin.jvm.functions.Function1<Object, String> {
    public static final g0_2 s = new g0_2();

    private g0_2() {
        super(1);
    }

    @Override
    public String invoke(Object name) {
        String internalName = (String) name;
        return internalName.length() > 1 ? "L" + internalName + ';' : internalName;
    }
}
