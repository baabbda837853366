package app.media;

/** Stand-in for a Crashlytics report's execution: threads, exception, exit info, signal, binaries. */
public final class ExecutionModel {
    public final ReportList threads;
    public final ExceptionData exception;
    public final ExitInfo appExitInfo;
    public final SignalInfo signal;
    public final ReportList binaries;

    /**
     * Any argument may be null here, but Crashlytics' builder throws on missing required parts.
     */
    public ExecutionModel(ReportList threads, ExceptionData exception, ExitInfo appExitInfo, SignalInfo signal, ReportList binaries) {
        this.threads = threads;
        this.exception = exception;
        this.appExitInfo = appExitInfo;
        this.signal = signal;
        this.binaries = binaries;
    }
}
