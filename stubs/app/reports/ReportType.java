package app.reports;

/** Stand-in: a part of a report record (see ReportInfo); a type only. */
public final class ReportType {
}
