package composition;

/** Stand-in: androidx.compose.runtime.Applier under a renamed spelling, as the code checks the composer's applier (see README, Compose). */
public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
