/*
 * Converts an object with email and emailVerified into a UserEmail and back. The email value goes
 * through whatever adapter customScalarAdapters registers for the type named by
 * EmailKeys.emailMeta, so its decoding depends on that registration. emailVerified is a plain
 * nullable boolean.
 */
package app.graphql.adapters2;

import api.schema.EmailKeys;
import app.graphql.UserEmail;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import util.ChannelFactory;
import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter2;

public final class EmailAdapter implements Adapter {
    public static final EmailAdapter INSTANCE = new EmailAdapter();

    public static final List RESPONSE_NAMES = ChannelFactory.listOf(new String[]{"email", "emailVerified"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String email = null;
        Boolean emailVerified = null;

        while (true) {
            int fieldIndex = reader.selectName(EmailAdapter.RESPONSE_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    // Neither field is checked, so a response missing both keys yields a UserEmail
                    // with both values null.
                    return new UserEmail(email, emailVerified);
                }

                emailVerified = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                continue;
            }

            // The registered scalar adapter is looked up on every email key and wrapped as
            // nullable so a JSON null is accepted. The result is cast to String.
            email = (String) Adapters.nullable(customScalarAdapters.responseAdapterFor(EmailKeys.emailMeta.getType())).fromJson(reader, customScalarAdapters);
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        UserEmail value2 = (UserEmail) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("email");
        // Writing looks up the same registered adapter as reading, also wrapped to allow a null
        // email.
        Adapters.nullable(customScalarAdapters.responseAdapterFor(EmailKeys.emailMeta.getType())).toJson(writer, customScalarAdapters, value2.email);
        writer.name("emailVerified");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value2.emailVerified);
    }
}
