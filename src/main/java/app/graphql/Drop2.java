/*
 * Groups a status, a list of stages and an optional ChainItemCount into a value object. status is
 * a DropStatus compared with ==, stages is compared as a list, and chainData may be null.
 */
package app.graphql;

import java.util.ArrayList;
import java.util.List;

import com.google.android.material.datepicker.f_2;

import api.schema.DropStatus;
import kotlin.jvm.internal.Intrinsics;

public final class Drop2 {
    public final DropStatus status;
    public final List stages;
    public final ChainItemCount chainData;

    /**
     * The ArrayList is stored without a copy, so later changes to the caller's list show up in
     * this object and its hash.
     */
    public Drop2(DropStatus dropStatus, ArrayList arrayList, ChainItemCount chainItemCount) {
        this.status = dropStatus;
        this.stages = arrayList;
        this.chainData = chainItemCount;
    }

    @Override
    public final int hashCode() {
        // status.hashCode() is called directly, so status must be non-null when hashing.
        int g = f_2.g(this.stages, this.status.hashCode() * 31, 31);
        ChainItemCount chainItemCount = this.chainData;
        // A null chainData adds 0.
        return g + (chainItemCount == null ? 0 : chainItemCount.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Drop2)) {
            return false;
        }
        Drop2 drop2 = (Drop2) obj;
        return this.status == drop2.status && Intrinsics.areEqual(this.stages, drop2.stages) && Intrinsics.areEqual(this.chainData, drop2.chainData);
    }

    @Override
    public final String toString() {
        // Prints as Drop1, not Drop2.
        return "Drop1(status=" + this.status + ", stages=" + this.stages + ", chainData=" + this.chainData + ")";
    }
}
