/*
 * Reads and writes Collection2, which has eight listed fields plus a CollectionLinks fragment
 * stored in the same JSON object. The read loop fills one local per key index. When a0 returns an
 * index outside the list, c0 is called on the reader and CollectionLinksAdapter.read takes the
 * fragment from it. Only then are the required fields checked and Collection2 built. Writing emits
 * the listed fields in list order and then hands the writer to CollectionLinksAdapter.write for
 * the fragment.
 */
package app.adapter;

import java.util.List;

import actions.ApiUtils;
import api.schema.ApprovalStatus;
import app.asset.Collection2;
import app.asset.StatsV2;
import app.market.model.CollectionLinks;
import app.market.model.CollectionLinksAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionAdapter implements u6.a_2 {
    public static final CollectionAdapter INSTANCE = new CollectionAdapter();
    /**
     * Switch cases 0 to 7 follow this order, so inserting or reordering a key shifts every later
     * case.
     */
    public static final List RESPONSE_KEYS = tq.j_2.c0(new String[]{"__typename", "slug", "name", "description", "logo", "isVerified", "safelistRequestStatus", "statsV2"});

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        // Holds the current candidate during the enum scan in case 6; approvalStatus2 keeps the
        // chosen result.
        ApprovalStatus approvalStatus;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        Boolean bool = null;
        ApprovalStatus approvalStatus2 = null;
        StatsV2 statsV2 = null;
        while (true) {
            // Each numbered case stores one field and loops back to a0; the default case is the
            // only exit and returns the built object.
            switch (reader.a0(RESPONSE_KEYS)) {
                case 0:
                    str2 = (String) u6.d_2.a.a(reader, customScalarAdapters);
                    break;
                case 1:
                    str3 = (String) u6.d_2.a.a(reader, customScalarAdapters);
                    break;
                case 2:
                    str4 = (String) u6.d_2.a.a(reader, customScalarAdapters);
                    break;
                case 3:
                    // description and logo use u6.d_2.i instead of u6.d_2.a and have no null check
                    // below, so they may stay null in Collection2.
                    str5 = (String) u6.d_2.i.a(reader, customScalarAdapters);
                    break;
                case 4:
                    str6 = (String) u6.d_2.i.a(reader, customScalarAdapters);
                    break;
                case 5:
                    // isVerified is kept boxed here and unboxed only after its null check at the
                    // end.
                    bool = (Boolean) u6.d_2.f.a(reader, customScalarAdapters);
                    break;
                case 6:
                    // The raw string must be present; a null from u throws before the scan starts.
                    String nextString = reader.u();
                    Intrinsics.checkNotNull(nextString);
                    ApprovalStatus[] values = ApprovalStatus.values();
                    int length = values.length;
                    int i = 0;
                    // Linear scan over ApprovalStatus.values() comparing each constant's value
                    // field with the raw string. The first match wins, and running past the last
                    // constant leaves null.
                    while (true) {
                        if (i < length) {
                            approvalStatus = values[i];
                            if (Intrinsics.areEqual(approvalStatus.value, nextString)) {
                                break;
                            }
                            i++;
                        } else {
                            approvalStatus = null;
                            break;
                        }
                    }
                    // unrecognized raw values map to UNKNOWN__
                    if (approvalStatus == null) {
                        approvalStatus = ApprovalStatus.UNKNOWN__;
                    }
                    approvalStatus2 = approvalStatus;
                    break;
                case 7:
                    // statsV2 is read by TotalSupplyAdapter inside a u6.x_2 wrapper, mirroring the
                    // k/o framing used when it is written.
                    statsV2 = (StatsV2) new u6.x_2(TotalSupplyAdapter.INSTANCE, false).a(reader, customScalarAdapters);
                    break;
                default:
                    // Reached once a0 gives an index outside RESPONSE_KEYS; c0 is called on the
                    // reader before the fragment adapter reads from it.
                    reader.c0();
                    CollectionLinks read = CollectionLinksAdapter.read(reader, u6.AnyScalarAdapters.any(customScalarAdapters));
                    // str2, str3, str4, bool, approvalStatus2 and statsV2 are required; a missing
                    // one throws here, after the fragment has already been read.
                    Intrinsics.checkNotNull(str2);
                    Intrinsics.checkNotNull(str3);
                    Intrinsics.checkNotNull(str4);
                    Intrinsics.checkNotNull(bool);
                    boolean booleanValue = bool.booleanValue();
                    Intrinsics.checkNotNull(approvalStatus2);
                    Intrinsics.checkNotNull(statsV2);
                    return new Collection2(str2, str3, str4, str5, str6, booleanValue, approvalStatus2, statsV2, read);
            }
        }
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object obj) {
        Collection2 value = (Collection2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.u0("__typename");
        u6.d_2.a.b(writer, customScalarAdapters, value.__typename);
        writer.u0("slug");
        u6.d_2.a.b(writer, customScalarAdapters, value.slug);
        writer.u0("name");
        u6.d_2.a.b(writer, customScalarAdapters, value.name);
        writer.u0("description");
        u6.d_2.i.b(writer, customScalarAdapters, value.description);
        writer.u0("logo");
        u6.d_2.i.b(writer, customScalarAdapters, value.logo);
        writer.u0("isVerified");
        // Passes the next key name along with the Boolean adapter; unlike the other fields, no u0
        // call for safelistRequestStatus precedes its value write.
        ApiUtils.applyAndSetName(value.isVerified, u6.d_2.f, writer, customScalarAdapters, "safelistRequestStatus");
        ApprovalStatus safelistRequestStatus = value.safelistRequestStatus;
        Intrinsics.checkNotNullParameter(safelistRequestStatus, "value");
        // The enum is written as its raw value string, the same field the case 6 scan compares
        // against when reading.
        writer.N(safelistRequestStatus.value);
        writer.u0("statsV2");
        // statsV2 is written as a nested object
        writer.k();
        TotalSupplyAdapter.INSTANCE.b(writer, customScalarAdapters, value.stats);
        writer.o();
        List list = CollectionLinksAdapter.fieldNames;
        // The fragment's fields follow statsV2 in the same object, matching how read takes them
        // from the reader after the listed keys.
        CollectionLinksAdapter.write(y6.AnyJsonWriter.of(writer), u6.AnyScalarAdapters.any(customScalarAdapters), value.collectionLinks);
    }
}
