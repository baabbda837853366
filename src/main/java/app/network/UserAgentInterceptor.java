/*
 * Interceptor that rebuilds each request with a User-Agent header whose value comes from the
 * ApolloGateway's client field. The original URL, string field, body and tags are carried over,
 * and the chain's result for the rebuilt request is returned.
 */
package app.network;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import st.a0_2;
import st.l0_2;
import st.n0_2;
import st.w_2;
import st.x_2;
import st.z_2;

public final class UserAgentInterceptor implements a0_2 {
    public final ApolloGateway userAgentProvider;

    public UserAgentInterceptor(ApolloGateway userAgentProvider) {
        this.userAgentProvider = userAgentProvider;
    }

    @Override
    public final n0_2 a(xt.f_2 chain) {
        ge.b_2 original = chain.e;
        // Throws NullPointerException when the original request is null.
        original.getClass();
        z_2 url = (z_2) original.b;
        String str = (String) original.c;
        l0_2 body = (l0_2) original.e;
        // An empty tag map gets a new LinkedHashMap; otherwise hq.b0_2.C2 supplies the map used.
        Map tags = ((Map) original.f).isEmpty() ? new LinkedHashMap<>() : hq.b0_2.C2((Map) original.f);
        w_2 headersBuilder = ((x_2) original.d).k();
        // The value is cast from client, so a non-String value fails here with ClassCastException.
        headersBuilder.a("User-Agent", (String) this.userAgentProvider.client);
        // A null URL fails with IllegalStateException before any request is built or forwarded.
        if (url == null) {
            throw new IllegalStateException("url == null");
        }
        x_2 headers = headersBuilder.d();
        Map immutableTags;
        // Non-empty tags are copied into an unmodifiable map, so later changes to tags cannot
        // reach the rebuilt request; empty ones use the shared hq.w_2.s.
        if (tags.isEmpty()) {
            immutableTags = hq.w_2.s;
        } else {
            immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
        }
        return chain.b(new ge.b_2(url, str, headers, body, immutableTags));
    }
}
