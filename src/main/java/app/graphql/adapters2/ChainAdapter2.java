/*
 * Reads and writes a payment object whose only field, chain, is a nested object handled by
 * NetworkIdAdapter2, producing a PaymentChain. fromJson and toJson work on the fields only and
 * leave the payment object's own braces to their caller. The nested chain object gets its braces
 * from ObjectAdapter in both directions.
 */
package app.graphql.adapters2;

import java.io.IOException;
import java.util.List;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.graphql.Chain3;
import app.graphql.PaymentChain;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ChainAdapter2 implements Adapter {
    public static final ChainAdapter2 INSTANCE = new ChainAdapter2();

    public static final List FIELD_NAMES = CollectionsKt.listOf("chain");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Chain3 chain = null;
        // Loops while the next name is chain. A repeated chain key overwrites the earlier value,
        // and any other result ends the loop.
        while (reader.selectName(FIELD_NAMES) == 0) {
            chain = (Chain3) new ObjectAdapter(NetworkIdAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // chain is required: if it never appeared, this check fails rather than returning a
        // PaymentChain with a null chain.
        Intrinsics.checkNotNull(chain);
        return new PaymentChain(chain);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        PaymentChain paymentChain = (PaymentChain) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(paymentChain, "value");
        writer.name("chain");
        new ObjectAdapter(NetworkIdAdapter2.INSTANCE, false).toJson(writer, customScalarAdapters, paymentChain.chain);
    }
}
