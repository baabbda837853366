/*
 * Value holder for a collection's six social and web links, any of which may be null, with value
 * equality, hashing and a readable string form. Two instances are equal exactly when every field
 * pair matches, and hashCode folds the same six fields, so equal instances hash alike.
 */
package collection;

import kotlin.jvm.internal.Intrinsics;


public final class CollectionLinksEntity {

    /**
     * None of the six fields is checked for null, so callers must handle a missing link for each
     * one.
     */
    public final String discordUrl;

    public final String externalUrl;

    public final String instagramUsername;

    public final String mediumUsername;

    public final String telegramUrl;

    public final String twitterUsername;

    public CollectionLinksEntity(
        String discordUrl,
        String externalUrl,
        String instagramUsername,
        String mediumUsername,
        String telegramUrl,
        String twitterUsername
    ) {
        this.discordUrl = discordUrl;
        this.externalUrl = externalUrl;
        this.instagramUsername = instagramUsername;
        this.mediumUsername = mediumUsername;
        this.telegramUrl = telegramUrl;
        this.twitterUsername = twitterUsername;
    }

    @Override
    public final String toString() {
        // A null field prints as the text null, for example CollectionLinksEntity(discordUrl=null,
        // ...).
        StringBuilder sb = new StringBuilder("CollectionLinksEntity(");
        sb.append("discordUrl=");
        sb.append(discordUrl);
        sb.append(", ");
        sb.append("externalUrl=");
        sb.append(externalUrl);
        sb.append(", ");
        sb.append("instagramUsername=");
        sb.append(instagramUsername);
        sb.append(", ");
        sb.append("mediumUsername=");
        sb.append(mediumUsername);
        sb.append(", ");
        sb.append("telegramUrl=");
        sb.append(telegramUrl);
        sb.append(", ");
        sb.append("twitterUsername=");
        sb.append(twitterUsername);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionLinksEntity)) {
            return false;
        }
        CollectionLinksEntity other = (CollectionLinksEntity) obj;
        // Intrinsics.areEqual is null-safe: two nulls match, but a null against a value does not.
        if (!Intrinsics.areEqual(discordUrl, other.discordUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(externalUrl, other.externalUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(instagramUsername, other.instagramUsername)) {
            return false;
        }
        if (!Intrinsics.areEqual(mediumUsername, other.mediumUsername)) {
            return false;
        }
        if (!Intrinsics.areEqual(telegramUrl, other.telegramUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(twitterUsername, other.twitterUsername)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold in field order, counting null as 0, so the first field ends
        // up scaled by 31 to the fifth. Example: if only twitterUsername is set, with hash h, the
        // result is h; if only discordUrl is set, the result is its hash times 28629151, wrapping
        // on int overflow.
        int result = discordUrl == null ? 0 : discordUrl.hashCode();
        result *= 31;
        result += externalUrl == null ? 0 : externalUrl.hashCode();
        result *= 31;
        result += instagramUsername == null ? 0 : instagramUsername.hashCode();
        result *= 31;
        result += mediumUsername == null ? 0 : mediumUsername.hashCode();
        result *= 31;
        result += telegramUrl == null ? 0 : telegramUrl.hashCode();
        result *= 31;
        // Same null-as-0 rule, with the ternary written the other way round.
        result += twitterUsername != null ? twitterUsername.hashCode() : 0;
        return result;
    }

}
