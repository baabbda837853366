package dw;

import java.util.List;

/**
 * Stand-in: commonmark's Parser under its obfuscated name: its block parser factories (a),
 * delimiter processors (b), inline parser factory (c) and post-processors (d).
 */
public final class a_2 {
    public final List a;
    public final List b;
    public final Object c;
    public final List d;

    public a_2(List blockParserFactories, List delimiterProcessors, Object inlineParserFactory, List postProcessors) {
        this.a = blockParserFactories;
        this.b = delimiterProcessors;
        this.c = inlineParserFactory;
        this.d = postProcessors;
    }
}
