/*
 * Static read and write for the video fragment of a Media: three required strings, videoUrl,
 * aspectRatio and thumbnailUrl, all read and written with the same string adapter. MediaAdapter
 * calls these methods directly when the type name matches the video type.
 */
package app.drop.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class VideoMediaAdapter implements u6.a_2 {
    public static final List RESPONSE_NAMES = tq.j_2.c0(new String[]{"videoUrl", "aspectRatio", "thumbnailUrl"});

    public static OnVideoMediaType read(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            int selectName = reader.a0(RESPONSE_NAMES);
            // Branches test 0, then 2, then 1, but they map to RESPONSE_NAMES in order: 0
            // videoUrl, 1 aspectRatio, 2 thumbnailUrl. Any other index stops the loop, and a
            // repeated field keeps its last value.
            if (selectName == 0) {
                str = (String) u6.d_2.a.a(reader, customScalarAdapters);
            } else if (selectName != 1) {
                if (selectName != 2) {
                    break;
                }
                str3 = (String) u6.d_2.a.a(reader, customScalarAdapters);
            } else {
                str2 = (String) u6.d_2.a.a(reader, customScalarAdapters);
            }
        }
        // A missing field leaves its local null, so getClass() throws NullPointerException instead
        // of building a partial OnVideoMediaType.
        str.getClass();
        str2.getClass();
        str3.getClass();
        return new OnVideoMediaType(str, str2, str3);
    }

    public static void write(y6.h_2 writer, u6.o_2 customScalarAdapters, OnVideoMediaType onVideoMediaType) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(onVideoMediaType, "value");
        // No name is written for the fragment itself; these three fields join the caller's current
        // object after its __typename.
        writer.u0("videoUrl");
        u6.d_2.a.b(writer, customScalarAdapters, onVideoMediaType.videoUrl);
        writer.u0("aspectRatio");
        u6.d_2.a.b(writer, customScalarAdapters, onVideoMediaType.aspectRatio);
        writer.u0("thumbnailUrl");
        u6.d_2.a.b(writer, customScalarAdapters, onVideoMediaType.thumbnailUrl);
    }
}
