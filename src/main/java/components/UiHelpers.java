package components;

/**
 * The screens' helpers and composables under the name the drops screens call them by; they are
 * app.boosts.UiHelpers'. Two more composables named only by their restart lambdas, each a plain
 * reading of its call: StateContent, a state's content (a box of the modifier's size); showItemList,
 * a row of options that hands the chosen index on (app.ui.components.UiHelpers.OptionRow).
 */
public abstract class UiHelpers extends app.boosts.UiHelpers {
    public static void StateContent(androidx.compose.ui.Modifier modifier, state.StateHolder state, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components.UiHelpers.SizedContainer(modifier, composer, changed, defaults);
    }

    public static void showItemList(int selectedIndex, int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            java.util.List items, kotlin.jvm.functions.Function1 onSelect) {
        app.ui.components.UiHelpers.OptionRow(selectedIndex, composer, modifier, items, onSelect);
    }
}
