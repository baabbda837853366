/*
 * Text source holding a string resource id. Inside a composition it reads the string through o2,
 * between the X and r calls on the composer. Outside one it reads it from a Context. Equality and
 * hash depend on the id alone.
 */
package app.ui;

import android.content.Context;

import app.ui.core.v_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Text backed by a string resource.
 */
public final class ResourceText implements TextSource {
    public final int titleRes;

    public ResourceText(int titleRes) {
        this.titleRes = titleRes;
    }

    @Override
    public final String composeText(m0.h_2 composer) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.X(313488753);
        String resourceText = jd.m_2.o2(titleRes, composerImpl);
        composerImpl.r(false);
        return resourceText;
    }

    @Override
    public final boolean equals(Object object) {
        boolean z = false;
        if (object instanceof ResourceText) {
            // Two instances with the same id are equal; anything that is not a ResourceText, null
            // included, is not.
            if (titleRes == ((ResourceText) object).titleRes) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public final String toString() {
        return k6.e_2.l(
                new StringBuilder("Resource(title="), titleRes, ")");
    }

    @Override
    public final String resolve(Context context) {
        String string = context.getString(titleRes);
        // Kotlin's check throws NullPointerException if getString returned null.
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(title)");
        return string;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the id itself, so equal instances always share a hash.
        return Integer.hashCode(titleRes);
    }
}
