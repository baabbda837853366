package animation;

import androidx.compose.runtime.Composer;
import app.reminders.pages.DefaultEmailEvent;
import app.reminders.pages.DefaultRemindersKey;
import kotlin.jvm.functions.Function0;

/** The reminders page's remembered button handlers: kind 28 saves (DefaultEmailEvent), kind 29 loads again (DefaultRemindersKey, the failed page's reload). */
public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    public static kotlin.jvm.functions.Function0<Object> rememberLambda(int kind, kotlin.jvm.functions.Function1 onEvent, Composer composer) {
        // The page casts them to the app's Function0 spelling.
        Function0 handler = () -> onEvent.invoke(kind == 28 ? DefaultEmailEvent.instance : DefaultRemindersKey.instance);
        composer.updateRememberedValue(handler);
        return handler;
    }
}
