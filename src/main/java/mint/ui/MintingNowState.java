/*
 * Mint status for a stage that is minting now. It holds whether a wallet is connected, an optional
 * eligibility status, the selected quantity, the most the user may mint and the state of the mint
 * action. The constructor stores values as given, without checks. equals and hashCode use all five
 * fields in the same order.
 */
package mint.ui;

import kotlin.jvm.internal.Intrinsics;
import v5.EnumUtils;

public final class MintingNowState implements MintStatus {
    public final boolean isWalletConnected;
    public final EligibilityStatus eligibilityStatus;
    public final int currentSelectedQuantity;
    public final int maxMintableForUser;
    public final MintEligibility mintingActionState;

    public MintingNowState(boolean z, EligibilityStatus eligibilityStatus2, int i, int i2, MintEligibility mintEligibility) {
        this.isWalletConnected = z;
        this.eligibilityStatus = eligibilityStatus2;
        this.currentSelectedQuantity = i;
        this.maxMintableForUser = i2;
        this.mintingActionState = mintEligibility;
    }

    @Override
    public final int hashCode() {
        // The running hash starts at 1 or 0 for the wallet flag. That value is multiplied by 31,
        // then the eligibility status is added, or 0 when it is null.
        int i = this.isWalletConnected ? 1 : 0;
        int i2 = 0;
        int i3 = i * 31;
        EligibilityStatus eligibilityStatus2 = this.eligibilityStatus;
        if (eligibilityStatus2 != null) {
            i2 = eligibilityStatus2.hashCode();
        }
        // The two ints are folded in by a helper, selected quantity first and then the maximum.
        // mintingActionState is added last without a null guard, so it must be non-null before
        // hashing.
        return this.mintingActionState.hashCode() + EnumUtils.hashInt(this.maxMintableForUser, EnumUtils.hashInt(this.currentSelectedQuantity, (i3 + i2) * 31, 31), 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MintingNowState)) {
            return false;
        }
        MintingNowState mintingNowState = (MintingNowState) obj;
        // The boolean and both ints use ==, and the object fields use Intrinsics.areEqual. The
        // first mismatch returns false.
        if (this.isWalletConnected != mintingNowState.isWalletConnected) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eligibilityStatus, mintingNowState.eligibilityStatus)) {
            return false;
        }
        if (this.currentSelectedQuantity != mintingNowState.currentSelectedQuantity) {
            return false;
        }
        if (this.maxMintableForUser != mintingNowState.maxMintableForUser) {
            return false;
        }
        return Intrinsics.areEqual(this.mintingActionState, mintingNowState.mintingActionState);
    }

    @Override
    public final String toString() {
        StringBuilder x2 = new StringBuilder("MintingNow(isWalletConnected=");
        x2.append(this.isWalletConnected);
        x2.append(", eligibilityStatus=");
        x2.append(this.eligibilityStatus);
        x2.append(", currentSelectedQuantity=");
        x2.append(this.currentSelectedQuantity);
        x2.append(", maxMintableForUser=");
        x2.append(this.maxMintableForUser);
        x2.append(", mintingActionState=");
        x2.append(this.mintingActionState);
        x2.append(")");
        return x2.toString();
    }
}
