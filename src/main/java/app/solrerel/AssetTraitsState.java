/*
 * Immutable set of an asset's trait lists grouped by kind: properties, levels, stats, boosts and
 * dates. Equality and hashing rely on each list's own element-wise, order-sensitive `equals` and
 * `hashCode`.
 */
package app.solrerel;

import java.util.ArrayList;
import java.util.List;

import com.google.android.material.datepicker.f_2;

import kotlin.jvm.internal.Intrinsics;

public final class AssetTraitsState {
    public final List properties;
    public final List levels;
    public final List stats;
    public final List boosts;
    public final List dates;

    /**
     * Takes `ArrayList` arguments but keeps them as plain `List` fields, storing the same
     * instances without null checks.
     */
    public AssetTraitsState(ArrayList properties, ArrayList levels, ArrayList stats, ArrayList boosts, ArrayList dates) {
        this.properties = properties;
        this.levels = levels;
        this.stats = stats;
        this.boosts = boosts;
        this.dates = dates;
    }

    public final int hashCode() {
        // `properties`' hash times 31 seeds the value. `levels`, `stats` and `boosts` are then
        // passed in that order with the running value and 31, and `dates`' hash is added last.
        // `properties` and `dates` must be non-null because their `hashCode` is called directly.
        return this.dates.hashCode() + f_2.g(this.boosts, f_2.g(this.stats, f_2.g(this.levels, this.properties.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        return f_2.j(new StringBuilder("AssetTraitsState(properties=").append(this.properties).append(", levels=").append(this.levels).append(", stats=").append(this.stats).append(", boosts=").append(this.boosts).append(", dates="), this.dates, ")");
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AssetTraitsState)) {
            return false;
        }
        // `Intrinsics.areEqual` delegates to `List.equals`, so two lists with the same elements in
        // the same order match even if they are different instances.
        if (!Intrinsics.areEqual(this.properties, ((AssetTraitsState)(object = (AssetTraitsState)object)).properties)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.levels, ((AssetTraitsState)object).levels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stats, ((AssetTraitsState)object).stats)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.boosts, ((AssetTraitsState)object).boosts)) {
            return false;
        }
        return Intrinsics.areEqual(this.dates, ((AssetTraitsState)object).dates);
    }
}
