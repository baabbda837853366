package app.session2;

/**
 * The companion of the app's GraphQL operation classes, which R8 merged into one class: kind
 * tells them apart. It gives each operation its document. The repository holds none: the
 * operations are persisted, and the API knows them by id and name, so the document is empty.
 */
public class OperationVersion {
    public final int kind;

    public OperationVersion(int kind, int unused) {
        this.kind = kind;
    }

    // The other merged roles: kind alone picks the role, as the application's strict-mode setup
    // (6) and the sync module's (20).
    public OperationVersion(int kind) {
        this.kind = kind;
    }

    /** Android's DateUtils.getRelativeTimeSpanString, which R8 merged in too ("3 days ago"). */
    public static CharSequence unitsBetween(long time, long now, long minResolution) {
        return android.text.format.DateUtils.getRelativeTimeSpanString(time, now, minResolution);
    }

    public final String document() {
        return "";
    }

    public final String version() {
        return "";
    }
}
