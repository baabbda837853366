/*
 * Converts a Section, which carries only an id string, to and from an object with the single key
 * id. Reading keeps the last id read while reader.a0 returns 0 and then requires it to be
 * non-null. Writing emits id followed by section.id through u6.d_2.a.
 */
package app.graphql.adapters2;

import app.graphql.Section;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ObjectIdAdapter implements u6.a_2 {
    public static final ObjectIdAdapter INSTANCE = new ObjectIdAdapter();
    public static final List RESPONSE_NAMES = tq.j_2.b0("id");

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        while(reader.a0(ObjectIdAdapter.RESPONSE_NAMES) == 0) {
            id = (String)u6.d_2.a.a(reader, customScalarAdapters);
        }
        // A response lacking id fails here, so an empty object never yields a Section.
        Intrinsics.checkNotNull(id);
        return new Section(id);
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value) {
        Section section = (Section)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(section, "value");
        writer.u0("id");
        u6.d_2.a.b(writer, customScalarAdapters, section.id);
    }
}
