/*
 * Success case of EmailReminderState that carries one EmailReminderSetResponseEntity and compares,
 * hashes and prints through it.
 */
package app.mint;

import kotlin.jvm.internal.Intrinsics;


public final class EmailReminderResponseSuccess implements EmailReminderState {
    public final EmailReminderSetResponseEntity response;

    public EmailReminderResponseSuccess(EmailReminderSetResponseEntity emailReminderSetResponseEntity) {
        this.response = emailReminderSetResponseEntity;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any other EmailReminderState, the EmailReminderUnavailable singleton included, fails
        // this instanceof check and is unequal.
        if (!(obj instanceof EmailReminderResponseSuccess)) {
            return false;
        }
        return Intrinsics.areEqual(
                this.response, ((EmailReminderResponseSuccess)obj).response);
    }

    @Override
    public final int hashCode() {
        return this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(response=" + this.response + ")";
    }
}
