/*
 * Reads and writes the fields of a CollectionLinks JSON object through two static methods, read
 * and write, which share the fieldNames list. read maps each name that selectName finds to a
 * position in that list and collects the values in locals before building one CollectionLinks.
 * write emits the same eight names in the same order. The methods are static, so the abstract
 * class is used without an instance.
 */
package app.market.model;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class CollectionLinksAdapter implements Adapter {
    /**
     * The order matters: selectName returns positions in this list, and read's switch cases 0 to 7
     * depend on them, so inserting or reordering names would route values into the wrong fields.
     */
    public static final List<String> fieldNames = CollectionsKt.listOf("discordUrl", "externalUrl", "instagramUsername", "connectedInstagramUsername", "mediumUsername", "telegramUrl", "twitterUsername", "connectedTwitterUsername");

    public static CollectionLinks read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every local starts as null, so a name missing from the JSON leaves that link null in the
        // result.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        while (true) {
            // A repeated name overwrites the earlier value, and no field is required.
            switch (jsonReader.selectName(fieldNames)) {
                case 0:
                    str = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    str2 = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    str3 = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    str4 = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    str5 = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    str6 = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    str7 = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    str8 = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                // Any result outside 0 to 7 ends reading and builds the object from what was
                // collected; an object with none of the names yields a CollectionLinks with all
                // fields null.
                default:
                    return new CollectionLinks(str, str2, str3, str4, str5, str6, str7, str8);
            }
        }
    }

    public static void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CollectionLinks collectionLinks) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(collectionLinks, "value");
        // Every name is written unconditionally, so null fields still appear in the output as
        // well.
        jsonWriter.name("discordUrl");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, collectionLinks.discordUrl);
        jsonWriter.name("externalUrl");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, collectionLinks.externalUrl);
        jsonWriter.name("instagramUsername");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, collectionLinks.instagramUsername);
        jsonWriter.name("connectedInstagramUsername");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, collectionLinks.connectedInstagramUsername);
        jsonWriter.name("mediumUsername");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, collectionLinks.mediumUsername);
        jsonWriter.name("telegramUrl");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, collectionLinks.telegramUrl);
        jsonWriter.name("twitterUsername");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, collectionLinks.twitterUsername);
        jsonWriter.name("connectedTwitterUsername");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, collectionLinks.connectedTwitterUsername);
    }
}
