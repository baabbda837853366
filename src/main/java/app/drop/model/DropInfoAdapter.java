/*
 * Converts between JSON and Node for five keys: slug, name, isVerified, bannerImageUrl and drop.
 * fromJson dispatches on the index selectName returns from RESPONSE_NAMES and decodes each value
 * with the matching adapter. The nested drop object is delegated to DropAdapter. When selectName
 * returns anything outside 0..4, fromJson checks the required fields and builds the Node. toJson
 * writes the same keys in the same order and relies on ApiUtils.applyAndSetName to emit isVerified
 * together with the next key name.
 */
package app.drop.model;

import app.api.Adapter;
import app.api.Adapters;
import app.api.CompiledFieldType;
import app.api.CustomScalarAdapters;
import app.api.NullableAdapter;
import actions.ApiUtils;
import app.channel.ChannelFactory;
import app.json.JsonReader;
import app.json.JsonWriter2;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class DropInfoAdapter implements Adapter {

    public static final DropInfoAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new DropInfoAdapter();
        // Order matters: each name's position in this list is its case number in fromJson.
        RESPONSE_NAMES = ChannelFactory.listOfArray(new String[]{"slug", "name", "isVerified", "bannerImageUrl", "drop"});
    }


    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String slug = null;
        String name = null;
        Boolean isVerified = null;
        String bannerImageUrl = null;
        Object drop = null;

        while(true) {
            // -1 and any other index outside 0..4 go to the default branch, which ends the loop.
            int index = reader.selectName(RESPONSE_NAMES);
            CompiledFieldType fieldAdapter;
            switch(index) {
                case 0:
                    fieldAdapter = Adapters.STRING;
                    slug = (String) fieldAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    fieldAdapter = Adapters.STRING;
                    name = (String) fieldAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    fieldAdapter = Adapters.BOOLEAN;
                    isVerified = (Boolean) fieldAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    fieldAdapter = Adapters.NULLABLE_STRING;
                    // bannerImageUrl is read with NULLABLE_STRING and is not checked before
                    // construction, so it may reach the Node as null.
                    bannerImageUrl = (String) fieldAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    Adapter dropAdapter = DropAdapter.INSTANCE;
                    Adapter nullBuffer = new NullableAdapter(dropAdapter, false);

                    // The drop value goes through DropAdapter, wrapped in a NullableAdapter and
                    // then in Adapters.notNull. toJson rebuilds the same chain.
                    drop = Adapters.notNull(nullBuffer).fromJson(reader, customScalarAdapters);
                    break;
                case -1:
                default:
                    // slug, name and isVerified must have been seen, or these checks throw.
                    // bannerImageUrl and drop are passed through as read, possibly null.
                    Intrinsics.checkNotNull(slug);
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(isVerified);
                    return new Node(slug, name, isVerified, bannerImageUrl, (Drop2) drop);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("slug");
        Adapters.STRING.toJson(writer, customScalarAdapters, ((Node)value).slug);
        writer.name("name");
        Adapters.STRING.toJson(writer, customScalarAdapters, ((Node)value).name);
        writer.name("isVerified");
        CompiledFieldType booleanAdapter = Adapters.BOOLEAN;
        // Writes isVerified, then the name of the following field
        ApiUtils.applyAndSetName(((Node)value).isVerified, booleanAdapter, writer, customScalarAdapters, "bannerImageUrl");
        // No writer.name call comes before this value because applyAndSetName has already written
        // the bannerImageUrl key.
        Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, ((Node)value).bannerImageUrl);
        writer.name("drop");
        Adapter dropAdapter = DropAdapter.INSTANCE;
        Adapter nullBuffer = new NullableAdapter(dropAdapter, false);
        // Mirrors the adapter chain used in fromJson case 4.
        Adapters.notNull(nullBuffer).toJson(writer, customScalarAdapters, ((Node)value).drop);
    }

}
