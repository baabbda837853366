/*
 * Rewrites image requests to the hosts in AllowedImageHosts so that they carry resize parameters
 * taken from the requested size. The request's b goes through UiHelpers.toUrl, and url.d is
 * checked against the host set. The parameter names are collected from url.g, and when none is
 * "s", the new parameters are built on url.i with QueryBuilder. The resulting string is set on a
 * builder made from the request, which is passed to chain.b. Every other case passes the original
 * request to chain.b unchanged.
 */
package imageload;

import android.content.Context;

import d5.j_2;
import d5.l_2;

import app.boosts.UiHelpers;

import hq.x_2;

import i5.h_2;

import imagequery.QueryBuilder;

import j5.f_2;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import st.z_2;

/**
 * This interceptor resizes images loaded from the allowed image hosts.
 *
 * Even `w` and `h` request parameters taken from the requested image size are passed
 * together with `auto=format` and `fit=max`; urls that already carry an `s` parameter
 * are left unchanged.
 */
public final class CdnImageInterceptor implements j_2 {

    public static final CdnImageInterceptor INSTANCE = new CdnImageInterceptor();

    @Override
    public final Object a(final l_2 chain, final kq.d_2 continuation) {

        final h_2 request = chain.d;
        final z_2 url = UiHelpers.toUrl(request.b);

        if (url == null) {
            // When toUrl returns null, the request goes on unchanged.
            return chain.b(request, continuation);
        }

        if (AllowedImageHosts.allowedHosts.contains(url.d)) {

            final f_2 size = chain.e;

            // A size equal to f_2.c skips the rewrite and falls through to the unchanged request
            // at the end.
            if (!Intrinsics.areEqual(size, f_2.c)) {

                // Query parameter names are every second entry of the names-and-values list
                final List namesAndValues = url.g;
                final Set parameterNames;
                if (namesAndValues == null) {
                    // When url.g is null, x_2.s is used in place of a collected set.
                    parameterNames = x_2.s;
                } else {
                    final LinkedHashSet names = new LinkedHashSet<>();
                    final zq.h_2 progression = tq.j_2.F0(tq.j_2.R0(0, namesAndValues.size()), 2);
                    int index = progression.s;
                    final int last = progression.L;
                    final int step = progression.M;
                    // The loop runs only when the sign of step agrees with the direction from
                    // index to last, and it stops right after visiting last. With index 0, last 2
                    // and step 2 it reads entries 0 and 2.
                    if (step > 0 && index <= last || step < 0 && last <= index) {
                        while (true) {
                            final int next = index + step;
                            final Object name = namesAndValues.get(index);
                            Intrinsics.checkNotNull(name);
                            names.add(name);
                            if (index == last) {
                                break;
                            }
                            index = next;
                        }
                    }
                    parameterNames = Collections.unmodifiableSet(names);
                }

                if (!parameterNames.contains("s")) {

                    final QueryBuilder queryBuilder = new QueryBuilder(url.i);

                    final zn.a_2 width = size.a;
                    // Only a dimension that is a j5.a_2 supplies a pixel value; any other kind
                    // leaves "w" out, and the same holds for "h" below.
                    final j5.a_2 widthPixelSize = width instanceof j5.a_2 ? (j5.a_2) width : null;

                    final Map params = queryBuilder.params;

                    if (widthPixelSize != null) {
                        final int value = widthPixelSize.m;
                        // Odd values are raised by one, so 301 becomes "302" and 300 stays "300".
                        // A negative odd value has remainder -1 and is kept as is.
                        params.put("w", String.valueOf(value % 2 == 1 ? value + 1 : value));
                    }

                    final zn.a_2 height = size.b;
                    final j5.a_2 heightPixelSize = height instanceof j5.a_2 ? (j5.a_2) height : null;

                    if (heightPixelSize != null) {
                        final int value = heightPixelSize.m;
                        params.put("h", String.valueOf(value % 2 == 1 ? value + 1 : value));
                    }

                    params.put("auto", "format");
                    params.put("fit", "max");

                    final String query = queryBuilder.toString();

                    final Context context = request.a;

                    // The builder is made from the original request and its context. The new query
                    // string is assigned to builder.c, and builder.a() produces the request handed
                    // to chain.b.
                    final i5.f_2 builder = new i5.f_2(request, context);

                    builder.c = query;

                    return chain.b(builder.a(), continuation);
                }
            }
        }

        return chain.b(request, continuation);
    }
}
