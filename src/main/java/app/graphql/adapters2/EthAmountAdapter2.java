/*
 * Converts between a JSON object with a single required eth field and an EthFloorPrice that holds
 * it as a double. The eth field is a BigNumberScalar custom scalar.
 */
package app.graphql.adapters2;

import actions.ApiUtils;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.EthFloorPrice;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import api.schema.BigNumberScalar;

public final class EthAmountAdapter2 implements Adapter {
    public static final EthAmountAdapter2 INSTANCE = new EthAmountAdapter2();
    public static final List FIELD_NAMES = CollectionsKt.listOf("eth");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double eth = null;
        // Runs once per eth field and stops at any other result. A repeated eth keeps the last
        // value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            // eth is read through ApiUtils.dispatchTo with the scalar's type adapter, and the cast
            // requires that path to yield a Double.
            eth = (Double) ApiUtils.dispatchTo(BigNumberScalar.typeAdapter, u6.AnyScalarAdapters.of(customScalarAdapters), y6.AnyJsonReader.of(reader), u6.AnyScalarAdapters.of(customScalarAdapters));
        }
        // A missing eth throws here, before the value is unboxed into the primitive the
        // constructor takes.
        Intrinsics.checkNotNull(eth);
        double ethValue = eth;
        return new EthFloorPrice(ethValue);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        EthFloorPrice ethAmount = (EthFloorPrice) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(ethAmount, "value");
        writer.name("eth");
        // Writing looks up the adapter registered for the scalar's type in customScalarAdapters,
        // instead of the dispatch helper used when reading.
        customScalarAdapters.responseAdapterFor(BigNumberScalar.typeAdapter.scalarType()).toJson(writer, customScalarAdapters, ethAmount.eth);
    }
}
