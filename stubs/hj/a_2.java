/*
 * Markwon's AbstractMarkwonPlugin leaves configureConfiguration and configureTheme empty, but here
 * they copy a link resolver, link color and underline setting from the hooks d and f.
 */
package hj;

import android.text.Spanned;
import android.widget.TextView;
import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.core.MarkwonTheme;

/** Stand-in: Markwon's AbstractMarkwonPlugin under its obfuscated name; a = afterSetText, b = beforeSetText,
 * d = configureConfiguration, f = configureTheme, handing on to it. */
public abstract class a_2 extends io.noties.markwon.AbstractMarkwonPlugin {
    public void a(TextView textView) {
        afterSetText(textView);
    }

    public void b(TextView textView, Spanned markdown) {
        beforeSetText(textView, markdown);
    }

    public void d(d_2 configuration) {
    }

    public void f(ij.e_2 theme) {
    }

    @Override
    public void configureConfiguration(MarkwonConfiguration.Builder builder) {
        d_2 configuration = new d_2();
        d(configuration);
        if (configuration.d != null) {
            builder.linkResolver(configuration.d);
        }
    }

    @Override
    public void configureTheme(MarkwonTheme.Builder builder) {
        ij.e_2 theme = new ij.e_2();
        f(theme);
        if (theme.a != 0) {
            builder.linkColor(theme.a);
        }
        if (!theme.b) {
            builder.isLinkUnderlined(false);
        }
    }
}
