/*
 * Reads and writes an AssetBundleType through static read and write, with "slug" at index 0 and
 * "assetQuantities" at index 1 of fieldNames. read loops on reader.a0(fieldNames), stores each
 * field as it comes and returns when any other index is reported. write emits slug and then
 * assetQuantities, placing the latter between writer.k() and writer.o().
 */
package app.market.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class CollectionAssetAdapter implements u6.a_2 {

        public static final List fieldNames = tq.j_2.c0(new String[]{"slug", "assetQuantities"});

        public static AssetBundleType read(final y6.g_2 reader, final u6.o_2 customScalarAdapters) {

            AssetQuantities assetQuantities = null;
            String slug = null;

            while (true) {

                final int index = reader.a0(fieldNames);

                if (index == 0) {
                    slug = (String) u6.d_2.i.a(reader, customScalarAdapters);
                } else if (index != 1) {
                    // Only assetQuantities is checked here, and a missing one throws. slug may
                    // stay null and is passed to AssetBundleType as is.
                    Intrinsics.checkNotNull(assetQuantities);
                    return new AssetBundleType(slug, assetQuantities);
                } else {
                    final EdgeListAdapter edgeListAdapter = EdgeListAdapter.INSTANCE;
                    final u6.c_2 stringAdapter = u6.d_2.a;
                    // The read side wraps EdgeListAdapter.INSTANCE in u6.x_2(..., false), while
                    // write calls EdgeListAdapter directly between writer.k() and writer.o().
                    assetQuantities = (AssetQuantities) new u6.x_2(edgeListAdapter, false).a(reader, customScalarAdapters);
                }
            }
        }

        public static void write(final y6.h_2 writer, final u6.o_2 customScalarAdapters, final AssetBundleType value) {

            writer.u0("slug");

            u6.d_2.i.b(writer, customScalarAdapters, value.slug);
            writer.u0("assetQuantities");

            final u6.a_2 edgeListAdapter = EdgeListAdapter.INSTANCE;
            writer.k();
            edgeListAdapter.b(writer, customScalarAdapters, value.assetQuantities);
            writer.o();
        }
    }
