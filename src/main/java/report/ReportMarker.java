package report;

/**
 * The outcome of sending a report: CopyrightReportReason when it was sent,
 * IllegitimateReportReason when it failed.
 */
public interface ReportMarker {
}
