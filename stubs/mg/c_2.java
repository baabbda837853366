package mg;

/**
 * Stand-in: R8's merged holder of material icons' lazily built vectors (the backing fields of
 * Icons.Filled.*): U and V keep the collected and hidden tab icons once built.
 */
public final class c_2 {
    private c_2() {
    }

    public static g1.e_2 U;

    public static g1.e_2 V;

    /**
     * rememberSaveable(inputs, saver, init) as R8 outlined it: the value init makes, remembered
     * until an input changes. Nothing is saved across a recreated activity in the stand-in, so the
     * saver restores nothing (see README, Compose).
     */
    public static Object s(Object[] inputs, u0.o_2 saver, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
