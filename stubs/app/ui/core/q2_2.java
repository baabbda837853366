package app.ui.core;

/** Stand-in: androidx.compose.runtime.State under a renamed spelling (see m0.q2_2 and README, Compose). */
public interface q2_2<T> extends m0.q2_2<T> {
}
