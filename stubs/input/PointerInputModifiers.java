package input;

import androidx.compose.ui.Modifier;

/** Stand-in: androidx.compose.ui.input.pointer's pointerInput(key, block) under a renamed spelling: kept on the modifier; the stand-in sends no pointer events. */
public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    public static x0.m_2 pointerInput(Modifier modifier, Object key, Object block) {
        return (x0.m_2) androidx.compose.ui.ModifierKt.record(modifier, "pointerInput", key, block);
    }
}
