/*
 * Stand-in helper: the members of Apollo 3's CustomScalarAdapters that the code calls under its
 * renamed names (u6.o_2 and its kin), which all extend this. The adapter context the code reads
 * from it is only asked for possible types, which need no per-request variables.
 */
package u6;

import com.apollographql.apollo3.api.AdapterContext;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public interface ScalarAdaptersBase {
    /** CustomScalarAdapters.Empty */
    o_2 f = AnyScalarAdapters.of(CustomScalarAdapters.Empty);
    /** adapterContext */
    m1.c_2 b = new m1.c_2(new AdapterContext.Builder().build());
    /** adapterContext, as the code also calls it */
    m1.AdapterContext adapterContext = b;

    /** responseAdapterFor(customScalarType) */
    c_2 e(Object customScalarType);

    default c_2 responseAdapterFor(Object customScalarType) {
        return e(customScalarType);
    }

    default c_2 adapterFor(Object customScalarType) {
        return e(customScalarType);
    }
}
