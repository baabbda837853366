/*
 * Stand-in: interceptor.FlowOperator is Apollo 3's ApolloInterceptor under a renamed name, over its
 * renamed request and chain; Apollo calls the real member, which hands on to this one.
 */
package interceptor;

import com.apollographql.apollo3.api.ApolloRequest;
import com.apollographql.apollo3.interceptor.ApolloInterceptor;
import com.apollographql.apollo3.interceptor.ApolloInterceptorChain;
import kotlinx.coroutines.flow.Flow;
import request.GraphqlRequest;

public interface FlowOperator extends ApolloInterceptor {
    Flow intercept(GraphqlRequest request, FlowChain chain);

    @Override
    default Flow intercept(ApolloRequest request, ApolloInterceptorChain chain) {
        return intercept(new GraphqlRequest(request), new FlowChain(chain));
    }
}
