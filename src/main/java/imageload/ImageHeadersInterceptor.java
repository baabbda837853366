/*
 * Adds an Accept header asking for image/webp and a fixed Referer to each request, with no
 * condition. Both pairs go to a new w_2 through a. The copy of chain.d obtained from h_2.a gets n
 * set from k() of the d() result, and the rebuilt request goes to chain.b.
 */
package imageload;

import d5.j_2;
import d5.l_2;

import i5.f_2;
import i5.h_2;

import st.w_2;
import st.x_2;

public final class ImageHeadersInterceptor implements j_2 {

    public static final ImageHeadersInterceptor INSTANCE = new ImageHeadersInterceptor();

    @Override
    public final Object a(final l_2 chain, final kq.d_2 continuation) {
        final w_2 builder = new w_2();
        builder.a("Accept", "image/webp");
        builder.a("Referer", "http://android.nftmarket.example");
        final x_2 build = builder.d();
        final f_2 newBuilder = h_2.a(chain.d);
        newBuilder.n = build.k();
        return chain.b(newBuilder.a(), continuation);
    }
}
