/*
 * Returns the default error action string. It is looked up through jd.m_2.o2 between the
 * composer's X and r(false) calls, so the group is closed before the string is returned.
 */
package app.ui.compose;

import io.opensea.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ErrorActionText extends Lambda implements Function2 {
    public static final ErrorActionText instance = new ErrorActionText(); // error_default_action

    @Override
    public final Object invoke(Object composer, Object seed) {
        m0.h_2 c = (m0.h_2) composer; ((Number) seed).intValue();
        ((m0.v_2) c).X(-558075575);
        String s = jd.m_2.o2(R.string.error_default_action, (m0.v_2) c);
        ((m0.v_2) c).r(false);
        return s;
    }

    public ErrorActionText() {
        super(2);
    }
}
