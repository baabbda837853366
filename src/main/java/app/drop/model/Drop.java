/*
 * Immutable description of a drop: name, relay id, open-edition flag, a list of stages and
 * optional chain data. equals checks the five fields in declaration order. hashCode combines them
 * in that same order with multiplier 31, which keeps the two consistent.
 */
package app.drop.model;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Drop {

    public final String name;

    public final String relayId;

    public final boolean isOpenEdition;

    /**
     * Raw List. The constructor stores the caller's ArrayList reference directly, so later changes
     * the caller makes to that list show through here.
     */
    public final List stages;

    public final ChainData chainData;

    public Drop(String name, String relayId, boolean isOpenEdition, ArrayList stages, ChainData chainData) {
        super();
        this.name = name;
        this.relayId = relayId;
        this.isOpenEdition = isOpenEdition;
        this.stages = stages;
        this.chainData = chainData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Drop)) {
            return false;
        }

        Drop obj = (Drop) other;
        if (!Intrinsics.areEqual(name, obj.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(relayId, obj.relayId)) {
            return false;
        }
        if (isOpenEdition != obj.isOpenEdition) {
            return false;
        }
        // List equality is element by element in order, so the same stages in a different order
        // compare unequal.
        if (!Intrinsics.areEqual(stages, obj.stages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chainData, obj.chainData)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int out = name.hashCode();
        out = out * 31 + relayId.hashCode();
        // The boolean contributes 1 or 0.
        out = out * 31 + (isOpenEdition ? 1 : 0);
        out = out * 31 + stages.hashCode();
        // chainData is the only field treated as optional here and contributes 0 when null. name,
        // relayId and stages are dereferenced directly.
        return out * 31 + (this.chainData != null ? this.chainData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Drop(name=" + this.name + ", relayId=" + this.relayId + ", isOpenEdition=" +
                this.isOpenEdition + ", stages=" + this.stages + ", chainData=" + this.chainData + ')';
    }


}
