package app.text;

import java.util.List;

/** Stand-in: Compose's AnnotatedString under a renamed spelling: its text and string annotations (see text.LinkSource). */
public final class AnnotatedString extends text.LinkSource {
    public AnnotatedString(String text, List links) {
        super(text, links);
    }

    public int length() {
        return text.length();
    }

    /** getStringAnnotations(start, end, tag): the annotations with that tag whose range meets [start, end]. */
    public java.util.List getStringAnnotations(int start, int end, String tag) {
        return findLinks(start, end, tag);
    }
}
