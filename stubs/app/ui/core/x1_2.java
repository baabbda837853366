package app.ui.core;

/** Stand-in: Compose's RememberObserverHolder under an obfuscated name: the slot that holds a remembered RememberObserver (a). */
public final class x1_2 {
    public final androidx.compose.runtime.RememberObserver a;

    public x1_2(androidx.compose.runtime.RememberObserver a) {
        this.a = a;
    }
}
