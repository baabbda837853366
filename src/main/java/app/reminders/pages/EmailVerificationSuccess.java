/*
 * Verification result holding one flag, with value equality on that flag and a toString that
 * prints the short name Success.
 */
package app.reminders.pages;

public final class EmailVerificationSuccess implements EmailVerificationState {
    public final boolean isEmailVerified;

    public EmailVerificationSuccess(final boolean isEmailVerified) {
        this.isEmailVerified = isEmailVerified;
    }

    public String toString() {
        return "Success(isEmailVerified=" + this.isEmailVerified + ")";
    }

    public int hashCode() {
        boolean verified = this.isEmailVerified;
        int hash;
        // The hash is just the flag as 1 or 0, so only two hash values exist.
        if (verified) {
            hash = 1;
        } else {
            hash = 0;
        }

        return hash;
    }

    public boolean equals(final Object other) {
        boolean equal;
        if (!(other instanceof EmailVerificationSuccess))
            equal = false;
        else if (this.isEmailVerified == ((EmailVerificationSuccess) other).isEmailVerified)
            equal = true;
        else
            equal = false;
        return equal;
    }
}
