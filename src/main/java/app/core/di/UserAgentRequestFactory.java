/*
 * Rebuilds each outgoing request in a. The url, method and body are taken over, and the header
 * builder receives a "User-Agent" value resolved from the scope under the USER_AGENT qualifier.
 * The result goes to chain.b, whose response is returned. Tags are copied, so the new request
 * never holds the original's tag map.
 */
package app.core.di;

import app.media.y0_2;
import hq.b0_2;
import app.core.di.a_2;
import kotlin.jvm.internal.Intrinsics;
import st.a0_2;
import st.l0_2;
import st.n0_2;
import st.w_2;
import st.x_2;
import st.z_2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class UserAgentRequestFactory implements a0_2 {
    public final pw.b_2 scope;

    public UserAgentRequestFactory(pw.b_2 scope) {
        this.scope = scope;
    }

    @Override
    public final n0_2 a(xt.f_2 chain) {
        pw.b_2 scope = this.scope;
        Intrinsics.checkNotNullParameter(scope, "$this_single");
        ge.b_2 request = chain.e;
        request.getClass();
        new LinkedHashMap<>();
        z_2 url = (z_2) request.b;
        String method = (String) request.c;
        l0_2 body = (l0_2) request.e;
        Map tags;
        if (((Map) request.f).isEmpty()) {
            tags = new LinkedHashMap<>();
        } else {
            tags = b0_2.C2((Map) request.f);
        }
        w_2 headersBuilder = ((x_2) request.d).k();
        nw.b_2 qualifier = y0_2.r1(a_2.USER_AGENT);
        headersBuilder.a("User-Agent", (String) scope.a(tq.x_2.a(String.class), qualifier));
        if (url == null) {
            throw new IllegalStateException("url == null".toString());
        }
        x_2 headers = headersBuilder.d();
        byte[] emptyBytes = tt.b_2.a;
        Map immutableTags;
        // An empty tag map is replaced by the shared w_2.s instance instead of a new unmodifiable
        // wrapper.
        if (tags.isEmpty()) {
            immutableTags = hq.w_2.s;
        } else {
            // Copying into a LinkedHashMap before wrapping keeps the insertion order and cuts the
            // link to tags.
            immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
            Intrinsics.checkNotNullExpressionValue(immutableTags, "{\n    Collections.unmodi\u2026(LinkedHashMap(this))\n  }");
        }
        return chain.b(new ge.b_2(url, method, headers, body, immutableTags));
    }
}
