/*
 * Immutable property trait: an id, a value, a trait type, a server name, a count and total supply
 * as doubles, and percentage text. `equals`, `hashCode` and `toString` cover all seven fields in
 * declaration order.
 */
package app.solrerel;

import com.google.android.material.datepicker.f_2;

import animation.MiscUtils;
import kotlin.jvm.internal.Intrinsics;
import app.ui.TextSource;

public final class TraitPropertyState {
    public final String id;
    public final String value;
    public final String traitType;
    public final String traitServerName;
    public final double count;
    public final double totalSupply;
    public final TextSource percentageInfo;

    /**
     * `id` and `traitServerName` are null-checked. The `textSource` argument, stored as
     * `percentageInfo`, is not, yet `hashCode` calls its `hashCode` directly, so it must be
     * non-null for hashing.
     */
    public TraitPropertyState(String id, String value, String traitType, String traitServerName, double count, double totalSupply, TextSource textSource) {
        Intrinsics.checkNotNull(id, "id");
        Intrinsics.checkNotNull(traitServerName, "traitServerName");
        this.id = id;
        this.value = value;
        this.traitType = traitType;
        this.traitServerName = traitServerName;
        this.count = count;
        this.totalSupply = totalSupply;
        this.percentageInfo = textSource;
    }

    public final int hashCode() {
        // The nest runs innermost first: `id` times 31, then `value`, `traitType`,
        // `traitServerName`, `count` and `totalSupply` with multiplier 31, and `percentageInfo`
        // added last. Reordering the nest changes every hash value.
        return this.percentageInfo.hashCode() + f_2.f(this.totalSupply, f_2.f(this.count, MiscUtils.hashString(this.traitServerName, MiscUtils.hashString(this.traitType, MiscUtils.hashString(this.value, this.id.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TraitPropertyState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((TraitPropertyState)(object = (TraitPropertyState)object)).id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, ((TraitPropertyState)object).value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.traitType, ((TraitPropertyState)object).traitType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.traitServerName, ((TraitPropertyState)object).traitServerName)) {
            return false;
        }
        // `count` and `totalSupply` use `Double.compare`, so NaN matches NaN while 0.0 and -0.0
        // differ.
        if (Double.compare(this.count, ((TraitPropertyState)object).count) != 0) {
            return false;
        }
        if (Double.compare(this.totalSupply, ((TraitPropertyState)object).totalSupply) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.percentageInfo, ((TraitPropertyState)object).percentageInfo);
    }

    public final String toString() {
        return "TraitPropertyState(id=" + this.id + ", value=" + this.value + ", traitType=" + this.traitType + ", traitServerName=" + this.traitServerName + ", count=" + this.count + ", totalSupply=" + this.totalSupply + ", percentageInfo=" + this.percentageInfo + ")";
    }
}
