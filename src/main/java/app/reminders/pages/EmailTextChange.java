/*
 * Event carrying the current text of the email field, compared and hashed by that text alone.
 */
package app.reminders.pages;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class EmailTextChange implements EmailEvent {
    public final String emailText;

    public EmailTextChange(final String emailText) {
        this.emailText = emailText;
    }

    public String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("EmailTextChange(emailText="), this.emailText, ")");
    }

    public int hashCode() {
        return this.emailText.hashCode();
    }

    public boolean equals(final Object other) {
        boolean equal;
        // There is no identity shortcut here. A null or foreign argument yields false, and two
        // instances match when their texts are equal under null-aware comparison.
        if (!(other instanceof EmailTextChange))
            equal = false;
        else if (Intrinsics.areEqual(this.emailText, ((EmailTextChange) other).emailText))
            equal = true;
        else
            equal = false;
        return equal;
    }
}
