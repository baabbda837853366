package cw;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: commonmark's Document node under its obfuscated name: its paragraphs (b); a (accept) renders them into the visitor's text, a blank line apart. */
public final class e_2 {
    public final List<String> b = new ArrayList<>();

    public void a(hj.i_2 visitor) {
        for (String paragraph : b) {
            if (visitor.c.s.length() > 0) {
                visitor.c.s.append("\n\n");
            }
            visitor.c.s.append(paragraph);
        }
    }
}
