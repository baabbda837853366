/*
 * Converts an FAQ object holding a "sections" array into a Faq and back. Each array element is
 * decoded by FaqAdapter wrapped in an ObjectAdapter and collected into a list. Writing hands the
 * whole list to adapters built around the same FaqAdapter.INSTANCE.
 */
package app.graphql.adapters2;

import java.util.ArrayList;
import java.util.List;

import app.graphql.Faq;
import tq.j_2;
import u6.Adapter;
import u6.Adapters;
import u6.CustomScalarAdapters;
import u6.ObjectAdapter;
import u6.c_2;
import y6.JsonReader;
import y6.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class SectionsAdapter implements Adapter {
    public static final SectionsAdapter INSTANCE = new SectionsAdapter();
    public static final List FIELD_NAMES = j_2.b0("sections");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList sections = null;
        // Only the "sections" key keeps the loop running, and each occurrence is parsed as a
        // complete array.
        while (reader.selectName(FIELD_NAMES) == 0) {
            FaqAdapter faqAdapter = FaqAdapter.INSTANCE;
            c_2 fieldType = Adapters.StringAdapter;
            Adapter objectAdapter = new ObjectAdapter(faqAdapter, false);
            reader.beginArray();
            // A new list is created each time the key appears, so a repeated key replaces earlier
            // sections instead of appending to them.
            sections = new ArrayList();
            // Elements are read until the array is exhausted. An empty array yields an empty list,
            // which still passes the null check below.
            while (reader.hasNext()) {
                sections.add(objectAdapter.fromJson(reader, customScalarAdapters));
            }
            reader.endArray();
        }
        // Throws only when "sections" never appeared, not when it was empty.
        Intrinsics.checkNotNull(sections);
        return new Faq(sections);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Faq faq = (Faq) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(faq, "value");
        writer.name("sections");
        // Writes faq.sections under "sections" through adapters built around FaqAdapter.INSTANCE,
        // the same adapter that decodes each element when reading.
        Adapters.a(Adapters.c(FaqAdapter.INSTANCE, false)).d(writer, customScalarAdapters, faq.sections);
    }
}
