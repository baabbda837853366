/*
 * Converts SearchData to and from JSON with four fields: accounts and searchCollections, which are
 * required, and items and dropCollections, which may be null. Each field has its own nested
 * adapter, used identically in fromJson and toJson, and fromJson accepts the fields in any order.
 * items is the only nested object whose adapter is created with the flag set to true.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.Accounts;
import app.graphql.DropCollectionsData;
import app.graphql.Items;
import app.graphql.SearchCollections;
import app.graphql.SearchData;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import u6.Adapter;
import u6.Adapters;
import u6.CustomScalarAdapters;
import y6.JsonReader;
import y6.JsonWriter;

public final class DashboardAdapter implements Adapter {
    public static final DashboardAdapter INSTANCE = new DashboardAdapter();

    /**
     * The if-chain in fromJson tests these positions: 0 accounts, 1 searchCollections, 2 items, 3
     * dropCollections.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"accounts", "searchCollections", "items", "dropCollections"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Accounts accounts = null;
        SearchCollections searchCollections = null;
        Items items = null;
        DropCollectionsData dropCollectionsData = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                accounts = (Accounts) Adapters.obj(EdgesAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                searchCollections = (SearchCollections) Adapters.obj(EdgeListAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                // items is read through Adapters.nullable and no check follows, so a missing items
                // key leaves it null in SearchData.
                items = (Items) Adapters.nullable(Adapters.obj(FragmentTypenameAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            } else if (index != 3) {
                // Only accounts and searchCollections are checked; without either one an exception
                // is thrown instead of a SearchData being built.
                Intrinsics.checkNotNull(accounts);
                Intrinsics.checkNotNull(searchCollections);
                return new SearchData(accounts, searchCollections, items, dropCollectionsData);
            } else {
                dropCollectionsData = (DropCollectionsData) Adapters.nullable(Adapters.obj(EdgesListAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        SearchData searchData = (SearchData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(searchData, "value");
        jsonWriter.name("accounts");
        Adapters.obj(EdgesAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, searchData.accounts);
        jsonWriter.name("searchCollections");
        Adapters.obj(EdgeListAdapter2.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, searchData.searchCollections);
        jsonWriter.name("items");
        // Each field uses the same adapter chain as the matching branch of fromJson, including the
        // true flag for items, so the two methods must change together.
        Adapters.nullable(Adapters.obj(FragmentTypenameAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, searchData.items);
        jsonWriter.name("dropCollections");
        Adapters.nullable(Adapters.obj(EdgesListAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, searchData.dropCollections);
    }
}
