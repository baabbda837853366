/*
 * Reads a FeeNode in two passes over one JSON object. The first pass scans for "__typename". The
 * reader is then rewound so that FeeAdapter.read parses the fee fields from that same object.
 * toJson mirrors this by writing __typename and then letting FeeAdapter.write add its fields to
 * the same object right after it.
 */
package app.graphql.adapters2;

import app.channel.ChannelFactory;
import app.graphql.FeeNode;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter2;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomScalarAdapters;
import app.market.model.Fee;
import app.market.model.FeeAdapter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TypenameAdapter3 implements Adapter<FeeNode> {
    public static final TypenameAdapter3 INSTANCE = new TypenameAdapter3();

    public static final List RESPONSE_NAMES = ChannelFactory.of("__typename");

    @Override
    public FeeNode fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNull(reader, "reader");
        Intrinsics.checkNotNull(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        Fee fee = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            // RESPONSE_NAMES holds only "__typename", so this pass looks at nothing else; the fee
            // fields are left for FeeAdapter.
            if (index == 0) {
                __typename = Adapters.STRING.fromJson(reader, customScalarAdapters);
            } else {
                break;
            }
        }
        // Read the same object again for the fragment fields.
        reader.rewind();
        // This must follow the rewind; reading fee before it would start from wherever the
        // typename scan stopped.
        fee = FeeAdapter.read(reader, customScalarAdapters);
        // __typename is checked only after the fee pass, so a missing typename still costs a full
        // fee read before this throws.
        Intrinsics.checkNotNull(__typename);
        return new FeeNode(__typename, fee);
    }

    @Override
    public void toJson(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, FeeNode value) {
        Intrinsics.checkNotNull(writer, "writer");
        Intrinsics.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNull(value, "value");
        writer.name("__typename");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.typename);
        // No name is written before the fee fields, so FeeAdapter.write adds them straight into
        // the current object.
        FeeAdapter.write(writer, customScalarAdapters, value.fee);
    }
}
