package hj;

import io.noties.markwon.LinkResolver;
import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.core.MarkwonTheme;

/** Stand-in: Markwon's MarkwonConfiguration under its obfuscated name: a = theme, d = linkResolver, taken from the real one. */
public final class d_2 {
    public final MarkwonTheme a;
    public final LinkResolver d;

    public d_2(MarkwonConfiguration configuration) {
        this.a = configuration.theme();
        this.d = configuration.linkResolver();
    }
}
