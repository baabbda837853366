package pointer;

/** Stand-in: androidx.compose.ui.input.pointer's pointerInput(key, block) under another renamed spelling; hands on to input.PointerInputModifiers. */
public final class PointerInputs {
    private PointerInputs() {
    }

    public static x0.m_2 pointerInput(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        return input.PointerInputModifiers.pointerInput(modifier, key, block);
    }
}
