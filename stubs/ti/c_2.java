package ti;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: an R8-merged bag of composable lambda singletons (ComposableSingletons) under an
 * obfuscated name; S to V are the subtitle, body, header and tab content that app.assets wraps,
 * each an empty Box (see README, Compose).
 */
public final class c_2 {
    private c_2() {
    }

    public static final Function2<Composer, Integer, Unit> S = (composer, changed) -> {
        LayoutKt.Box(Modifier.Companion, composer, 0);
        return Unit.INSTANCE;
    };

    public static final Function2<Composer, Integer, Unit> T = (composer, changed) -> {
        LayoutKt.Box(Modifier.Companion, composer, 0);
        return Unit.INSTANCE;
    };

    public static final Function2<Composer, Integer, Unit> U = (composer, changed) -> {
        LayoutKt.Box(Modifier.Companion, composer, 0);
        return Unit.INSTANCE;
    };

    public static final Function2<Composer, Integer, Unit> V = (composer, changed) -> {
        LayoutKt.Box(Modifier.Companion, composer, 0);
        return Unit.INSTANCE;
    };
}
