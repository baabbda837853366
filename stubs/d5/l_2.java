package d5;

import coil.intercept.Interceptor;

/**
 * Stand-in: Coil's interceptor chain under its obfuscated name: d the request, e the size, b
 * proceed. Hands on to the real chain.
 */
public final class l_2 {
    public final i5.h_2 d;
    public final j5.f_2 e;
    private final Interceptor.Chain chain;

    public l_2(Interceptor.Chain chain) {
        this.chain = chain;
        this.d = new i5.h_2(chain.getRequest());
        this.e = new j5.f_2(chain.getSize());
    }

    public final Object b(i5.h_2 request, kq.d_2 continuation) {
        return chain.proceed(request.request, continuation);
    }
}
