/*
 * Opens a composer group with X, reads the title resource through jd.m_2.o2 and closes the group
 * with r(false) before returning the string. The seed argument is unboxed but has no effect.
 */
package app.ui.compose;

import io.opensea.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Composable lambda returning the default error title text.
public final class ErrorTitleText extends Lambda implements Function2 {
    public static final ErrorTitleText instance = new ErrorTitleText(); // error_default_title

    @Override
    public final Object invoke(Object composer, Object seed) {
        m0.h_2 c = (m0.h_2) composer; ((Number) seed).intValue();
        ((m0.v_2) c).X(-1143693642);
        String s = jd.m_2.o2(R.string.error_default_title, (m0.v_2) c);
        ((m0.v_2) c).r(false);
        return s;
    }

    public ErrorTitleText() {
        super(2);
    }
}
