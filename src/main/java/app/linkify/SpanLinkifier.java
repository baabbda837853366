/*
 * Linkifier that defers to Linkify.addLinks from API 28 and below that rebuilds link detection
 * itself. It clears existing URLSpans, lets Linkify add phone links, gathers web, email and
 * map-address matches as LinkMatch records, records every URLSpan now present, sorts all records
 * and drops overlaps. New spans are set only for records without a span, and it returns true when
 * any link survives.
 */
package app.linkify;

import android.os.Build;
import android.text.SpannableStringBuilder;
import android.text.style.URLSpan;
import android.text.util.Linkify;

import app.channel.ChannelFactory;
import app.patterns.LinkPatterns;
import app.text.LinkMatch;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;

public final class SpanLinkifier extends BaseLinkifier {
    public SpanLinkifier(int linkifyMask) {
        super(linkifyMask);
    }

    /**
     * @noinspection SizeReplaceableByIsEmpty
     */
    @Override
    public final boolean addLinks(SpannableStringBuilder build, int mask) {
        // From API 28, Linkify's own result is returned and none of the handling below runs.
        if (Build.VERSION.SDK_INT >= 28) {
            return Linkify.addLinks(build, mask);
        }
        if (mask == 0) {
            return false;
        }
        // Existing URLSpans are removed first, so only links found in this pass remain; removal
        // walks from the last span back.
        URLSpan[] oldSpans = build.getSpans(0, build.length(), URLSpan.class);
        for (int i = oldSpans.length - 1; i >= 0; i--) {
            build.removeSpan(oldSpans[i]);
        }
        if ((mask & 4) != 0) {
            // Linkify adds phone numbers as real spans. The loop further down records them
            // together with their span, so overlap removal can also delete them from the text.
            Linkify.addLinks(build, 4);
        }
        ArrayList<LinkMatch> links = new ArrayList<>();
        if ((mask & 1) != 0) {
            // Web matches get http, https and rtsp as scheme prefixes and Linkify's URL match
            // filter; email matches get mailto: with no filter.
            ChannelFactory.gatherLinks(links, build, LinkPatterns.webUrl, new String[]{"http://", "https://", "rtsp://"}, Linkify.sUrlMatchFilter);
        }
        if ((mask & 2) != 0) {
            ChannelFactory.gatherLinks(links, build, LinkPatterns.emailAddress, new String[]{"mailto:"}, null);
        }
        if ((mask & 8) != 0) {
            // Finds addresses one at a time in a shrinking copy of the text, with offset marking
            // where that copy starts in the original. Example: an address of length 5 at 3 gives
            // [3,8) and offset 8, then one of length 4 at 2 in the rest gives [10,14).
            String text = build.toString();
            int offset = 0;
            // The try wraps the whole loop: an UnsupportedOperationException ends the address
            // search and keeps the matches already added.
            try {
                while (true) {
                    String address = ChannelFactory.findAddress(text);
                    if (address == null) {
                        break;
                    }
                    int start = text.indexOf(address);
                    if (start < 0) {
                        break;
                    }
                    LinkMatch link = new LinkMatch();
                    int end = start + address.length();
                    link.start = offset + start;
                    offset += end;
                    link.end = offset;
                    text = text.substring(end);
                    String encodedAddress;
                    try {
                        encodedAddress = URLEncoder.encode(address, "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        // An encoding failure skips this address only; text and offset have
                        // already moved past it, so the search goes on.
                        continue;
                    }
                    link.url = "geo:0,0?q=" + encodedAddress;
                    links.add(link);
                }
            } catch (UnsupportedOperationException e) {
            }
        }
        // Records every URLSpan now in the text, including those Linkify added for phone numbers,
        // so they take part in the overlap check.
        for (URLSpan url : build.getSpans(0, build.length(), URLSpan.class)) {
            LinkMatch link = new LinkMatch();
            link.span = url;
            link.start = build.getSpanStart(url);
            link.end = build.getSpanEnd(url);
            links.add(link);
        }
        // The overlap pass compares only neighbours in this order, and only when the first starts
        // no later than the second.
        Collections.sort(links, ChannelFactory.linkComparator);
        int linksCount = links.size();
        int i = 0;
        // Of two overlapping links, a nested second one goes; otherwise the shorter goes, equal lengths both stay
        while (i < linksCount - 1) {
            LinkMatch link1 = links.get(i);
            LinkMatch link2 = links.get(i + 1);
            int start1 = link1.start;
            int start2 = link2.start;
            if (start1 <= start2 && link1.end > start2) {
                int end1 = link1.end;
                int end2 = link2.end;
                int remove = -1;
                // Examples: [0,10) then [2,5) removes the second; [0,5) then [3,12) removes the
                // first, the shorter; [0,6) then [3,9) keeps both.
                if (end2 <= end1) {
                    remove = i + 1;
                } else if (end1 - start1 <= end2 - start2) {
                    if (end1 - start1 < end2 - start2) {
                        remove = i;
                    }
                } else {
                    remove = i + 1;
                }
                if (remove != -1) {
                    URLSpan span = links.get(remove).span;
                    if (span != null) {
                        // Only a record backed by a real span needs removing from the text; plain
                        // records are just dropped from the list.
                        build.removeSpan(span);
                    }
                    links.remove(remove);
                    linksCount--;
                    // After a removal i stays put, so the surviving link is compared with its new
                    // neighbour.
                    continue;
                }
            }
            i++;
        }
        if (links.size() == 0) {
            return false;
        }
        for (LinkMatch link : links) {
            if (link.span == null) {
                String url = link.url;
                int urlStart = link.start;
                int urlEnd = link.end;
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. Only records found in this pass get
                // a new span, because recorded spans are already in the text.
                build.setSpan(new URLSpan(url), urlStart, urlEnd, 33);
            }
        }
        return true;
    }
}
