/*
 * Carries only a transaction hash and chain identifier, both checked non-null at construction,
 * with equality and hashing over exactly those two strings.
 */
package transaction.model;

import app.flow.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

public final class AssetApprovalTransaction implements ApprovalTransaction {
    public final String chainIdentifier;
    public final String hash;

    public AssetApprovalTransaction(String hash, String chainIdentifier) {
        // Both checks run before any assignment, so a null argument throws before either field is
        // set.
        Intrinsics.checkNotNullParameter(hash, "hash");
        Intrinsics.checkNotNullParameter(chainIdentifier, "chainIdentifier");
        this.hash = hash;
        this.chainIdentifier = chainIdentifier;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetApprovalTransaction)) {
            return false;
        }
        AssetApprovalTransaction assetApprovalTransaction = (AssetApprovalTransaction) obj;
        // Hash is compared first; chainIdentifier decides only when the hashes already match.
        if (!Intrinsics.areEqual(this.hash, assetApprovalTransaction.hash)) {
            return false;
        }
        if (Intrinsics.areEqual(this.chainIdentifier, assetApprovalTransaction.chainIdentifier)) {
            return true;
        }
        return false;
    }

    @Override
    public String getChainIdentifier() {
        return this.chainIdentifier;
    }

    @Override
    public String getHash() {
        return this.hash;
    }

    public int hashCode() {
        // Example: hash "a" (hashCode 97) and chainIdentifier "b" (98) give 97 * 31 + 98 = 3105;
        // swapping the two strings gives 98 * 31 + 97 = 3135, so field order matters.
        return this.chainIdentifier.hashCode() + (this.hash.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AssetApprovalTransaction(hash=");
        sb.append(this.hash);
        sb.append(", chainIdentifier=");
        return StringBuilderHelper.appendAndBuild(sb, this.chainIdentifier, ")");
    }
}
