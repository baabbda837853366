package app.animation;

/**
 * Stand-in for an R8-merged bag of outlines: checkParameters is Kotlin's
 * Intrinsics.checkNotNullParameter for three parameters; rememberCallback builds the app's
 * remembered click lambda (app.callbacks.Action) and stores it in the composer's slot.
 */
public final class AnimationSupport {
    private AnimationSupport() {
    }

    public static void checkParameters(Object first, String firstName, Object second, String secondName, Object third, String thirdName) {
        q.p_2.w(first, firstName, second, secondName, third, thirdName);
    }

    public static Object rememberCallback(int kind, Object callback, app.ui.core.ComposerImpl composer) {
        Object value = new app.callbacks.Action(kind, callback);
        composer.updateValue(value);
        return value;
    }
}
