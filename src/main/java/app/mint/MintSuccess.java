/*
 * Mint outcome that carries how many items were minted; it is compared and hashed by that count
 * alone.
 */
package app.mint;

import actions.ApiUtils;

public final class MintSuccess implements MintResult {
    public final int mintedItemCount;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return (obj instanceof MintSuccess) && this.mintedItemCount == ((MintSuccess) obj).mintedItemCount;
    }

    @Override // java.lang.Object
    public final String toString() {
        // The printed label is Success rather than the class name.
        return ApiUtils.appendIntAndString(new StringBuilder("Success(mintedItemCount="), this.mintedItemCount, ")");
    }

    public MintSuccess(int mintedItemCount) {
        this.mintedItemCount = mintedItemCount;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Integer.hashCode returns the count itself, so 3 minted items hash to 3.
        return Integer.hashCode(this.mintedItemCount);
    }
}
