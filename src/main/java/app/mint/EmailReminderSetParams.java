/*
 * Value holding the inputs of an email reminder request: a collection slug, an email and a set of
 * stage relay ids. All three fields are final, must be non-null, and take part in equality,
 * hashing and text.
 */
package app.mint;

import animation.MiscUtils;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class EmailReminderSetParams {
    public final String collectionSlug;
    public final String email;
    /**
     * Raw Set, so by the Set contract its equality ignores order and it holds no duplicate ids.
     */
    public final Set stageRelayIds;

    public EmailReminderSetParams(String collectionSlug, String email, Set stageRelayIds) {
        // A null argument throws here, before any field is assigned.
        Intrinsics.checkNotNullParameter(collectionSlug, "collectionSlug");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(stageRelayIds, "stageRelayIds");
        this.collectionSlug = collectionSlug;
        this.email = email;
        this.stageRelayIds = stageRelayIds;
    }

    @Override
    public final int hashCode() {
        // The slug hash times 31 seeds MiscUtils.accumulateHash over the email, and the set's hash
        // is added last; a Set hash is the sum of its element hashes, so it also ignores order.
        return this.stageRelayIds.hashCode()
                + MiscUtils.accumulateHash(this.email, this.collectionSlug.hashCode() * 31, 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailReminderSetParams)) {
            return false;
        }
        EmailReminderSetParams emailReminderSetParams = (EmailReminderSetParams)obj;
        if (!Intrinsics.areEqual(
                this.collectionSlug, emailReminderSetParams.collectionSlug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, emailReminderSetParams.email)) {
            return false;
        }
        return Intrinsics.areEqual(this.stageRelayIds, emailReminderSetParams.stageRelayIds);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EmailReminderSetParams(collectionSlug=");
        sb.append(this.collectionSlug);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", stageRelayIds=");
        sb.append(this.stageRelayIds);
        sb.append(")");
        return sb.toString();
    }
}
