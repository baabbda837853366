package imageload;

import android.content.Context;

import d5.j_2;
import d5.l_2;

import app.boosts.UiHelpers;

import i5.h_2;

import j5.f_2;

import jt.o_2;

import kotlin.jvm.internal.Intrinsics;

import st.z_2;

import urlquery.UrlQueryBuilder;

/**
 * This interceptor resizes images loaded from the `.googleusercontent.com` domain
 * by passing `w` and `h` request parameters taken from the requested image size.
 */
public final class GoogleContentInterceptor implements j_2 {

    /**
     * The class has no fields, so this one shared instance serves every chain.
     */
    public static final GoogleContentInterceptor INSTANCE = new GoogleContentInterceptor();

    @Override
    public final Object a(final l_2 chain, final kq.d_2 continuation) {

        final h_2 request = chain.d;

        final z_2 url = UiHelpers.toUrl(request.b);

        // If this image's url is null, the host does not match, or it contains request parameters
        // already, the request is passed on unchanged.
        if (url != null && o_2.j3(url.d, ".googleusercontent.com", false) && url.g() == null) {

            final f_2 size = chain.e;

            // When Q reports the size matching f_2.c, no parameters are added and the original
            // request is passed on.
            if (!Intrinsics.areEqual(size, f_2.c)) {

                final UrlQueryBuilder urlQueryBuilder = new UrlQueryBuilder(url.i, 1);

                // Only a dimension given as j5.a_2 adds a parameter, with its m value unchanged.
                // With neither dimension given that way, the request is still rebuilt, just with
                // no size parameters.
                final zn.a_2 width = size.a;
                final j5.a_2 widthPixelSize = width instanceof j5.a_2 ? (j5.a_2) width : null;

                if (widthPixelSize != null) {
                    urlQueryBuilder.params.put("w", String.valueOf(widthPixelSize.m));
                }

                final zn.a_2 height = size.b;
                final j5.a_2 heightPixelSize = height instanceof j5.a_2 ? (j5.a_2) height : null;

                if (heightPixelSize != null) {
                    urlQueryBuilder.params.put("h", String.valueOf(heightPixelSize.m));
                }

                final String query = urlQueryBuilder.toString();

                final Context context = request.a;

                // Only c is set on the builder before a() builds the request passed down the
                // chain.
                final i5.f_2 builder = new i5.f_2(request, context);

                builder.c = query;

                return chain.b(builder.a(), continuation);
            }
        }

        return chain.b(request, continuation);
    }
}
