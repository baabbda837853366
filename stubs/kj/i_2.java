package kj;

import io.noties.markwon.core.MarkwonTheme;

/** Stand-in: Markwon's OrderedListItemSpan under its obfuscated name. */
public final class i_2 extends io.noties.markwon.core.spans.OrderedListItemSpan {
    public i_2(MarkwonTheme theme, String number) {
        super(theme, number);
    }
}
