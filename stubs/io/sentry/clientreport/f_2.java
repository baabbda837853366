package io.sentry.clientreport;

import io.sentry.d2_2;
import io.sentry.h2_2;
import io.sentry.i_2;

/**
 * Stand-in: Sentry's IClientReportRecorder under its obfuscated name: c = attachReportToEnvelope,
 * a = recordLostEvent, d = recordLostEnvelopeItem, e = recordLostEnvelope.
 */
public interface f_2 {
    d2_2 c(d2_2 envelope);

    void a(d_2 reason, i_2 category);

    void d(d_2 reason, h2_2 item);

    void e(d_2 reason, d2_2 envelope);
}
