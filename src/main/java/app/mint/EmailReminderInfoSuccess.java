/*
 * Success case of EmailReminderResult that wraps one EmailReminderInfoEntity and takes its
 * equality, hash and text from that entity.
 */
package app.mint;

import kotlin.jvm.internal.Intrinsics;


public final class EmailReminderInfoSuccess implements EmailReminderResult {
    public final EmailReminderInfoEntity emailReminderInfoEntity;

    public EmailReminderInfoSuccess(EmailReminderInfoEntity emailReminderInfoEntity) {
        this.emailReminderInfoEntity = emailReminderInfoEntity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof EmailReminderInfoSuccess)) {
            return false;
        }
        return Intrinsics.areEqual(
                this.emailReminderInfoEntity,
                ((EmailReminderInfoSuccess)obj).emailReminderInfoEntity);
    }

    @Override
    public final int hashCode() {
        // The constructor does no null check, so a null entity makes this throw
        // NullPointerException, although equals would accept it through areEqual.
        return this.emailReminderInfoEntity.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(emailReminderInfoEntity=" + this.emailReminderInfoEntity + ")";
    }
}
