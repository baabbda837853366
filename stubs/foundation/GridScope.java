package foundation;

/** Stand-in: the receiver of a vertical grid's cell content, a RowScope under a renamed spelling (see README, Compose). */
public interface GridScope extends androidx.compose.foundation.layout.RowScope {
}
