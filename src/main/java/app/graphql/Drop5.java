/*
 * Describes one drop from a GraphQL response: relay id, name, optional description, an
 * open-edition flag, a list of stages and optional chain data. All fields are fixed at
 * construction. equals compares them in declaration order, and hashCode mixes them in that same
 * order.
 */
package app.graphql;

import com.google.android.material.datepicker.f_2;
import hashing.HashUtils;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Drop5 {
    public final ChainData1 chainData;
    public final String description;
    public final boolean isOpenEdition;
    public final String name;
    public final String relayId;
    public final List stages;

    /**
     * The stages argument must be an ArrayList but is stored as a List. The list object is kept as
     * given, not copied here.
     */
    public Drop5(String relayId, String name, String description, boolean isOpenEdition, ArrayList stages, ChainData1 chainData) {
        this.relayId = relayId;
        this.name = name;
        this.description = description;
        this.isOpenEdition = isOpenEdition;
        this.stages = stages;
        this.chainData = chainData;
    }

    public final int hashCode() {
        // relayId.hashCode() is called directly, so hashing needs a non-null relayId; its hash
        // times 31 seeds the computation before the name is mixed in through HashUtils.hashString.
        int nameHash = HashUtils.hashString(this.name, this.relayId.hashCode() * 31, 31);
        String description = this.description;
        // A null description adds 0 before the running total is multiplied by 31 again.
        int result = (nameHash + (description == null ? 0 : description.hashCode())) * 31;
        int openEdition = this.isOpenEdition ? 1 : 0;
        ChainData1 chainData = this.chainData;
        // The flag is added as 1 or 0 and the total is multiplied by 31, then passed with stages
        // to f_2.g. chainData is added last, or 0 when null, so the order matches equals.
        return (chainData == null ? 0 : chainData.hashCode()) + f_2.g(this.stages, (openEdition + result) * 31, 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Drop5)) {
            return false;
        }
        Drop5 drop = (Drop5) obj;
        if (!Intrinsics.areEqual(this.relayId, drop.relayId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, drop.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, drop.description)) {
            return false;
        }
        if (this.isOpenEdition != drop.isOpenEdition) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stages, drop.stages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chainData, drop.chainData)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Drop(relayId=");
        sb.append(this.relayId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", isOpenEdition=");
        sb.append(this.isOpenEdition);
        sb.append(", stages=");
        sb.append(this.stages);
        sb.append(", chainData=");
        sb.append(this.chainData);
        sb.append(')');
        return sb.toString();
    }
}
