package cr;

/**
 * Stand-in: kotlin-reflect's UtilKt statics under their obfuscated names; j = toJavaClass. There is
 * no kotlin-reflect engine in this build (see ir), so nothing makes a descriptor to map.
 */
public final class v1_2 {
    private v1_2() {
    }

    public static Class j(ir.g_2 descriptor) {
        throw new UnsupportedOperationException("kotlin-reflect's descriptors are not in this build");
    }
}
