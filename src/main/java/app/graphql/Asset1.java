/*
 * Immutable holder for two optional strings, an image URL and an animation URL. equals and
 * hashCode are value-based, so two instances holding the same strings compare equal and hash
 * alike. toString renders both fields as Asset1(imageUrl=..., animationUrl=...).
 */
package app.graphql;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Asset1 {

    public final String imageUrl;
    public final String animationUrl;

    public Asset1(String str, String str2) {
        this.imageUrl = str;
        this.animationUrl = str2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Asset1(imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", animationUrl=");
        return StringBuilderHelper.appendValueAndClose(sb, this.animationUrl, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Asset1)) {
            return false;
        }
        Asset1 asset1 = (Asset1) obj;
        // Intrinsics.areEqual is null-safe, so two null image URLs count as equal instead of
        // throwing.
        if (!Intrinsics.areEqual(this.imageUrl, asset1.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.animationUrl, asset1.animationUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        String str = this.imageUrl;
        int i = 0;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        // The hash is 31 * h(imageUrl) + h(animationUrl), where a null field contributes 0. For
        // example, both fields null gives 0, which fits equals treating two nulls as equal.
        int i2 = hashCode * 31;
        String str2 = this.animationUrl;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return i2 + i;
    }
}
