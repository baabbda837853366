/*
 * Reads and writes the Nft record: a JSON object with 24 listed fields, plus the fields of an
 * asset-traits fragment that sit in the same object. fromJson collects each listed field into a
 * local as selectName reports its index. When the reader reports an index outside the list,
 * fromJson rewinds the reader so AssetTraitsAdapter can read the fragment from the same object,
 * checks the required fields and builds Nft. toJson writes the listed keys in list order, then
 * lets AssetTraitsAdapter.write add the fragment fields to the same object. Nested objects are
 * handed to other adapters in this package, such as ContractAdapter, NodeAdapter and
 * ChainInfoAdapter.
 */
package app.adapter;

import api.schema.BigNumberScalar;
import api.schema.CustodyType;
import api.schema.RelayIdScalar;
import app.asset.AssetContract;
import app.asset.AssetOwners;
import app.asset.Chain;
import app.asset.Collection2;
import app.asset.Creator;
import app.asset.DefaultRarityData;
import app.asset.LargestOwner;
import app.asset.Nft;
import java.util.List;
import app.market.model.AssetTraitsAdapter;
import app.market.model.AssetTraitsData;
import actions.ApiUtils;
import u6.Adapter;
import u6.Adapters;
import u6.CustomScalarAdapters;
import u6.NullableAdapter;
import u6.ObjectAdapter;
import api.schema.companion.ScalarCompanion;
import y6.JsonReader;
import y6.JsonWriter;
import y6.MapJsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class AssetDetailsAdapter implements Adapter {

    public static final AssetDetailsAdapter INSTANCE = new AssetDetailsAdapter();

    /**
     * The switch in fromJson keys on positions in this list, so 0 is __typename and 23 is
     * ownedQuantity. Inserting or reordering names shifts every case below.
     */
    public static final List FIELD_NAMES = tq.j_2.c0(new String[]{"__typename", "name", "isCompromised", "isUnderReview", "tokenId", "relayId", "tokenMetadata", "imageUrl", "animationUrl", "description", "isFrozen", "isFavorite", "favoritesCount", "numVisitors", "assetContract", "creator", "chain", "collection", "assetOwners", "largestOwner", "totalQuantity", "metadataStatus", "defaultRarityData", "ownedQuantity"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Boxed locals start null so the final checks can tell a field that never arrived from one
        // that did. str holds name, and str3 to str6 hold tokenMetadata, imageUrl, animationUrl
        // and description, in that order.
        Boolean isCompromised = null;
        Boolean isUnderReview = null;
        Boolean isFrozen = null;
        Boolean isFavorite = null;
        Integer favoritesCount = null;
        Integer numVisitors = null;
        Double totalQuantity = null;
        String typename = null;
        String str = null;
        String tokenId = null;
        String relayId = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        AssetContract assetContract = null;
        Creator creator = null;
        Chain chain = null;
        Collection2 collection = null;
        AssetOwners assetOwners = null;
        LargestOwner largestOwner = null;
        CustodyType custodyType = null;
        DefaultRarityData defaultRarityData = null;
        Double ownedQuantity = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    isCompromised = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    isUnderReview = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    tokenId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    // relayId is a custom scalar, so its adapter comes from customScalarAdapters
                    // rather than from Adapters. toJson resolves it the same way.
                    relayId = (String) customScalarAdapters.responseAdapterFor(RelayIdScalar.typeAdapter.resolveAdapter()).fromJson(reader, customScalarAdapters);
                    continue;
                case 6:
                    str3 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 7:
                    str4 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 8:
                    str5 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 9:
                    str6 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 10:
                    isFrozen = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 11:
                    isFavorite = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 12:
                    favoritesCount = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 13:
                    numVisitors = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 14:
                    // Nested objects are read by wrapping the inner adapter in ObjectAdapter. Only
                    // creator and collection pass true as the flag, and toJson routes collection
                    // through a MapJsonWriter buffer.
                    assetContract = (AssetContract) new ObjectAdapter(ContractAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    continue;
                case 15:
                    // creator, largestOwner, defaultRarityData and ownedQuantity go through
                    // Adapters.b. They are left out of the null checks at the end, so they reach
                    // Nft as read.
                    creator = (Creator) Adapters.b(new ObjectAdapter(NodeAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    continue;
                case 16:
                    chain = (Chain) new ObjectAdapter(ChainInfoAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    continue;
                case 17:
                    collection = (Collection2) new ObjectAdapter(CollectionAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    continue;
                case 18:
                    assetOwners = (AssetOwners) new ObjectAdapter(CountAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    continue;
                case 19:
                    largestOwner = (LargestOwner) Adapters.b(new ObjectAdapter(OwnerAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    continue;
                case 20:
                    // totalQuantity is read through ApiUtils.dispatchTo with the BigNumberScalar
                    // adapter, while ownedQuantity below resolves its adapter with resolveTheme.
                    // Both are cast to Double.
                    totalQuantity = (Double) ApiUtils.dispatchTo(BigNumberScalar.typeAdapter, customScalarAdapters, reader, customScalarAdapters);
                    continue;
                // The JSON key here is metadataStatus, but the value is decoded as a CustodyType
                // and passed to Nft in that slot. toJson writes it back under metadataStatus.
                case 21: {
                    String nextString = reader.nextString();
                    Intrinsics.checkNotNull(nextString);
                    // Match the raw value against the enum entries, falling back to UNKNOWN__
                    CustodyType[] values = CustodyType.values();
                    int length = values.length;
                    int i = 0;
                    // Linear scan of the enum. For a raw value that no entry's rawValue equals,
                    // the loop exits with custodyType null and the fallback below sets UNKNOWN__,
                    // so an unrecognised status is kept rather than failing the read.
                    while (true) {
                        if (i >= length) {
                            custodyType = null;
                            break;
                        }
                        custodyType = values[i];
                        if (Intrinsics.areEqual(custodyType.rawValue, nextString)) {
                            break;
                        }
                        i++;
                    }
                    if (custodyType == null) {
                        custodyType = CustodyType.UNKNOWN__;
                    }
                    continue;
                }
                case 22:
                    defaultRarityData = (DefaultRarityData) Adapters.b(new ObjectAdapter(RankAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    continue;
                case 23:
                    ownedQuantity = (Double) Adapters.b(customScalarAdapters.responseAdapterFor(BigNumberScalar.typeAdapter.resolveTheme())).fromJson(reader, customScalarAdapters);
                    continue;
                // Reached for any index outside 0 to 23, which ends the listed fields. Returning
                // from here is the only way out of the loop.
                default: {
                    // Re-read the same object for the fragment fields
                    reader.rewind();
                    AssetTraitsData assetTraitsData = AssetTraitsAdapter.read(reader, customScalarAdapters);
                    // Required fields are checked only now, after every field has had a chance to
                    // arrive, because JSON key order is not fixed. Any one still null fails here
                    // before Nft is built.
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(isCompromised);
                    // Each required boxed value is unboxed only after its own null check, so a
                    // missing value fails the check rather than the unboxing.
                    boolean booleanValue = isCompromised.booleanValue();
                    Intrinsics.checkNotNull(isUnderReview);
                    boolean booleanValue2 = isUnderReview.booleanValue();
                    Intrinsics.checkNotNull(tokenId);
                    Intrinsics.checkNotNull(relayId);
                    Intrinsics.checkNotNull(isFrozen);
                    boolean booleanValue3 = isFrozen.booleanValue();
                    Intrinsics.checkNotNull(isFavorite);
                    boolean booleanValue4 = isFavorite.booleanValue();
                    Intrinsics.checkNotNull(favoritesCount);
                    int intValue = favoritesCount.intValue();
                    Intrinsics.checkNotNull(numVisitors);
                    int intValue2 = numVisitors.intValue();
                    Intrinsics.checkNotNull(assetContract);
                    Intrinsics.checkNotNull(chain);
                    Intrinsics.checkNotNull(collection);
                    Intrinsics.checkNotNull(assetOwners);
                    Intrinsics.checkNotNull(totalQuantity);
                    double doubleValue = totalQuantity.doubleValue();
                    Intrinsics.checkNotNull(custodyType);
                    // Arguments follow FIELD_NAMES order, with unboxed primitives in place of the
                    // boxed locals and the fragment data appended last.
                    return new Nft(typename, str, booleanValue, booleanValue2, tokenId, relayId, str3, str4, str5, str6, booleanValue3, booleanValue4, intValue, intValue2, assetContract, creator, chain, collection, assetOwners, largestOwner, doubleValue, custodyType, defaultRarityData, ownedQuantity, assetTraitsData);
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        Nft value = (Nft) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
        writer.name("name");
        // One NullableStringAdapter reference serves every optional string field below.
        NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("isCompromised");
        // The last argument is the next key: no separate writer.name comes before the
        // isUnderReview or tokenId values. These calls and the lines after them must therefore
        // stay in this order.
        ApiUtils.applyAndSetName(value.isCompromised, Adapters.BooleanAdapter, writer, customScalarAdapters, "isUnderReview");
        ApiUtils.applyAndSetName(value.isUnderReview, Adapters.BooleanAdapter, writer, customScalarAdapters, "tokenId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.tokenId);
        writer.name("relayId");
        customScalarAdapters.responseAdapterFor(RelayIdScalar.typeAdapter.resolveAdapter()).toJson(writer, customScalarAdapters, value.relayId);
        writer.name("tokenMetadata");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.tokenMetadata);
        writer.name("imageUrl");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.imageUrl);
        writer.name("animationUrl");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.animationUrl);
        writer.name("description");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.description);
        writer.name("isFrozen");
        ApiUtils.applyAndSetName(value.isFrozen, Adapters.BooleanAdapter, writer, customScalarAdapters, "isFavorite");
        ApiUtils.applyAndSetName(value.isFavorite, Adapters.BooleanAdapter, writer, customScalarAdapters, "favoritesCount");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.favoritesCount);
        writer.name("numVisitors");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.numVisitors);
        writer.name("assetContract");
        // assetContract, chain and assetOwners are written inline on the given writer:
        // beginObject, then the wrapped inner adapter, then endObject.
        Adapter adapter = new u6.c_2(ContractAdapter.INSTANCE);
        writer.beginObject();
        adapter.toJson(writer, customScalarAdapters, value.assetContract);
        writer.endObject();
        writer.name("creator");
        Adapters.b(new ObjectAdapter(NodeAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.creator);
        writer.name("chain");
        Adapter adapter2 = new u6.c_2(ChainInfoAdapter.INSTANCE);
        writer.beginObject();
        adapter2.toJson(writer, customScalarAdapters, value.chain);
        writer.endObject();
        writer.name("collection");
        Adapter adapter3 = new u6.c_2(CollectionAdapter.INSTANCE);
        // Only collection has two paths. A MapJsonWriter target gets the object written in place,
        // and any other writer receives it through the buffer below.
        if (writer instanceof MapJsonWriter) {
            writer.beginObject();
            adapter3.toJson(writer, customScalarAdapters, value.collection);
            writer.endObject();
        } else {
            // Buffer the object into a map first, then write it out whole
            MapJsonWriter jsonMapBuilder = new MapJsonWriter();
            jsonMapBuilder.beginObject();
            adapter3.toJson(jsonMapBuilder, customScalarAdapters, value.collection);
            jsonMapBuilder.endObject();
            // root() returns the value built by the buffered writes. It is null-checked before
            // being passed, together with the real writer, to tq.j_2.T0.
            Object build = jsonMapBuilder.root();
            Intrinsics.checkNotNull(build);
            tq.j_2.T0(writer, build);
        }
        writer.name("assetOwners");
        Adapter adapter4 = new u6.c_2(CountAdapter.INSTANCE);
        writer.beginObject();
        adapter4.toJson(writer, customScalarAdapters, value.assetOwners);
        writer.endObject();
        writer.name("largestOwner");
        Adapters.b(new ObjectAdapter(OwnerAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.largestOwner);
        writer.name("totalQuantity");
        // The same BigNumberScalar source, resolved with resolveTheme, serves both totalQuantity
        // and ownedQuantity on write.
        ScalarCompanion bigNumberScalarAdapter = BigNumberScalar.typeAdapter;
        customScalarAdapters.responseAdapterFor(bigNumberScalarAdapter.resolveTheme()).toJson(writer, customScalarAdapters, value.totalQuantity);
        writer.name("metadataStatus");
        // The enum is written by its raw value, so a status read as UNKNOWN__ is written with
        // UNKNOWN__'s rawValue, not the original string.
        CustodyType custodyType = value.metadataStatus;
        Intrinsics.checkNotNullParameter(custodyType, "value");
        writer.value(custodyType.rawValue);
        writer.name("defaultRarityData");
        Adapters.b(new ObjectAdapter(RankAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.defaultRarityData);
        writer.name("ownedQuantity");
        Adapters.b(customScalarAdapters.responseAdapterFor(bigNumberScalarAdapter.resolveTheme())).toJson(writer, customScalarAdapters, value.ownedQuantity);
        // Fragment fields are appended inside the same object without a key of their own, matching
        // the rewind-based read.
        AssetTraitsAdapter.write(writer, customScalarAdapters, value.assetTraitsData);
    }
}
