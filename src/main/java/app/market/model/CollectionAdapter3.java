/*
 * Reads and writes a collection object as Node2: slug, name, optional logo, an isVerified flag, a
 * nested native payment asset and nested window stats. fromJson collects values for the six keys
 * in FIELDS in any order and builds Node2 as soon as the reader reports a result outside that
 * list. It hands the two nested objects to AssetWrapperAdapter2 and VolumeStatsAdapter. toJson
 * writes the keys in FIELDS order and opens and closes the nested objects itself; the enclosing
 * object is left to the caller.
 */
package app.market.model;

import actions.ApiUtils;
import java.util.List;
import tq.CollectionsKt;
import u6.Adapter;
import u6.Adapters;
import u6.CustomScalarAdapters;
import u6.ObjectAdapter;
import y6.JsonReader;
import y6.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionAdapter3 implements Adapter {
    public static final CollectionAdapter3 INSTANCE = new CollectionAdapter3();
    /**
     * Positions 0–5 select the branches in fromJson, so changing the order here changes which
     * value each key fills.
     */
    public static final List FIELDS = CollectionsKt.listOf(new String[]{"slug", "name", "logo", "isVerified", "nativePaymentAsset", "windowCollectionStats"});

    @Override // u6.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        NativePaymentAsset nativePaymentAsset = null;
        String logo = null;
        String slug = null;
        String name = null;
        WindowCollectionStats windowCollectionStats = null;
        while (true) {
            // The result is built inside this loop: the return sits on the branch taken for any
            // result other than 0–5.
            int selectName = reader.selectName(FIELDS);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (selectName != 4) {
                                if (selectName != 5) {
                                    // slug, name, isVerified, nativePaymentAsset and
                                    // windowCollectionStats are required, and the first one still
                                    // null makes checkNotNull throw; only logo may stay null.
                                    Intrinsics.checkNotNull(slug);
                                    Intrinsics.checkNotNull(name);
                                    Intrinsics.checkNotNull(bool);
                                    boolean booleanValue = bool.booleanValue();
                                    Intrinsics.checkNotNull(nativePaymentAsset);
                                    Intrinsics.checkNotNull(windowCollectionStats);
                                    return new Node2(slug, name, logo, booleanValue, nativePaymentAsset, windowCollectionStats);
                                }
                                // reading the field makes sure Adapters is initialized
                                u6.c_2 stringAdapter = Adapters.StringAdapter;
                                // Each nested object is read through an ObjectAdapter; a repeated
                                // key replaces the earlier object.
                                windowCollectionStats = (WindowCollectionStats) new ObjectAdapter(VolumeStatsAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                            } else {
                                // reading the field makes sure Adapters is initialized
                                u6.c_2 stringAdapter = Adapters.StringAdapter;
                                nativePaymentAsset = (NativePaymentAsset) new ObjectAdapter(AssetWrapperAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            // isVerified is held as a boxed Boolean, so that a missing key can be
                            // detected before unboxing.
                            bool = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        logo = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                slug = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // u6.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Node2 node2 = (Node2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(node2, "value");
        writer.name("slug");
        // One StringAdapter reference serves both slug and name.
        u6.c_2 adapter = Adapters.StringAdapter;
        adapter.toJson(writer, customScalarAdapters, node2.slug);
        writer.name("name");
        adapter.toJson(writer, customScalarAdapters, node2.name);
        writer.name("logo");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, node2.logo);
        writer.name("isVerified");
        u6.c_2 adapter2 = Adapters.BooleanAdapter;
        // No separate name call for nativePaymentAsset appears here. The helper receives that key
        // together with the isVerified value and the Boolean adapter, and the nested object
        // follows right after.
        ApiUtils.applyAndSetName(node2.isVerified, adapter2, writer, customScalarAdapters, "nativePaymentAsset");
        Adapter adapter3 = AssetWrapperAdapter2.INSTANCE;
        writer.beginObject();
        adapter3.toJson(writer, customScalarAdapters, node2.nativePaymentAsset);
        writer.endObject();
        writer.name("windowCollectionStats");
        // windowCollectionStats goes through a u6.c_2 built around VolumeStatsAdapter, while
        // nativePaymentAsset above uses AssetWrapperAdapter2 directly; both get their object
        // braces from the beginObject and endObject calls written here.
        Adapter adapter4 = new u6.c_2(VolumeStatsAdapter.INSTANCE);
        writer.beginObject();
        adapter4.toJson(writer, customScalarAdapters, node2.windowCollectionStats);
        writer.endObject();
    }
}
