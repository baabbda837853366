/*
 * Resolves R.string.search_empty_stub_message with jd.m_2.o2 between an X(-1806511225) call and
 * r(false), and hands the String back from O. The static instance lets callers reuse one object.
 */
package app.ui.compose;

import io.opensea.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SearchEmptyStubMessage extends Lambda implements sq.o_2 {
    public SearchEmptyStubMessage() {
        super(2);
    }

    @Override
    public final Object O(Object p1, Object p2) {
        m0.h_2 $composer = (m0.h_2) p1;
        ((Number) p2).intValue();
        m0.v_2 composerImpl = (m0.v_2) $composer;
        composerImpl.X(-1806511225);
        // Returns the resolved search_empty_stub_message String instead of Unit.INSTANCE. The int
        // argument is unboxed and ignored.
        String stringResource = jd.m_2.o2(R.string.search_empty_stub_message, composerImpl);
        composerImpl.r(false);
        return stringResource;
    }

    /**
     * Created once, when the class is initialized.
     */
    public static final SearchEmptyStubMessage instance = new SearchEmptyStubMessage();
}
