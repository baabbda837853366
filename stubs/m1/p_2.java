package m1;

/** Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name: a = consume (no pointer input reaches the stand-in). */
public final class p_2 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
