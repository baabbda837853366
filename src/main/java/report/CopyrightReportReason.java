/*
 * Stateless report marker with one shared instance and no data.
 */
package report;

public final class CopyrightReportReason implements ReportMarker {
    public static final CopyrightReportReason INSTANCE = new CopyrightReportReason();
}
