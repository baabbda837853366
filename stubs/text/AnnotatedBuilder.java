package text;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: Compose's AnnotatedString.Builder under another renamed spelling: append, pushStyle (returns its index), pop(index) (closes it and those pushed after it), toAnnotatedString. */
public final class AnnotatedBuilder {
    /** A span style over [start, end) of the text. */
    public static final class Range {
        public final Object style;
        public final int start;
        public int end = -1;

        Range(Object style, int start) {
            this.style = style;
            this.start = start;
        }
    }

    private final StringBuilder text = new StringBuilder();
    private final List<Range> ranges = new ArrayList<>();
    private final List<Range> open = new ArrayList<>();

    public void append(String value) {
        text.append(value);
    }

    public int pushStyle(Object style) {
        Range range = new Range(style, text.length());
        ranges.add(range);
        open.add(range);
        return open.size() - 1;
    }

    public void pop(int index) {
        while (open.size() > index) {
            open.remove(open.size() - 1).end = text.length();
        }
    }

    public AnnotatedText toAnnotatedString() {
        for (Range range : open) {
            range.end = text.length();
        }
        return new AnnotatedText(text.toString(), new ArrayList<>(ranges), 0);
    }
}
