/*
 * Holds a drop's name, relay id, open-edition flag, stage list and optional chain data as an
 * immutable value. Equality and hashing cover all five fields in the order name, relayId,
 * isOpenEdition, stages, chainData.
 */
package app.graphql;

import animation.MiscUtils;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Drop3 {
    public final List stages;

    public final String name;

    public final String relayId;

    public final boolean isOpenEdition;

    public final ChainData chainData;

    public Drop3(String name, String relayId, boolean isOpenEdition, List stages, ChainData chainData) {
        this.name = name;
        this.relayId = relayId;
        this.isOpenEdition = isOpenEdition;
        this.stages = stages;
        this.chainData = chainData;
    }

    @Override
    public final int hashCode() {
        // name is dereferenced, so it must be non-null; relayId is folded in through
        // MiscUtils.combineHash, then the flag adds 1 or 0 before the next multiply by 31.
        int a = (MiscUtils.combineHash(this.relayId, this.name.hashCode() * 31, 31) + (this.isOpenEdition ? 1 : 0)) * 31;
        int withStages = com.google.android.material.datepicker.f_2.g(this.stages, a, 31);
        ChainData chainData = this.chainData;
        // A null chainData adds 0 to the running value, which already includes the stage list.
        return withStages + (chainData == null ? 0 : chainData.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Drop(name=");
        sb.append(this.name);
        sb.append(", relayId=");
        sb.append(this.relayId);
        sb.append(", isOpenEdition=");
        sb.append(this.isOpenEdition);
        sb.append(", stages=");
        sb.append(this.stages);
        sb.append(", chainData=");
        sb.append(this.chainData);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Drop3)) {
            return false;
        }
        Drop3 drop3 = (Drop3) obj;
        // stages is compared with List equality, so the same stages in a different order make two
        // drops unequal.
        return Intrinsics.areEqual(this.name, drop3.name) && Intrinsics.areEqual(this.relayId, drop3.relayId) && this.isOpenEdition == drop3.isOpenEdition && Intrinsics.areEqual(this.stages, drop3.stages) && Intrinsics.areEqual(this.chainData, drop3.chainData);
    }
}
