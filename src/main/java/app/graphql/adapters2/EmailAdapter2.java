/*
 * Reads and writes a DropReminder made of an email value and an emailVerified flag. The email goes
 * through the custom scalar adapter that customScalarAdapters returns for EmailKeys.emailMeta's
 * type, wrapped by u6.d_2.b. The flag goes through u6.d_2.l. Unlike most adapters here, neither
 * field is null-checked.
 */
package app.graphql.adapters2;

import java.util.List;

import api.schema.EmailKeys;
import app.graphql.DropReminder;
import kotlin.jvm.internal.Intrinsics;

public final class EmailAdapter2 implements u6.a_2 {
    public static final EmailAdapter2 INSTANCE;
    public static final List RESPONSE_NAMES;
    
    @Override
    public final Object a(final y6.g_2 jsonReader, final u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String value = null;
        Boolean emailVerified = null;
        while (true) {
            switch (jsonReader.a0(EmailAdapter2.RESPONSE_NAMES)) {
                // Returns as soon as the switch sees anything other than 0 or 1, passing both
                // values as read. A missing key gives null for that field, so a response holding
                // neither key produces a DropReminder(null, null).
                default: {
                    return new DropReminder(value, emailVerified);
                }
                case 0: {
                    value = (String) u6.d_2.b(customScalarAdapters.e(EmailKeys.emailMeta.getType())).a(jsonReader, customScalarAdapters);
                    continue;
                }
                case 1: {
                    emailVerified = (Boolean) u6.d_2.l.a(jsonReader, customScalarAdapters);
                    continue;
                }
            }
        }
    }
    
    @Override
    public final void b(final y6.h_2 jsonWriter2, final u6.o_2 customScalarAdapters, final Object o) {
        final DropReminder dropReminder = (DropReminder) o;
        Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(dropReminder, "value");
        jsonWriter2.u0("email");
        u6.d_2.b(customScalarAdapters.e(EmailKeys.emailMeta.getType())).b(jsonWriter2, customScalarAdapters, dropReminder.email);
        jsonWriter2.u0("emailVerified");
        u6.d_2.l.b(jsonWriter2, customScalarAdapters, dropReminder.emailVerified);
    }
    
    static {
        INSTANCE = new EmailAdapter2();
        RESPONSE_NAMES = tq.j_2.c0(new String[] { "email", "emailVerified" });
    }
}
