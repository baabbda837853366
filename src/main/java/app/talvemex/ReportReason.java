/*
 * Fixed set of report reasons, each holding in labelRes the string resource id of its displayed
 * label.
 */
package app.talvemex;

import io.opensea.R;

public enum ReportReason {
    POSSIBLE_SCAM(R.string.reason_scam),
    SENSITIVE_CONTENT(R.string.reason_sensitive_content),
    SPAM(R.string.reason_spam),
    OTHER(R.string.reason_other);

    public final int labelRes;

    private ReportReason(int labelRes) {
        this.labelRes = labelRes;
    }
}
