package w1;

/**
 * Stand-in: ui-text TextLayoutResult under its obfuscated name, over the laid-out text (nothing is
 * measured): n = getWordBoundary, the packed range of the letters and digits around an offset;
 * b = getBoundingBox (empty), f = getLineForOffset, j = getLineStart, e = getLineEnd of the one line.
 */
public final class z_2 {
    public final e_2 layoutText;

    public z_2(e_2 layoutText) {
        this.layoutText = layoutText;
    }

    public b1.d_2 b(int offset) {
        return new b1.d_2(0f, 0f, 0f, 0f);
    }

    public int f(int offset) {
        return 0;
    }

    public int j(int line) {
        return 0;
    }

    public int e(int line, boolean visibleEnd) {
        return layoutText.text.length();
    }

    public long n(int offset) {
        String value = layoutText.text;
        int start = Math.min(offset, value.length());
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(value.charAt(start - 1))) start--;
        while (end < value.length() && Character.isLetterOrDigit(value.charAt(end))) end++;
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
