/*
 * Value pairing an email, which may be null, with a flag saying whether that email is verified;
 * equality, hash and text use both.
 */
package app.mint;

import kotlin.jvm.internal.Intrinsics;


public final class EmailReminderSetResponseEntity {
    public final String email;
    public final boolean isEmailVerified;

    public EmailReminderSetResponseEntity(String email, boolean isEmailVerified) {
        this.email = email;
        this.isEmailVerified = isEmailVerified;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailReminderSetResponseEntity)) {
            return false;
        }
        EmailReminderSetResponseEntity emailReminderSetResponseEntity = (EmailReminderSetResponseEntity)obj;
        if (!Intrinsics.areEqual(this.email, emailReminderSetResponseEntity.email)) {
            return false;
        }
        // A boolean cannot be null, so a direct comparison is enough here.
        if (this.isEmailVerified != emailReminderSetResponseEntity.isEmailVerified) return false;
        return true;
    }

    public final int hashCode() {
        String email = this.email;
        // A null email counts as 0 before the multiply.
        int hashCode = (email == null ? 0 : email.hashCode()) * 31;
        boolean verified = this.isEmailVerified;
        // The flag adds 1 when true and 0 when false. Example: email "a" (hash 97) and verified
        // true give 97 * 31 + 1 = 3008.
        return hashCode + (verified ? 1 : verified ? 1 : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EmailReminderSetResponseEntity(email=");
        sb.append(this.email);
        sb.append(", isEmailVerified=");
        sb.append(this.isEmailVerified);
        sb.append(")");
        return sb.toString();
    }
}
