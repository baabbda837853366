/*
 * Describes one account in search hints as an immutable value. The constructor hands the three
 * required strings, each with a label, to ApiUtils.requireNonNullPairs before storing them.
 * publicUsername is the only string allowed to be null.
 */
package app.search;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import actions.ApiUtils;
import kotlin.jvm.internal.Intrinsics;

public final class SearchHintsAccountEntity {

    @NotNull
    public final String accountId;

    @Nullable
    public final String publicUsername;

    @NotNull
    public final String address;

    @NotNull
    public final String imageUrl;

    public final boolean isVerified;

    public SearchHintsAccountEntity(@NotNull String accountId, @Nullable String publicUsername, @NotNull String address, @NotNull String imageUrl, boolean isVerified) {
        // accountId is labelled id here, the same label toString prints it under.
        ApiUtils.requireNonNullPairs(accountId, "id", address, "address", imageUrl, "imageUrl");

        this.accountId = accountId;
        this.publicUsername = publicUsername;
        this.address = address;
        this.imageUrl = imageUrl;
        this.isVerified = isVerified;
    }

    @NotNull
    public String toString() {
        return "SearchHintsAccountEntity(id=" + this.accountId + ", publicUsername=" + this.publicUsername + ", address=" + this.address + ", imageUrl=" + this.imageUrl + ", isVerified=" + this.isVerified + ')';
    }

    public int hashCode() {
        var hash = this.accountId.hashCode() * 31;
        var username = this.publicUsername;
        // Folds the five fields in order with factor 31. Only publicUsername is null-checked and
        // counts as 0 when absent. isVerified adds 1 or 0 at the end.
        return (((((hash + ((username == null) ? 0 : username.hashCode())) * 31) + this.address.hashCode()) * 31) + this.imageUrl.hashCode()) * 31 + (this.isVerified ? 1 : 0);
    }

    public boolean equals(Object obj) {
        var candidate = obj;
        if (this == candidate) return true;
        if (!(candidate instanceof SearchHintsAccountEntity)) return false;
        var other = (SearchHintsAccountEntity) candidate;
        if (!Intrinsics.areEqual(this.accountId, other.accountId)) return false;
        // areEqual lets two null usernames match.
        if (!Intrinsics.areEqual(this.publicUsername, other.publicUsername)) return false;
        if (!Intrinsics.areEqual(this.address, other.address)) return false;
        if (!Intrinsics.areEqual(this.imageUrl, other.imageUrl)) return false;
        if (this.isVerified != other.isVerified) return false;
        return true;
    }
}
