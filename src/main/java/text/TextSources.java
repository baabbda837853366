package text;

import app.ui.PlainText;
import app.ui.TextSource;

/**
 * Makes text sources: fromString gives literal text that needs no resources.
 */
public final class TextSources {
    private TextSources() {
    }

    public static TextSource fromString(String value) {
        return new PlainText(value);
    }
}
