/*
 * Reads and writes a polymorphic media object as Media. readMedia first reads only __typename. It
 * then checks the typename against "ImageMediaType", "VideoMediaType" and "MuxVideoMediaType" in
 * turn, rewinding the reader before each match so that ImageMediaTypeAdapter, VideoAdapter or
 * PlaybackAdapter can read its own fields from the same object. writeMedia writes __typename and
 * then lets each present part append its fields to the same object.
 */
package app.market.model;

import app.boosts.UiHelpers;
import java.util.List;
import m1.AdapterContext;
import tq.CollectionsKt;
import u6.Adapter;
import u6.Adapters;
import u6.BooleanExpression;
import u6.CustomScalarAdapters;
import y6.JsonReader;
import y6.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public abstract class MediaAdapter implements Adapter {
    /**
     * Only __typename is read here; all other keys are left to the type-specific adapters.
     */
    public static final List FIELDS = CollectionsKt.listOf("__typename");

    public static Media readMedia(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        OnImageMediaType onImageMediaType;
        OnVideoMediaType onVideoMediaType;
        OnMuxVideoMediaType onMuxVideoMediaType = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.selectName(FIELDS) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (typename != null) {
            BooleanExpression ofStrings = UiHelpers.ofStrings("ImageMediaType");
            AdapterContext adapterContext = customScalarAdapters.adapterContext;
            // Each check passes the typename, the context's variables and the context to
            // UiHelpers.evaluateVariableCondition; a false result leaves that part null.
            if (UiHelpers.evaluateVariableCondition(ofStrings, adapterContext.variables(), typename, adapterContext)) {
                // The rewind is needed because the __typename loop has already moved past the
                // start of the object.
                reader.rewind();
                onImageMediaType = ImageMediaTypeAdapter.readImageMediaType(reader, customScalarAdapters);
            } else {
                onImageMediaType = null;
            }
            if (UiHelpers.evaluateVariableCondition(UiHelpers.ofStrings("VideoMediaType"), adapterContext.variables(), typename, adapterContext)) {
                reader.rewind();
                // The video and Mux readers receive the reader wrapped by y6.AnyJsonReader.of,
                // while the image reader gets it directly.
                onVideoMediaType = VideoAdapter.read(y6.AnyJsonReader.of(reader), customScalarAdapters);
            } else {
                onVideoMediaType = null;
            }
            if (UiHelpers.evaluateVariableCondition(UiHelpers.ofStrings("MuxVideoMediaType"), adapterContext.variables(), typename, adapterContext)) {
                reader.rewind();
                onMuxVideoMediaType = PlaybackAdapter.read(y6.AnyJsonReader.of(reader), customScalarAdapters);
            }
            // The three checks are independent, so several parts can be set if their conditions
            // all hold.
            return new Media(typename, onImageMediaType, onVideoMediaType, onMuxVideoMediaType);
        }
        // Reached when no __typename key was read; in that case the type-specific parts are never
        // attempted.
        throw new IllegalStateException("__typename was not found".toString());
    }

    public static void writeMedia(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Media media) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(media, "value");
        // __typename comes first, then each non-null part in image, video, Mux order, all inside
        // the one object the caller opened.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, media.typename);
        OnImageMediaType onImageMediaType = media.onImageMediaType;
        if (onImageMediaType != null) {
            ImageMediaTypeAdapter.writeImageMediaType(writer, customScalarAdapters, onImageMediaType);
        }
        OnVideoMediaType onVideoMediaType = media.onVideoMediaType;
        if (onVideoMediaType != null) {
            VideoAdapter.write(writer, customScalarAdapters, onVideoMediaType);
        }
        OnMuxVideoMediaType onMuxVideoMediaType = media.onMuxVideoMediaType;
        if (onMuxVideoMediaType != null) {
            PlaybackAdapter.write(writer, customScalarAdapters, onMuxVideoMediaType);
        }
    }
}
