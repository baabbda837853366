package i5;

import android.content.Context;

import coil.request.ImageRequest;

/**
 * Stand-in: Coil's ImageRequest.Builder under its obfuscated name: c the data, n the headers'
 * builder; a() builds. Hands on to the real builder.
 */
public final class f_2 {
    public Object c;
    public st.w_2 n;
    private final ImageRequest.Builder builder;

    public f_2(h_2 request, Context context) {
        this.builder = new ImageRequest.Builder(request.request, context);
        this.c = request.b;
        this.n = new st.w_2(request.request.getHeaders().newBuilder());
    }

    public final h_2 a() {
        return new h_2(builder.data(c).headers(n.d().headers).build());
    }
}
