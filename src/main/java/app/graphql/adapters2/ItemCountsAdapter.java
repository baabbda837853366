/*
 * Converts an object holding two integer item counts, minted and total, to and from ChainData1.
 * fromJson reads the fields of an object its caller has already opened, in any key order, and
 * builds ChainData1 only after the field loop ends. toJson writes the same two keys in FIELD_NAMES
 * order.
 */
package app.graphql.adapters2;

import java.io.IOException;
import java.util.List;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.graphql.ChainData1;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads mintedItemCount and totalItemCount into ChainData1. Both are required ints.
 */
public final class ItemCountsAdapter implements Adapter {
    public static final ItemCountsAdapter INSTANCE = new ItemCountsAdapter();

    /**
     * Index 0 is mintedItemCount and 1 is totalItemCount. The branches in fromJson rely on these
     * positions.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("mintedItemCount", "totalItemCount");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The counts are boxed Integers so that null can mark a key that never appeared. A
        // primitive would default to 0 and hide a missing count.
        Integer num = null;
        Integer num2 = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                // IntAdapter is not nullable, so a JSON null is not accepted as a count.
                num = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                // A repeated totalItemCount key overwrites the earlier value, so the last one
                // wins.
                num2 = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // If either key is absent, its count stays null and checkNotNull throws before
                // ChainData1 is built.
                Intrinsics.checkNotNull(num);
                int intValue = num.intValue();
                Intrinsics.checkNotNull(num2);
                return new ChainData1(intValue, num2.intValue());
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        ChainData1 chainData1 = (ChainData1) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(chainData1, "value");
        writer.name("mintedItemCount");
        // Both counts are boxed back to Integer for IntAdapter, and both keys are written
        // unconditionally.
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(chainData1.mintedItemCount));
        writer.name("totalItemCount");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(chainData1.totalItemCount));
    }
}
