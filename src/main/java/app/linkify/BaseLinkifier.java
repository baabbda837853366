/*
 * Default linkifier: stores a Linkify mask given at construction and adds links by passing the
 * caller's mask to Linkify.addLinks.
 */
package app.linkify;

import android.text.SpannableStringBuilder;
import android.text.util.Linkify;

public class BaseLinkifier {
    public final int linkifyMask;

    public BaseLinkifier(int mask) {
        this.linkifyMask = mask;
    }

    /**
     * Ignores linkifyMask; only the mask argument decides which kinds of link are added.
     */
    public boolean addLinks(SpannableStringBuilder build, int mask) {
        return Linkify.addLinks(build, mask);
    }
}
