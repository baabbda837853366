/*
 * Fixed set of site links, all under one base host, exposed as account.AccountSettings. Equality,
 * hashing and toString consider baseUrl only.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

public final class SiteUrls implements account.AccountSettings {
    public final String baseUrl;
    public final String privacyUrl;
    public final String tosUrl;
    public final String aboutUrl;
    public final String blogUrl;

    public SiteUrls() {
        this.baseUrl = "https://market.example";
        this.privacyUrl = "https://market.example/privacy";
        this.tosUrl = "https://market.example/tos";
        this.aboutUrl = "https://market.example/about";
        this.blogUrl = "https://market.example/blog";
    }

    public String toString() {
        return "RealOpenSeaUrls(baseUrl=" + this.baseUrl + ")";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SiteUrls)) {
            return false;
        } else {
            SiteUrls that = (SiteUrls)other;
            // The other four links are constants set in the constructor, so any two SiteUrls
            // instances compare equal.
            if (!Intrinsics.areEqual(this.baseUrl, that.baseUrl)) {
                return false;
            }
            return true;
        }
    }

    public int hashCode() {
        // Hashes baseUrl alone, consistent with equals.
        return this.baseUrl.hashCode();
    }
}
