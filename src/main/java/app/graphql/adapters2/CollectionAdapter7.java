/*
 * Converts a DropSpotlight made of slug, verificationStatus and three optional nested objects.
 * Method a dispatches on RESPONSE_NAMES indices: slug is read as a string, and the
 * verificationStatus text is mapped onto SafelistStatus with UNKNOWN__ as the fallback. The values
 * drop, owner and metadata go to DropAdapter, PriceInfoAdapter and HeroAdapter respectively, each
 * wrapped in u6.x_2 and then u6.d_2.b. Method b writes the five names in the same order with the
 * same wrappers. Only slug and verificationStatus are required.
 */
package app.graphql.adapters2;

import api.schema.SafelistStatus;
import app.graphql.Drop3;
import app.graphql.DropSpotlight;
import app.graphql.Metadata;
import app.graphql.OwnerByDisplayName;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionAdapter7 implements u6.a_2 {

    public static final CollectionAdapter7 INSTANCE = new CollectionAdapter7();

    /**
     * The switch in a depends on this order: 0 is slug, 1 is verificationStatus, 2 is drop, 3 is
     * owner and 4 is metadata. Method b writes them in the same sequence.
     */
    public static final List RESPONSE_NAMES = tq.j_2.c0(new String[]{
            "slug",
            "verificationStatus",
            "drop",
            "owner",
            "metadata"
    });

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String slug = null;
        SafelistStatus verificationStatus = null;
        Drop3 drop = null;
        OwnerByDisplayName owner = null;
        Metadata metadata = null;

        // The loop runs until an index outside 0 to 4 reaches the default branch. A value that
        // appears twice keeps the last one read.
        while (true) {
            int index = reader.a0(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    slug = (String) u6.d_2.a.a(reader, customScalarAdapters);
                    break;

                case 1:
                    // The status text must be present; a null fails this check before the scan.
                    String nextString = reader.u();
                    Intrinsics.checkNotNull(nextString);
                    // Clearing the slot first means that when the index repeats with unrecognized
                    // text, the result becomes UNKNOWN__ instead of keeping the earlier status.
                    verificationStatus = null;
                    // The first SafelistStatus whose value equals the text wins. For example, text
                    // matching no constant leaves verificationStatus null after the loop.
                    for (SafelistStatus safelistStatus : SafelistStatus.values()) {
                        if (Intrinsics.areEqual(safelistStatus.value, nextString)) {
                            verificationStatus = safelistStatus;
                            break;
                        }
                    }

                    // Unknown text becomes UNKNOWN__ rather than an error, so the later check on
                    // verificationStatus only fails when index 1 never appears.
                    if (verificationStatus == null) {
                        verificationStatus = SafelistStatus.UNKNOWN__;
                    }

                    break;

                // drop, owner and metadata use the same two-layer wrapping, u6.x_2 with false
                // inside u6.d_2.b. Method b builds identical wrappers, so both directions use the
                // same adapter chain for each object.
                case 2:
                    drop = (Drop3) u6.d_2
                            .b(new u6.x_2(DropAdapter.INSTANCE, false))
                            .a(reader, customScalarAdapters);
                    break;

                case 3:
                    owner = (OwnerByDisplayName) u6.d_2
                            .b(new u6.x_2(PriceInfoAdapter.INSTANCE, false))
                            .a(reader, customScalarAdapters);
                    break;

                case 4:
                    metadata = (Metadata) u6.d_2
                            .b(new u6.x_2(HeroAdapter.INSTANCE, false))
                            .a(reader, customScalarAdapters);
                    break;

                // drop, owner and metadata are not checked and reach DropSpotlight as null when
                // their indices never appear. A missing slug makes checkNotNull throw.
                default:
                    Intrinsics.checkNotNull(slug);
                    Intrinsics.checkNotNull(verificationStatus);

                    return new DropSpotlight(
                            slug,
                            verificationStatus,
                            drop,
                            owner,
                            metadata
                    );
            }
        }
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object obj) {
        DropSpotlight dropInfo = (DropSpotlight) obj;

        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(dropInfo, "value");

        writer.u0("slug");
        u6.d_2.a.b(writer, customScalarAdapters, dropInfo.slug);
        writer.u0("verificationStatus");
        // verificationStatus is written as its value string, so a status read as UNKNOWN__ comes
        // out as that constant's value, not the original text.
        SafelistStatus value = dropInfo.verificationStatus;
        Intrinsics.checkNotNullParameter(value, "value");
        writer.N(value.value);
        writer.u0("drop");
        u6.d_2
                .b(new u6.x_2(DropAdapter.INSTANCE, false))
                .b(writer, customScalarAdapters, dropInfo.drop);
        writer.u0("owner");
        u6.d_2
                .b(new u6.x_2(PriceInfoAdapter.INSTANCE, false))
                .b(writer, customScalarAdapters, dropInfo.owner);
        writer.u0("metadata");
        u6.d_2
                .b(new u6.x_2(HeroAdapter.INSTANCE, false))
                .b(writer, customScalarAdapters, dropInfo.metadata);
    }
}
