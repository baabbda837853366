package ti;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in: an R8-merged bag of composable lambda singletons (ComposableSingletons) under an
 * obfuscated name; S to V are the subtitle, body, header and tab content that app.assets wraps,
 * each an empty Box (see README, Compose); S is a pager's page content and T a lazy list's item
 * content, which also take the pager's or list's scope and the page or index.
 */
public final class c_2 {
    private c_2() {
    }

    public static final Function4<Object, Integer, Composer, Integer, Unit> S = (pagerScope, page, composer, changed) -> {
        LayoutKt.Box(Modifier.Companion, composer, 0);
        return Unit.INSTANCE;
    };

    public static final Function4<Object, Integer, Composer, Integer, Unit> T = (itemScope, index, composer, changed) -> {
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
