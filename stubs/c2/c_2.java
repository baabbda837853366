package c2;

import text.TextRange;

/**
 * Stand-in: ui-text CommitTextCommand under its obfuscated name: replaces the selection (or the
 * given range) with the text and puts the cursor after it.
 */
public final class c_2 {
    public final String text;
    public final int newCursorPosition;
    /** The range replaced; -1 replaces the selection. */
    public final long range;

    public c_2(String text, int newCursorPosition) {
        this(text, newCursorPosition, -1L);
    }

    public c_2(String text, int newCursorPosition, long range) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
        this.range = range;
    }

    public f0_2 applyTo(f0_2 value) {
        long replaced = range == -1L ? value.b : range;
        String old = value.a.text;
        int start = TextRange.getMin(replaced);
        int cursor = start + text.length();
        return new f0_2(new w1.e_2(old.substring(0, start) + text + old.substring(TextRange.getMax(replaced)), java.util.Collections.emptyList()),
                TextRange.pack(cursor, cursor));
    }
}
