/*
 * Stand-in: androidx.core LinkifyCompat's found link (its URL, the span already on the text if any,
 * and where it starts and ends) under the name SpanLinkifier uses.
 */
package app.text;

import android.text.style.URLSpan;

public final class LinkMatch {
    public String url;
    public URLSpan span;
    public int start;
    public int end;
}
