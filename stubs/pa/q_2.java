package pa;

import java.util.LinkedHashMap;
import java.util.List;

/** Stand-in: commonmark's InlineParserContextImpl under its obfuscated name: the delimiter processors and link definitions. */
public final class q_2 {
    public final List a;
    public final LinkedHashMap b;

    public q_2(List delimiterProcessors, LinkedHashMap definitions) {
        this.a = delimiterProcessors;
        this.b = definitions;
    }
}
