/*
 * Stand-in: r1.u0_2 is Apollo 3's ApolloRequest under its obfuscated name (b = operation,
 * l() = newBuilder()); the real class is final, so this one holds it. request.GraphqlRequest is
 * its renamed name.
 */
package r1;

import com.apollographql.apollo3.api.ApolloRequest;
import com.apollographql.apollo3.api.Operation;

public class u0_2 {
    public final ApolloRequest apollo;
    /** operation */
    public final Operation b;

    public u0_2(ApolloRequest apollo) {
        this.apollo = apollo;
        this.b = apollo.getOperation();
    }

    /** newBuilder() */
    public final Builder l() {
        return new Builder(apollo.newBuilder());
    }

    /** ApolloRequest.Builder: b = addHttpHeader, c = build */
    public static final class Builder {
        private final ApolloRequest.Builder apollo;

        Builder(ApolloRequest.Builder apollo) {
            this.apollo = apollo;
        }

        public final Builder b(String name, String value) {
            apollo.addHttpHeader(name, value);
            return this;
        }

        public final request.GraphqlRequest c() {
            return new request.GraphqlRequest(apollo.build());
        }
    }
}
