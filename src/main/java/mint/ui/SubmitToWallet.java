/*
 * Transaction status for handing a mint to the wallet: the mint info, the transaction info and an
 * optional uuid. equals, hashCode and toString cover all three.
 */
package mint.ui;

import app.flow.StringBuilderHelper;
import app.mint.MintInfo;
import app.mint.MintTransactionInfoEntity;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitToWallet implements AssetQuantityAdapter {
    public final MintInfo mintInfo;
    public final MintTransactionInfoEntity transactionInfoEntity;
    public final String uuid;

    /**
     * Both info objects must be non-null, and the uuid may be null.
     */
    public SubmitToWallet(MintInfo mintInfo2, MintTransactionInfoEntity mintTransactionInfoEntity, String str) {
        Intrinsics.checkNotNull(mintInfo2, "mintInfo");
        Intrinsics.checkNotNull(mintTransactionInfoEntity, "transactionInfoEntity");
        this.mintInfo = mintInfo2;
        this.transactionInfoEntity = mintTransactionInfoEntity;
        this.uuid = str;
    }

    @Override
    public final String toString() {
        StringBuilder x2 = new StringBuilder("SubmitToWallet(mintInfo=");
        x2.append(this.mintInfo);
        x2.append(", transactionInfoEntity=");
        x2.append(this.transactionInfoEntity);
        x2.append(", uuid=");
        return StringBuilderHelper.appendTail(x2, this.uuid, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitToWallet)) {
            return false;
        }
        SubmitToWallet submitToWallet = (SubmitToWallet) obj;
        // Fields are checked in order, and the first mismatch returns false. Intrinsics.areEqual
        // treats two null uuids as equal.
        if (!Intrinsics.areEqual(this.mintInfo, submitToWallet.mintInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionInfoEntity, submitToWallet.transactionInfoEntity)) {
            return false;
        }
        return Intrinsics.areEqual(this.uuid, submitToWallet.uuid);
    }

    @Override
    public final int hashCode() {
        // Read inside out: mintInfo times 31 plus the transaction hash, times 31, plus the uuid
        // hash or 0. With hashes 1 and 2 and no uuid, that is (1*31 + 2)*31 = 1023.
        return (this.uuid == null ? 0 : this.uuid.hashCode()) + ((this.transactionInfoEntity.hashCode() + (this.mintInfo.hashCode() * 31)) * 31);
    }
}
