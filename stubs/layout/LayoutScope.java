package layout;

/** Stand-in: androidx.compose.foundation.layout.ColumnScope under a renamed spelling (see w.b0_2). */
public interface LayoutScope {
}
