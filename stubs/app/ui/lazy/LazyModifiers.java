package app.ui.lazy;

/** Stand-in: an R8 outline of Compose's materialize under a renamed name: FILL_ELEMENT = the test "this element is not a composed modifier" (a chain passing it for every element needs no materializing). */
public final class LazyModifiers {
    public static final kotlin.jvm.functions.Function1<androidx.compose.ui.Modifier.Element, Boolean> FILL_ELEMENT =
            element -> !(element instanceof androidx.compose.ui.ComposedModifier);

    private LazyModifiers() {
    }
}
