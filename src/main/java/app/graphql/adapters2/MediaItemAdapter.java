/*
 * Converts a section object with date, title, description and a media array into a Section2 and
 * back. fromJson maps each key to its position in RESPONSE_NAMES (0 date, 1 title, 2 description,
 * 3 media), reads the three strings with Adapters.STRING and each media element with
 * TypedFragmentAdapter inside an ObjectAdapter, and stops at any other index. All four fields are
 * required. toJson emits the keys in that same order and writes the media array element by element
 * with an identically wrapped adapter.
 */
package app.graphql.adapters2;

import app.channel.ChannelFactory;
import app.graphql.Section2;
import app.graphql.TypedFragment;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter2;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomScalarAdapters;
import app.graphql.runtime.ObjectAdapter;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MediaItemAdapter implements Adapter<Section2> {
    public static final MediaItemAdapter INSTANCE = new MediaItemAdapter();

    public static final List RESPONSE_NAMES = ChannelFactory.of("date", "title", "description", "media");

    @Override
    public Section2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNull(reader, "reader");
        Intrinsics.checkNotNull(customScalarAdapters, "customScalarAdapters");
        String date = null;
        String title = null;
        String description = null;
        List<TypedFragment> media = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                date = Adapters.STRING.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                title = Adapters.STRING.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                description = Adapters.STRING.fromJson(reader, customScalarAdapters);
            } else if (index == 3) {
                // The element adapter is built only when the media key is reached, so objects
                // without media never create it.
                Adapter<TypedFragment> mediaAdapter = new ObjectAdapter<>(TypedFragmentAdapter.INSTANCE, true);
                reader.beginArray();
                // A fresh list is started on every match of index 3, so a repeated "media" key
                // keeps only the last array, while an empty array gives an empty, non-null list.
                media = new ArrayList<>();
                while (reader.hasNext()) {
                    media.add(mediaAdapter.fromJson(reader, customScalarAdapters));
                }
                reader.endArray();
            } else {
                break;
            }
        }
        // The checks run in field order and the first null throws; for example an object with
        // date, title and description but no media passes three checks and fails at the media
        // check.
        Intrinsics.checkNotNull(date);
        Intrinsics.checkNotNull(title);
        Intrinsics.checkNotNull(description);
        Intrinsics.checkNotNull(media);
        return new Section2(date, title, description, media);
    }

    @Override
    public void toJson(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, Section2 value) {
        Intrinsics.checkNotNull(writer, "writer");
        Intrinsics.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNull(value, "value");
        writer.name("date");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.date);
        writer.name("title");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.title);
        writer.name("description");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.description);
        writer.name("media");
        // A new ObjectAdapter around TypedFragmentAdapter is created on each call, matching the
        // one used in fromJson.
        Adapter<TypedFragment> mediaAdapter = new ObjectAdapter<>(TypedFragmentAdapter.INSTANCE, true);
        List<TypedFragment> media = value.media;
        writer.beginArray();
        // The list is iterated directly, so a null value.media throws here, while an empty list
        // writes [].
        for (TypedFragment item : media) {
            mediaAdapter.toJson(writer, customScalarAdapters, item);
        }
        writer.endArray();
    }
}
