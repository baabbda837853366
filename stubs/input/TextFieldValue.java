package input;

/** Stand-in: ui-text TextFieldValue (see README, Compose). */
public final class TextFieldValue {
    public final text.AnnotatedString annotatedString;
    public final long selection;

    public TextFieldValue(text.AnnotatedString annotatedString, long selection) {
        this.annotatedString = annotatedString;
        this.selection = selection;
    }

    /** copy(value, text, selection) with Kotlin's default mask: bit 0 text, bit 1 selection, bit 2 composition. */
    public static TextFieldValue copy(TextFieldValue value, text.AnnotatedString annotatedString, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.annotatedString : annotatedString, (mask & 2) != 0 ? value.selection : selection);
    }
}
