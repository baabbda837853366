package app.ui.compose;

import io.opensea.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambda that returns the empty-stub header text.
 */
public final class EmptyStubHeader extends Lambda implements sq.o_2 {
    public EmptyStubHeader() { super(2); }

    @Override
    public final Object O(Object p1, Object p2) {
        m0.h_2 $composer = (m0.h_2) p1;
        ((Number) p2).intValue();
        m0.v_2 composerImpl = (m0.v_2) $composer;
        composerImpl.X(-446226580);
        // Returns the resolved String instead of Unit.INSTANCE. The int argument is unboxed, and a
        // non-Number there fails the cast, but it is otherwise unused.
        String stringResource = jd.m_2.o2(R.string.empty_stub_header, composerImpl);
        composerImpl.r(false);
        return stringResource;
    }

    public static final EmptyStubHeader instance = new EmptyStubHeader();
}
