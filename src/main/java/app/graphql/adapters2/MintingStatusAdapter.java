/*
 * Maps a JSON object with "relayId" and "isMintingActive" to a Stage4 value and back. The relay id
 * goes through whatever custom scalar adapter customScalarAdapters registers for RelayIdScalar's
 * type, while the flag uses the built-in boolean adapter. Reading requires both fields, and
 * writing emits them in the same order as FIELD_NAMES.
 */
package app.graphql.adapters2;

import java.util.List;

import api.schema.RelayIdScalar;
import app.graphql.Stage4;
import tq.j_2;
import u6.Adapter;
import u6.Adapters;
import u6.CustomScalarAdapters;
import y6.JsonReader;
import y6.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class MintingStatusAdapter implements Adapter {
    public static final MintingStatusAdapter INSTANCE = new MintingStatusAdapter();
    /**
     * Positions matter: index 0 selects relayId and index 1 selects isMintingActive in fromJson's
     * branches.
     */
    public static final List FIELD_NAMES = j_2.c0(new String[]{"relayId", "isMintingActive"});

    @Override // u6.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String relayId = null;
        Boolean isMintingActive = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            // Any index other than 0 or 1 ends the object. Both values must be non-null by then,
            // or the checks below throw.
            if (index != 0) {
                if (index != 1) {
                    Intrinsics.checkNotNull(relayId);
                    Intrinsics.checkNotNull(isMintingActive);
                    // Unboxing is safe only because the null check on the line above has already
                    // passed.
                    boolean isMintingActiveValue = isMintingActive;
                    return new Stage4(relayId, isMintingActiveValue);
                }
                isMintingActive = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // The relay id is decoded by the adapter that customScalarAdapters returns for
                // RelayIdScalar's type and cast to String, so that registered adapter decides the
                // Java value.
                relayId = (String) customScalarAdapters.responseAdapterFor(RelayIdScalar.typeAdapter.getType()).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // u6.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Stage4 stage4 = (Stage4) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(stage4, "value");
        writer.name("relayId");
        // Writing looks up the same RelayIdScalar adapter that reading used, so both directions
        // agree on the scalar's form.
        customScalarAdapters.responseAdapterFor(RelayIdScalar.typeAdapter.getType()).toJson(writer, customScalarAdapters, stage4.relayId);
        writer.name("isMintingActive");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, stage4.isMintingActive);
    }
}
