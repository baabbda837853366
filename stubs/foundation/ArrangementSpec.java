package foundation;

/** Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under a renamed spelling (see README, Compose). */
public interface ArrangementSpec extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
