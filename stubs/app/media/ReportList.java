package app.media;

/** Stand-in: a part of a Crashlytics crash report (see EventModel); a type only. */
public final class ReportList {
}
