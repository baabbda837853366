/*
 * Parses a collection's JSON object into a CollectionDetails and writes it back. fromJson first
 * reads seven known fields, in any order, by their index in FIELD_NAMES. It then rewinds the
 * reader so CollectionLinksAdapter can read the link fields from the same object, and combines
 * both parts into the result. description and logo may be null, while the other fields are
 * required. safelistRequestStatus is matched by its string value against the ApprovalStatus
 * constants. toJson writes the same fields in order, writes the status as its string value, and
 * passes the links to CollectionLinksAdapter.write.
 */
package app.adapter;

import java.util.List;

import api.schema.ApprovalStatus;
import app.asset.CollectionDetails;
import app.market.model.CollectionLinks;
import app.market.model.CollectionLinksAdapter;
import actions.ApiUtils;
import tq.CollectionsKt;
import u6.Adapter;
import u6.Adapters;
import u6.CustomScalarAdapters;
import u6.NullableAdapter;
import y6.JsonReader;
import y6.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class CommunityInfoAdapter implements Adapter {

    public static final CommunityInfoAdapter INSTANCE = new CommunityInfoAdapter();

    /**
     * Indices into this list drive the switch below, from 0 for __typename to 6 for
     * safelistRequestStatus.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(
            new String[]{"__typename", "slug", "name", "description", "logo", "isVerified", "safelistRequestStatus"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String slug = null;
        String name = null;
        String description = null;
        String logo = null;
        Boolean isVerified = null;
        ApprovalStatus safelistRequestStatus = null;

        while (true) {
            // Each pass reads one field. An index that matches no case means the known fields are
            // finished.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    slug = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    // description and logo use the nullable string adapter, so a JSON null leaves
                    // them null, and they are not checked before construction.
                    description = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    logo = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    isVerified = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    // The status is reset first because the loop below assigns only on a match.
                    // Without the reset, a repeated key with an unrecognised value would keep the
                    // earlier match instead of falling to UNKNOWN__.
                    safelistRequestStatus = null;
                    // The status is read as a plain string with nextString rather than through a
                    // scalar adapter, and it must not be null.
                    String rawApprovalStatus = reader.nextString();
                    Intrinsics.checkNotNull(rawApprovalStatus);
                    ApprovalStatus[] statuses = ApprovalStatus.values();
                    int len = statuses.length;
                        // A linear search compares each constant's value field with the raw
                        // string, and the first equal constant wins.
                        for (int i = 0; i < len; i++) {
                        ApprovalStatus status = statuses[i];
                        if (Intrinsics.areEqual(status.value, rawApprovalStatus)) {
                            safelistRequestStatus = status;
                            break;
                        }
                    }
                    // A string that matches no constant maps to UNKNOWN__ instead of failing, so
                    // unrecognised statuses still parse.
                    if (safelistRequestStatus == null) {
                        safelistRequestStatus = ApprovalStatus.UNKNOWN__;
                    }
                    break;
                default:
                    // Rewinding within this object lets CollectionLinksAdapter pick out its own
                    // fields. Without it, that adapter would start after the fields this loop
                    // already consumed.
                    reader.rewind();
                    CollectionLinks collectionLinks = CollectionLinksAdapter.read(reader, customScalarAdapters);
                    // The required fields are checked only after the links are read, so a missing
                    // one throws at this point.
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(slug);
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(isVerified);
                    boolean isVerifiedPrimitive = isVerified;
                    Intrinsics.checkNotNull(safelistRequestStatus);
                    return new CollectionDetails(typename, slug, name, description, logo, isVerifiedPrimitive, safelistRequestStatus, collectionLinks);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CollectionDetails communityInfo = (CollectionDetails) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(communityInfo, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, communityInfo.typename);
        writer.name("slug");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, communityInfo.slug);
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, communityInfo.name);
        writer.name("description");
        NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(writer, customScalarAdapters, communityInfo.description);
        writer.name("logo");
        nullableStringAdapter.toJson(writer, customScalarAdapters, communityInfo.logo);
        writer.name("isVerified");
        // The helper writes isVerified with the boolean adapter and is given the next name,
        // "safelistRequestStatus". That field's value is written directly below without a separate
        // writer.name call.
        ApiUtils.applyAndSetName(communityInfo.isVerified, Adapters.BooleanAdapter, writer, customScalarAdapters, "safelistRequestStatus");
        ApprovalStatus approvalStatusVal = communityInfo.safelistRequestStatus;
        Intrinsics.checkNotNullParameter(approvalStatusVal, "value");
        // The enum is written as its value string, mirroring the lookup in fromJson. UNKNOWN__
        // writes its own value, not the string that was originally received.
        writer.value(approvalStatusVal.value);
        List responseNames = CollectionLinksAdapter.fieldNames;
        // The link fields are written flat into the same object, matching the way fromJson reads
        // them after the rewind.
        CollectionLinksAdapter.write(writer, customScalarAdapters, communityInfo.collectionLinks);
    }
}
