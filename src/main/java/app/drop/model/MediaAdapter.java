/*
 * Reads and writes a Media whose content depends on its __typename. Read takes __typename first.
 * Then, for each of the image, video and Mux video fragments, it checks the type name against that
 * fragment's possible type and, on a match, calls reader.c0() and reads that fragment's fields.
 * Write emits __typename and then the fields of every non-null fragment directly into the current
 * object, with no wrapper name per fragment.
 */
package app.drop.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class MediaAdapter implements u6.a_2 {
    public static final List RESPONSE_NAMES = tq.j_2.b0("__typename");

    public static Media read(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        OnMuxVideoMediaType onMuxVideoMediaType = null;
        String str = null;
        // Any index other than 0 stops the loop. A response without __typename then fails with
        // IllegalStateException rather than a NullPointerException.
        while (reader.a0(RESPONSE_NAMES) == 0) {
            str = (String) u6.d_2.a.a(reader, customScalarAdapters);
        }
        if (str == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        // Each inline fragment is read only when the typename matches its possible types
        u6.k_2 possibleTypes = uw.i_2.s1("ImageMediaType");
        m1.c_2 context = customScalarAdapters.b;
        OnImageMediaType onImageMediaType;
        // The three checks are independent, so more than one fragment can be filled if the type
        // name matches several. A type name that matches none yields a Media with all three
        // fragments null.
        if (uw.i_2.q0(possibleTypes, context.q(), str, context)) {
            reader.c0();
            onImageMediaType = ImageMediaAdapter.read(reader, customScalarAdapters);
        } else {
            onImageMediaType = null;
        }
        OnVideoMediaType onVideoMediaType;
        if (uw.i_2.q0(uw.i_2.s1("VideoMediaType"), context.q(), str, context)) {
            reader.c0();
            onVideoMediaType = VideoMediaAdapter.read(reader, customScalarAdapters);
        } else {
            onVideoMediaType = null;
        }
        // Unlike the other two fragments, onMuxVideoMediaType needs no else branch, because it was
        // initialised to null at the top.
        if (uw.i_2.q0(uw.i_2.s1("MuxVideoMediaType"), context.q(), str, context)) {
            reader.c0();
            onMuxVideoMediaType = MuxVideoMediaAdapter.read(reader, customScalarAdapters);
        }
        return new Media(str, onImageMediaType, onVideoMediaType, onMuxVideoMediaType);
    }

    public static void write(y6.h_2 writer, u6.o_2 customScalarAdapters, Media media) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(media, "value");
        // Write does not compare the typename with the fragments; it writes whichever fragments
        // are non-null, in the fixed order image, video, Mux video.
        writer.u0("__typename");
        u6.d_2.a.b(writer, customScalarAdapters, media.__typename);
        OnImageMediaType onImageMediaType = media.onImageMediaType;
        if (onImageMediaType != null) {
            ImageMediaAdapter.write(writer, customScalarAdapters, onImageMediaType);
        }
        OnVideoMediaType onVideoMediaType = media.onVideoMediaType;
        if (onVideoMediaType != null) {
            VideoMediaAdapter.write(writer, customScalarAdapters, onVideoMediaType);
        }
        OnMuxVideoMediaType onMuxVideoMediaType = media.onMuxVideoMediaType;
        if (onMuxVideoMediaType != null) {
            MuxVideoMediaAdapter.write(writer, customScalarAdapters, onMuxVideoMediaType);
        }
    }
}
