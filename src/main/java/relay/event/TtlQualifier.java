/*
 * Lets code hold a TtlAdapter.Qualifier as an ordinary object. The annotation has no members, so
 * equals accepts any Qualifier instance.
 */
package relay.event;

import com.walletconnect.foundation.common.adapters.TtlAdapter;

// Runtime instance of the TtlAdapter.Qualifier annotation
public final class TtlQualifier implements TtlAdapter.Qualifier {


    @Override
    public Class annotationType() {
        return TtlAdapter.Qualifier.class;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TtlAdapter.Qualifier)) {
            return false;
        }
        TtlAdapter.Qualifier annotation = (TtlAdapter.Qualifier) other;

        return true;
    }

    @Override
    public int hashCode() {

        // An annotation with no members hashes to 0 under the Annotation contract, matching other
        // Qualifier instances.
        return 0;
    }

    @Override
    public String toString() {
        return "@com.walletconnect.foundation.common.adapters.TtlAdapter.Qualifier()";
    }
}
