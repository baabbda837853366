package i5;

import android.content.Context;

import coil.request.ImageRequest;

/**
 * Stand-in: Coil's ImageRequest under its obfuscated name: a the context, b the data; the static
 * a(request) is newBuilder(). Holds the real request.
 */
public final class h_2 {
    public final Context a;
    public final Object b;
    public final ImageRequest request;

    public h_2(ImageRequest request) {
        this.request = request;
        this.a = request.getContext();
        this.b = request.getData();
    }

    public static f_2 a(h_2 request) {
        return new f_2(request, request.a);
    }
}
