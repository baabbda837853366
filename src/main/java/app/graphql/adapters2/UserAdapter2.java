/*
 * Converts between a JSON object with one optional "user" field and a GetAccount value.
 * EmailAdapter reads and writes the user through a nullable object adapter, so both a JSON null
 * and an absent key leave GetAccount holding a null user.
 */
package app.graphql.adapters2;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import app.graphql.GetAccount;
import app.graphql.UserEmail;
import collections.ChannelFactory;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class UserAdapter2 implements Adapter {

    public static final UserAdapter2 INSTANCE = new UserAdapter2();

    public static final List RESPONSE_NAMES = ChannelFactory.listOf("user");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UserEmail user = null;
        // Index 0 is the only known name; any other result ends the loop, and a repeated "user"
        // key keeps the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            user = (UserEmail) Adapters.nullable(Adapters.obj(EmailAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // There is no null check here: unlike the required fields elsewhere, a null user is an
        // accepted result.
        return new GetAccount(user);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        GetAccount getAccount = (GetAccount) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(getAccount, "value");
        writer.name("user");
        Adapters.nullable(Adapters.obj(EmailAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, getAccount.user);
    }
}
