package app.text;

import java.util.List;

/** Stand-in: Compose's AnnotatedString under a renamed spelling: its text and string annotations (see text.LinkSource). */
public final class AnnotatedString extends text.LinkSource {
    public AnnotatedString(String text, List links) {
        super(text, links);
    }
}
