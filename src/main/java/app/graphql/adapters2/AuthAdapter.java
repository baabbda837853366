/*
 * Maps AuthData, which wraps one Auth2, to and from a JSON object with a single "auth" field whose
 * body LoginMessageAdapter reads and writes. fromJson loops over field names until selectName
 * stops returning 0 and then insists an auth value was read; toJson emits the one field.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.Auth2;
import app.graphql.AuthData;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import u6.Adapter;
import u6.Adapters;
import u6.CustomScalarAdapters;
import y6.JsonReader;
import y6.JsonWriter;

public final class AuthAdapter implements Adapter {
    public static final AuthAdapter INSTANCE = new AuthAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("auth");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Auth2 auth = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        while (true) {
            // Index 0 is "auth", the only entry in RESPONSE_NAMES; each occurrence replaces the
            // previous auth.
            if (reader.selectName(RESPONSE_NAMES) == 0) {
                auth = (Auth2) Adapters.obj(LoginMessageAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else {
                // Without an "auth" key this throws rather than returning AuthData with a null
                // auth.
                Intrinsics.checkNotNull(auth);
                return new AuthData(auth);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        AuthData authData = (AuthData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(authData, "value");
        jsonWriter.name("auth");
        // Uses the same LoginMessageAdapter wrapping as fromJson, so both directions agree on the
        // nested shape.
        Adapters.obj(LoginMessageAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, authData.auth);
    }
}
