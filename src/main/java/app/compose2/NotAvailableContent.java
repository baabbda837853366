/*
 * Immutable placeholder value for when nothing else can be shown; it carries a default icon url
 * and is compared and hashed by that url.
 */
package app.compose2;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

/**
 * 表示できるコンテンツがない場合 <br/>
 * Placeholder when no content is available, showing a default icon.
 */
public final class NotAvailableContent implements Content {
    public final String defaultIconUrl;

    /**
     * Unlike the other content types, the constructor does not check for null. ContentFactory
     * substitutes an empty string when no icon url exists.
     */
    public NotAvailableContent(String defaultIconUrl) {
        this.defaultIconUrl = defaultIconUrl;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder = builder.append("NotAvailableContent(defaultIconUrl=");
        return StringBuilderHelper.appendAndBuild(builder, this.defaultIconUrl, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof NotAvailableContent)) {
            return false;
        } else {
            NotAvailableContent other = (NotAvailableContent)o;
            if (!Intrinsics.areEqual(this.defaultIconUrl, other.defaultIconUrl)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on defaultIconUrl directly, so this requires a non-null url.
        return this.defaultIconUrl.hashCode();
    }
}
