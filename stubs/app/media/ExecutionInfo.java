package app.media;

/** Stand-in for a Crashlytics report's application part of an event. */
public final class ExecutionInfo {
    public final ExecutionData execution;
    public final ReportList threads;
    public final ReportList exception;
    public final Boolean appInBackground;
    public final Integer uiOrientation;

    /**
     * Any argument may be null here, but Crashlytics' builder throws on missing required parts.
     */
    public ExecutionInfo(ExecutionData execution, ReportList threads, ReportList exception, Boolean appInBackground, Integer uiOrientation) {
        this.execution = execution;
        this.threads = threads;
        this.exception = exception;
        this.appInBackground = appInBackground;
        this.uiOrientation = uiOrientation;
    }
}
