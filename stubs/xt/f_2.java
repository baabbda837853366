package xt;

import java.io.IOException;

import okhttp3.Interceptor;

/**
 * Stand-in: OkHttp's interceptor chain under its obfuscated name: e the request, b proceed.
 * Hands on to the real chain.
 */
public final class f_2 {
    public final ge.b_2 e;
    private final Interceptor.Chain chain;

    public f_2(Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new ge.b_2(chain.request());
    }

    public final st.n0_2 b(ge.b_2 request) {
        try {
            return new st.n0_2(chain.proceed(request.toRequest()));
        } catch (IOException exception) {
            throw sneakyThrow(exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws E {
        throw (E) throwable;
    }
}
