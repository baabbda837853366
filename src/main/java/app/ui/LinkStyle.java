/*
 * Configuration hook with two modes chosen by constructor. Built from a link-click callback, d
 * sets configuration.d. Built from a Context, f sets the theme builder's a from the sea_blue
 * colour resource and its b to false. Each hook does nothing in the other mode.
 */
package app.ui;

import android.content.Context;

import io.opensea.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LinkStyle extends hj.a_2 {
    public final int kind;
    public final Object payload;

    public LinkStyle(Context context) {
        super();
        this.kind = 1;
        Intrinsics.checkNotNullParameter(context, "context");
        payload = context;
    }

    public LinkStyle(Function1 onLinkClick) {
        super();
        this.kind = 0;
        Intrinsics.checkNotNullParameter(onLinkClick, "onLinkClick");
        payload = onLinkClick;
    }

    @Override
    public final void d(hj.d_2 configuration) {
        switch (kind) {
            case 0: {
                // bf.c_2 gets this whole object together with 6, not the callback alone.
                configuration.d = new bf.c_2(this, 6);
                break;
            }
            default: {
                break;
            }
        }
    }

    @Override
    public final void f(ij.e_2 themeBuilder) {
        switch (kind) {
            case 1: {
                // Only reached in the Context mode, so the cast matches what that constructor
                // stored.
                Context context = (Context) payload;
                Object staticRef = v2.e_2.a;
                themeBuilder.a = w2.c_2.a(
                        context,
                        R.color.sea_blue);
                themeBuilder.b = false;
                break;
            }
            default: {
                break;
            }
        }
    }
}
