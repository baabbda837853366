package hj;

/** Stand-in: Markwon's SpanFactory under its obfuscated name; a = getSpans(configuration, props). */
public interface l_2 {
    Object a(d_2 configuration, of.o_2 props);
}
