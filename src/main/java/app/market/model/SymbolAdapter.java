/*
 * Reads and writes an Asset2 from one "symbol" field through u6.d_2.i. It loops while
 * reader.a0(fieldNames) returns 0, so a repeated field keeps its last value.
 */
package app.market.model;

import java.util.List;

public final class SymbolAdapter implements u6.a_2 {

        public static final SymbolAdapter INSTANCE = new SymbolAdapter();

        public static final List fieldNames = tq.j_2.b0("symbol");

        @Override
        public final Object a(final y6.g_2 reader, final u6.o_2 customScalarAdapters) {

            String symbol = null;

            while (true) {

                final int index = reader.a0(fieldNames);

                if (index != 0) {
                    break;
                }

                symbol = (String) u6.d_2.i.a(reader, customScalarAdapters);
            }

            // No null check runs before construction, unlike the other adapters here, so a missing
            // "symbol" gives an Asset2 whose symbol is null.
            return new Asset2(symbol);
        }

        @Override
        public final void b(final y6.h_2 writer, final u6.o_2 customScalarAdapters, final Object value) {

            final Asset2 asset = (Asset2) value;

            writer.u0("symbol");

            u6.d_2.i.b(writer, customScalarAdapters, asset.symbol);
        }
    }
