/*
 * Stand-in: request.GraphqlRequest is Apollo 3's ApolloRequest under a renamed name (see r1.u0_2).
 */
package request;

import com.apollographql.apollo3.api.ApolloRequest;

public class GraphqlRequest extends r1.u0_2 {
    public GraphqlRequest(ApolloRequest apollo) {
        super(apollo);
    }
}
