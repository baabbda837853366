/*
 * Lets code hold a TopicAdapter.Qualifier as an ordinary object. The annotation has no members, so
 * equals accepts any Qualifier instance.
 */
package relay.event;

import com.walletconnect.foundation.common.adapters.TopicAdapter;

// Runtime instance of the TopicAdapter.Qualifier annotation
public final class TopicQualifier implements TopicAdapter.Qualifier {


    @Override
    public Class annotationType() {
        return TopicAdapter.Qualifier.class;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TopicAdapter.Qualifier)) {
            return false;
        }
        TopicAdapter.Qualifier annotation = (TopicAdapter.Qualifier) other;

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
        return "@com.walletconnect.foundation.common.adapters.TopicAdapter.Qualifier()";
    }
}
