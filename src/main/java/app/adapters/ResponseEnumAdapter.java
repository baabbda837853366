/*
 * Converts AffiliateRole values to and from their JSON text form, with one shared adapter
 * instance. Reading takes the text from the reader and looks for the constant whose rawValue
 * equals it. Writing emits a constant's rawValue.
 */
package app.adapters;

import graphql.Adapter;
import graphql.CustomScalarAdapters;

import json.JsonReader;
import json.JsonWriter2;

import animation.MiscUtils;

import app.types.AffiliateRole;

import kotlin.jvm.internal.Intrinsics;

public final class ResponseEnumAdapter implements Adapter {
    public static final ResponseEnumAdapter INSTANCE = new ResponseEnumAdapter();

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Object match;
        String requireText = MiscUtils.requireText(y6.AnyJsonReader.of(jsonReader), "reader", u6.AnyScalarAdapters.any(customScalarAdapters), "customScalarAdapters");
        AffiliateRole[] values = AffiliateRole.values();
        int length = values.length;
        int i = 0;
        // Linear scan over every constant. match ends as null when no rawValue equals the text.
        while (true) {
            if (i >= length) {
                match = null;
                break;
            }
            match = values[i];
            if (Intrinsics.areEqual(((AffiliateRole) match).rawValue, requireText)) {
                break;
            }
            i++;
        }
        AffiliateRole affiliateRole = (AffiliateRole) match;
        // Text with no matching constant, such as any unlisted string, maps to UNKNOWN__ instead
        // of failing the read.
        return affiliateRole == null ? AffiliateRole.UNKNOWN__ : affiliateRole;
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, CustomScalarAdapters customScalarAdapters, Object obj) {
        AffiliateRole affiliateRole = (AffiliateRole) obj;
        // A null writer, adapters or value fails these checks before anything is written.
        Intrinsics.checkNotNull(jsonWriter2, "writer");
        Intrinsics.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNull(affiliateRole, "value");
        jsonWriter2.value(affiliateRole.rawValue);
    }
}
