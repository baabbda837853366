package icons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The composable lambdas of AssetComposables.topBarAction (R8's composable singletons): icon is its button's close icon. */
public final class TopBarLambdas {
    public static final Function2<Object, Object, Object> icon = (composer, changed) -> {
        app.animation2.s1_2.b(dh.a_2.z(), null, null, 0L, (androidx.compose.runtime.Composer) composer, 48, 12);
        return Unit.INSTANCE;
    };

    private TopBarLambdas() {
    }
}
