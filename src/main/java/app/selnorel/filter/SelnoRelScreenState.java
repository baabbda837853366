/*
 * Wrapper around one non-null SelnoRelContentState; equality, hash and string form all defer to
 * that content, so two screen states are equal exactly when their contents are.
 */
package app.selnorel.filter;

import kotlin.jvm.internal.Intrinsics;

public final class SelnoRelScreenState {
    public final SelnoRelContentState searchContent;

    public SelnoRelScreenState(SelnoRelContentState searchContent) {
        Intrinsics.checkNotNullParameter(searchContent, "searchContent");
        this.searchContent = searchContent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelnoRelScreenState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchContent, ((SelnoRelScreenState) other).searchContent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the content's hash unchanged, with no factor of 31, because equals compares only
        // this one field.
        return this.searchContent.hashCode();
    }

    @Override
    public final String toString() {
        return "SelnoRelScreenState(searchContent=" + this.searchContent + ")";
    }
}
