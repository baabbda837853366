/*
 * Stand-in: u6.h_2 is Apollo 3's ApolloResponse under its obfuscated name (c = data, d = errors);
 * it holds the real response.
 */
package u6

import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Error
import com.apollographql.apollo3.api.Operation

class h_2<D : Operation.Data>(@JvmField val apollo: ApolloResponse<D>) {
    @JvmField val c: D? = apollo.data
    @JvmField val d: List<Error>? = apollo.errors
}
