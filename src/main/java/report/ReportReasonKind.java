/*
 * Four shared ReportReason instances, each a separate object created once at class load. The class
 * has no fields of its own.
 */
package report;

import reasons.ReportReason;

public final class ReportReasonKind extends ReportReason {
    public static final ReportReasonKind Spam = new ReportReasonKind();
    public static final ReportReasonKind Scam = new ReportReasonKind();
    public static final ReportReasonKind Plagiarism = new ReportReasonKind();
    public static final ReportReasonKind Other = new ReportReasonKind();
}
