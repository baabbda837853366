/*
 * Token that carries the URL of a chosen social media item. Equality, hashing and the text form
 * all derive from that URL.
 */
package more;

import app.flow.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

public final class SocialMediaItemSelected implements Token {
    public final String url;

    public SocialMediaItemSelected(String str) {
        // A null URL is rejected, so hashCode can call url.hashCode() without a null check.
        Intrinsics.checkNotNull(str, "url");
        this.url = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialMediaItemSelected)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((SocialMediaItemSelected) obj).url);
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return StringBuilderHelper.finishWith(new StringBuilder("SocialMediaItemSelected(url="), this.url, ")");
    }
}
