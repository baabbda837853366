/*
 * Static read and write for the image fragment of a Media, which holds one required imageUrl
 * string; MediaAdapter calls these methods directly rather than through an instance.
 */
package app.drop.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class ImageMediaAdapter implements u6.a_2 {
    public static final List RESPONSE_NAMES = tq.j_2.b0("imageUrl");

    public static OnImageMediaType read(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop exits on the first index other than 0, and a repeated imageUrl keeps its last
        // value; a missing one leaves str null, so getClass() below throws.
        while (reader.a0(RESPONSE_NAMES) == 0) {
            str = (String) u6.d_2.a.a(reader, customScalarAdapters);
        }
        str.getClass();
        return new OnImageMediaType(str);
    }

    public static void write(y6.h_2 writer, u6.o_2 customScalarAdapters, OnImageMediaType onImageMediaType) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(onImageMediaType, "value");
        // No enclosing name is written, so imageUrl lands in whatever object the caller is
        // writing, next to its __typename.
        writer.u0("imageUrl");
        u6.d_2.a.b(writer, customScalarAdapters, onImageMediaType.imageUrl);
    }
}
