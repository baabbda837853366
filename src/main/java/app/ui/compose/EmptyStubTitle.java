/*
 * Resolves the string resource R.string.empty_stub_header through jd.m_2.o2 and returns that
 * String from O instead of Unit.INSTANCE. One shared instance is kept in the static field.
 */
package app.ui.compose;

import io.opensea.R;
import kotlin.jvm.internal.Lambda;

public final class EmptyStubTitle extends Lambda implements sq.o_2 {
    public EmptyStubTitle() {
        super(2);
    }

    @Override
    public final Object O(Object p1, Object p2) {
        m0.h_2 $composer = (m0.h_2) p1;
        ((Number) p2).intValue();
        m0.v_2 composerImpl = (m0.v_2) $composer;
        composerImpl.X(-1445175564);
        String stringResource = jd.m_2.o2(R.string.empty_stub_header, composerImpl);
        composerImpl.r(false);
        return stringResource;
    }

    public static final EmptyStubTitle instance = new EmptyStubTitle();
}
