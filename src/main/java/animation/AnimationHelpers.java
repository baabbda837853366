package animation;

import androidx.compose.runtime.Composer;
import app.reminders.pages.DefaultEmailEvent;
import app.reminders.pages.ScreenReadyEvent;

/** The reminders page's remembered button handlers: kind 28 saves (DefaultEmailEvent), kind 29 loads again (ScreenReadyEvent). */
public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    public static kotlin.jvm.functions.Function0<Object> rememberLambda(int kind, kotlin.jvm.functions.Function1 onEvent, Composer composer) {
        kotlin.jvm.functions.Function0<Object> handler = () -> onEvent.invoke(kind == 28 ? DefaultEmailEvent.instance : ScreenReadyEvent.instance);
        composer.updateRememberedValue(handler);
        return handler;
    }
}
