package r;

/**
 * Stand-in: R8's helpers for enums it turned into ints (ordinal + 1, 0 for null), under their
 * obfuscated name: f = the ordinal of a value, h = the values of an enum of n constants; and c, an
 * outline of remember: opens two replaceable groups and reads the remembered value; d, Koin's
 * Module.single inlined: a single factory for the definition, indexed in the module.
 */
public final class j_2 {
    private j_2() {
    }

    public static int f(int value) {
        return value - 1;
    }

    public static Object c(androidx.compose.runtime.Composer composer, int outerKey, int rememberKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(rememberKey);
        return composer.rememberedValue();
    }

    public static int[] h(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static jw.c_2 d(iw.a_2 definition, lw.a_2 module) {
        jw.c_2 factory = new jw.c_2(definition);
        module.b.put(definition.key(), factory);
        return factory;
    }
}
