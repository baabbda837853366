package ij;

/**
 * Stand-in: Markwon's MarkwonTheme.Builder under its obfuscated name, the fields the code sets: a the link colour
 * (0: the text's own), b whether links are underlined (true until set, as in Markwon). `hj.a_2` hands what a plugin
 * set to the real builder.
 */
public final class e_2 {
    public int a;
    public boolean b = true;
}
