package app.media;

/** Stand-in for a Crashlytics report's exception: type, reason, frames, cause, overflow count. */
public final class ExceptionModel {
    public final String type;
    public final String reason;
    public final ReportList frames;
    public final ExceptionData causedBy;
    public final Integer overflowCount;

    public ExceptionModel(String type, String reason, ReportList frames, ExceptionData causedBy, Integer overflowCount) {
        this.type = type;
        this.reason = reason;
        this.frames = frames;
        this.causedBy = causedBy;
        this.overflowCount = overflowCount;
    }
}
