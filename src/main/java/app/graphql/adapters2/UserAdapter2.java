package app.graphql.adapters2;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import app.graphql.GetAccount;
import app.graphql.UserEmail;
import app.team.Preconditions;
import collections.ChannelFactory;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;

public final class UserAdapter2 implements Adapter {

    public static final UserAdapter2 INSTANCE = new UserAdapter2();

    public static final List RESPONSE_NAMES = ChannelFactory.listOf("user");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions.checkNotNullParameter(reader, "reader");
        Preconditions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UserEmail user = null;
        // Only "user" is recognised, and the loop ends at the first index other than 0. A repeated
        // key keeps the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            user = (UserEmail) Adapters.nullable(Adapters.obj(EmailAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // A missing or null "user" still gives a GetAccount, with a null user.
        return new GetAccount(user);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        GetAccount getAccount = (GetAccount) value;
        Preconditions.checkNotNullParameter(writer, "writer");
        Preconditions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions.checkNotNullParameter(getAccount, "value");
        writer.name("user");
        // This mirrors fromJson, so a null user is accepted when writing.
        Adapters.nullable(Adapters.obj(EmailAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, getAccount.user);
    }
}
