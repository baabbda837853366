/*
 * Dialog key that wraps an AcceptOffersDialogData. Every instance reports the same tag, but
 * equality and hash depend only on the data, so two keys with equal data compare equal.
 */
package app.acceptoffer;

import dialog.BaseDialogStyleA;
import kotlin.jvm.internal.Intrinsics;

public final class AcceptOfferDialogKey extends BaseDialogStyleA {
    public final AcceptOffersDialogData data;
    public final String key;

    public AcceptOfferDialogKey(AcceptOffersDialogData acceptOffersDialogData) {
        this.data = acceptOffersDialogData;
        // Fixed tag shared by all keys; it plays no part in equals or hashCode.
        this.key = "accept_offer";
    }

    @Override
    public String getTag() {
        return key;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (!(obj instanceof AcceptOfferDialogKey))
            return false;

        AcceptOfferDialogKey object = (AcceptOfferDialogKey) obj;
        if (!Intrinsics.areEqual(this.data, object.data))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        return this.data.hashCode();
    }

    public String toString() {
        return "AcceptOfferDialogKey(data=" + this.data + ")";
    }
}
