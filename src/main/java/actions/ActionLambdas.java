package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The composable lambdas of AssetComposables.actionButton (R8's composable singletons): content is the button's label. */
public final class ActionLambdas {
    /** The label of the full-width action button: the confirm word. */
    public static final Function3<Object, Object, Object, Object> content = (rowScope, composer, changed) -> {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        app.ui.components.UiHelpers.SettingLabel(0, 0, c, null, jd.m_2.o2(io.opensea.R.string.confirm, c));
        return Unit.INSTANCE;
    };

    private ActionLambdas() {
    }
}
