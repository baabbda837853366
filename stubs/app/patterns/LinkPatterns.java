/*
 * Stand-in: androidx.core's link patterns (PatternsCompat) under the name SpanLinkifier uses,
 * handed on to PatternsCompat.
 */
package app.patterns;

import androidx.core.util.PatternsCompat;
import java.util.regex.Pattern;

public final class LinkPatterns {
    public static final Pattern webUrl = PatternsCompat.AUTOLINK_WEB_URL;
    public static final Pattern emailAddress = PatternsCompat.AUTOLINK_EMAIL_ADDRESS;

    private LinkPatterns() {}
}
