package app.ui.compose;

import io.opensea.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Composable lambda returning the search empty-stub button text.
public final class SearchEmptyStubText extends Lambda implements Function2, sq.o_2 {
    public static final SearchEmptyStubText instance = new SearchEmptyStubText(); // search_empty_stub_button_text

    @Override
    public final Object invoke(Object composer, Object seed) {
        // seed must be a Number, or the cast throws.
        m0.h_2 c = (m0.h_2) composer; ((Number) seed).intValue();
        ((m0.v_2) c).X(5420871);
        // The lookup sits between X, called with this lambda's own key, and r(false), in that
        // order.
        String s = jd.m_2.o2(R.string.search_empty_stub_button_text, (m0.v_2) c);
        ((m0.v_2) c).r(false);
        return s;
    }

    public SearchEmptyStubText() {
        super(2);
    }

    /** invoke under the name of the code's Function2 spelling, sq.o_2. */
    @Override
    public final Object O(Object composer, Object seed) {
        return invoke(composer, seed);
    }
}
