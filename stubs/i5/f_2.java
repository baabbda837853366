package i5;

import android.content.Context;

import coil.request.ImageRequest;

/**
 * Stand-in: Coil's ImageRequest.Builder under its obfuscated name: c the data, n the headers'
 * builder, G the size resolver; H, I and O the resolved lifecycle, size resolver and scale that
 * setting a size resolver resets (Coil's size() resets them); a() builds. Hands on to the real builder.
 */
public final class f_2 {
    public Object c;
    public st.w_2 n;
    public j5.g_2 G;
    public Object H;
    public Object I;
    public int O;
    private final ImageRequest.Builder builder;

    public f_2(h_2 request, Context context) {
        this.builder = new ImageRequest.Builder(request.request, context);
        this.c = request.b;
        this.n = new st.w_2(request.request.getHeaders().newBuilder());
    }

    public final h_2 a() {
        builder.data(c).headers(n.d().headers);
        if (G != null) {
            builder.size(G);
        }
        return new h_2(builder.build());
    }
}
