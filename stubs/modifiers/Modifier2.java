package modifiers;

/** Stand-in: androidx.compose.ui.Modifier under a renamed spelling; it is also the code's other Modifier spellings it is handed on as (see README, Compose). */
public interface Modifier2 extends androidx.compose.ui.Modifier, app.ui.modifier.Modifier2, modifier.Modifier2, ui.Modifier2, UiModifier {
    /** An R8 outline's constant, read and not used. */
    int STABLE = 0;

    /** Modifier.all(predicate) under the name the code calls it by: whether every element passes. */
    default boolean contains(kotlin.jvm.functions.Function1<androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return all(predicate);
    }

    /** Modifier.foldIn under the name the code calls it by: the operation over the elements, outermost first. */
    default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return foldIn(initial, operation);
    }
}
