package hj;

import io.noties.markwon.LinkResolver;
import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.core.MarkwonTheme;

/**
 * Stand-in: Markwon's MarkwonConfiguration (and its Builder, which R8 merged into it) under its obfuscated name:
 * a = theme, d = linkResolver, taken from the real one; as a builder (no argument) `hj.a_2` hands the d a plugin set on.
 */
public final class d_2 {
    public final MarkwonTheme a;
    public LinkResolver d;

    public d_2() {
        this.a = null;
    }

    public d_2(MarkwonConfiguration configuration) {
        this.a = configuration.theme();
        this.d = configuration.linkResolver();
    }
}
