/*
 * A value event carrying three strings: two optional tags and a required dialog input model key.
 * equals, hashCode and toString all use all three fields.
 */
package app.collection3;

import kotlin.jvm.internal.Intrinsics;


public final class ItemsFilterClick implements CollectionEvent {
    public final String hostFragmentManagerTag;
    public final String callerFragmentTag;
    public final String dialogInputModelKey;

    @Override
    public String toString() {
        return "ItemsFilterClick(hostFragmentManagerTag=" + this.hostFragmentManagerTag + ", callerFragmentTag=" + this.callerFragmentTag + ", dialogInputModelKey=" + this.dialogInputModelKey + ')';
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof ItemsFilterClick)) {
            return false;
        } else {
            ItemsFilterClick click = (ItemsFilterClick) other;
            // Fields are compared in declaration order with null-aware equality, and the
            // comparison stops at the first mismatch.
            if (!Intrinsics.areEqual(this.hostFragmentManagerTag, click.hostFragmentManagerTag)) {
                return false;
            } else if (!Intrinsics.areEqual(this.callerFragmentTag, click.callerFragmentTag)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.dialogInputModelKey, click.dialogInputModelKey);
            }
        }
    }

    @Override
    public int hashCode() {
        // A null tag hashes as 0, while the key can never be null. For example, with both tags
        // null the result is (0*31+0)*31 plus the key's hash, which is just the key's hash.
        return ((((this.hostFragmentManagerTag == null ? 0 : this.hostFragmentManagerTag.hashCode()) * 31 + (this.callerFragmentTag == null ? 0 : this.callerFragmentTag.hashCode())) * 31) + this.dialogInputModelKey.hashCode());
    }

    public ItemsFilterClick(String hostFragmentManagerTag, String callerFragmentTag, String dialogInputModelKey) {
        // Only the key is required. Either tag may be null, and equals and hashCode both handle
        // that case.
        Intrinsics.checkNotNullParameter(dialogInputModelKey, "dialogInputModelKey");
        this.hostFragmentManagerTag = hostFragmentManagerTag;
        this.callerFragmentTag = callerFragmentTag;
        this.dialogInputModelKey = dialogInputModelKey;
    }
}
