/*
 * Maps CollectionDetails2 to and from JSON. fromJson reads fifteen named fields in any order into
 * locals, then rewinds and lets CollectionLinksAdapter read the same object again, and combines
 * both results into one object. Scalars go through the shared string, boolean and nullable-string
 * adapters, createdDate through DateTimeAdapter, and nested objects and arrays through per-field
 * adapters from this package. toJson writes the fields in list order and ends by handing the same
 * writer to CollectionLinksAdapter.write, so the two methods stay paired through that adapter.
 */
package app.graphql.adapters2;

import java.util.ArrayList;
import java.util.List;

import actions.ApiUtils;
import app.adapter2.DateTimeAdapter;
import app.graphql.CollectionDetails2;
import app.graphql.CollectionOffers;
import app.graphql.DefaultChain2;
import app.graphql.OwnerByAddress;
import app.graphql.StatsV2;
import app.market.model.CollectionLinks;
import app.market.model.CollectionLinksAdapter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import time.Timestamp;
import u6.Adapter;
import u6.Adapters;
import u6.CustomScalarAdapters;
import u6.NullableAdapter;
import u6.ObjectAdapter;
import y6.JsonReader;
import y6.JsonWriter;

public final class CollectionAdapter2 implements Adapter {
    public static final CollectionAdapter2 INSTANCE = new CollectionAdapter2();

