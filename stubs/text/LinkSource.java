package text;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: Compose's AnnotatedString as app/compose2/MultiActionLambda reads it: the text and its string annotations (links). */
public class LinkSource {
    public final String text;
    /** The string annotations, or null when there are none. */
    public final List links;

    public LinkSource(String text, List links) {
        this.text = text;
        this.links = links;
    }

    /** The annotations with that tag whose range meets [start, end]. */
    public List findLinks(int start, int end, String tag) {
        ArrayList result = new ArrayList();
        if (links != null) {
            for (Object each : links) {
                LinkItem link = (LinkItem) each;
                if (link.item instanceof String && tag.equals(link.tag) && RangeChecks.intersects(start, end, link.start, link.end)) {
                    result.add(link);
                }
            }
        }
        return result;
    }

    @Override
    public String toString() {
        return text;
    }
}
