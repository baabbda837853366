package hj;

/** Stand-in: Markwon's SpannableStringBuilderReversed under its obfuscated name. */
public final class n_2 extends android.text.SpannableStringBuilder {
    public n_2(CharSequence text) {
        super(text);
    }
}
