package i5;

import android.content.Context;

import coil.request.ImageRequest;

/**
 * Stand-in: Coil's ImageRequest under its obfuscated name: a the context, b the data, c the target,
 * x the size resolver and G the options the caller set, each resolver given when it is a
 * stand-in's (j5.g_2); the static a(request) is newBuilder(). Holds the real request.
 */
public final class h_2 {
    public final Context a;
    public final Object b;
    public final Object c;
    public final j5.g_2 x;
    public final Defined G;
    public final ImageRequest request;

    public h_2(ImageRequest request) {
        this.request = request;
        this.a = request.getContext();
        this.b = request.getData();
        this.c = request.getTarget();
        this.x = resolver(request.getSizeResolver());
        this.G = new Defined(resolver(request.getDefined().getSizeResolver()));
    }

    private static j5.g_2 resolver(coil.size.SizeResolver resolver) {
        return resolver instanceof j5.g_2 ? (j5.g_2) resolver : null;
    }

    public static f_2 a(h_2 request) {
        return new f_2(request, request.a);
    }

    /** DefinedRequestOptions: b the size resolver the caller set, null when none. */
    public static final class Defined {
        public final j5.g_2 b;

        Defined(j5.g_2 b) {
            this.b = b;
        }
    }
}
