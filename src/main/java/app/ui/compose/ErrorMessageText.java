/*
 * Returns the default error message string: X opens a composer group, jd.m_2.o2 looks up the
 * resource within it, and r(false) closes the group before the string is returned.
 */
package app.ui.compose;

import io.opensea.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ErrorMessageText extends Lambda implements Function2 {
    public static final ErrorMessageText instance = new ErrorMessageText(); // error_default_message

    @Override
    public final Object invoke(Object composer, Object seed) {
        m0.h_2 c = (m0.h_2) composer; ((Number) seed).intValue();
        ((m0.v_2) c).X(751238225);
        String s = jd.m_2.o2(R.string.error_default_message, (m0.v_2) c);
        ((m0.v_2) c).r(false);
        return s;
    }

    public ErrorMessageText() {
        super(2);
    }
}
