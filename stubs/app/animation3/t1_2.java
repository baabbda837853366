package app.animation3;

/** Stand-in: androidx.compose.animation.core.TwoWayConverter under a renamed spelling (no frames run, so nothing converts; see README, Compose). */
public interface t1_2 {
}
