package textfield;

/** Stand-in: foundation TextLayoutResultProxy (see README, Compose). */
public final class TextLayoutResultProxy {
    public final text.TextLayoutResult value;

    public TextLayoutResultProxy(text.TextLayoutResult value) {
        this.value = value;
    }
}
