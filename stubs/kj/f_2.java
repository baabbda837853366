package kj;

import io.noties.markwon.core.MarkwonTheme;

/** Stand-in: Markwon's HeadingSpan under its obfuscated name. */
public final class f_2 extends io.noties.markwon.core.spans.HeadingSpan {
    public f_2(MarkwonTheme theme, int level) {
        super(theme, level);
    }
}
