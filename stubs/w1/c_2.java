package w1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: AnnotatedString.Builder under its obfuscated name: b = append, g = pushStyle (returns
 * the style's index), e = pop(index) (closes that style and those pushed after it), h = toAnnotatedString,
 * f = pushStringAnnotation(tag, annotation) (kept open, not shown: the text only carries its styles), d = pop.
 */
public final class c_2 {
    /** A span style over [start, end) of the text. */
    public static final class Range {
        public final w_2 style;
        public final int start;
        public int end = -1;

        Range(w_2 style, int start) {
            this.style = style;
            this.start = start;
        }
    }

    private final StringBuilder text = new StringBuilder();
    private final List<Range> ranges = new ArrayList<>();
    private final List<Range> open = new ArrayList<>();

    public void b(String value) {
        text.append(value);
    }

    public int g(w_2 style) {
        Range range = new Range(style, text.length());
        ranges.add(range);
        open.add(range);
        return open.size() - 1;
    }

    public void e(int index) {
        while (open.size() > index) {
            open.remove(open.size() - 1).end = text.length();
        }
    }

    public e_2 h() {
        for (Range range : open) {
            range.end = text.length();
        }
        return new e_2(text.toString(), new ArrayList<>(ranges));
    }

    public void f(String tag, String annotation) {
        open.add(new Range(null, text.length()));
    }

    public void d() {
        if (!open.isEmpty()) {
            open.remove(open.size() - 1).end = text.length();
        }
    }
}
