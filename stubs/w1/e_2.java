package w1;

import java.util.List;

/** Stand-in: androidx.compose.ui.text.AnnotatedString under its obfuscated name: its text (also as s), and its styled ranges. */
public final class e_2 {
    public final String text;
    public final String s;
    public final List<c_2.Range> spanStyles;

    public e_2(String text, List<c_2.Range> spanStyles) {
        this.text = text;
        this.s = text;
        this.spanStyles = spanStyles;
    }

    /** The constructor with Kotlin's default mask: bit 1 leaves the span styles empty. */
    public e_2(String text, List<c_2.Range> spanStyles, int mask) {
        this(text, (mask & 2) != 0 || spanStyles == null ? java.util.Collections.emptyList() : spanStyles);
    }

    @Override
    public String toString() {
        return text;
    }
}
