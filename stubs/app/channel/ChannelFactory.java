package app.channel;

import android.text.Spannable;
import android.text.util.Linkify;
import android.webkit.WebView;
import app.text.LinkMatch;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for an R8-merged class of statics under the name the app's code uses:
 * kotlin.collections.CollectionsKt's listOf, handed on to it; androidx.core LinkifyCompat's link
 * gathering helpers (gatherLinks, findAddress handed on to WebView.findAddress, linkComparator).
 */
public final class ChannelFactory {
    private ChannelFactory() {}

    public static List of(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfArray(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Orders links by start, and of two with the same start the longer first. */
    public static final Comparator<LinkMatch> linkComparator = (a, b) -> {
        if (a.start != b.start) {
            return a.start < b.start ? -1 : 1;
        }
        return Integer.compare(b.end, a.end);
    };

    /**
     * Adds a link for each match of the pattern that the filter accepts; a URL that starts with
     * none of the schemes gets the first one in front, one that does gets it in the given case.
     */
    public static void gatherLinks(List<LinkMatch> links, Spannable text, Pattern pattern,
            String[] schemes, Linkify.MatchFilter matchFilter) {
        Matcher matcher = pattern.matcher(text);
        while (matcher.find()) {
            int start = matcher.start();
            int end = matcher.end();
            if (matchFilter != null && !matchFilter.acceptMatch(text, start, end)) {
                continue;
            }
            String url = matcher.group(0);
            String prefixed = null;
            for (String scheme : schemes) {
                if (url.regionMatches(true, 0, scheme, 0, scheme.length())) {
                    prefixed = scheme + url.substring(scheme.length());
                    break;
                }
            }
            LinkMatch link = new LinkMatch();
            link.url = prefixed != null ? prefixed : schemes[0] + url;
            link.start = start;
            link.end = end;
            links.add(link);
        }
    }

    public static String findAddress(String text) {
        return WebView.findAddress(text);
    }
}
