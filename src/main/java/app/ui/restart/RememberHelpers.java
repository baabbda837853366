package app.ui.restart;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The home feed's remembered callbacks: kind 1 hands each value on to the callback it wraps. */
public final class RememberHelpers {
    private RememberHelpers() {
    }

    /** Wraps callback and stores the wrapper in the composer's current slot, so recompositions reuse it. */
    public static Object rememberCallback(int kind, Function1 callback, Composer composer) {
        CallbackWrapper wrapper = new CallbackWrapper(kind, callback);
        composer.updateRememberedValue(wrapper);
        return wrapper;
    }

    static final class CallbackWrapper extends Lambda implements Function1 {
        final int kind;
        final Function1 callback;

        CallbackWrapper(int kind, Function1 callback) {
            super(1);
            this.kind = kind;
            this.callback = callback;
        }

        @Override
        public Object invoke(Object value) {
            return callback.invoke(value);
        }
    }
}
