package kj;

import io.noties.markwon.core.MarkwonTheme;

/** Stand-in: Markwon's CodeBlockSpan under its obfuscated name. */
public final class c_2 extends io.noties.markwon.core.spans.CodeBlockSpan {
    public c_2(MarkwonTheme theme) {
        super(theme);
    }
}
