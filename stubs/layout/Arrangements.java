package layout;

/** Stand-in: androidx.compose.foundation.layout.Arrangement under a renamed spelling (see README, Compose). */
public final class Arrangements {
    private Arrangements() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Named TOP = new androidx.compose.foundation.layout.Arrangement.Named("Top", 0f);
    public static final androidx.compose.foundation.layout.Arrangement.Named start = new androidx.compose.foundation.layout.Arrangement.Named("Start", 0f);
    /** Arrangement.Top, the column default, under the names the code reads. */
    public static final androidx.compose.foundation.layout.Arrangement.Named DEFAULT = TOP;
    public static final androidx.compose.foundation.layout.Arrangement.Named columnArrangement = TOP;
    /** Arrangement.Start, the row default. */
    public static final androidx.compose.foundation.layout.Arrangement.Named rowArrangement = start;
    /** Arrangement.Top and SpaceBetween under the names the code reads (a column's default, a row's two ends). */
    public static final androidx.compose.foundation.layout.Arrangement.Named VERTICAL = TOP;
    public static final androidx.compose.foundation.layout.Arrangement.Named HORIZONTAL = new androidx.compose.foundation.layout.Arrangement.Named("SpaceBetween", 0f);
    public static androidx.compose.foundation.layout.Arrangement.Named spacedBy(float space) {
        return new androidx.compose.foundation.layout.Arrangement.Named("spacedBy", space);
    }
}
