/*
 * Reads and writes a Volume from one "unit" field. Reading passes BigNumberScalar.typeAdapter,
 * customScalarAdapters and the reader to ApiUtils.dispatchTo and casts the result to Double.
 * Writing calls customScalarAdapters.e with BigNumberScalar.typeAdapter.a() and hands volume.unit
 * to the b of the result.
 */
package app.market.model;

import java.util.List;

import actions.ApiUtils;

import api.schema.BigNumberScalar;

import kotlin.jvm.internal.Intrinsics;

public final class UnitAdapter implements u6.a_2 {

        public static final UnitAdapter INSTANCE = new UnitAdapter();

        public static final List fieldNames = tq.j_2.b0("unit");

        @Override
        public final Object a(final y6.g_2 reader, final u6.o_2 customScalarAdapters) {

            Double unit = null;

            while (true) {

                final int index = reader.a0(fieldNames);

                if (index != 0) {
                    break;
                }

                unit = (Double) ApiUtils.dispatchTo(BigNumberScalar.typeAdapter, customScalarAdapters, reader, customScalarAdapters);
            }

            // This check makes a missing "unit" throw here, before the Double is unboxed into the
            // double that Volume is built from.
            Intrinsics.checkNotNull(unit);

            final double doubleValue = unit;

            return new Volume(doubleValue);
        }

        @Override
        public final void b(final y6.h_2 writer, final u6.o_2 customScalarAdapters, final Object value) {

            final Volume volume = (Volume) value;

            writer.u0("unit");

            customScalarAdapters.e(BigNumberScalar.typeAdapter.a()).b(writer, customScalarAdapters, volume.unit);
        }
    }
