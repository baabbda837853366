/*
 * Converts an Address to and from one "address" field: a reads it through u6.d_2.a while
 * reader.a0(fieldNames) returns 0, and b writes the name with writer.u0 and then the value.
 */
package app.market.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AddressAdapter implements u6.a_2 {

        public static final AddressAdapter INSTANCE = new AddressAdapter();

        public static final List fieldNames = tq.j_2.b0("address");

        @Override
        public final Object a(final y6.g_2 reader, final u6.o_2 customScalarAdapters) {
            String address = null;
            // A repeated field overwrites the earlier value, so the last one wins. A missing field
            // leaves address null, and checkNotNull then throws instead of building an Address.
            while (reader.a0(fieldNames) == 0) {
                address = (String) u6.d_2.a.a(reader, customScalarAdapters);
            }
            Intrinsics.checkNotNull(address);
            return new Address(address);
        }

        @Override
        public final void b(final y6.h_2 writer, final u6.o_2 customScalarAdapters, final Object value) {
            final Address address = (Address) value;
            writer.u0("address");
            u6.d_2.a.b(writer, customScalarAdapters, address.address);
        }
    }
