/*
 * Converts a collection-like object to Bundle2 and back. The object holds id, name, description,
 * slug, an assetQuantities edge list, an optional maker and an optional nested collection.
 * fromJson stores each field as selectName reports it and builds Bundle2 once the index falls
 * outside the list. toJson writes the keys in list order. assetQuantities is delegated to
 * AssetEdgesAdapter, maker to FragmentWrapperAdapter and collection to CommunityInfoAdapter.
 */
package app.adapter;

import app.asset.AssetQuantities;
import app.asset.Bundle2;
import app.asset.CollectionDetails;
import app.asset.Maker;
import java.util.List;
import u6.Adapter;
import u6.Adapters;
import u6.CustomScalarAdapters;
import u6.NullableAdapter;
import u6.ObjectAdapter;
import y6.JsonReader;
import y6.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionAdapter2 implements Adapter {

    public static final CollectionAdapter2 INSTANCE = new CollectionAdapter2();

    /**
     * Index order used by fromJson: 0 id, 1 name, 2 description, 3 slug, 4 assetQuantities, 5
     * maker, 6 collection.
     */
    public static final List FIELD_NAMES = tq.j_2.c0(new String[]{"id", "name", "description", "slug", "assetQuantities", "maker", "collection"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Locals start null so the final check can see which fields never arrived. str is id, str2
        // name, str3 description and str4 slug.
        AssetQuantities assetQuantities = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        Maker maker = null;
        CollectionDetails collectionDetails = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            // Index 0 is handled in the outermost else, and the nested ifs peel off each other
            // listed index in turn. An index outside 0 to 6 reaches the return.
            if (selectName != 0) {
                if (selectName == 1) {
                    str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName != 2) {
                    if (selectName != 3) {
                        if (selectName != 4) {
                            if (selectName != 5) {
                                if (selectName != 6) {
                                    // Only id and assetQuantities are checked. name, description,
                                    // slug, maker and collectionDetails pass to Bundle2 as read,
                                    // possibly null.
                                    Intrinsics.checkNotNull(str);
                                    Intrinsics.checkNotNull(assetQuantities);
                                    return new Bundle2(str, str2, str3, str4, assetQuantities, maker, collectionDetails);
                                }
                                // The nested collection goes through Adapters.b with the
                                // ObjectAdapter flag set to true, as maker does. toJson uses the
                                // same wrapping for both.
                                collectionDetails = (CollectionDetails) Adapters.b(new ObjectAdapter(CommunityInfoAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                            } else {
                                maker = (Maker) Adapters.b(new ObjectAdapter(FragmentWrapperAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            assetQuantities = (AssetQuantities) new ObjectAdapter(AssetEdgesAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        str4 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    str3 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        Bundle2 value = (Bundle2) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("name");
        NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("description");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.description);
        writer.name("slug");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.slug);
        writer.name("assetQuantities");
        Adapter adapter = AssetEdgesAdapter.INSTANCE;
        // assetQuantities is written inline, with AssetEdgesAdapter called between beginObject and
        // endObject, matching the ObjectAdapter with flag false used when reading.
        writer.beginObject();
        adapter.toJson(writer, customScalarAdapters, value.assetQuantities);
        writer.endObject();
        writer.name("maker");
        Adapters.b(new ObjectAdapter(FragmentWrapperAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.maker);
        writer.name("collection");
        Adapters.b(new ObjectAdapter(CommunityInfoAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.collection);
    }
}
