/*
 * Stateless report marker, one shared instance, carrying no data.
 */
package report;

public final class IllegitimateReportReason implements ReportMarker {
    public static final IllegitimateReportReason INSTANCE = new IllegitimateReportReason();
}
