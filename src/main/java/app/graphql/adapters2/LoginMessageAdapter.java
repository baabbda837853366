/*
 * Reads and writes an Auth2 holding one required string, loginMessage, through the adapter in
 * u6.d_2.a in both directions.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.Auth2;

import kotlin.jvm.internal.Intrinsics;

public final class LoginMessageAdapter implements u6.a_2 {
    public static final LoginMessageAdapter INSTANCE;
    public static final List RESPONSE_NAMES;
    
    @Override
    public final Object a(final y6.g_2 jsonReader, final u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String loginMessage = null;
        // The loop reads a value each time a0 returns 0, keeping the last one if the key repeats.
        // If loginMessage never arrived, s is null after the loop and checkNotNull fails instead
        // of returning an Auth2 with no message.
        while (jsonReader.a0(LoginMessageAdapter.RESPONSE_NAMES) == 0) {
            loginMessage = (String) u6.d_2.a.a(jsonReader, customScalarAdapters);
        }
        final String s = loginMessage;
        Intrinsics.checkNotNull(s);
        return new Auth2(s);
    }
    
    @Override
    public final void b(final y6.h_2 jsonWriter2, final u6.o_2 customScalarAdapters, final Object o) {
        final Auth2 auth = (Auth2) o;
        Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(auth, "value");
        jsonWriter2.u0("loginMessage");
        u6.d_2.a.b(jsonWriter2, customScalarAdapters, auth.loginMessage);
    }
    
    static {
        INSTANCE = new LoginMessageAdapter();
        RESPONSE_NAMES = tq.j_2.b0("loginMessage");
    }
}
