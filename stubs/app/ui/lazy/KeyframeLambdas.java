package app.ui.lazy;

import animations.AnimationFactory.KeyframesSpec;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose foundation's keyframes of a text field cursor's blink under a renamed name:
 * shown for the first half of each second, hidden for the second.
 */
public final class KeyframeLambdas {
    public static final Function1<KeyframesSpec, kotlin.Unit> cursorBlink = spec -> {
        spec.durationMillis = 1000;
        spec.at(1f, 0);
        spec.at(1f, 499);
        spec.at(0f, 500);
        spec.at(0f, 999);
        return kotlin.Unit.INSTANCE;
    };

    private KeyframeLambdas() {
    }
}
