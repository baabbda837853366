/*
 * Reads and writes an OnVideoMediaType made of three strings, videoUrl, aspectRatio and
 * thumbnailUrl, each handled through u6.d_2.a. read keeps looping while reader.a0(fieldNames)
 * reports 0, 1 or 2 and stores the matching field, so a repeated field keeps its last value. Any
 * other index ends the loop and builds the object. write emits the names and values in fieldNames
 * order.
 */
package app.market.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class VideoAdapter implements u6.a_2 {

        public static final List fieldNames = tq.j_2.c0(new String[]{"videoUrl", "aspectRatio", "thumbnailUrl"});

        public static OnVideoMediaType read(final y6.g_2 reader, final u6.o_2 customScalarAdapters) {

            String videoUrl = null;
            String aspectRatio = null;
            String thumbnailUrl = null;

            while (true) {

                final int index = reader.a0(fieldNames);

                if (index == 0) {
                    videoUrl = (String) u6.d_2.a.a(reader, customScalarAdapters);
                } else if (index == 1) {
                    aspectRatio = (String) u6.d_2.a.a(reader, customScalarAdapters);
                } else if (index != 2) {
                    // Each of the three fields is required: one that never arrived leaves its
                    // variable null, and its checkNotNull throws before the object is built.
                    Intrinsics.checkNotNull(videoUrl);
                    Intrinsics.checkNotNull(aspectRatio);
                    Intrinsics.checkNotNull(thumbnailUrl);
                    return new OnVideoMediaType(videoUrl, aspectRatio, thumbnailUrl);
                } else {
                    thumbnailUrl = (String) u6.d_2.a.a(reader, customScalarAdapters);
                }
            }
        }

        public static void write(final y6.h_2 writer, final u6.o_2 customScalarAdapters, final OnVideoMediaType value) {

            writer.u0("videoUrl");

            final u6.c_2 stringAdapter = u6.d_2.a;

            stringAdapter.b(writer, customScalarAdapters, value.videoUrl);

            writer.u0("aspectRatio");

            stringAdapter.b(writer, customScalarAdapters, value.aspectRatio);

            writer.u0("thumbnailUrl");

            stringAdapter.b(writer, customScalarAdapters, value.thumbnailUrl);
        }
    }
