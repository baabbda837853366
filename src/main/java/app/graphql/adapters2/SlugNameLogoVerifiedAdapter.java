/*
 * Maps CollectionSummary4 to and from a response object with "slug", "name", "logo" and
 * "isVerified". Reading stores the two names through u6.d_2.a, logo through u6.d_2.i and
 * isVerified through u6.d_2.f. On any other a0 result it requires slug, name and isVerified, but
 * lets logo stay null. Writing emits the four names in list order with the same adapters.
 */
package app.graphql.adapters2;

import app.graphql.CollectionSummary4;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SlugNameLogoVerifiedAdapter implements u6.a_2 {
    public static final SlugNameLogoVerifiedAdapter INSTANCE = new SlugNameLogoVerifiedAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[] {
        "slug",
        "name",
        "logo",
        "isVerified"
    });

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String slug = null;
        String name = null;
        String logo = null;
        Boolean isVerified = null;
        while (true) {
            int index = reader.a0(RESPONSE_NAMES);
            // Cases 0 to 3 follow the order of RESPONSE_NAMES. Inserting a name there shifts every
            // later case number.
            switch (index) {
                case 0: slug = (String) u6.d_2.a.a(reader, customScalarAdapters);
                    break;
                case 1: name = (String) u6.d_2.a.a(reader, customScalarAdapters);
                    break;
                case 2: logo = (String) u6.d_2.i.a(reader, customScalarAdapters);
                    break;
                // The result is cast to Boolean, and isVerified stays null until this field
                // arrives.
                case 3: isVerified = (Boolean) u6.d_2.f.a(reader, customScalarAdapters);
                    break;
                default: {
                    Intrinsics.checkNotNull(slug);
                    Intrinsics.checkNotNull(name);
                    // This check must come before the unboxing below, which turns the Boolean into
                    // the primitive boolean passed to the constructor.
                    Intrinsics.checkNotNull(isVerified);
                    boolean isVerifiedValue = isVerified;
                    return new CollectionSummary4(slug, name, logo, isVerifiedValue);
                }
            }
        }
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object obj) {
        CollectionSummary4 value = (CollectionSummary4) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.u0("slug");
        // One u6.c_2 reference serves both slug and name. logo and isVerified use their own
        // adapters.
        u6.c_2 type = u6.d_2.a;
        type.b(writer, customScalarAdapters, value.slug);
        writer.u0("name");
        type.b(writer, customScalarAdapters, value.name);
        writer.u0("logo");
        u6.d_2.i.b(writer, customScalarAdapters, value.logo);
        writer.u0("isVerified");
        u6.d_2.f.b(writer, customScalarAdapters, value.isVerified);
    }
}
