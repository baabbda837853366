/*
 * TransactionCheckResult that carries a MintTransactionInfoEntity and is compared, hashed and
 * printed solely through that entity.
 */
package app.mint;

import kotlin.jvm.internal.Intrinsics;


public final class Passed implements TransactionCheckResult {
    public final MintTransactionInfoEntity mintTransactionInfo;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return (obj instanceof Passed) && Intrinsics.areEqual(this.mintTransactionInfo, ((Passed) obj).mintTransactionInfo);
    }

    public Passed(MintTransactionInfoEntity mintTransactionInfo) {
        this.mintTransactionInfo = mintTransactionInfo;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Reuses the entity's hash unchanged and dereferences it, so the entity must not be null,
        // even though equals tolerates null through Intrinsics.areEqual.
        return this.mintTransactionInfo.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Passed(mintTransactionInfo=" + this.mintTransactionInfo + ")";
    }
}
