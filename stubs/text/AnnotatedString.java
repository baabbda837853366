package text;

/** Stand-in: ui-text AnnotatedString (text only) (see README, Compose). */
public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
