/*
 * Converts between ContextUserData and an object holding isEligible and availableMints. Reading
 * requires isEligible and lets availableMints stay null. Writing hands isEligible and the
 * availableMints name to ApiUtils.applyAndSetName, then writes the count.
 */
package app.graphql.adapters2;

import java.util.List;

import actions.ApiUtils;
import app.graphql.ContextUserData;
import kotlin.jvm.internal.Intrinsics;

public final class MintEligibilityAdapter implements u6.a_2 {
    public static final MintEligibilityAdapter INSTANCE = new MintEligibilityAdapter();
    public static final List RESPONSE_NAMES = tq.j_2.c0(new String[]{"isEligible", "availableMints"});

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean isEligible = null;
        Integer availableMints = null;

        while(true) {
            // Case 0 is isEligible and case 1 is availableMints, matching RESPONSE_NAMES; default
            // is the only way out of the loop.
            switch(reader.a0(RESPONSE_NAMES)) {
                case 0:
                    isEligible = (Boolean)u6.d_2.f.a(reader, customScalarAdapters);
                    break;
                case 1:
                    availableMints = (Integer)u6.d_2.k.a(reader, customScalarAdapters);
                    break;
                default:
                    // Only isEligible is checked: {"isEligible": true} gives ContextUserData(true,
                    // null), while an object lacking isEligible throws NullPointerException here.
                    Intrinsics.checkNotNull(isEligible);
                    // Unboxing to boolean happens after the check, so it never meets a null.
                    boolean isEligible0 = isEligible;
                    return new ContextUserData(isEligible0, availableMints);
            }
        }
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value) {
        ContextUserData mintEligibility = (ContextUserData)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(mintEligibility, "value");
        writer.u0("isEligible");
        u6.c_2 booleanAdapter = u6.d_2.f;
        // No u0("availableMints") call follows. The name goes into applyAndSetName with
        // isEligible, so the next write must come straight after it.
        ApiUtils.applyAndSetName(mintEligibility.isEligible, booleanAdapter, writer, customScalarAdapters, "availableMints");
        u6.d_2.k.b(writer, customScalarAdapters, mintEligibility.availableMints);
    }
}
