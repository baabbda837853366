/*
 * Converts between a streamed response object and BelteDexInfo: read loops over the fields named
 * in RESPONSE_NAMES and decodes each with its own adapter, and write emits the same five names in
 * a fixed order. Nested drop, owner and metadata values go to DropAdapter2, OwnerAdapter and
 * MetadataAdapter, each wrapped through u6.d_2.b. Both methods are static and pass the same
 * customScalarAdapters down to the nested adapters.
 */
package app.drop.model;

import java.util.List;
import app.types.CollectionStatus;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps the collection response to BelteDexInfo. slug and verificationStatus are required, while
 * drop, owner and metadata may be null.
 */
public abstract class CollectionAdapter implements u6.a_2 {
    /**
     * The position of each name here is the index the read loop switches on, so reordering this
     * list changes which branch decodes which field.
     */
    public static final List RESPONSE_NAMES = tq.j_2.c0(new String[]{"slug", "verificationStatus", "drop", "owner", "metadata"});

    public static BelteDexInfo read(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        CollectionStatus collectionStatus = null;
        Drop drop = null;
        Owner2 owner2 = null;
        Metadata metadata = null;
        // Loops until the lookup returns an index outside 0 to 4; a field that appears twice keeps
        // its last value, and a field that never appears stays null.
        while (true) {
            int selectName = reader.a0(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) u6.d_2.a.a(reader, customScalarAdapters);
            } else if (selectName == 1) {
                String nextString = reader.u();
                // The raw verificationStatus must be a non-null string; a null value throws here,
                // before the enum lookup.
                Intrinsics.checkNotNull(nextString);

                // Unrecognized raw values map to UNKNOWN__
                CollectionStatus[] values = CollectionStatus.values();
                int length = values.length;
                int i = 0;
                while (true) {
                    // The scan stops at the first constant whose rawValue equals the string, so if
                    // two constants shared a raw value, the one declared earlier would win.
                    if (i >= length) {
                        collectionStatus = null;
                        break;
                    }
                    collectionStatus = values[i];
                    if (Intrinsics.areEqual(collectionStatus.rawValue, nextString)) {
                        break;
                    }
                    ++i;
                }
                if (collectionStatus == null) {
                    collectionStatus = CollectionStatus.UNKNOWN__;
                }
            } else if (selectName != 2) {
                if (selectName == 3) {
                    owner2 = (Owner2) u6.d_2.b(new u6.x_2(OwnerAdapter.INSTANCE, false)).a(reader, customScalarAdapters);
                } else if (selectName == 4) {
                    metadata = (Metadata) u6.d_2.b(new u6.x_2(MetadataAdapter.INSTANCE, false)).a(reader, customScalarAdapters);
                } else {
                    break;
                }
            } else {
                drop = (Drop) u6.d_2.b(new u6.x_2(DropAdapter2.INSTANCE, false)).a(reader, customScalarAdapters);
            }
        }
        // Calling getClass() on a null reference throws NullPointerException, so a response
        // missing slug or verificationStatus fails here instead of producing a BelteDexInfo with
        // null required fields.
        str.getClass();
        collectionStatus.getClass();
        return new BelteDexInfo(str, collectionStatus, drop, owner2, metadata);
    }

    public static void write(y6.h_2 writer, u6.o_2 customScalarAdapters, BelteDexInfo belteDexInfo) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(belteDexInfo, "value");
        // Fields go out in RESPONSE_NAMES order, and verificationStatus is written as its
        // rawValue, so a status read as UNKNOWN__ is written back with UNKNOWN__'s own rawValue,
        // not the unrecognized string that came in.
        writer.u0("slug");
        u6.d_2.a.b(writer, customScalarAdapters, belteDexInfo.slug);
        writer.u0("verificationStatus");
        CollectionStatus verificationStatus = belteDexInfo.verificationStatus;
        Intrinsics.checkNotNullParameter(verificationStatus, "value");
        writer.N(verificationStatus.rawValue);
        writer.u0("drop");
        u6.d_2.b(new u6.x_2(DropAdapter2.INSTANCE, false)).b(writer, customScalarAdapters, belteDexInfo.drop);
        writer.u0("owner");
        u6.d_2.b(new u6.x_2(OwnerAdapter.INSTANCE, false)).b(writer, customScalarAdapters, belteDexInfo.owner);
        writer.u0("metadata");
        u6.d_2.b(new u6.x_2(MetadataAdapter.INSTANCE, false)).b(writer, customScalarAdapters, belteDexInfo.metadata);
    }
}
