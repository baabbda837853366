/*
 * Converts a JSON object holding an "actions" array into a Fulfill and back. fromJson matches keys
 * against RESPONSE_NAMES, decodes each array element with FulfillOrderActionAdapter wrapped in an
 * ObjectAdapter, and stops at the first result that is not index 0. toJson writes the same key
 * through a list adapter built around the same element adapter, so reading and writing share one
 * element format.
 */
package app.graphql.adapters2;

import app.channel.ChannelFactory;
import app.graphql.Fulfill;
import app.graphql.OnFulfillAction;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter2;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomScalarAdapters;
import app.graphql.runtime.ObjectAdapter;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ActionsAdapter implements Adapter<Fulfill> {
    public static final ActionsAdapter INSTANCE = new ActionsAdapter();

    public static final List RESPONSE_NAMES = ChannelFactory.of("actions");

    @Override
    public Fulfill fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNull(reader, "reader");
        Intrinsics.checkNotNull(customScalarAdapters, "customScalarAdapters");
        List<OnFulfillAction> actions = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            // Index 0 is the only position in RESPONSE_NAMES, so any other result from selectName
            // ends the loop.
            if (index == 0) {
                Adapter<OnFulfillAction> actionAdapter = new ObjectAdapter<>(FulfillOrderActionAdapter.INSTANCE, true);
                reader.beginArray();
                // A new list is started each time the key is matched, so a repeated "actions" key
                // keeps only the last array; an empty array yields an empty list, which passes the
                // check below.
                actions = new ArrayList<>();
                while (reader.hasNext()) {
                    actions.add(actionAdapter.fromJson(reader, customScalarAdapters));
                }
                reader.endArray();
            } else {
                break;
            }
        }
        // The field is required: if "actions" never matched, the list is still null and this
        // throws before any Fulfill is built.
        Intrinsics.checkNotNull(actions);
        return new Fulfill(actions);
    }

    @Override
    public void toJson(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, Fulfill value) {
        Intrinsics.checkNotNull(writer, "writer");
        Intrinsics.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNull(value, "value");
        writer.name("actions");
        Adapters.list(Adapters.adapter(FulfillOrderActionAdapter.INSTANCE, true)).write(writer, customScalarAdapters, value.actions);
    }
}
