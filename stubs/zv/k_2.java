package zv;

import java.util.List;

/**
 * Stand-in: commonmark's InlineParserImpl under its obfuscated name: a paragraph's lines become its
 * text, leading spaces dropped and soft line breaks rendered as spaces.
 */
public final class k_2 {
    public final pa.q_2 a;

    public k_2(pa.q_2 context) {
        this.a = context;
    }

    public String b(List<String> lines) {
        StringBuilder text = new StringBuilder();
        for (String line : lines) {
            if (text.length() > 0) {
                text.append(' ');
            }
            text.append(line.replaceFirst("^\\s+", ""));
        }
        return text.toString().trim();
    }
}
