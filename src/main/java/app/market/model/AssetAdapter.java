/*
 * Converts an AssetNode to and from one "asset" field. Its value goes through
 * MediaUrlsAdapter.INSTANCE wrapped by u6.d_2.c(..., false), and a and b each build that same
 * wrapping, so a change to it must be made on both sides.
 */
package app.market.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AssetAdapter implements u6.a_2 {

        public static final AssetAdapter INSTANCE = new AssetAdapter();

        public static final List fieldNames = tq.j_2.b0("asset");

        @Override
        public final Object a(final y6.g_2 reader, final u6.o_2 customScalarAdapters) {

            AssetMedia asset = null;

            while (true) {
                final int index = reader.a0(fieldNames);
                if (index != 0) {
                    break;
                }

                asset = (AssetMedia) u6.d_2.c(MediaUrlsAdapter.INSTANCE, false).a(reader, customScalarAdapters);
            }

            // If index 0 never came up, asset is still null and this check throws, so a payload
            // without "asset" cannot yield an AssetNode.
            Intrinsics.checkNotNull(asset);

            return new AssetNode(asset);
        }

        @Override
        public final void b(final y6.h_2 writer, final u6.o_2 customScalarAdapters, final Object value) {

            final AssetNode assetNode = (AssetNode) value;

            writer.u0("asset");

            u6.d_2.c(MediaUrlsAdapter.INSTANCE, false).b(writer, customScalarAdapters, assetNode.asset);
        }
    }
