/*
 * Groups two static helpers that convert an OnMintAction, holding one method field, to and from
 * its response object. Both hand the nested TransferMethod to TransactionAdapter2.instance.
 * Reading wraps it in u6.x_2, while writing calls it directly between writer.k() and writer.o().
 */
package app.graphql.adapters2;

import app.graphql.OnMintAction;
import app.graphql.TransferMethod;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class MethodAdapter2 implements u6.a_2 {
    public static final List RESPONSE_NAMES = tq.j_2.b0("method");

    public static OnMintAction readMethod(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        TransferMethod method = null;
        // Keeps the last method value among repeated keys. If the key never appears, checkNotNull
        // below fails instead of building an OnMintAction around null.
        while(reader.a0(MethodAdapter2.RESPONSE_NAMES) == 0) {
            TransactionAdapter2 methodAdapter = TransactionAdapter2.instance;
            u6.c_2 stringAdapter = u6.d_2.a;
            method = (TransferMethod)new u6.x_2(methodAdapter, false).a(reader, customScalarAdapters);
        }
        Intrinsics.checkNotNull(method);
        return new OnMintAction(method);
    }

    public static void writeMethod(y6.h_2 writer, u6.o_2 customScalarAdapters, OnMintAction value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.u0("method");
        u6.a_2 methodAdapter = TransactionAdapter2.instance;
        u6.c_2 stringAdapter = u6.d_2.a;
        writer.k();
        methodAdapter.b(writer, customScalarAdapters, value.method);
        writer.o();
    }
}
