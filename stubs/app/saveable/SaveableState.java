package app.saveable;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: runtime-saveable's rememberSaveable under a renamed name. The stand-in keeps no saved
 * state registry, so the value is remembered like remember(inputs) { init() }: made once, and made
 * again when an input changes.
 */
public final class SaveableState {
    private SaveableState() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Companion.getEmpty()) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
