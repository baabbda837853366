package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The screens' helpers and composables under the name the drops screens call them by; they are
 * app.boosts.UiHelpers'. Of the app's composables merged here, each a plain reading of its call:
 * StateContent, a state's content (a box of the modifier's size); showItemList, a row of options
 * that hands the chosen index on (app.ui.components.UiHelpers.OptionRow).
 */
public abstract class UiHelpers extends app.boosts.UiHelpers {

    public static void StateContent(Modifier modifier, state.StateHolder state, Composer composer, int changed, int defaults) {
        app.ui.components.UiHelpers.SizedContainer(modifier, composer, changed, defaults);
    }

    public static void showItemList(int selectedIndex, int changed, int defaults, Composer composer, Modifier modifier, java.util.List items,
            kotlin.jvm.functions.Function1 onSelect) {
        app.ui.components.UiHelpers.OptionRow(selectedIndex, composer, modifier, items, onSelect);
    }
}
