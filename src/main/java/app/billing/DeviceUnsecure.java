/*
 * PurchaseResult that carries a list of reasons; equality, hashing and text form all come from
 * that one list.
 */
package app.billing;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceUnsecure implements PurchaseResult {
    public final List reasons;

    @Override
    public final boolean equals(Object o) {
        boolean isSameType = o instanceof DeviceUnsecure;
        boolean equal = false;
        if (isSameType) {
            List reasons = ((DeviceUnsecure) o).reasons;
            // List.equals is order-sensitive, so the same reasons in a different order do not
            // match; two null lists do match.
            if (Intrinsics.areEqual(this.reasons, reasons)) {
                equal = true;
            }
        }
        return equal;
    }

    @Override
    public final String toString() {
        return com.google.android.material.datepicker.f_2.j(new StringBuilder("DeviceUnsecure(reasons="), reasons, ")");
    }

    public DeviceUnsecure(List reasons) {
        this.reasons = reasons;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null reasons list; equal lists give equal hashes, which keeps equals and
        // hashCode consistent.
        return reasons.hashCode();
    }
}
