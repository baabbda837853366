package hj;

import android.text.Spanned;
import android.widget.TextView;

/** Stand-in: Markwon's AbstractMarkwonPlugin under its obfuscated name; a = afterSetText, b = beforeSetText, handing on to it. */
public abstract class a_2 extends io.noties.markwon.AbstractMarkwonPlugin {
    public void a(TextView textView) {
        afterSetText(textView);
    }

    public void b(TextView textView, Spanned markdown) {
        beforeSetText(textView, markdown);
    }
}
