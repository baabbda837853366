package m1;

/** Stand-in: androidx.compose.ui.input.pointer's SuspendingPointerInputFilterKt under its obfuscated name: b = pointerInput(key1, block); hands on to input.PointerInputModifiers. */
public final class l0_2 {
    private l0_2() {
    }

    public static x0.m_2 b(androidx.compose.ui.Modifier modifier, Object key1, Object block) {
        return input.PointerInputModifiers.pointerInput(modifier, key1, block);
    }
}
