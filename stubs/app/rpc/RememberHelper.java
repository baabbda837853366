package app.rpc;

import androidx.compose.runtime.Composer;

/** Stand-in: runtime-saveable's rememberSaveable under another renamed name (as app.saveable.SaveableState). */
public final class RememberHelper {
    private RememberHelper() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        return app.saveable.SaveableState.rememberSaveable(inputs, saver, init, composer, changed);
    }
}
