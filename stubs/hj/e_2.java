package hj;

import android.widget.TextView;
import java.util.List;

/**
 * Stand-in: Markwon's MarkwonImpl under its obfuscated name, the fields its setMarkdown reads: the
 * buffer type (a), the parser (b), the visitor factory (c), the plugins (d) and whether empty output
 * falls back to the raw input (e).
 */
public final class e_2 {
    public final TextView.BufferType a;
    public final dw.a_2 b;
    public final h_2 c;
    public final List d;
    public final boolean e;

    public e_2(TextView.BufferType bufferType, dw.a_2 parser, h_2 visitorFactory, List plugins, boolean fallbackToRawInputWhenEmpty) {
        this.a = bufferType;
        this.b = parser;
        this.c = visitorFactory;
        this.d = plugins;
        this.e = fallbackToRawInputWhenEmpty;
    }
}
