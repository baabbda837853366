/*
 * Reads and writes a page-info object that carries only "endCursor", producing or consuming a
 * CursorPageInfo. The cursor is handled as a nullable string in both directions.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.CursorPageInfo;
import tq.j_2;
import u6.Adapter;
import u6.Adapters;
import u6.CustomScalarAdapters;
import y6.JsonReader;
import y6.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class PageInfoAdapter implements Adapter {
    public static final PageInfoAdapter INSTANCE = new PageInfoAdapter();
    public static final List FIELD_NAMES = j_2.b0("endCursor");

    @Override // u6.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String endCursor = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            // NullableStringAdapter accepts a JSON null, so a present-but-null cursor leaves
            // endCursor null.
            endCursor = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A missing or null cursor is passed through as null without any check, which a caller can
        // treat as having no further page.
        return new CursorPageInfo(endCursor);
    }

    @Override // u6.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CursorPageInfo cursorPageInfo = (CursorPageInfo) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(cursorPageInfo, "value");
        writer.name("endCursor");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, cursorPageInfo.endCursor);
    }
}
