package report;

/**
 * The outcome of a content report: CopyrightReportReason when the report was sent,
 * IllegitimateReportReason when it failed.
 */
public interface ReportMarker {
}
