/*
 * Maps AccountData3, which wraps a single GetAccount2, to and from a JSON object with one
 * "getAccount" field whose contents UserWrapperAdapter handles. fromJson loops while selectName
 * keeps matching that name and then requires a value; toJson writes the one field back.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.AccountData3;
import app.graphql.GetAccount2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import u6.Adapter;
import u6.Adapters;
import u6.CustomScalarAdapters;
import y6.JsonReader;
import y6.JsonWriter;

public final class GetAccountAdapter implements Adapter {

    public static final GetAccountAdapter INSTANCE = new GetAccountAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("getAccount");

    @Override // u6.Adapter
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GetAccount2 getAccount = null;
        // The loop condition itself ends reading: the first selectName result other than 0 exits,
        // and a repeated "getAccount" key replaces the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            getAccount = (GetAccount2) Adapters.obj(UserWrapperAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // With no "getAccount" key the loop body never runs, getAccount stays null, and this check
        // throws.
        Intrinsics.checkNotNull(getAccount);
        return new AccountData3(getAccount);
    }

    @Override // u6.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        AccountData3 accountData = (AccountData3) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(accountData, "value");
        writer.name("getAccount");
        // Written from the account field under the same name fromJson matches.
        Adapters.obj(UserWrapperAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, accountData.account);
    }
}
