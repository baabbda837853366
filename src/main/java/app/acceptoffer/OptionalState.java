/*
 * Headline variant with editable text, an optional error message and an input-enabled flag. text()
 * returns the text, and equals, hashCode and toString use all three fields.
 */
package app.acceptoffer;

import app.ui.FormattedText;
import app.ui.TextSource;
import kotlin.jvm.internal.Intrinsics;

public final class OptionalState implements Headline {
    public final String text;
    public final TextSource errorMessage;
    public final boolean isInputEnabled;

    /**
     * The parameter order differs from the field order: the error message comes first and is
     * stored in the wider TextSource field. Only text is null-checked.
     */
    public OptionalState(FormattedText formattedText, String str, boolean z) {
        Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
        this.errorMessage = formattedText;
        this.isInputEnabled = z;
    }

    public String toString() {
        return com.google.android.material.datepicker.f_2.k(new StringBuilder("Optional(text=").append(this.text)
                .append(", errorMessage=").append(this.errorMessage).append(", isInputEnabled="), this.isInputEnabled, ")");
    }

    @Override
    public String text() {
        return this.text;
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (!(obj instanceof OptionalState))
            return false;

        OptionalState optionalState = (OptionalState) obj;
        if (!Intrinsics.areEqual(this.text, optionalState.text))
            return false;

        if (!Intrinsics.areEqual(this.errorMessage, optionalState.errorMessage))
            return false;

        if (this.isInputEnabled != optionalState.isInputEnabled)
            return false;

        return true;
    }

    public int hashCode() {
        int iHashCode = this.text.hashCode() * 31;
        TextSource textSource = this.errorMessage;
        // A null errorMessage adds 0; for example, text hash 2 with no error and input enabled
        // gives (2*31+0)*31+1 = 1923.
        int iHashCode2 = (iHashCode + (textSource == null ? 0 : textSource.hashCode())) * 31;
        return (this.isInputEnabled ? 1 : 0) + iHashCode2;
    }
}
