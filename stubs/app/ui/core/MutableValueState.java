package app.ui.core;

/** Stand-in: a MutableState of Boolean under a renamed spelling, set from a primitive; mutableStateOf's m0.b1_2 is one. */
public interface MutableValueState {
    @SuppressWarnings("unchecked")
    default void setValue(boolean value) {
        ((androidx.compose.runtime.MutableState<Object>) this).setValue(value);
    }
}
