/*
 * Returns the email field hint string from jd.m_2.o2, looked up inside a composer group that X
 * opens and r(false) closes before the string is returned.
 */
package app.ui.compose;

import io.opensea.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmailHintText extends Lambda implements Function2 {
    public static final EmailHintText instance = new EmailHintText(); // email_text_field_hint

    @Override
    public final Object invoke(Object composer, Object seed) {
        // The seed is only unboxed.
        m0.h_2 c = (m0.h_2) composer; ((Number) seed).intValue();
        ((m0.v_2) c).X(2127321093);
        String s = jd.m_2.o2(R.string.email_text_field_hint, (m0.v_2) c);
        ((m0.v_2) c).r(false);
        return s;
    }

    public EmailHintText() {
        super(2);
    }
}
