/*
 * Reads and writes a polymorphic fulfilment action through Apollo's adapter API. The __typename
 * decides whether the FulfillOrderActionType fragment is also read, and MethodAdapter3 reads and
 * writes that fragment's fields.
 */
package app.graphql.adapters2;

import java.io.IOException;
import java.util.List;

import app.graphql.OnFulfillAction;
import app.graphql.OnFulfillOrderActionType2;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;

/**
 * Reads and writes one action of an order's fulfilment: its "__typename", and the fulfil-order
 * fragment, read from the start of the object, when the action is a FulfillOrderActionType.
 */
public final class FulfillOrderActionAdapter implements Adapter {
    public static final FulfillOrderActionAdapter INSTANCE = new FulfillOrderActionAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        // Only __typename is selected, and the loop ends as soon as selectName returns anything
        // but 0.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Without a typename the variant cannot be chosen, so reading fails with
        // IllegalStateException.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        OnFulfillOrderActionType2 fulfillOrderAction = null;
        if ("FulfillOrderActionType".equals(typename)) {
            // rewind returns the reader to the start of the object, so MethodAdapter3 sees every
            // field, including those the loop above passed over.
            reader.rewind();
            fulfillOrderAction = MethodAdapter3.readFrom(reader, customScalarAdapters);
        }
        return new OnFulfillAction(typename, fulfillOrderAction);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        OnFulfillAction action = (OnFulfillAction) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, action.typename);
        // The fragment's fields are written into the same object right after __typename, and only
        // when a fragment is present.
        if (action.onFulfillOrderAction != null) {
            MethodAdapter3.writeTo(writer, customScalarAdapters, action.onFulfillOrderAction);
        }
    }
}
