package ge;

import java.util.Map;

import okhttp3.Request;

/**
 * Stand-in: OkHttp's Request under its obfuscated name: b the url, c the method, d the headers,
 * e the body, f the tags. Made from, and turned back into, the real Request. R8 merged androidsvg's
 * RenderOptions into it (made with its kind): b the CSS, c the aspect ratio, d the target id, e the
 * viewBox, f the view id, g the viewport; all unset at first.
 */
public final class b_2 {
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public Object g;

    public b_2(int kind) {
        this.b = null;
        this.c = null;
        this.d = null;
        this.e = null;
        this.f = null;
    }

    public b_2(st.z_2 url, String method, st.x_2 headers, st.l0_2 body, Map tags) {
        this.b = url;
        this.c = method;
        this.d = headers;
        this.e = body;
        this.f = tags;
    }

    public b_2(Request request) {
        this(new st.z_2(request.url()), request.method(), new st.x_2(request.headers()),
                request.body() == null ? null : new st.l0_2(request.body()), request.getTags$okhttp());
    }

    @SuppressWarnings("unchecked")
    public final Request toRequest() {
        Request.Builder builder = new Request.Builder().url(((st.z_2) b).url).headers(((st.x_2) d).headers)
                .method((String) c, e == null ? null : ((st.l0_2) e).body);
        for (Map.Entry<Class, Object> tag : ((Map<Class, Object>) f).entrySet()) {
            builder.tag(tag.getKey(), tag.getValue());
        }
        return builder.build();
    }
}
