package kj;

import io.noties.markwon.core.MarkwonTheme;

/** Stand-in: Markwon's CodeSpan under its obfuscated name. */
public final class d_2 extends io.noties.markwon.core.spans.CodeSpan {
    public d_2(MarkwonTheme theme) {
        super(theme);
    }
}
