package kj;

import io.noties.markwon.core.MarkwonTheme;

/** Stand-in: Markwon's BulletListItemSpan under its obfuscated name. */
public final class b_2 extends io.noties.markwon.core.spans.BulletListItemSpan {
    public b_2(MarkwonTheme theme, int level) {
        super(theme, level);
    }
}
