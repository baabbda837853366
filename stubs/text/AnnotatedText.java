package text;

import java.util.List;

/** Stand-in: Compose's AnnotatedString under another renamed spelling: its text and its span styles (made with Kotlin's default mask; bit 1 leaves them empty). */
public final class AnnotatedText {
    public final String text;
    public final List spanStyles;

    public AnnotatedText(String text, List spanStyles, int mask) {
        this.text = text;
        this.spanStyles = (mask & 2) != 0 || spanStyles == null ? java.util.Collections.emptyList() : spanStyles;
    }

    @Override
    public String toString() {
        return text;
    }
}
