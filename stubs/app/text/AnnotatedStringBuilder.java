package app.text;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: Compose's AnnotatedString.Builder under a renamed spelling: append, pushStyle and
 * pushStringAnnotation (each returns its index on the stack of open ranges), pop(index) (closes that
 * range and those opened after it) and toAnnotatedString. Styles only bound their range: the
 * stand-in draws no text.
 */
public final class AnnotatedStringBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> open = new ArrayList<>();
    private final List<text.LinkItem> links = new ArrayList<>();

    public void append(String value) {
        text.append(value);
    }

    public int pushStyle(Object style) {
        open.add(new Object[]{null, null, text.length()});
        return open.size() - 1;
    }

    public int pushStringAnnotation(String tag, String annotation) {
        open.add(new Object[]{tag, annotation, text.length()});
        return open.size() - 1;
    }

    public void pop(int index) {
        while (open.size() > index) {
            close(open.remove(open.size() - 1));
        }
    }

    public AnnotatedString toAnnotatedString() {
        for (Object[] range : open) {
            close(range);
        }
        open.clear();
        return new AnnotatedString(text.toString(), new ArrayList<>(links));
    }

    private void close(Object[] range) {
        if (range[0] != null) {
            links.add(new text.LinkItem(range[1], (Integer) range[2], text.length(), (String) range[0]));
        }
    }
}
