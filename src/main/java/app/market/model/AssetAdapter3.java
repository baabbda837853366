/*
 * Reads and writes an item card object from response JSON as ItemCardData, using static methods.
 * readAsset reads the five keys in FIELDS in any order. Once __typename is known, it rewinds the
 * reader so that OnAssetTypeAdapter and CollectionAssetAdapter can read their type-specific parts
 * from the same object, each only when the typename matches "AssetType" or "AssetBundleType".
 * writeAsset writes the same keys in FIELDS order, then lets those two adapters append their
 * fields when the value holds them. Neither method opens or closes the enclosing object, so the
 * caller must.
 */
package app.market.model;

import api.schema.RelayIdScalar;
import app.boosts.UiHelpers;
import java.util.List;
import m1.AdapterContext;
import tq.CollectionsKt;
import u6.Adapter;
import u6.Adapters;
import u6.BooleanExpression;
import u6.CustomScalarAdapters;
import u6.ObjectAdapter;
import y6.JsonReader;
import y6.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public abstract class AssetAdapter3 implements Adapter {
    /**
     * Positions in this list are what selectName reports: 0 __typename, 1 relayId, 2 name, 3
     * collection, 4 orderData. The branches in readAsset depend on this order, so reordering the
     * list remaps every field.
     */
    public static final List FIELDS = CollectionsKt.listOf(new String[]{"__typename", "relayId", "name", "collection", "orderData"});

    /**
     * A key repeated in the input overwrites the earlier value, because each branch simply
     * reassigns its local.
     */
    public static ItemCardData readAsset(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String relayId = null;
        String name = null;
        CollectionSummary collectionSummary = null;
        OrderData orderData = null;
        while (true) {
            int selectName = reader.selectName(FIELDS);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (selectName != 4) {
                                // Any result outside 0–4 ends the loop over the shared fields.
                                break;
                            }
                            // reading the field makes sure Adapters is initialized
                            u6.c_2 stringAdapter = Adapters.StringAdapter;
                            // orderData is wrapped only in ObjectAdapter, while collection on the
                            // next branch is also wrapped in Adapters.nullable; orderData is later
                            // required to be non-null.
                            orderData = (OrderData) new ObjectAdapter(TradeSummaryFieldsAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                        } else {
                            collectionSummary = (CollectionSummary) Adapters.nullable(new ObjectAdapter(ProfileAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        name = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    // relayId is a custom scalar: its adapter is looked up in customScalarAdapters
                    // by the RelayIdScalar name on each read, so that registration decides how the
                    // value is produced.
                    relayId = (String) customScalarAdapters.responseAdapterFor(RelayIdScalar.typeAdapter.scalarName()).fromJson(reader, customScalarAdapters);
                }
            } else {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // Type-specific parts can only be tried after the shared loop, because matching needs the
        // typename; without __typename the method throws at the end.
        if (typename != null) {
            BooleanExpression ofStrings = UiHelpers.ofStrings("AssetType");
            AdapterContext adapterContext = customScalarAdapters.adapterContext;
            OnAssetType onAssetType;
            if (UiHelpers.evaluateVariableCondition(ofStrings, adapterContext.variables(), typename, adapterContext)) {
                // rewind returns the reader to the start of the current object, so the fragment
                // adapter sees every key again, including the ones the loop above already
                // consumed.
                reader.rewind();
                onAssetType = OnAssetTypeAdapter.read(reader, customScalarAdapters);
            } else {
                onAssetType = null;
            }
            AssetBundleType assetBundleType = null;
            // This check is independent of the first one, so both parts, one or neither may be
            // filled. It rewinds again and hands over the reader wrapped by y6.AnyJsonReader.of.
            if (UiHelpers.evaluateVariableCondition(UiHelpers.ofStrings("AssetBundleType"), adapterContext.variables(), typename, adapterContext)) {
                reader.rewind();
                assetBundleType = CollectionAssetAdapter.read(y6.AnyJsonReader.of(reader), customScalarAdapters);
            }
            // relayId and orderData must have been read; checkNotNull throws if either is still
            // null, while name and collection may stay null.
            Intrinsics.checkNotNull(relayId);
            Intrinsics.checkNotNull(orderData);
            return new ItemCardData(typename, relayId, name, collectionSummary, orderData, onAssetType, assetBundleType);
        }
        throw new IllegalStateException("__typename was not found".toString());
    }

    /**
     * Writes the shared keys in the same order as FIELDS, so that each key lands in the matching
     * branch when readAsset reads the output back.
     */
    public static void writeAsset(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ItemCardData itemCardData) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(itemCardData, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, itemCardData.typename);
        writer.name("relayId");
        customScalarAdapters.responseAdapterFor(RelayIdScalar.typeAdapter.scalarName()).toJson(writer, customScalarAdapters, itemCardData.relayId);
        writer.name("name");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, itemCardData.name);
        writer.name("collection");
        Adapters.nullable(new ObjectAdapter(ProfileAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, itemCardData.collection);
        writer.name("orderData");
        // orderData goes through a u6.c_2 built around TradeSummaryFieldsAdapter, with its object
        // braces written here, whereas reading uses ObjectAdapter.
        Adapter adapter = new u6.c_2(TradeSummaryFieldsAdapter.INSTANCE);
        writer.beginObject();
        adapter.toJson(writer, customScalarAdapters, itemCardData.orderData);
        writer.endObject();
        // Fragment fields go straight into the same object after orderData, under no key of their
        // own, which mirrors how readAsset rereads them from that object.
        OnAssetType onAssetType = itemCardData.onAssetType;
        if (onAssetType != null) {
            OnAssetTypeAdapter.write(writer, customScalarAdapters, onAssetType);
        }
        AssetBundleType assetBundleType = itemCardData.onAssetBundleType;
        if (assetBundleType != null) {
            CollectionAssetAdapter.write(writer, customScalarAdapters, assetBundleType);
        }
    }
}
