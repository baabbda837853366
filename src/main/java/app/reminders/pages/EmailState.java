/*
 * Immutable pair of an email string and an input-enabled flag, with value equality over both
 * fields.
 */
package app.reminders.pages;

import kotlin.jvm.internal.Intrinsics;


public final class EmailState {
    public final String userEmail;
    public final boolean isInputEnabled;

    public EmailState(final String userEmail, final boolean isInputEnabled) {
        this.userEmail = userEmail;
        this.isInputEnabled = isInputEnabled;
    }

    public String toString() {
        return "EmailState(userEmail=" + this.userEmail + ", isInputEnabled=" + this.isInputEnabled + ")";
    }

    public int hashCode() {
        // The hash is the email hash times 31, plus 1 or 0 for the flag. For example, email "a"
        // (hash 97) with input enabled gives 97*31+1 = 3008.
        int result = this.userEmail.hashCode() * 31;
        boolean inputEnabled = this.isInputEnabled;
        int inputEnabledHash = (inputEnabled ? 1 : 0);
        return result + inputEnabledHash;
    }

    public boolean equals(final Object other) {
        boolean equal;
        if (this == other)
            equal = true;
        else if (!(other instanceof EmailState))
            equal = false;
        else {
            EmailState that = (EmailState) other;
            // Fields are compared in declaration order: the emails first, with null-aware
            // equality, then the flag.
            if (!Intrinsics.areEqual(this.userEmail, that.userEmail))
                equal = false;
            else if (this.isInputEnabled != that.isInputEnabled)
                equal = false;
            else
                equal = true;
        }

        return equal;
    }
}
