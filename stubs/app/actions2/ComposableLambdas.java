package app.actions2;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the text field defaults' content lambdas (TextFieldDefaults, DecorationBoxDefaults), composable
 * lambdas the compiled code keeps in static fields; each is handed nothing, so each lays out an empty box.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    private static Function2 emptyBox() {
        return (composer, changed) -> {
            app.ui.components.UiHelpers.SizedContainer(null, (androidx.compose.runtime.Composer) composer, 0, 1);
            return kotlin.Unit.INSTANCE;
        };
    }

    public static final Function2 primaryContent = emptyBox();
    public static final Function2 secondaryContent = emptyBox();
    public static final Function2 tertiaryContent = emptyBox();
    public static final Function2 quaternaryContent = emptyBox();
    public static final Function2 decorationContent = emptyBox();
}
