/*
 * Immutable FilterCallback holding three strings, compared field by field in equals and combined
 * in hashCode and toString. Only dialogInputModelKey must be non-null; either tag may be null.
 */
package app.selnorel.filter;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class FilterClick implements FilterCallback {
    public final String hostFragmentManagerTag;
    public final String callerFragmentTag;
    public final String dialogInputModelKey;

    /**
     * The key is checked before any field is assigned, so a null key throws and no instance is
     * built; the two tags are stored unchecked.
     */
    public FilterClick(String hostFragmentManagerTag2, String callerFragmentTag2, String dialogInputModelKey2) {
        Intrinsics.checkNotNullParameter(dialogInputModelKey2, "dialogInputModelKey");
        this.hostFragmentManagerTag = hostFragmentManagerTag2;
        this.callerFragmentTag = callerFragmentTag2;
        this.dialogInputModelKey = dialogInputModelKey2;
    }

    @Override
    public final String toString() {
        // StringBuilder appends a null tag as "null"; the key and closing parenthesis are passed
        // to StringBuilderHelper.appendAndBuild to finish the text.
        return StringBuilderHelper.appendAndBuild(new StringBuilder("FilterClick(hostFragmentManagerTag=")
                .append(this.hostFragmentManagerTag).append(", callerFragmentTag=").append(this.callerFragmentTag)
                .append(", dialogInputModelKey="), this.dialogInputModelKey, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterClick)) {
            return false;
        }
        FilterClick filterClick = (FilterClick) other;
        // Intrinsics.areEqual treats two nulls as equal, so two instances with both tags null can
        // still match.
        if (!Intrinsics.areEqual(this.hostFragmentManagerTag, filterClick.hostFragmentManagerTag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.callerFragmentTag, filterClick.callerFragmentTag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dialogInputModelKey, filterClick.dialogInputModelKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null tag hashes as 0, and 31 is applied after each of the first two fields, e.g.
        // hashes h, c and k give (h*31 + c)*31 + k.
        String str = this.hostFragmentManagerTag;
        int i = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.callerFragmentTag;
        int i2 = (i + (str2 != null ? str2.hashCode() : 0)) * 31;
        // No null check is needed here because the constructor already rejects a null key.
        return this.dialogInputModelKey.hashCode() + i2;
    }
}
