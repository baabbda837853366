/*
 * Dialog description that carries a list of purchase items as its reasons. Its tag is a constant
 * key, while equals, hashCode and toString depend only on reasons.
 */
package io;

import com.google.android.material.datepicker.f_2;

import dialog.BaseDialogStyleB;

import java.util.List;

import app.billing.PurchaseItem;

import kotlin.jvm.internal.Intrinsics;

public final class SecurityDialogKey extends BaseDialogStyleB {
    public final String key;
    public final List<PurchaseItem> reasons;

    public SecurityDialogKey(List list) {
        super();
        Intrinsics.checkNotNull(list, "reasons");
        this.reasons = list;
        // Every instance gets the same tag, even though equals tells instances apart by their
        // reasons.
        this.key = "security-dialog-key";
    }

    @Override
    public final String getTag() {
        return this.key;
    }

    @Override
    public final String toString() {
        return f_2.j(new StringBuilder("SecurityDialogKey(reasons="), this.reasons, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecurityDialogKey)) {
            return false;
        }
        SecurityDialogKey securityDialogKey = (SecurityDialogKey) obj;
        // key is left out of the comparison because it is the same constant for every instance.
        return Intrinsics.areEqual(this.reasons, securityDialogKey.reasons);
    }

    @Override
    public final int hashCode() {
        return this.reasons.hashCode();
    }
}
