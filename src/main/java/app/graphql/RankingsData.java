/*
 * Wraps a rankings result as a GraphQL response payload (it implements Data), with value equality
 * on that single field.
 */
package app.graphql;

import gqlapi.Data;
import kotlin.jvm.internal.Intrinsics;

public final class RankingsData implements Data {
    public final Rankings rankings;

    public RankingsData(Rankings rankings) {
        this.rankings = rankings;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RankingsData)) {
            return false;
        }
        RankingsData rankingsData = (RankingsData) obj;
        if (!Intrinsics.areEqual(this.rankings, rankingsData.rankings)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls rankings.hashCode() directly, so hashing needs non-null rankings.
        return this.rankings.hashCode();
    }

    public final String toString() {
        return "Data(rankings=" + this.rankings + ')';
    }
}
