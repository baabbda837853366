/*
 * Converts one search result object between JSON and a SearchItem. The object has a required
 * __typename, an optional name, and up to two fragments that are chosen by the typename. fromJson
 * first collects the two plain fields. It then rewinds the reader once for each fragment whose
 * check passes and hands the object to AssetAdapter5 or AssetEntryAdapter. toJson writes the plain
 * fields and lets each non-null fragment write its fields into the same object, so both directions
 * use one flat JSON shape.
 */
package app.graphql.adapters2;

import java.io.IOException;
import java.util.List;
import java.util.Set;

import app.graphql.OnAssetBundleType2;
import app.graphql.OnAssetType2;
import app.graphql.SearchItem;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.AdapterContext;
import com.apollographql.apollo3.api.Adapters;
import u6.BooleanExpression;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AssetAdapter4 implements Adapter {
    public static final AssetAdapter4 INSTANCE = new AssetAdapter4();
    /**
     * selectName returns an index into this list, so the switch below treats 0 as __typename and 1
     * as name; reordering the list changes which case handles which key.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[])new String[]{"__typename", "name"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        boolean evaluateVariableCondition;
        String nextString = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        OnAssetType2 onAssetType = null;
        OnAssetBundleType2 assetEntry = null;
        String strong = null;
        while (true) {
            // Each pass reads one listed field. Any result other than 0 or 1 goes to the default
            // branch, which ends the object and builds the result.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    strong = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    nextString = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    // __typename is the only field that must be present, because both fragment
                    // checks below take it as input; without it this exception is thrown before
                    // any fragment is read.
                    if (strong == null) {
                        throw new IllegalStateException("__typename was not found");
                    }
                    AdapterContext type_scope = customScalarAdapters.getAdapterContext();
                    // The result of uw.i_2.q0, called with the condition built for "AssetType",
                    // the context's variables, the typename and the context, decides whether the
                    // AssetType fragment is read.
                    BooleanExpression condition = uw.i_2.s1("AssetType");
                    Set possibleTypes = type_scope.variables();
                    String str = strong;
                    evaluateVariableCondition = uw.i_2.q0(condition, possibleTypes, str, type_scope);
                    onAssetType = null;
                    // Each fragment is read again from the start of the object when the typename matches it
                    if (evaluateVariableCondition) {
                        reader.rewind();
                        onAssetType = AssetAdapter5.read(y6.AnyJsonReader.of(reader), u6.AnyScalarAdapters.of(customScalarAdapters));
                    }
                    // The same check runs separately for "AssetBundleType". Both fragments, one or
                    // neither may be filled, and an unmatched fragment stays null in the
                    // SearchItem.
                    if (uw.i_2.q0(uw.i_2.s1("AssetBundleType"), type_scope.variables(), str, type_scope)) {
                        reader.rewind();
                        assetEntry = AssetEntryAdapter.readAssetEntry(reader, customScalarAdapters);
                    }
                    SearchItem searchItem = new SearchItem(str, nextString, onAssetType, assetEntry);
                    return searchItem;

            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        SearchItem searchItem = (SearchItem) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(searchItem, "value");
        // No beginObject or endObject is written here, so these fields go into the object the
        // caller has opened, and the fragment writers below append to that same object.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, searchItem.typename);
        writer.name("name");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, searchItem.name);
        OnAssetType2 onAssetType = searchItem.onAssetType;
        // A null fragment writes nothing, which matches fromJson leaving a fragment null when its
        // typename check fails.
        if (onAssetType != null) {
            AssetAdapter5.write(y6.AnyJsonWriter.of(writer), u6.AnyScalarAdapters.of(customScalarAdapters), onAssetType);
        }
        OnAssetBundleType2 onAssetBundleType2 = searchItem.onAssetBundleType;
        if (onAssetBundleType2 != null) {
            AssetEntryAdapter.writeAssetEntry(writer, customScalarAdapters, onAssetBundleType2);
        }
    }
}
