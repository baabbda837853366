package kj;

import io.noties.markwon.core.MarkwonTheme;

/** Stand-in: Markwon's LinkSpan under its obfuscated name. */
public final class g_2 extends io.noties.markwon.core.spans.LinkSpan {
    public g_2(MarkwonTheme theme, String link, io.noties.markwon.LinkResolver resolver) {
        super(theme, link, resolver);
    }
}
