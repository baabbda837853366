/*
 * Draw callback that first calls b() on the scope, then calls e1.g_2.j0 with the stored brush and
 * color in one of three ways. When enabled, it calls j0 directly. When b1.a_2.b(color) is below
 * width, it calls j0 inside a rectangle bracketed by a() calls. Otherwise it calls j0 with a
 * colour from lt.a0_2.s1 plus topLeft, size and style.
 */
package app.actions2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DrawBorderLambda extends Lambda implements Function1 {
    public final boolean enabled;
    public final c1.n_2 brush;
    public final long color;
    public final float width;
    public final float radius;
    public final long topLeft;
    public final long size;
    public final e1.k_2 style;

    @Override
    public final Object invoke(Object obj) {
        e1.e_2 onDrawWithContent = (e1.e_2) obj;
        Intrinsics.checkNotNullParameter(onDrawWithContent, "$this$onDrawWithContent");
        r1.h0 drawContentScope = (r1.h0) onDrawWithContent;
        drawContentScope.b();
        if (this.enabled) {
            e1.g_2.j0(onDrawWithContent, this.brush, 0L, 0L, this.color, null, 246);
        } else {
            long color = this.color;
            float alpha = b1.a_2.b(color);
            float strokeWidth = this.width;
            if (alpha < strokeWidth) {
                float inset = this.radius;
                float width = b1.f_2.e(drawContentScope.i());
                float halfRadius = this.radius;
                // Rectangle example: with radius 4, b1.f_2.e returning 100 and b1.f_2.c returning
                // 60, the call is a.a(4, 4, 96, 56, 0).
                float bottom = b1.f_2.c(drawContentScope.i()) - halfRadius;
                c1.n_2 brush = this.brush;
                long clipColor = this.color;
                e1.b_2 drawParams = drawContentScope.s.L;
                // The value read from b() is written back through c(size) after the draw, and
                // a().l() follows the a().n() opened here. Both must stay after j0 so that later
                // drawing in this scope sees the state from before.
                long size = drawParams.b();
                drawParams.a().n();
                drawParams.a.a(inset, inset, width - halfRadius, bottom, 0);
                e1.g_2.j0(onDrawWithContent, brush, 0L, 0L, clipColor, null, 246);
                drawParams.a().l();
                drawParams.c(size);
            } else {
                long withAlpha = lt.a0_2.s1(strokeWidth, color);
                e1.g_2.j0(onDrawWithContent, this.brush, this.topLeft, this.size, withAlpha, this.style, 208);
            }
        }
        return Unit.INSTANCE;
    }

    public DrawBorderLambda(boolean enabled, c1.n_2 brush, long color, float width, float radius, long topLeft, long size, e1.k_2 stroke) {
        super(1);
        this.enabled = enabled;
        this.brush = brush;
        this.color = color;
        this.width = width;
        this.radius = radius;
        this.topLeft = topLeft;
        this.size = size;
        this.style = stroke;
    }
}
