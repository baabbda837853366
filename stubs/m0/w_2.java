package m0;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: an R8-merged bag of composable lambda singletons (ComposableSingletons) under an
 * obfuscated name; X and Y are the content and loading item that app.assets wraps, each an empty
 * Box; m0, n0 and o0 the lazy-item lambdas that app.navigation.AnimationCaches keeps, each an empty
 * Box too (see README, Compose).
 */
public final class w_2 {
    private w_2() {
    }

    public static final Function2<Composer, Integer, Unit> X = (composer, changed) -> {
        LayoutKt.Box(Modifier.Companion, composer, 0);
        return Unit.INSTANCE;
    };

    public static final Function2<Composer, Integer, Unit> Y = (composer, changed) -> {
        LayoutKt.Box(Modifier.Companion, composer, 0);
        return Unit.INSTANCE;
    };

    /** The drop hero's primary style content (app.beltedex.HeroStyles.primaryStyle): an empty Box. */
    public static final Function2<Composer, Integer, Unit> S = (composer, changed) -> {
        LayoutKt.Box(Modifier.Companion, composer, 0);
        return Unit.INSTANCE;
    };

    public static final kotlin.jvm.functions.Function3<Object, Composer, Integer, Unit> m0 = (scope, composer, changed) -> {
        LayoutKt.Box(Modifier.Companion, composer, 0);
        return Unit.INSTANCE;
    };

    public static final kotlin.jvm.functions.Function3<Object, Composer, Integer, Unit> n0 = m0;

    public static final kotlin.jvm.functions.Function3<Object, Composer, Integer, Unit> o0 = m0;
}
