package or;

/** Stand-in: kotlin-reflect's ReflectClassUtil under its obfuscated name: d = a class's safe class loader. */
public final class c_2 {
    private c_2() {
    }

    public static ClassLoader d(Class<?> type) {
        ClassLoader loader = type.getClassLoader();
        return loader != null ? loader : ClassLoader.getSystemClassLoader();
    }
}
