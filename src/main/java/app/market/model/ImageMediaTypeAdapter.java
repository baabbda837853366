/*
 * Reads and writes the image-specific part of a media object, a single required imageUrl string,
 * as OnImageMediaType. MediaAdapter calls both methods on the same object that holds __typename.
 */
package app.market.model;

import java.util.List;
import tq.CollectionsKt;
import u6.Adapter;
import u6.Adapters;
import u6.CustomScalarAdapters;
import y6.JsonReader;
import y6.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public abstract class ImageMediaTypeAdapter implements Adapter {
    public static final List FIELDS = CollectionsKt.listOf("imageUrl");

    public static OnImageMediaType readImageMediaType(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String imageUrl = null;
        // Keeps reading while selectName returns 0; any other result ends the loop, and a missing
        // imageUrl then makes checkNotNull throw.
        while (reader.selectName(FIELDS) == 0) {
            imageUrl = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        Intrinsics.checkNotNull(imageUrl);
        return new OnImageMediaType(imageUrl);
    }

    /**
     * Writes only the imageUrl key into an object the caller has already opened, so it appends to
     * the enclosing media object.
     */
    public static void writeImageMediaType(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnImageMediaType onImageMediaType) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(onImageMediaType, "value");
        writer.name("imageUrl");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, onImageMediaType.imageUrl);
    }
}
