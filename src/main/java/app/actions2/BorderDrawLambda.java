/*
 * Draw callback with one argument. invoke casts its argument to an e1.e_2 scope and calls b() on
 * it as an r1.h0. It then calls e1.g_2.h0 with the four stored values, 0.0F and 104, and returns
 * Unit.
 */
package app.actions2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BorderDrawLambda extends Lambda implements Function1 {
    public final c1.n_2 stroke;
    public final long color;
    public final long size;
    public final e1.h_2 style;

    @Override
    public final Object invoke(Object obj) {
        e1.e_2 onDrawWithContent = (e1.e_2) obj;
        Intrinsics.checkNotNullParameter(onDrawWithContent, "$this$onDrawWithContent");
        r1.h0 drawContentScope = (r1.h0) onDrawWithContent;
        // b() runs before h0, so anything b() draws lies beneath what h0 draws.
        drawContentScope.b();
        e1.g_2.h0(onDrawWithContent, this.stroke, this.color, this.size, 0.0F, this.style, 104);
        return Unit.INSTANCE;
    }

    public BorderDrawLambda(c1.n_2 brush, long color, long size, e1.h_2 drawStyle) {
        super(1);
        this.stroke = brush;
        this.color = color;
        this.size = size;
        this.style = drawStyle;
    }
}
