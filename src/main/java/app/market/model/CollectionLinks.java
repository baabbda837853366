/*
 * Immutable value holding eight optional link and username strings. CollectionLinksAdapter builds
 * it from JSON in the same order the constructor takes. equals, hashCode and toString each walk
 * the fields in that declaration order, so the three stay in step when a field is added.
 */
package app.market.model;

import kotlin.jvm.internal.Intrinsics;

public final class CollectionLinks {
    public final String discordUrl;
    public final String externalUrl;
    public final String instagramUsername;
    public final String connectedInstagramUsername;
    public final String mediumUsername;
    public final String telegramUrl;
    public final String twitterUsername;
    public final String connectedTwitterUsername;

    /**
     * Arguments map to fields strictly by position, so callers must pass them in declaration
     * order; any of them may be null.
     */
    public CollectionLinks(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        this.discordUrl = str;
        this.externalUrl = str2;
        this.instagramUsername = str3;
        this.connectedInstagramUsername = str4;
        this.mediumUsername = str5;
        this.telegramUrl = str6;
        this.twitterUsername = str7;
        this.connectedTwitterUsername = str8;
    }

    @Override
    public String toString() {
        // Each field is printed as name=value, and a null field appears as the text null.
        StringBuilder sb = new StringBuilder("CollectionLinks(discordUrl=");
        sb.append(this.discordUrl);
        sb.append(", externalUrl=");
        sb.append(this.externalUrl);
        sb.append(", instagramUsername=");
        sb.append(this.instagramUsername);
        sb.append(", connectedInstagramUsername=");
        sb.append(this.connectedInstagramUsername);
        sb.append(", mediumUsername=");
        sb.append(this.mediumUsername);
        sb.append(", telegramUrl=");
        sb.append(this.telegramUrl);
        sb.append(", twitterUsername=");
        sb.append(this.twitterUsername);
        sb.append(", connectedTwitterUsername=");
        sb.append(this.connectedTwitterUsername);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        // Identity returns true at once. Otherwise the other object must be a CollectionLinks
        // whose eight fields each match by null-safe comparison, checked in declaration order,
        // with the first mismatch returning false.
        if (this != obj) {
            if (!(obj instanceof CollectionLinks)) {
                return false;
            }
            CollectionLinks collectionLinks = (CollectionLinks) obj;
            if (!Intrinsics.areEqual(this.discordUrl, collectionLinks.discordUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.externalUrl, collectionLinks.externalUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.instagramUsername, collectionLinks.instagramUsername)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.connectedInstagramUsername, collectionLinks.connectedInstagramUsername)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.mediumUsername, collectionLinks.mediumUsername)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.telegramUrl, collectionLinks.telegramUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.twitterUsername, collectionLinks.twitterUsername)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.connectedTwitterUsername, collectionLinks.connectedTwitterUsername)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are combined as a base-31 polynomial in declaration order, with null counting as
        // 0 and int overflow wrapping silently. For example, if all eight are null the result is
        // 0, and if only the last field is set the result is just that string's hash.
        String str = this.discordUrl;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.externalUrl;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.instagramUsername;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.connectedInstagramUsername;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.mediumUsername;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.telegramUrl;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.twitterUsername;
        int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.connectedTwitterUsername;
        // The last field is added without a further multiplication by 31, so it contributes with
        // weight 1.
        return hashCode7 + (str8 == null ? 0 : str8.hashCode());
    }
}