    /**
     * selectName indexes follow this order: 0 "__typename" fills str, 1 "name" fills str2, 2
     * "slug" fills str3, and 5 to 7 fill the three nullable strings; the switch cases below rely
     * on it, so inserting a name shifts every later case.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
            "__typename", "name", "slug", "createdDate", "isVerified", "description", 
            "logo", "bannerImageUrl", "creatorFees", "defaultChain", "owner", 
            "statsV2", "collectionOffers", "numericTraits", "stringTraits"
    });

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every local starts null so the default branch can tell which required fields never
        // appeared; description, logo, bannerImageUrl and owner may legitimately stay null.
        Boolean isVerified = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        Timestamp timestamp = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        ArrayList arrayList = null;
        DefaultChain2 defaultChain2 = null;
        OwnerByAddress ownerByAddress = null;
        StatsV2 statsV2 = null;
        CollectionOffers collectionOffers = null;
        ArrayList arrayList2 = null;
        ArrayList arrayList3 = null;

        // Parsing JSON fields
        while (true) {
            // Example: for {"slug":"x","name":"y"} selectName yields 2 then 1, storing "x" in str3
            // and "y" in str2; fields may arrive in any order and a repeated key overwrites the
            // earlier value.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    str3 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    // createdDate is parsed by DateTimeAdapter.readDate, which hands back a
                    // Timestamp directly rather than a string.
                    timestamp = DateTimeAdapter.readDate(reader, customScalarAdapters);
                    break;
                case 4:
                    // Kept as a boxed Boolean so a missing isVerified stays null until the final
                    // checks.
                    isVerified = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    str4 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    str5 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    str6 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Each array case opens the array, appends one element per hasNext() until it is
                // exhausted, and closes it; an empty JSON array gives an empty list, which passes
                // the later non-null check.
                case 8: {
                    BasisPointsAdapter creatorFeesAdapter = BasisPointsAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    Adapter adapter = new ObjectAdapter(creatorFeesAdapter, false);
                    reader.beginArray();
                    arrayList = new ArrayList<>();
                    while (reader.hasNext()) {
                        arrayList.add(adapter.fromJson(reader, customScalarAdapters));
                    }
                    reader.endArray();
                    break;
                }
                case 9: {
                    DisplayNameAdapter defaultChainAdapter = DisplayNameAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    defaultChain2 = (DefaultChain2) new ObjectAdapter(defaultChainAdapter, false).fromJson(reader, customScalarAdapters);
                    break;
                }
                case 10: {
                    WalletAdapter ownerAdapter = WalletAdapter.INSTANCE;
                    // owner is the only nested object read through Adapters.nullable and the only
                    // one not checked at the end, so a null or missing owner leaves ownerByAddress
                    // null.
                    ownerByAddress = (OwnerByAddress) Adapters.nullable(new ObjectAdapter(ownerAdapter, false)).fromJson(reader, customScalarAdapters);
                    break;
                }
                case 11: {
                    CollectionStatsAdapter statsV2Adapter = CollectionStatsAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    statsV2 = (StatsV2) new ObjectAdapter(statsV2Adapter, false).fromJson(reader, customScalarAdapters);
                    break;
                }
                case 12: {
                    EdgeConnectionAdapter collectionOffersAdapter = EdgeConnectionAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    collectionOffers = (CollectionOffers) new ObjectAdapter(collectionOffersAdapter, false).fromJson(reader, customScalarAdapters);
                    break;
                }
                case 13: {
                    PairAdapter numericTraitsAdapter = PairAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    Adapter adapter = new ObjectAdapter(numericTraitsAdapter, false);
                    reader.beginArray();
                    arrayList2 = new ArrayList<>();
                    while (reader.hasNext()) {
                        arrayList2.add(adapter.fromJson(reader, customScalarAdapters));
                    }
                    reader.endArray();
                    break;
                }
                case 14: {
                    KeyCountsAdapter stringTraitsAdapter = KeyCountsAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    Adapter adapter = new ObjectAdapter(stringTraitsAdapter, false);
                    reader.beginArray();
                    arrayList3 = new ArrayList<>();
                    while (reader.hasNext()) {
                        arrayList3.add(adapter.fromJson(reader, customScalarAdapters));
                    }
                    reader.endArray();
                    break;
                }
                // Reached once selectName returns anything outside 0 to 14, which ends field
                // collection for this object.
                default:
                    // Rewind so the fragment adapter reads the whole object again
                    reader.rewind();
                    // collectionLinks is read before any required-field check, so it is built even
                    // when a required field is missing and the checks below then throw.
                    CollectionLinks collectionLinks = CollectionLinksAdapter.read(reader, customScalarAdapters);
                    
                    // Null checks before returning object
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(str2);
                    Intrinsics.checkNotNull(str3);
                    Intrinsics.checkNotNull(timestamp);
                    Intrinsics.checkNotNull(isVerified);
                    
                    // Unboxing happens only after the explicit check, so a missing isVerified
                    // fails in that check rather than during the conversion to boolean.
                    boolean isVerifiedValue = isVerified;
                    
                    // The three lists, defaultChain, statsV2 and collectionOffers are required: a
                    // missing key among them throws here, while ownerByAddress and the three
                    // nullable strings are passed through unchecked.
                    Intrinsics.checkNotNull(arrayList);
                    Intrinsics.checkNotNull(defaultChain2);
                    Intrinsics.checkNotNull(statsV2);
                    Intrinsics.checkNotNull(collectionOffers);
                    Intrinsics.checkNotNull(arrayList2);
                    Intrinsics.checkNotNull(arrayList3);
                    
                    // Arguments follow RESPONSE_NAMES order, with isVerified as a primitive
                    // boolean and collectionLinks appended last.
                    return new CollectionDetails2(
                            str, str2, str3, timestamp, isVerifiedValue,
                            str4, str5, str6,
                            arrayList, defaultChain2, ownerByAddress, statsV2,
                            collectionOffers, arrayList2, arrayList3, collectionLinks
                    );
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        CollectionDetails2 details2 = (CollectionDetails2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(details2, "value");

        // Writing JSON fields
        jsonWriter.name("__typename");
        // One string adapter instance serves __typename, name and slug.
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, details2.typename);

        jsonWriter.name("name");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, details2.name);

        jsonWriter.name("slug");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, details2.slug);

        jsonWriter.name("createdDate");
        Timestamp createdDate = details2.createdDate;
        Intrinsics.checkNotNullParameter(createdDate, "value");
        // createdDate is written as Timestamp.toString() rather than through DateTimeAdapter, so a
        // later fromJson receives whatever string form toString produces.
        jsonWriter.value(createdDate.toString());

        jsonWriter.name("isVerified");
        Adapter verifiedType = Adapters.BooleanAdapter;
        // Writes the isVerified value, then the "description" name
        ApiUtils.applyAndSetName(details2.isVerified, verifiedType, jsonWriter, customScalarAdapters, "description");

        // The value written here lands under the "description" name emitted by the previous call,
        // so these two steps must stay together and in this order.
        NullableAdapter stringType = Adapters.NullableStringAdapter;
        stringType.toJson(jsonWriter, customScalarAdapters, details2.description);

        jsonWriter.name("logo");
        stringType.toJson(jsonWriter, customScalarAdapters, details2.logo);

        jsonWriter.name("bannerImageUrl");
        stringType.toJson(jsonWriter, customScalarAdapters, details2.bannerImageUrl);

        jsonWriter.name("creatorFees");
        Adapter creatorFeesAdapter = BasisPointsAdapter.INSTANCE;
        List creatorFeesList = details2.creatorFees;
        Intrinsics.checkNotNullParameter(creatorFeesList, "value");

        // Each creator fee is written as its own object: beginObject and endObject wrap the
        // BasisPointsAdapter output, so that adapter writes only the fields inside.
        jsonWriter.beginArray();
        for (Object item : creatorFeesList) {
            jsonWriter.beginObject();
            creatorFeesAdapter.toJson(jsonWriter, customScalarAdapters, item);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();

        jsonWriter.name("defaultChain");
        Adapter defaultChainAdapter = new u6.c_2(DisplayNameAdapter.INSTANCE);
        jsonWriter.beginObject();
        defaultChainAdapter.toJson(jsonWriter, customScalarAdapters, details2.defaultChain);
        jsonWriter.endObject();

        jsonWriter.name("owner");
        WalletAdapter ownerAdapter = WalletAdapter.INSTANCE;
        // owner goes through the same nullable wrapper used when reading, matching its optional
        // status.
        Adapters.nullable(new ObjectAdapter(ownerAdapter, false)).toJson(jsonWriter, customScalarAdapters, details2.owner);

        jsonWriter.name("statsV2");
        Adapter statsV2Adapter = new u6.c_2(CollectionStatsAdapter.INSTANCE);
        jsonWriter.beginObject();
        statsV2Adapter.toJson(jsonWriter, customScalarAdapters, details2.statsV2);
        jsonWriter.endObject();

        jsonWriter.name("collectionOffers");
        // Unlike defaultChain and statsV2, collectionOffers uses EdgeConnectionAdapter directly,
        // with the object braces opened and closed here.
        Adapter collectionOffersAdapter = EdgeConnectionAdapter.INSTANCE;
        jsonWriter.beginObject();
        collectionOffersAdapter.toJson(jsonWriter, customScalarAdapters, details2.collectionOffers);
        jsonWriter.endObject();

        jsonWriter.name("numericTraits");
        Adapter numericTraitsAdapter = new u6.c_2(PairAdapter.INSTANCE);
        List numericTraitsList = details2.numericTraits;
        Intrinsics.checkNotNullParameter(numericTraitsList, "value");

        // Same one-object-per-element pattern as creatorFees; an empty list writes an empty JSON
        // array.
        jsonWriter.beginArray();
        for (Object item : numericTraitsList) {
            jsonWriter.beginObject();
            numericTraitsAdapter.toJson(jsonWriter, customScalarAdapters, item);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();

        jsonWriter.name("stringTraits");
        Adapter stringTraitsAdapter = new u6.c_2(KeyCountsAdapter.INSTANCE);
        List stringTraitsList = details2.stringTraits;
        Intrinsics.checkNotNullParameter(stringTraitsList, "value");

        jsonWriter.beginArray();
        for (Object item : stringTraitsList) {
            jsonWriter.beginObject();
            stringTraitsAdapter.toJson(jsonWriter, customScalarAdapters, item);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();

        List fieldNames = CollectionLinksAdapter.fieldNames;
        // No name() precedes this call, so whatever CollectionLinksAdapter.write emits goes
        // straight into the current object next to the fields above, mirroring the rewind-and-read
        // in fromJson.
        CollectionLinksAdapter.write(jsonWriter, customScalarAdapters, details2.collectionLinks);
    }
}
