/*
 * AddressLoginEvent that carries the latest text string; it is compared and hashed by that string
 * alone.
 */
package dialogs;

import kotlin.jvm.internal.Intrinsics;
import app.flow.StringBuilderHelper;

public final class TextChange implements AddressLoginEvent {
    public final String text;

    /**
     * A null text is accepted here; equals then treats two nulls as equal through areEqual.
     */
    public TextChange(String str) {
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TextChange) && Intrinsics.areEqual(this.text, ((TextChange) obj).text);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException for a null text, because hashCode is called directly on the
        // string.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendText(new StringBuilder("TextChange(text="), this.text, ")");
    }
}
