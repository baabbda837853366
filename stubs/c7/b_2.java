/*
 * Stand-in: c7.b_2 is Apollo 3's ApolloInterceptorChain under its obfuscated name (a = proceed);
 * it hands on to the real chain. interceptor.FlowChain is its renamed name.
 */
package c7;

import com.apollographql.apollo3.interceptor.ApolloInterceptorChain;
import kotlinx.coroutines.flow.Flow;

public class b_2 {
    public final ApolloInterceptorChain apollo;

    public b_2(ApolloInterceptorChain apollo) {
        this.apollo = apollo;
    }

    /** proceed(request) */
    public final Flow a(r1.u0_2 request) {
        return apollo.proceed(request.apollo);
    }
}
