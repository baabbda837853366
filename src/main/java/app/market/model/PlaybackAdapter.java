/*
 * Reads and writes an OnMuxVideoMediaType made of three strings, playbackId, aspectRatio and
 * thumbnailUrl, each handled through u6.d_2.a. The position of a name in fieldNames is the index
 * reader.a0 reports, so read stores the variable for 0, 1 or 2 and keeps looping. Any other index
 * ends the loop and builds the object. write emits the three names and values in that same order.
 */
package app.market.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class PlaybackAdapter implements u6.a_2 {

        public static final List fieldNames = tq.j_2.c0(new String[]{"playbackId", "aspectRatio", "thumbnailUrl"});

        public static OnMuxVideoMediaType read(final y6.g_2 reader, final u6.o_2 customScalarAdapters) {

            String playbackId = null;
            String aspectRatio = null;
            String thumbnailUrl = null;

            while (true) {

                final int index = reader.a0(fieldNames);

                if (index == 0) {
                    playbackId = (String) u6.d_2.a.a(reader, customScalarAdapters);
                } else if (index == 1) {
                    aspectRatio = (String) u6.d_2.a.a(reader, customScalarAdapters);
                } else if (index != 2) {
                    // All three fields are required: a field that never arrived leaves its
                    // variable null, and the matching checkNotNull throws.
                    Intrinsics.checkNotNull(playbackId);
                    Intrinsics.checkNotNull(aspectRatio);
                    Intrinsics.checkNotNull(thumbnailUrl);
                    return new OnMuxVideoMediaType(playbackId, aspectRatio, thumbnailUrl);
                } else {
                    thumbnailUrl = (String) u6.d_2.a.a(reader, customScalarAdapters);
                }
            }
        }

        public static void write(final y6.h_2 writer, final u6.o_2 customScalarAdapters, final OnMuxVideoMediaType value) {

            writer.u0("playbackId");

            final u6.c_2 stringAdapter = u6.d_2.a;

            stringAdapter.b(writer, customScalarAdapters, value.playbackId);

            writer.u0("aspectRatio");

            stringAdapter.b(writer, customScalarAdapters, value.aspectRatio);

            writer.u0("thumbnailUrl");

            stringAdapter.b(writer, customScalarAdapters, value.thumbnailUrl);
        }
    }
