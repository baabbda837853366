/*
 * Maps Auth, which holds one Login, to and from a JSON object whose "login" field TokenAdapter
 * reads and writes. fromJson keeps the last "login" value it sees and requires one before building
 * Auth; toJson writes that single field.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.Auth;
import app.graphql.Login;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import u6.Adapter;
import u6.Adapters;
import u6.CustomScalarAdapters;
import y6.JsonReader;
import y6.JsonWriter;

public final class LoginAdapter implements Adapter {
    public static final LoginAdapter INSTANCE = new LoginAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("login");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Login login = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        while (true) {
            // Any selectName result other than 0 ends the object.
            if (reader.selectName(RESPONSE_NAMES) == 0) {
                login = (Login) Adapters.obj(TokenAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else {
                // A response without "login" throws here rather than producing an Auth with a null
                // login.
                Intrinsics.checkNotNull(login);
                return new Auth(login);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Auth auth = (Auth) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(auth, "value");
        jsonWriter.name("login");
        // Uses the same TokenAdapter wrapping as fromJson, so both directions agree on the nested
        // shape.
        Adapters.obj(TokenAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, auth.login);
    }
}
