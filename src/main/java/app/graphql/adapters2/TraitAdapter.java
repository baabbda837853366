/*
 * Maps a trait filter with a required "traitType" and an optional "value" to a TraitCriteria and
 * back. Reading loops over the two known keys and ends on anything else. Only the type is checked
 * for presence, while the value may be absent or JSON null and is passed through as null.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.TraitCriteria;
import tq.j_2;
import u6.Adapter;
import u6.Adapters;
import u6.CustomScalarAdapters;
import y6.JsonReader;
import y6.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class TraitAdapter implements Adapter {
    public static final TraitAdapter INSTANCE = new TraitAdapter();
    /**
     * Index 0 is traitType and index 1 is value.
     */
    public static final List FIELD_NAMES = j_2.c0(new String[]{"traitType", "value"});

    @Override // u6.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String traitType = null;
        String value = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Only traitType is required. A missing value is allowed and reaches
                    // TraitCriteria as null.
                    Intrinsics.checkNotNull(traitType);
                    return new TraitCriteria(traitType, value);
                }
                // NullableStringAdapter accepts a JSON null, so a "value": null entry leaves value
                // null.
                value = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // StringAdapter is used here because traitType is the required field.
                traitType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // u6.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        TraitCriteria traitCriteria = (TraitCriteria) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(traitCriteria, "value");
        writer.name("traitType");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, traitCriteria.traitType);
        writer.name("value");
        // Written with the nullable adapter, so a null value is emitted as a JSON null rather than
        // skipped.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, traitCriteria.value);
    }
}
