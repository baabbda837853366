package zv;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Stand-in: commonmark's DocumentParser under its obfuscated name, reading paragraphs only: i takes
 * one line (a blank line closes the open paragraph), f closes the open blocks. l is the document's
 * block parser (its b the document), n the open block parsers, o all of them in order, j the
 * inline parser factory, k the delimiter processors and m the link definitions.
 */
public final class f_2 {
    public final List a;
    public final Object j;
    public final List k;
    public final ew.a_2 l;
    public final LinkedHashMap m = new LinkedHashMap();
    public final List n = new ArrayList();
    public final List o = new ArrayList();
    private ew.a_2 paragraph;

    public f_2(List blockParserFactories, Object inlineParserFactory, List delimiterProcessors) {
        this.a = blockParserFactories;
        this.j = inlineParserFactory;
        this.k = delimiterProcessors;
        this.l = new ew.a_2(new cw.e_2(), null);
        n.add(l);
        o.add(l);
    }

    public void i(String line) {
        if (line.trim().isEmpty()) {
            n.remove(paragraph);
            paragraph = null;
            return;
        }
        if (paragraph == null) {
            paragraph = new ew.a_2(null, (cw.e_2) l.b);
            n.add(paragraph);
            o.add(paragraph);
        }
        paragraph.a(line);
    }

    public void f(List blockParsers) {
        blockParsers.clear();
        paragraph = null;
    }
}
