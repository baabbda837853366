package app.reports;

/** Stand-in: a report record of three strings, its type and its source. */
public final class ReportInfo {
    public final String id;
    public final String name;
    public final String value;
    public final ReportType type;
    public final ReportSource source;

    public ReportInfo(String id, String name, String value, ReportType type, ReportSource source) {
        this.id = id;
        this.name = name;
        this.value = value;
        this.type = type;
        this.source = source;
    }
}
