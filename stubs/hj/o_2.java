package hj;

import java.util.ArrayDeque;

/** Stand-in: Markwon's SpannableBuilder under its obfuscated name: the text (s) and its spans (L). */
public final class o_2 {
    public final StringBuilder s = new StringBuilder();
    public final ArrayDeque<m_2> L = new ArrayDeque<>();
}
