/*
 * Immutable snapshot for an email reminder: the user's email and whether it is verified, an image
 * URL, the stages in chronological order, and the stages selected at the start. Equality compares
 * all five fields, and hashCode folds them in in the same order, so a new field must be added to
 * both.
 */
package app.mint;

import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.material.datepicker.f_2;

public final class EmailReminderInfoEntity {
    public final String userEmail;
    public final boolean isUserEmailVerified;
    public final String imageUrl;
    public final List stagesInChronologicalOrder;
    public final Set initiallySelectedStages;

    /**
     * userEmail and imageUrl are not checked and may be null. The stage list and the
     * selected-stage set are not checked either, but hashCode dereferences the set, so it must be
     * non-null.
     */
    public EmailReminderInfoEntity(String userEmail, boolean isUserEmailVerified, String imageUrl, List stagesInChronologicalOrder, Set initiallySelectedStages) {
        this.userEmail = userEmail;
        this.isUserEmailVerified = isUserEmailVerified;
        this.imageUrl = imageUrl;
        this.stagesInChronologicalOrder = stagesInChronologicalOrder;
        this.initiallySelectedStages = initiallySelectedStages;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String userEmail = this.userEmail;
        int hashCode = (userEmail == null ? 0 : userEmail.hashCode()) * 31;
        // A null string contributes 0 and the verified flag contributes 1 or 0. After each field
        // is added, the running total is multiplied by 31 before the next field.
        int withVerified = (hashCode + (this.isUserEmailVerified ? 1 : 0)) * 31;
        String imageUrl = this.imageUrl;
        int withImageUrl = (withVerified + (imageUrl != null ? imageUrl.hashCode() : 0)) * 31;
        int withStages = f_2.g(this.stagesInChronologicalOrder, withImageUrl, 31);
        return this.initiallySelectedStages.hashCode() + withStages;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailReminderInfoEntity)) {
            return false;
        }
        EmailReminderInfoEntity emailReminderInfoEntity = (EmailReminderInfoEntity) obj;
        // The flag is compared with ==, and the other four fields go through Intrinsics.areEqual,
        // so two null emails or two null image URLs count as equal.
        if (Intrinsics.areEqual(this.userEmail, emailReminderInfoEntity.userEmail) && this.isUserEmailVerified == emailReminderInfoEntity.isUserEmailVerified && Intrinsics.areEqual(this.imageUrl, emailReminderInfoEntity.imageUrl) && Intrinsics.areEqual(this.stagesInChronologicalOrder, emailReminderInfoEntity.stagesInChronologicalOrder) && Intrinsics.areEqual(this.initiallySelectedStages, emailReminderInfoEntity.initiallySelectedStages)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "EmailReminderInfoEntity(userEmail=" + this.userEmail + ", isUserEmailVerified=" + this.isUserEmailVerified + ", imageUrl=" + this.imageUrl
                + ", stagesInChronologicalOrder=" + this.stagesInChronologicalOrder + ", initiallySelectedStages=" + this.initiallySelectedStages + ")";
    }
}
