package text;

/** Stand-in: androidx.compose.ui.text.TextRange's statics under a renamed name; a TextRange packs its start in the high 32 bits and its end in the low. */
public final class TextRanges {
    private TextRanges() {
    }

    public static boolean isReversed(long range) {
        return (int) (range >> 32) > (int) range;
    }
}
