/*
 * Describes a GraphQL query with four variables: archetype, bucketSize, minTime and
 * collectionSlug. serializeVariables hands them to InputWriters.writeStatsSeriesInput, and
 * responseAdapter parses replies with TradeHistoryAdapter inside a NullableAdapter. The query text
 * comes from the shared Companion. id and name return fixed values, and equality and hashing cover
 * all four variables, so queries with identical variables compare equal.
 */
package app.graphql;

import ai.ItemConverter;
import actions.ApiUtils;
import app.adapter.InputWriters;
import app.graphql.adapters2.TradeHistoryAdapter;
import kotlin.jvm.internal.Intrinsics;
import u6.Adapters;
import u6.CompiledFieldType;
import u6.CustomScalarAdapters;
import u6.GqlValue;
import u6.GqlValueInput;
import u6.GraphQLQuery;
import u6.NullableAdapter;
import y6.JsonWriter2;

public final class TradeHistoryQuery implements GraphQLQuery {
    public static final ItemConverter Companion = new ItemConverter(12, 0);
    public final GqlValue archetype;
    public final GqlValue bucketSize;
    public final GqlValue minTime;
    public final GqlValue collectionSlug;

    /**
     * bucketSize is accepted as a GqlValueInput but stored as a general GqlValue like the others.
     * None of the four arguments is checked for null.
     */
    public TradeHistoryQuery(GqlValue archetype, GqlValueInput bucketSize, GqlValue minTime, GqlValue collectionSlug) {
        this.archetype = archetype;
        this.bucketSize = bucketSize;
        this.minTime = minTime;
        this.collectionSlug = collectionSlug;
    }

    public NullableAdapter responseAdapter() {
        CompiledFieldType fieldType = Adapters.DEFAULT;
        return new NullableAdapter(TradeHistoryAdapter.INSTANCE, false);
    }

    public int hashCode() {
        // Folds archetype, bucketSize, minTime and collectionSlug in that order with multiplier
        // 31. hashCode is called directly on archetype and collectionSlug, so both must be
        // non-null.
        int hash = this.archetype.hashCode() * 31;
        hash = ApiUtils.combineHash(this.bucketSize, hash, 31);
        hash = ApiUtils.combineHash(this.minTime, hash, 31);
        return this.collectionSlug.hashCode() + hash;

    }

    public String document() {
        return Companion.document();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TradeHistoryQuery)) {
            return false;
        } else {
            TradeHistoryQuery query = (TradeHistoryQuery)other;
            if (!Intrinsics.areEqual(this.archetype, query.archetype)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bucketSize, query.bucketSize)) {
                return false;
            } else if (!Intrinsics.areEqual(this.minTime, query.minTime)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.collectionSlug, query.collectionSlug);
            }
        }
    }

    public void serializeVariables(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters) {
        // Only the scalar adapters are null-checked before writing; the writer is passed on as
        // given.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        InputWriters.writeStatsSeriesInput(writer, customScalarAdapters, this);

    }

    public String id() {
        return "1d4a2c6ae5b10a18e67d82419cc9d09ab66d56064be8ed6aa1a0a2398ad28a51";
    }

    public String name() {
        return "TradeHistoryQuery";
    }

    public String toString() {
        return "TradeHistoryQuery(archetype=" + this.archetype + ", bucketSize=" + this.bucketSize + ", minTime=" + this.minTime + ", collectionSlug=" + this.collectionSlug + ')';
    }
}
