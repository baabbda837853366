/*
 * Maps one activity event object with fourteen keys to ActivityNode and back. The keys cover the
 * event's time and kind, its quantity and flags, price and payment, the collection and item, and
 * the accounts involved. fromJson assumes the reader is already inside the event object and
 * assigns each key to a local chosen by its index in FIELD_NAMES. Its default branch checks the
 * four required values before calling the constructor with all fourteen in list order. The nine
 * nested objects each go to their own adapter wrapped in NullableAdapter and ObjectAdapter, so a
 * JSON null gives a null field and the wrapper handles the braces. toJson writes every key in the
 * same order into an object its caller opened.
 */
package app.graphql.adapters2;

import java.io.IOException;
import java.util.List;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import api.schema.EventType;
import app.adapter2.DateTimeAdapter;
import app.graphql.AccountRef;
import app.graphql.ActivityNode;
import app.graphql.CollectionSummary4;
import app.graphql.PaymentAsset;
import app.graphql.PerUnitPrice;
import app.graphql.SearchItem;
import app.graphql.Seller;
import app.graphql.ToAccount;
import app.graphql.TraitCriteria;
import app.graphql.WinnerAccount;
import time.Timestamp;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NftEventAdapter implements Adapter {
    public static final NftEventAdapter INSTANCE = new NftEventAdapter();

    /**
     * The case numbers in fromJson are positions in this list. Some JSON names differ from the
     * locals and constructor fields they fill (payment, collection, item, fromAccount), so any
     * change to this list must be matched in the switch.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("eventTimestamp", "eventType", "itemQuantity", "isMint", "isAirdrop", "perUnitPrice", "payment", "traitCriteria", "collection", "item", "fromAccount", "seller", "toAccount", "winnerAccount");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Locals start null so the default branch can tell which required keys were never seen;
        // their declaration order has no link to the field order.
        Boolean isMint = null;
        Timestamp eventTimestamp = null;
        EventType eventType = null;
        Object itemQuantity = null;
        Boolean isAirdrop = null;
        PerUnitPrice perUnitPrice = null;
        PaymentAsset paymentAsset = null;
        TraitCriteria traitCriteria = null;
        CollectionSummary4 collection4 = null;
        SearchItem searchItem = null;
        AccountRef accountRef = null;
        Seller seller = null;
        ToAccount toAccount = null;
        WinnerAccount winnerAccount = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    // The timestamp is parsed by DateTimeAdapter.readDate, while toJson writes it
                    // with Timestamp.toString(), so the two directions use different code.
                    eventTimestamp = DateTimeAdapter.readDate(y6.AnyJsonReader.of(reader), u6.AnyScalarAdapters.of(customScalarAdapters));
                    break;
                case 1: {
                    // The enum lookup matches by rawValue and otherwise falls back to UNKNOWN__,
                    // so an unrecognised event type still parses. Only a null string fails the
                    // check below.
                    String rawValue = reader.nextString();
                    Intrinsics.checkNotNull(rawValue);
                    EventType[] values = EventType.values();
                    int length = values.length;
                    eventType = null;
                    for (int i = 0; i < length; i++) {
                        if (Intrinsics.areEqual(values[i].rawValue, rawValue)) {
                            eventType = values[i];
                            break;
                        }
                    }
                    if (eventType == null) {
                        eventType = EventType.UNKNOWN__;
                    }
                    break;
                }
                case 2:
                    // itemQuantity keeps whatever value NullableAnyAdapter decodes, with no type
                    // check, and is passed on as a plain Object.
                    itemQuantity = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    // isMint and isAirdrop use the non-null BooleanAdapter, so a JSON null for
                    // either is rejected while reading rather than in the default branch.
                    isMint = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    isAirdrop = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    perUnitPrice = (PerUnitPrice) new NullableAdapter(new ObjectAdapter(UnitUsdAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    paymentAsset = (PaymentAsset) new NullableAdapter(new ObjectAdapter(AssetAdapter7.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    traitCriteria = (TraitCriteria) new NullableAdapter(new ObjectAdapter(TraitAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    collection4 = (CollectionSummary4) new NullableAdapter(new ObjectAdapter(SlugNameLogoVerifiedAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    // item is the only nested field whose ObjectAdapter is created with true,
                    // which buffers the nested object before AssetAdapter4 reads it. The write
                    // side uses the same flag.
                    searchItem = (SearchItem) new NullableAdapter(new ObjectAdapter(AssetAdapter4.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    accountRef = (AccountRef) new NullableAdapter(new ObjectAdapter(AccountAdapter3.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    seller = (Seller) new NullableAdapter(new ObjectAdapter(UserAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 12:
                    toAccount = (ToAccount) new NullableAdapter(new ObjectAdapter(AddressAdapter3.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 13:
                    winnerAccount = (WinnerAccount) new NullableAdapter(new ObjectAdapter(AddressAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                // Example: a payload with eventTimestamp, eventType, isMint false and isAirdrop
                // true and no other keys builds an ActivityNode with false, true and null for all
                // ten optional fields. Omitting isMint makes its check fail.
                default:
                    Intrinsics.checkNotNull(eventTimestamp);
                    Intrinsics.checkNotNull(eventType);
                    Intrinsics.checkNotNull(isMint);
                    boolean booleanValue = isMint.booleanValue();
                    Intrinsics.checkNotNull(isAirdrop);
                    boolean booleanValue2 = isAirdrop.booleanValue();
                    return new ActivityNode(eventTimestamp, eventType, itemQuantity, booleanValue, booleanValue2, perUnitPrice, paymentAsset, traitCriteria, collection4, searchItem, accountRef, seller, toAccount, winnerAccount);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        ActivityNode activityNode = (ActivityNode) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(activityNode, "value");
        writer.name("eventTimestamp");
        Timestamp date = activityNode.eventTimestamp;
        Intrinsics.checkNotNullParameter(date, "value");
        writer.value(date.toString());
        writer.name("eventType");
        EventType eventType = activityNode.eventType;
        Intrinsics.checkNotNullParameter(eventType, "value");
        // The constant's raw string is written, matching what the read loop compares against.
        writer.value(eventType.rawValue);
        writer.name("itemQuantity");
        Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, activityNode.itemQuantity);
        writer.name("isMint");
        // The flags are boxed back for BooleanAdapter and are always true or false here, never
        // JSON null.
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(activityNode.isMint));
        writer.name("isAirdrop");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(activityNode.isAirdrop));
        writer.name("perUnitPrice");
        // Each nullable nested field is written with the same wrapper pair used to read it, so a
        // null field becomes a JSON null rather than an omitted key.
        new NullableAdapter(new ObjectAdapter(UnitUsdAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, activityNode.perUnitPrice);
        writer.name("payment");
        new NullableAdapter(new ObjectAdapter(AssetAdapter7.INSTANCE, false)).toJson(writer, customScalarAdapters, activityNode.payment);
        writer.name("traitCriteria");
        new NullableAdapter(new ObjectAdapter(TraitAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, activityNode.traitCriteria);
        writer.name("collection");
        new NullableAdapter(new ObjectAdapter(SlugNameLogoVerifiedAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, activityNode.collection);
        writer.name("item");
        new NullableAdapter(new ObjectAdapter(AssetAdapter4.INSTANCE, true)).toJson(writer, customScalarAdapters, activityNode.item);
        writer.name("fromAccount");
        new NullableAdapter(new ObjectAdapter(AccountAdapter3.INSTANCE, false)).toJson(writer, customScalarAdapters, activityNode.fromAccount);
        writer.name("seller");
        new NullableAdapter(new ObjectAdapter(UserAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, activityNode.seller);
        writer.name("toAccount");
        new NullableAdapter(new ObjectAdapter(AddressAdapter3.INSTANCE, false)).toJson(writer, customScalarAdapters, activityNode.toAccount);
        writer.name("winnerAccount");
        new NullableAdapter(new ObjectAdapter(AddressAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, activityNode.winnerAccount);
    }
}
