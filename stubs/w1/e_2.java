package w1;

import java.util.List;

/** Stand-in: androidx.compose.ui.text.AnnotatedString under its obfuscated name: its text, and its styled ranges. */
public final class e_2 {
    public final String text;
    public final List<c_2.Range> spanStyles;

    public e_2(String text, List<c_2.Range> spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    @Override
    public String toString() {
        return text;
    }
}
