package ew;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: commonmark's block parser under its obfuscated name: b its block (the document for
 * the document's parser), a adds a line, f parses the lines' inlines into the document.
 */
public final class a_2 {
    public final Object b;
    private final cw.e_2 document;
    private final List<String> lines = new ArrayList<>();

    public a_2(Object block, cw.e_2 document) {
        this.b = block;
        this.document = document;
    }

    public void a(String line) {
        lines.add(line);
    }

    public void f(zv.k_2 inlineParser) {
        if (document != null && !lines.isEmpty()) {
            document.b.add(inlineParser.b(lines));
        }
    }
}
