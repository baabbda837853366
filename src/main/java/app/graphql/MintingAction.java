/*
 * Pairs a required __typename string with an OnMintAction that may be null. The typename is
 * null-checked at construction.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;


public final class MintingAction {
    public final String typename;
    public final OnMintAction onMintActionType;

    public MintingAction(String str, OnMintAction onMintAction) {
        Intrinsics.checkNotNull(str, "__typename");
        this.typename = str;
        this.onMintActionType = onMintAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MintingAction)) {
            return false;
        }
        MintingAction mintingAction = (MintingAction) obj;
        return Intrinsics.areEqual(this.typename, mintingAction.typename) && Intrinsics.areEqual(this.onMintActionType, mintingAction.onMintActionType);
    }

    @Override
    public final int hashCode() {
        // typename is non-null after the constructor, so it needs no guard here, and a null action
        // adds 0. Example: typename "A" (hash 65) with no action gives 65 * 31 = 2015.
        int hashCode = this.typename.hashCode() * 31;
        OnMintAction onMintAction = this.onMintActionType;

        return hashCode + (onMintAction == null ? 0 : onMintAction.hashCode());
    }

    @Override
    public final String toString() {
        return "MintingAction(__typename=" + this.typename + ", onMintActionType=" + this.onMintActionType + ")";
    }
}
