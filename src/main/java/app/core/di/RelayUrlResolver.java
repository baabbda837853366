/*
 * Builds, in k, a new request from the one carried by a response and hands the relay URL to its
 * builder, but only when that request went to the host of the configured server URL; otherwise k
 * returns null. The relay URL is resolved from the scope on each call, not stored.
 */
package app.core.di;

import android.net.Uri;

import app.media.y0_2;
import app.core.di.a_2;
import kotlin.jvm.internal.Intrinsics;
import st.i0;
import st.n0_2;
import st.q0_2;
import st.z_2;
import tq.x_2;

public final class RelayUrlResolver implements st.b_2 {
    public final String serverUrl;
    public final pw.b_2 scope;

    public RelayUrlResolver(String serverUrl, pw.b_2 scope) {
        this.serverUrl = serverUrl;
        this.scope = scope;
    }

    @Override
    public final ge.b_2 k(q0_2 route, n0_2 response) {
        String serverUrl = this.serverUrl;
        Intrinsics.checkNotNullParameter(serverUrl, "$serverUrl");
        pw.b_2 scope = this.scope;
        Intrinsics.checkNotNullParameter(scope, "$this_single");
        Intrinsics.checkNotNullParameter(response, "response");
        // Uri.getHost returns null when serverUrl has no host part, and the comparison then holds
        // only when the request side is null too.
        String host = Uri.parse(serverUrl).getHost();
        ge.b_2 request = response.s;
        ge.b_2 newRequest;
        // Only requests that went to the configured server are retried against the relay URL.
        if (Intrinsics.areEqual(host, ((z_2) request.b).d)) {
            nw.b_2 qualifier = y0_2.r1(a_2.RELAY_URL);
            String relayUrl = (String) scope.a(x_2.a(String.class), qualifier);
            i0 builder = new i0(request);
            builder.g(relayUrl);
            newRequest = builder.a();
        } else {
            newRequest = null;
        }
        return newRequest;
    }
}
