/*
 * Converts TokenAmount, a numeric unit plus a symbol string, to and from JSON. The unit goes
 * through the scalar adapter tied to BigNumberScalar.typeAdapter and the CustomScalarAdapters
 * passed in, while symbol uses the plain string adapter; both fields are required when reading.
 */
package app.graphql.adapters2;

import java.util.List;

import api.schema.BigNumberScalar;
import actions.ApiUtils;
import app.graphql.TokenAmount;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import u6.Adapter;
import u6.Adapters;
import u6.CustomScalarAdapters;
import y6.JsonReader;
import y6.JsonWriter;

public final class PriceUnitAdapter implements Adapter {
    public static final PriceUnitAdapter INSTANCE = new PriceUnitAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"unit", "symbol"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Double d = null;
        String str = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // The result of ApiUtils.dispatchTo is cast to Double, so whatever it returns for
                // BigNumberScalar.typeAdapter must be a Double or this line throws
                // ClassCastException.
                d = (Double) ApiUtils.dispatchTo(BigNumberScalar.typeAdapter, customScalarAdapters, reader, customScalarAdapters);
            } else if (index != 1) {
                // A missing "unit" or "symbol" throws here; the Double is unboxed only after its
                // check.
                Intrinsics.checkNotNull(d);
                double doubleValue = d;
                Intrinsics.checkNotNull(str);
                // The constructor takes symbol first and the number second, the reverse of
                // RESPONSE_NAMES order.
                return new TokenAmount(str, doubleValue);
            } else {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        TokenAmount tokenAmount = (TokenAmount) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(tokenAmount, "value");
        jsonWriter.name("unit");
        // Writing looks up the adapter for the same scalar through responseAdapterFor, so the
        // unit's encoding depends on what customScalarAdapters holds for BigNumberScalar.
        customScalarAdapters.responseAdapterFor(BigNumberScalar.typeAdapter.adapter()).toJson(jsonWriter, customScalarAdapters, tokenAmount.unit);
        jsonWriter.name("symbol");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, tokenAmount.symbol);
    }
}
