package reflectutil;

/** Stand-in: kotlin-reflect's ReflectClassUtil.desc as the app's code names it: a class's JVM descriptor. */
public final class ClassDescriptors {
    private ClassDescriptors() {
    }

    public static String descriptorOf(Class<?> type) {
        if (type == Void.TYPE) return "V";
        if (type.isPrimitive()) {
            return String.valueOf("ZCBSIFJD".charAt(java.util.Arrays.asList(boolean.class, char.class, byte.class, short.class, int.class, float.class, long.class, double.class).indexOf(type)));
        }
        if (type.isArray()) return type.getName().replace('.', '/');
        return "L" + type.getName().replace('.', '/') + ";";
    }
}
