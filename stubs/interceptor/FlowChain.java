/*
 * Stand-in: interceptor.FlowChain is Apollo 3's ApolloInterceptorChain under a renamed name (see
 * c7.b_2).
 */
package interceptor;

import com.apollographql.apollo3.interceptor.ApolloInterceptorChain;
import kotlinx.coroutines.flow.Flow;

public class FlowChain extends c7.b_2 {
    public FlowChain(ApolloInterceptorChain apollo) {
        super(apollo);
    }

    public final Flow proceed(r1.u0_2 request) {
        return a(request);
    }
}
