/*
 * Converts a TransferMethod2 with source, destination, data and value to and from its response
 * object. source and destination are nested objects handled by ValueAdapter3 and
 * ValueWrapperAdapter behind u6.d_2.c and u6.d_2.b. data and value are strings read through
 * u6.d_2.i. Reading stops when reader.a0 returns an index outside 0 to 3 and builds the result
 * from whatever was seen. Writing emits the four keys in list order.
 */
package app.graphql.adapters2;

import app.graphql.Destination2;
import app.graphql.Source;
import app.graphql.TransferMethod2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TransferAdapter implements u6.a_2 {
    public static final TransferAdapter INSTANCE = new TransferAdapter();
    /**
     * The JSON key value is index 3. On read it lands in the local transferValue, and on write it
     * comes from transferMethod.value.
     */
    public static final List RESPONSE_NAMES = tq.j_2.c0(new String[]{"source", "destination", "data", "value"});

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Source source = null;
        Destination2 destination = null;
        String data = null;
        String transferValue = null;
        while(true) {
            switch(reader.a0(TransferAdapter.RESPONSE_NAMES)) {
                case 0: {
                    // The wrapper chain is rebuilt for each occurrence, and a repeated source
                    // keeps the last one read.
                    source = (Source)u6.d_2.b(u6.d_2.c(ValueAdapter3.INSTANCE, false)).a(reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    destination = (Destination2)u6.d_2.b(u6.d_2.c(ValueWrapperAdapter.INSTANCE, false)).a(reader, customScalarAdapters);
                    break;
                }
                case 2: {
                    data = (String)u6.d_2.i.a(reader, customScalarAdapters);
                    break;
                }
                case 3: {
                    // data and value both go through u6.d_2.i on read and on write. Other
                    // unchecked fields in this package, such as displayName and banner, use the
                    // same path.
                    transferValue = (String)u6.d_2.i.a(reader, customScalarAdapters);
                    break;
                }
                // No field goes through Intrinsics.checkNotNull here. Any of source, destination, data and value
                // reaches TransferMethod2 as null when its key is missing.
                default: {
                    return new TransferMethod2(source, destination, data, transferValue);
                }
            }
        }
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value) {
        TransferMethod2 transferMethod = (TransferMethod2)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(transferMethod, "value");
        writer.u0("source");
        u6.d_2.b(u6.d_2.c(ValueAdapter3.INSTANCE, false)).b(writer, customScalarAdapters, transferMethod.source);
        writer.u0("destination");
        u6.d_2.b(u6.d_2.c(ValueWrapperAdapter.INSTANCE, false)).b(writer, customScalarAdapters, transferMethod.destination);
        writer.u0("data");
        u6.d_2.i.b(writer, customScalarAdapters, transferMethod.data);
        writer.u0("value");
        u6.d_2.i.b(writer, customScalarAdapters, transferMethod.value);
    }
}
