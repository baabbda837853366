package androidx.compose.ui.platform;

/** Stand-in: Compose's software keyboard controller under its obfuscated name: a = the text input service it sends its commands through. */
public final class e1_2 {
    public final c2.h0 a;

    public e1_2(c2.h0 textInputService) {
        this.a = textInputService;
    }
}
