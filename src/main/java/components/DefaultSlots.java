package components;

import kotlin.Unit;

/**
 * The composable lambdas of AssetComposables.scrollableList (R8's composable singletons):
 * defaultContent is its footer slot, which holds nothing; backIcon is its header's back arrow.
 */
public final class DefaultSlots {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> defaultContent = (scope, composer, changed) -> Unit.INSTANCE;

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> backIcon = (composer, changed) -> {
        app.animation2.s1_2.b(androidx.compose.material.icons.filled.FilledIconsKt.getArrowBack(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                null, null, 0L, (androidx.compose.runtime.Composer) composer, 48, 12);
        return Unit.INSTANCE;
    };

    private DefaultSlots() {
    }
}
